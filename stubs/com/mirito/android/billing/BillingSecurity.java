/* Stand-in for the maker's Android Market billing v1 BillingSecurity: only the verified purchase the game reads. */
package com.mirito.android.billing;

public class BillingSecurity {
	public enum PurchaseState { PURCHASED, CANCELED }

	public static class VerifiedPurchase {
		public final PurchaseState purchaseState;
		public final String productId;

		public VerifiedPurchase(PurchaseState purchaseState, String productId) {
			this.purchaseState = purchaseState;
			this.productId = productId;
		}

		public boolean isPurchased() {
			return purchaseState == PurchaseState.PURCHASED;
		}
	}
}

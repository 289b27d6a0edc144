/*
 * Stand-in for cocos2d-android's org.cocos2d.menus.CCMenuItemImage (the engine is not in this tree and not served): an
 * item showing its normal, selected or disabled image (children at z 0, the item sized by the normal image).
 */
package org.cocos2d.menus;

import org.cocos2d.nodes.CCSprite;

public class CCMenuItemImage extends CCMenuItem {
	private final CCSprite normalImage, selectedImage, disabledImage;

	protected CCMenuItemImage(String normal, String selected, String disabled, Object target, String selector) {
		super(target, selector);
		normalImage = image(normal);
		selectedImage = image(selected);
		disabledImage = disabled == null ? null : image(disabled);
		setContentSize(normalImage.getContentSize());
		showImage();
	}

	public static CCMenuItemImage item(String normal, String selected, Object target, String selector) {
		return new CCMenuItemImage(normal, selected, null, target, selector);
	}

	public static CCMenuItemImage item(String normal, String selected, String disabled, Object target, String selector) {
		return new CCMenuItemImage(normal, selected, disabled, target, selector);
	}

	private CCSprite image(String path) {
		CCSprite s = CCSprite.sprite(path);
		s.setAnchorPoint(0, 0);
		addChild(s);
		return s;
	}

	private void showImage() {
		CCSprite shown = !isEnabled() && disabledImage != null ? disabledImage : isSelected ? selectedImage : normalImage;
		normalImage.setVisible(shown == normalImage);
		selectedImage.setVisible(shown == selectedImage);
		if (disabledImage != null)
			disabledImage.setVisible(shown == disabledImage);
	}

	@Override
	public void setIsEnabled(boolean enabled) {
		super.setIsEnabled(enabled);
		showImage();
	}

	@Override
	public void selected() {
		super.selected();
		showImage();
	}

	@Override
	public void unselected() {
		super.unselected();
		showImage();
	}

	@Override
	public void setOpacity(int opacity) {
		super.setOpacity(opacity);
		normalImage.setOpacity(opacity);
		selectedImage.setOpacity(opacity);
		if (disabledImage != null)
			disabledImage.setOpacity(opacity);
	}
}

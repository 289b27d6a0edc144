package com.google.android.apps.analytics;

/**
 * Google Analytics dispatch callback
 */
public interface DispatchCallback {
  /**
   * Notify caller that a hit with the given hit id has been dispatched.
   * 
   * @param  hitId  the id of the dispatched hit
   */
  public void hitDispatched(long hitId);

  /**
   * Notifies the caller that the entire dispatch process has completed.
   */
  public void dispatchFinished();
}

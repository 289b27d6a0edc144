package com.google.android.apps.analytics;

/**
 * Listens to events in the dispatcher system.
 */
interface DispatchListener {
  /**
   * Server error
   * @param serverCode The error code received from the server.
   */
  public void serverError(int serverCode);

  /**
   * Notifies when the current pipeline mode is changed.
   */
  public void pipelineModeChanged(boolean dryRunMode);

  /**
   * Notifies when a request has been sent.
   */
  public void requestSent();
}

package com.google.android.apps.analytics;

/**
 * The dispatcher. This can be implemented to provide alternative dispatching
 * algorithms.
 */
interface Dispatcher {
  /**
   * Initialize the dispatcher.
   *
   * @param callback  The callback to use to communicate back to the client.
   */
  public void init(DispatchCallback callback);

  /**
   * Take a list of hits to be dispatched.
   *
   * @param hits  a list of hits to dispatch.
   */
  public void dispatchHits(Hit[] hits);

  /**
   * Shutdown the dispatcher.
   */
  public void stop();

  /**
   * @return true if in dry run mode
   */
  public boolean isDryRun();

  /**
   * Set the dry run mode for the dispatcher.
   *
   * @param dryRun  true if dry run mode, false if in real mode
   */
  public void setDryRun(boolean dryRun);
}

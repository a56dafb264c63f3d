/*
 * Gives out ShareOpenEndedNegativeFeedbackViewModelFactory instances, which need no dependencies.
 * One factory object is shared by every create() caller, while each get() call constructs a new
 * instance.
 */
package com.calrotro.app.feedback.ui.negative.openended;

import dagger.internal.Factory;

@SuppressWarnings("ALL")
public final class ShareOpenEndedNegativeFeedbackViewModelFactory_Factory
    implements Factory<ShareOpenEndedNegativeFeedbackViewModelFactory> {
  @Override
  public ShareOpenEndedNegativeFeedbackViewModelFactory get() {
    return newInstance();
  }

  public static ShareOpenEndedNegativeFeedbackViewModelFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShareOpenEndedNegativeFeedbackViewModelFactory newInstance() {
    return new ShareOpenEndedNegativeFeedbackViewModelFactory();
  }

  /**
   * Holding INSTANCE in a nested class delays its construction until create() first runs, and the
   * JVM's class initialization runs it exactly once.
   */
  private static final class InstanceHolder {
    private static final ShareOpenEndedNegativeFeedbackViewModelFactory_Factory INSTANCE = new ShareOpenEndedNegativeFeedbackViewModelFactory_Factory();
  }
}

/*
 * Creates InitialFeedbackFragmentViewModel objects with no dependencies. get() and newInstance()
 * build a new view model each time, and create() returns the single factory kept in the
 * InstanceHolder class.
 */
package com.calrotro.app.feedback.ui.initial;

import dagger.internal.Factory;

public final class InitialFeedbackFragmentViewModel_Factory implements Factory<InitialFeedbackFragmentViewModel> {
  @Override
  public InitialFeedbackFragmentViewModel get() {
    return newInstance();
  }

  public static InitialFeedbackFragmentViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InitialFeedbackFragmentViewModel newInstance() {
    return new InitialFeedbackFragmentViewModel();
  }

  private static final class InstanceHolder {
    static final InitialFeedbackFragmentViewModel_Factory INSTANCE = new InitialFeedbackFragmentViewModel_Factory();
  }
}

/*
 * Provides PositiveFeedbackLandingViewModelFactory, which takes no constructor arguments. create()
 * hands back one shared factory, and get() and newInstance() each return a new object per call.
 */
package com.calrotro.app.feedback.ui.positive.initial;

import dagger.internal.Factory;

@SuppressWarnings("ALL")
public final class PositiveFeedbackLandingViewModelFactory_Factory
    implements Factory<PositiveFeedbackLandingViewModelFactory> {
  @Override
  public PositiveFeedbackLandingViewModelFactory get() {
    return newInstance();
  }

  public static PositiveFeedbackLandingViewModelFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PositiveFeedbackLandingViewModelFactory newInstance() {
    return new PositiveFeedbackLandingViewModelFactory();
  }

  /**
   * The JVM initializes this class once, on first use in create(), so INSTANCE needs no
   * synchronization.
   */
  private static final class InstanceHolder {
    private static final PositiveFeedbackLandingViewModelFactory_Factory INSTANCE = new PositiveFeedbackLandingViewModelFactory_Factory();
  }
}

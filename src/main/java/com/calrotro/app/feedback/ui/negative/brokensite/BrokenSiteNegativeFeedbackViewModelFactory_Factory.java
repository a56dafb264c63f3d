/*
 * Supplies BrokenSiteNegativeFeedbackViewModelFactory, which has a no-argument constructor.
 * create() always returns the same factory object, and get() builds a new instance each time.
 */
package com.calrotro.app.feedback.ui.negative.brokensite;

import dagger.internal.Factory;

@SuppressWarnings("ALL")
public final class BrokenSiteNegativeFeedbackViewModelFactory_Factory
    implements Factory<BrokenSiteNegativeFeedbackViewModelFactory> {
  @Override
  public BrokenSiteNegativeFeedbackViewModelFactory get() {
    return newInstance();
  }

  public static BrokenSiteNegativeFeedbackViewModelFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BrokenSiteNegativeFeedbackViewModelFactory newInstance() {
    return new BrokenSiteNegativeFeedbackViewModelFactory();
  }

  /**
   * INSTANCE is initialized when this nested class is first touched, which happens in create().
   * The JVM runs that initialization once, even when threads race.
   */
  private static final class InstanceHolder {
    private static final BrokenSiteNegativeFeedbackViewModelFactory_Factory INSTANCE = new BrokenSiteNegativeFeedbackViewModelFactory_Factory();
  }
}

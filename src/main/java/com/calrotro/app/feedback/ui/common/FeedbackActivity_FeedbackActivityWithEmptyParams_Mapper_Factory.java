/*
 * Builds FeedbackActivity_FeedbackActivityWithEmptyParams_Mapper objects for Dagger, with no
 * dependencies. Each get() makes a new mapper, while create() returns one shared factory.
 */
package com.calrotro.app.feedback.ui.common;

import dagger.internal.Factory;

public final class FeedbackActivity_FeedbackActivityWithEmptyParams_Mapper_Factory implements Factory<FeedbackActivity_FeedbackActivityWithEmptyParams_Mapper> {
  @Override
  public FeedbackActivity_FeedbackActivityWithEmptyParams_Mapper get() {
    return newInstance();
  }

  public static FeedbackActivity_FeedbackActivityWithEmptyParams_Mapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeedbackActivity_FeedbackActivityWithEmptyParams_Mapper newInstance() {
    return new FeedbackActivity_FeedbackActivityWithEmptyParams_Mapper();
  }

  /**
   * The JVM initializes the nested holder class only on first access to INSTANCE, so the single
   * factory is created once without explicit synchronization.
   */
  private static final class InstanceHolder {
    static final FeedbackActivity_FeedbackActivityWithEmptyParams_Mapper_Factory INSTANCE = new FeedbackActivity_FeedbackActivityWithEmptyParams_Mapper_Factory();
  }
}

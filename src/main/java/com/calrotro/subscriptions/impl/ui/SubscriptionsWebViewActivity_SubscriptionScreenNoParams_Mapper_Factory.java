/*
 * Supplies SubscriptionsWebViewActivity_SubscriptionScreenNoParams_Mapper instances: create()
 * returns one shared factory, and each get() builds a fresh mapper through newInstance().
 */
package com.calrotro.subscriptions.impl.ui;

import dagger.internal.Factory;

public final class SubscriptionsWebViewActivity_SubscriptionScreenNoParams_Mapper_Factory implements Factory<SubscriptionsWebViewActivity_SubscriptionScreenNoParams_Mapper> {
  @Override
  public SubscriptionsWebViewActivity_SubscriptionScreenNoParams_Mapper get() {
    return newInstance();
  }

  public static SubscriptionsWebViewActivity_SubscriptionScreenNoParams_Mapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SubscriptionsWebViewActivity_SubscriptionScreenNoParams_Mapper newInstance() {
    return new SubscriptionsWebViewActivity_SubscriptionScreenNoParams_Mapper();
  }

  /**
   * The JVM initializes this holder class once, on the first create(), so every caller gets the
   * same factory instance even when calls overlap.
   */
  private static final class InstanceHolder {
    static final SubscriptionsWebViewActivity_SubscriptionScreenNoParams_Mapper_Factory INSTANCE = new SubscriptionsWebViewActivity_SubscriptionScreenNoParams_Mapper_Factory();
  }
}

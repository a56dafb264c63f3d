/*
 * Supplies SubscriptionSettingsActivity_SubscriptionsSettingsScreenWithEmptyParams_Mapper to
 * Dagger. With no dependencies to hold, the object itself serves as the factory, and create
 * returns it.
 */
package com.calrotro.subscriptions.impl.ui

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object SubscriptionSettingsActivity_SubscriptionsSettingsScreenWithEmptyParams_Mapper_Factory :
    Factory<SubscriptionSettingsActivity_SubscriptionsSettingsScreenWithEmptyParams_Mapper> {
  /**
   * Each call builds a fresh mapper through newInstance, so get never returns a shared one.
   */
  override fun get(): SubscriptionSettingsActivity_SubscriptionsSettingsScreenWithEmptyParams_Mapper = newInstance()

  @JvmStatic
  public fun create(): SubscriptionSettingsActivity_SubscriptionsSettingsScreenWithEmptyParams_Mapper_Factory = this

  @JvmStatic
  public fun newInstance(): SubscriptionSettingsActivity_SubscriptionsSettingsScreenWithEmptyParams_Mapper =
      SubscriptionSettingsActivity_SubscriptionsSettingsScreenWithEmptyParams_Mapper()
}

/*
 * Builds SubscriptionOnboardingVpnStepPlugin with its no-argument constructor. As a singleton
 * object it holds no Providers, create() returns itself, and each get() makes a new plugin.
 */
package com.calrotro.networkprotection.impl.subscription.onboarding

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

@Suppress(
  "KotlinInternal",
  "KotlinInternalInJava",
  "CAST_NEVER_SUCCEEDS",
  "UNCHECKED_CAST"
)
public object SubscriptionOnboardingVpnStepPlugin_Factory : Factory<SubscriptionOnboardingVpnStepPlugin> {
  public override fun get(): SubscriptionOnboardingVpnStepPlugin = newInstance()

  @JvmStatic
  public fun create(): SubscriptionOnboardingVpnStepPlugin_Factory = this

  @JvmStatic
  public fun newInstance(): SubscriptionOnboardingVpnStepPlugin = SubscriptionOnboardingVpnStepPlugin()
}

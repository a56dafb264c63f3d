/*
 * Builds EntitlementTargetMatcherPlugin instances, giving each a lazy handle to Subscriptions
 * rather than the instance itself. This delays creating Subscriptions until the plugin first uses
 * it.
 */
package com.calrotro.subscriptions.impl

import com.calrotro.subscriptions.api.Subscriptions
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class EntitlementTargetMatcherPlugin_Factory private constructor(
  private val subscriptions: Provider<Subscriptions>,
) : Factory<EntitlementTargetMatcherPlugin> {
  /**
   * DoubleCheck.lazy fetches from the provider on the first get only and then reuses that value,
   * so every plugin has its own once-resolved handle.
   */
  public override fun `get`(): EntitlementTargetMatcherPlugin =
      newInstance(DoubleCheck.lazy<Subscriptions>(subscriptions))

  public companion object {
    @JvmStatic
    public fun create(subscriptions: Provider<Subscriptions>): EntitlementTargetMatcherPlugin_Factory
        = EntitlementTargetMatcherPlugin_Factory(subscriptions)

    @JvmStatic
    public fun newInstance(subscriptions: Lazy<Subscriptions>): EntitlementTargetMatcherPlugin =
        EntitlementTargetMatcherPlugin(subscriptions)
  }
}

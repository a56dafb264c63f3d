/*
 * Creates RealPartnershipsHubUrlProvider from a SubscriptionsFeature and a Moshi instance. create
 * receives both as Providers, and get resolves them on each call before handing both to
 * newInstance.
 */
package com.calrotro.subscriptions.impl.internal

import com.calrotro.subscriptions.impl.SubscriptionsFeature
import com.squareup.moshi.Moshi
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RealPartnershipsHubUrlProvider_Factory private constructor(
  private val subscriptionsFeature: Provider<SubscriptionsFeature>,
  private val moshi: Provider<Moshi>,
) : Factory<RealPartnershipsHubUrlProvider> {
  /**
   * Both Providers are resolved in constructor order, the feature first and then Moshi, and each
   * call returns a new RealPartnershipsHubUrlProvider.
   */
  public override fun `get`(): RealPartnershipsHubUrlProvider =
      newInstance(subscriptionsFeature.get(), moshi.get())

  public companion object {
    @JvmStatic
    public fun create(subscriptionsFeature: Provider<SubscriptionsFeature>,
        moshi: Provider<Moshi>): RealPartnershipsHubUrlProvider_Factory =
        RealPartnershipsHubUrlProvider_Factory(subscriptionsFeature, moshi)

    @JvmStatic
    public fun newInstance(subscriptionsFeature: SubscriptionsFeature, moshi: Moshi):
        RealPartnershipsHubUrlProvider = RealPartnershipsHubUrlProvider(subscriptionsFeature,
        moshi)
  }
}

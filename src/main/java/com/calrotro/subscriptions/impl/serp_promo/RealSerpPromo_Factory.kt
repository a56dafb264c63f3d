/*
 * Builds RealSerpPromo by calling its constructor directly. The cookie-manager wrapper and
 * dispatcher are resolved eagerly. SubscriptionsFeature and Subscriptions are passed as Lazy
 * handles, so they are resolved only when RealSerpPromo first asks for them.
 */
package com.calrotro.subscriptions.impl.serp_promo

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.subscriptions.api.Subscriptions
import com.calrotro.subscriptions.impl.SubscriptionsFeature
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RealSerpPromo_Factory private constructor(
  private val cookieManager: Provider<CookieManagerWrapper>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val subscriptionsFeature: Provider<SubscriptionsFeature>,
  private val subscriptions: Provider<Subscriptions>,
) : Factory<RealSerpPromo> {
  /**
   * Each get call creates new DoubleCheck Lazy wrappers. Within one RealSerpPromo, each wrapper
   * resolves its provider at most once and then reuses the value.
   */
  override fun get(): RealSerpPromo = newInstance(cookieManager.get(), dispatcherProvider.get(), DoubleCheck.lazy<SubscriptionsFeature>(subscriptionsFeature), DoubleCheck.lazy<Subscriptions>(subscriptions))

  public companion object {
    @JvmStatic
    public fun create(
      cookieManager: Provider<CookieManagerWrapper>,
      dispatcherProvider: Provider<DispatcherProvider>,
      subscriptionsFeature: Provider<SubscriptionsFeature>,
      subscriptions: Provider<Subscriptions>,
    ): RealSerpPromo_Factory = RealSerpPromo_Factory(cookieManager, dispatcherProvider, subscriptionsFeature, subscriptions)

    // Has no null check, since a constructor call cannot yield null.
    @JvmStatic
    public fun newInstance(
      cookieManager: CookieManagerWrapper,
      dispatcherProvider: DispatcherProvider,
      subscriptionsFeature: Lazy<SubscriptionsFeature>,
      subscriptions: Lazy<Subscriptions>,
    ): RealSerpPromo = RealSerpPromo(cookieManager, dispatcherProvider, subscriptionsFeature, subscriptions)
  }
}

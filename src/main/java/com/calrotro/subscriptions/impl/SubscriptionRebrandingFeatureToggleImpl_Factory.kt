/*
 * Builds SubscriptionRebrandingFeatureToggleImpl for Dagger from three providers: a
 * SubscriptionsFeature, the application CoroutineScope and a DispatcherProvider. create only
 * stores the providers. get resolves all three when it is called and passes them to newInstance,
 * which calls the constructor with the arguments in the same order.
 */
package com.calrotro.subscriptions.impl

import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
)
public class SubscriptionRebrandingFeatureToggleImpl_Factory(
  private val privacyProFeature: Provider<SubscriptionsFeature>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<SubscriptionRebrandingFeatureToggleImpl> {

  /**
   * Each call builds a new instance, because this factory keeps no reference to earlier ones. The
   * providers are also resolved again on every call.
   */
  override fun get(): SubscriptionRebrandingFeatureToggleImpl {
    return newInstance(privacyProFeature.get(), appCoroutineScope.get(), dispatcherProvider.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
        privacyProFeature: Provider<SubscriptionsFeature>,
        appCoroutineScope: Provider<CoroutineScope>,
        dispatcherProvider: Provider<DispatcherProvider>): SubscriptionRebrandingFeatureToggleImpl_Factory {
      return SubscriptionRebrandingFeatureToggleImpl_Factory(privacyProFeature, appCoroutineScope, dispatcherProvider)
    }

    @JvmStatic
    public fun newInstance(privacyProFeature: SubscriptionsFeature,
        appCoroutineScope: CoroutineScope, dispatcherProvider: DispatcherProvider): SubscriptionRebrandingFeatureToggleImpl {
      return SubscriptionRebrandingFeatureToggleImpl(privacyProFeature, appCoroutineScope, dispatcherProvider)
    }
  }
}

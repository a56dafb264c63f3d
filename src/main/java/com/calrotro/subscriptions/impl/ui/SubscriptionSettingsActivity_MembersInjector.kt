/*
 * Fills the injectable fields of a SubscriptionSettingsActivity from six providers. injectMembers
 * first sets the fields inherited from the Dagger activity base and the DuckDuckGoActivity base,
 * using those classes' own injectors. It then sets the three activity-specific fields through the
 * companion's static inject methods. Instances come only from create, which wraps the providers.
 * The static setters can also be called on their own to assign a single field.
 */
package com.calrotro.subscriptions.impl.ui

import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.subscriptions.impl.internal.SubscriptionsUrlProvider
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSender
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import dagger.internal.Provider

public class SubscriptionSettingsActivity_MembersInjector private constructor(
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
  private val themingDataStore: Provider<ThemingDataStore>,
  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
  private val pixelSender: Provider<SubscriptionPixelSender>,
  private val subscriptionsUrlProvider: Provider<SubscriptionsUrlProvider>,
) : MembersInjector<SubscriptionSettingsActivity> {
  /**
   * Providers are resolved one at a time during assignment, so each field receives whatever its
   * provider returns at the moment of this call. Any of these fields read before this method runs
   * holds no injected value.
   */
  public override fun injectMembers(instance: SubscriptionSettingsActivity) {
    // Base-class fields are set first and the subclass fields below them after. Each call writes a
    // separate field.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    injectGlobalActivityStarter(instance, globalActivityStarter.get())
    injectPixelSender(instance, pixelSender.get())
    injectSubscriptionsUrlProvider(instance, subscriptionsUrlProvider.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
      themingDataStore: Provider<ThemingDataStore>,
      viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
      globalActivityStarter: Provider<GlobalActivityStarter>,
      pixelSender: Provider<SubscriptionPixelSender>,
      subscriptionsUrlProvider: Provider<SubscriptionsUrlProvider>,
    ): MembersInjector<SubscriptionSettingsActivity> =
        SubscriptionSettingsActivity_MembersInjector(injectorFactoryMap, themingDataStore,
        viewModelFactory, globalActivityStarter, pixelSender, subscriptionsUrlProvider)

    /**
     * Assigns directly to the activity property, so that property must be writable from this
     * package.
     */
    @JvmStatic
    public fun injectGlobalActivityStarter(instance: SubscriptionSettingsActivity,
        globalActivityStarter: GlobalActivityStarter): Unit {
      instance.globalActivityStarter = globalActivityStarter
    }

    @JvmStatic
    public fun injectPixelSender(instance: SubscriptionSettingsActivity,
        pixelSender: SubscriptionPixelSender): Unit {
      instance.pixelSender = pixelSender
    }

    @JvmStatic
    public fun injectSubscriptionsUrlProvider(instance: SubscriptionSettingsActivity,
        subscriptionsUrlProvider: SubscriptionsUrlProvider): Unit {
      instance.subscriptionsUrlProvider = subscriptionsUrlProvider
    }
  }
}

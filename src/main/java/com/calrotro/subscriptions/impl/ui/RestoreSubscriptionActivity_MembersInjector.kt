/*
 * Sets the injected fields of a RestoreSubscriptionActivity from five providers. injectMembers
 * calls get() on each provider when it runs and passes the values on. The injector map goes to
 * DaggerActivity_MembersInjector, and the theming store and view model factory go to
 * DuckDuckGoActivity_MembersInjector. The global activity starter and subscriptions URL provider
 * go to the two companion methods, which assign the activity's own properties. create ties the
 * providers to a new injector.
 */
package com.calrotro.subscriptions.impl.ui

import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.subscriptions.impl.internal.SubscriptionsUrlProvider
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import dagger.internal.Provider

public class RestoreSubscriptionActivity_MembersInjector private constructor(
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
  private val themingDataStore: Provider<ThemingDataStore>,
  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
  private val subscriptionsUrlProvider: Provider<SubscriptionsUrlProvider>,
) : MembersInjector<RestoreSubscriptionActivity> {
  /**
   * Nothing is kept between calls, so each call reads every provider again; the inherited fields
   * are set before the two declared by this activity.
   */
  override fun injectMembers(instance: RestoreSubscriptionActivity): Unit {
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    injectGlobalActivityStarter(instance, globalActivityStarter.get())
    injectSubscriptionsUrlProvider(instance, subscriptionsUrlProvider.get())
  }

  public companion object {
    @JvmStatic
    public
        fun create(
      injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
      themingDataStore: Provider<ThemingDataStore>,
      viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
      globalActivityStarter: Provider<GlobalActivityStarter>,
      subscriptionsUrlProvider: Provider<SubscriptionsUrlProvider>,
    ): MembersInjector<RestoreSubscriptionActivity> =
        RestoreSubscriptionActivity_MembersInjector(injectorFactoryMap, themingDataStore,
        viewModelFactory, globalActivityStarter, subscriptionsUrlProvider)

    @JvmStatic
    public
        fun injectGlobalActivityStarter(instance: RestoreSubscriptionActivity,
        globalActivityStarter: GlobalActivityStarter): Unit {
      instance.globalActivityStarter = globalActivityStarter
    }

    @JvmStatic
    public
        fun injectSubscriptionsUrlProvider(instance: RestoreSubscriptionActivity,
        subscriptionsUrlProvider: SubscriptionsUrlProvider): Unit {
      instance.subscriptionsUrlProvider = subscriptionsUrlProvider
    }
  }
}

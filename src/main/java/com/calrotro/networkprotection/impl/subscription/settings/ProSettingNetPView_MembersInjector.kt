/*
 * Fills the injectable fields of an already-built ProSettingNetPView from three Dagger providers:
 * a view-model factory, a global activity starter and a dispatcher provider. create wraps the
 * providers. injectMembers then takes one value from each provider and passes it to the matching
 * static setter, which assigns the view's field directly.
 */
package com.calrotro.networkprotection.impl.subscription.settings

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.navigation.api.GlobalActivityStarter

import dagger.MembersInjector
import dagger.internal.Provider

public class ProSettingNetPView_MembersInjector private constructor(
  private val viewModelFactory: Provider<ProSettingNetPViewModel.Factory>,

  private val globalActivityStarter: Provider<GlobalActivityStarter>,

  private val dispatchers: Provider<DispatcherProvider>,
) : MembersInjector<ProSettingNetPView> {

  /**
   * Providers are resolved here, at injection time, not when the injector is created, so each call
   * uses whatever each provider yields at that moment.
   */
  override fun injectMembers(instance: ProSettingNetPView) {
    injectViewModelFactory(instance, viewModelFactory.get())
    injectGlobalActivityStarter(instance, globalActivityStarter.get())
    injectDispatchers(instance, dispatchers.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      viewModelFactory: Provider<ProSettingNetPViewModel.Factory>,
      globalActivityStarter: Provider<GlobalActivityStarter>,
      dispatchers: Provider<DispatcherProvider>,
    ): MembersInjector<ProSettingNetPView> {
      return ProSettingNetPView_MembersInjector(viewModelFactory, globalActivityStarter, dispatchers)
    }

    /**
     * These static setters let a caller set a single field without building an injector or
     * supplying providers.
     */
    @JvmStatic
    public fun injectViewModelFactory(
      instance: ProSettingNetPView,
      viewModelFactory: ProSettingNetPViewModel.Factory,
    ) {
      instance.viewModelFactory = viewModelFactory
    }

    @JvmStatic
    public fun injectGlobalActivityStarter(
      instance: ProSettingNetPView,
      globalActivityStarter: GlobalActivityStarter,
    ) {
      instance.globalActivityStarter = globalActivityStarter
    }

    @JvmStatic
    public fun injectDispatchers(instance: ProSettingNetPView, dispatchers: DispatcherProvider) {
      instance.dispatchers = dispatchers
    }
  }
}

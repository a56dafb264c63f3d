/*
 * Fills three properties of an existing VpnCustomDnsSettingView from Dagger providers: the view
 * model factory, the dispatcher provider and the global activity starter. create bundles the
 * providers into an injector. injectMembers resolves each provider and passes the value to a
 * static helper that only assigns the property. The helpers can also be called directly to set one
 * property. The view is not created here, so it must already exist when injection runs.
 */
package com.calrotro.networkprotection.impl.settings.custom_dns

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import dagger.internal.Provider

public class VpnCustomDnsSettingView_MembersInjector private constructor(
  private val viewModelFactory: Provider<VpnCustomDnsViewSettingViewModel.Factory>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
) : MembersInjector<VpnCustomDnsSettingView> {
  /**
   * Assigns in a fixed order: view model factory, then dispatcher provider, then activity starter.
   * Each provider is asked for a value on every injection, so injecting two views calls each
   * provider twice.
   */
  public override fun injectMembers(instance: VpnCustomDnsSettingView) {
    injectViewModelFactory(instance, viewModelFactory.get())
    injectDispatcherProvider(instance, dispatcherProvider.get())
    injectGlobalActivityStarter(instance, globalActivityStarter.get())
  }

  public companion object {
    @JvmStatic
    public fun create(viewModelFactory: Provider<VpnCustomDnsViewSettingViewModel.Factory>,
        dispatcherProvider: Provider<DispatcherProvider>, globalActivityStarter:
        Provider<GlobalActivityStarter>): MembersInjector<VpnCustomDnsSettingView> =
        VpnCustomDnsSettingView_MembersInjector(viewModelFactory, dispatcherProvider,
            globalActivityStarter)

    @JvmStatic
    public fun injectViewModelFactory(instance: VpnCustomDnsSettingView, viewModelFactory:
        VpnCustomDnsViewSettingViewModel.Factory): Unit {
      // Plain property assignment with no check, so a second call replaces the earlier value.
      instance.viewModelFactory = viewModelFactory
    }

    @JvmStatic
    public fun injectDispatcherProvider(instance: VpnCustomDnsSettingView, dispatcherProvider:
        DispatcherProvider): Unit {
      instance.dispatcherProvider = dispatcherProvider
    }

    @JvmStatic
    public fun injectGlobalActivityStarter(instance: VpnCustomDnsSettingView,
        globalActivityStarter: GlobalActivityStarter): Unit {
      instance.globalActivityStarter = globalActivityStarter
    }
  }
}

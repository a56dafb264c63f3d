/*
 * Sets six properties on a RemoteMessageView that already exists, taking each value from a
 * provider. create stores the providers. injectMembers resolves each provider and hands the value
 * to the matching static inject method, which only assigns that property. The static methods can
 * also be called one at a time with values obtained elsewhere.
 */
package com.calrotro.remote.messaging.impl.newtab

import com.calrotro.app.tabs.BrowserNav
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.ui.store.AppTheme
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RemoteMessageView_MembersInjector private constructor(
  private val viewModelFactory: Provider<ViewViewModelFactory>,
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
  private val browserNav: Provider<BrowserNav>,
  private val appTheme: Provider<AppTheme>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val appBuildConfig: Provider<AppBuildConfig>,
) : MembersInjector<RemoteMessageView> {
  /**
   * Each provider is asked for a value on every call. Whether two views share an object therefore
   * depends on how that provider is bound. The view holds these values only after this method
   * returns, in the fixed order shown.
   */
  override fun injectMembers(instance: RemoteMessageView) {
    injectViewModelFactory(instance, viewModelFactory.get())
    injectGlobalActivityStarter(instance, globalActivityStarter.get())
    injectBrowserNav(instance, browserNav.get())
    injectAppTheme(instance, appTheme.get())
    injectDispatchers(instance, dispatchers.get())
    injectAppBuildConfig(instance, appBuildConfig.get())
  }

  public companion object {
    /**
     * Returns the injector typed as MembersInjector<RemoteMessageView>. Callers see only
     * injectMembers, not this class.
     */
    @JvmStatic
    public fun create(
      viewModelFactory: Provider<ViewViewModelFactory>,
      globalActivityStarter: Provider<GlobalActivityStarter>,
      browserNav: Provider<BrowserNav>,
      appTheme: Provider<AppTheme>,
      dispatchers: Provider<DispatcherProvider>,
      appBuildConfig: Provider<AppBuildConfig>,
    ): MembersInjector<RemoteMessageView> =
      RemoteMessageView_MembersInjector(viewModelFactory, globalActivityStarter, browserNav, appTheme, dispatchers, appBuildConfig)

    /**
     * Each inject method writes one property and reads nothing else from the instance. The order
     * in which they are called does not affect the result.
     */
    @JvmStatic
    public fun injectViewModelFactory(instance: RemoteMessageView, viewModelFactory: ViewViewModelFactory) {
      instance.viewModelFactory = viewModelFactory
    }

    @JvmStatic
    public fun injectGlobalActivityStarter(instance: RemoteMessageView, globalActivityStarter: GlobalActivityStarter) {
      instance.globalActivityStarter = globalActivityStarter
    }

    @JvmStatic
    public fun injectBrowserNav(instance: RemoteMessageView, browserNav: BrowserNav) {
      instance.browserNav = browserNav
    }

    @JvmStatic
    public fun injectAppTheme(instance: RemoteMessageView, appTheme: AppTheme) {
      instance.appTheme = appTheme
    }

    @JvmStatic
    public fun injectDispatchers(instance: RemoteMessageView, dispatchers: DispatcherProvider) {
      instance.dispatchers = dispatchers
    }

    @JvmStatic
    public fun injectAppBuildConfig(instance: RemoteMessageView, appBuildConfig: AppBuildConfig) {
      instance.appBuildConfig = appBuildConfig
    }
  }
}

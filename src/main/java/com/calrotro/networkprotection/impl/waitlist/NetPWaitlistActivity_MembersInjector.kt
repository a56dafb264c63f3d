/*
 * Fills the injectable fields of a NetPWaitlistActivity from five Dagger providers. Each provider
 * is kept until injectMembers runs, and get() is only called then, so each value is whatever its
 * provider returns at injection time. The first three values are passed to
 * DaggerActivity_MembersInjector and DuckDuckGoActivity_MembersInjector. The last two go through
 * this class's own static setters. The companion's create builds the injector the same way the
 * constructor does.
 */
package com.calrotro.networkprotection.impl.waitlist

import androidx.lifecycle.ViewModelProvider
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import javax.inject.Provider

public class NetPWaitlistActivity_MembersInjector : MembersInjector<NetPWaitlistActivity> {
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>

  private val themingDataStore: Provider<ThemingDataStore>

  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>

  private val globalActivityStarter: Provider<GlobalActivityStarter>

  private val appBuildConfig: Provider<AppBuildConfig>

  public constructor(
    injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
    themingDataStore: Provider<ThemingDataStore>,
    viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
    globalActivityStarter: Provider<GlobalActivityStarter>,
    appBuildConfig: Provider<AppBuildConfig>,
  ) {
    this.injectorFactoryMap = injectorFactoryMap
    this.themingDataStore = themingDataStore
    this.viewModelFactory = viewModelFactory
    this.globalActivityStarter = globalActivityStarter
    this.appBuildConfig = appBuildConfig
  }

  /**
   * Order is fixed: the injector factory map comes first, then the theming store and view model
   * factory, then globalActivityStarter and appBuildConfig. Each provider's get() is called once
   * per call, so injecting two activities may hand them different instances if a provider does not
   * cache.
   */
  override public fun injectMembers(instance: NetPWaitlistActivity) {
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    injectGlobalActivityStarter(instance, globalActivityStarter.get())
    injectAppBuildConfig(instance, appBuildConfig.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
      themingDataStore: Provider<ThemingDataStore>,
      viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
      globalActivityStarter: Provider<GlobalActivityStarter>,
      appBuildConfig: Provider<AppBuildConfig>,
    ): MembersInjector<NetPWaitlistActivity> = NetPWaitlistActivity_MembersInjector(
        injectorFactoryMap, themingDataStore, viewModelFactory, globalActivityStarter, appBuildConfig
        )

    /**
     * Assigns the field directly with no check, so calling it again replaces the earlier value.
     */
    @JvmStatic
    public fun injectGlobalActivityStarter(instance: NetPWaitlistActivity,
        globalActivityStarter: GlobalActivityStarter) {
      instance.globalActivityStarter = globalActivityStarter
    }

    /**
     * Like injectGlobalActivityStarter, a plain overwrite of the activity's appBuildConfig field.
     */
    @JvmStatic
    public fun injectAppBuildConfig(instance: NetPWaitlistActivity, appBuildConfig: AppBuildConfig) {
      instance.appBuildConfig = appBuildConfig
    }
  }
}

/*
 * Fills the dependency fields of NetworkProtectionManagementActivity from Dagger providers, in the
 * same pattern as the exclusion list injector. create stores seven providers, and injectMembers
 * resolves each with get(). It assigns the injector factory map, theming store and view model
 * factory through the base-class injectors. It then assigns the app build config, activity
 * starter, theme and dispatcher provider through the companion setters. Each call to injectMembers
 * asks every provider again, with no caching here.
 */
package com.calrotro.networkprotection.impl.management

import androidx.lifecycle.ViewModelProvider
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.AppTheme
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * A MembersInjector works on an existing activity, setting fields rather than constructing the
 * object.
 */
public class NetworkProtectionManagementActivity_MembersInjector : MembersInjector<NetworkProtectionManagementActivity> {
  private val injectorFactoryMap: Provider<Map<Class<out Any?>, AndroidInjector.Factory<*, *>>>

  private val themingDataStore: Provider<ThemingDataStore>

  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>

  private val appBuildConfig: Provider<AppBuildConfig>

  private val globalActivityStarter: Provider<GlobalActivityStarter>

  /**
   * AppTheme is supplied separately from themingDataStore: the store goes to the base class, while
   * this value lands in the activity's own appTheme field.
   */
  private val appTheme: Provider<AppTheme>

  private val dispatcherProvider: Provider<DispatcherProvider>

  /**
   * Only create calls this; the providers are kept unresolved until injectMembers runs.
   */
  private constructor(
    injectorFactoryMap: Provider<Map<Class<out Any?>, AndroidInjector.Factory<*, *>>>,
    themingDataStore: Provider<ThemingDataStore>,
    viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
    appBuildConfig: Provider<AppBuildConfig>,
    globalActivityStarter: Provider<GlobalActivityStarter>,
    appTheme: Provider<AppTheme>,
    dispatcherProvider: Provider<DispatcherProvider>,
  ) {
    this.injectorFactoryMap = injectorFactoryMap
    this.themingDataStore = themingDataStore
    this.viewModelFactory = viewModelFactory
    this.appBuildConfig = appBuildConfig
    this.globalActivityStarter = globalActivityStarter
    this.appTheme = appTheme
    this.dispatcherProvider = dispatcherProvider
  }

  /**
   * Resolves and assigns in the order shown; a failing get() stops the sequence, leaving earlier
   * fields set and later ones untouched.
   */
  override public fun injectMembers(instance: NetworkProtectionManagementActivity) {
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, this.injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, this.themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, this.viewModelFactory.get())
    // The remaining four assignments target fields declared on NetworkProtectionManagementActivity
    // rather than its base classes.
    injectAppBuildConfig(instance, this.appBuildConfig.get())
    injectGlobalActivityStarter(instance, this.globalActivityStarter.get())
    injectAppTheme(instance, this.appTheme.get())
    injectDispatcherProvider(instance, this.dispatcherProvider.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<Map<Class<out Any?>, AndroidInjector.Factory<*, *>>>,
      themingDataStore: Provider<ThemingDataStore>,
      viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
      appBuildConfig: Provider<AppBuildConfig>,
      globalActivityStarter: Provider<GlobalActivityStarter>,
      appTheme: Provider<AppTheme>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): MembersInjector<NetworkProtectionManagementActivity> =
        NetworkProtectionManagementActivity_MembersInjector(injectorFactoryMap, themingDataStore,
        viewModelFactory, appBuildConfig, globalActivityStarter, appTheme, dispatcherProvider)

    /**
     * Static setters let a caller assign one field from a ready value; each overwrites whatever
     * the field held.
     */
    @JvmStatic
    public fun injectAppBuildConfig(instance: NetworkProtectionManagementActivity,
        appBuildConfig: AppBuildConfig) {
      instance.appBuildConfig = appBuildConfig
    }

    @JvmStatic
    public fun injectGlobalActivityStarter(instance: NetworkProtectionManagementActivity,
        globalActivityStarter: GlobalActivityStarter) {
      instance.globalActivityStarter = globalActivityStarter
    }

    @JvmStatic
    public fun injectAppTheme(instance: NetworkProtectionManagementActivity, appTheme: AppTheme) {
      instance.appTheme = appTheme
    }

    @JvmStatic
    public fun injectDispatcherProvider(instance: NetworkProtectionManagementActivity,
        dispatcherProvider: DispatcherProvider) {
      instance.dispatcherProvider = dispatcherProvider
    }
  }
}

/*
 * Fills the injectable members of a RecoveryCodeActivity from Dagger providers. The constructor
 * only stores the eight providers, and nothing is resolved until injectMembers calls get on each
 * one. Inherited members go through the base-class injectors: the Android injector map first, then
 * the DuckDuckGoActivity members. The activity's own four properties are assigned directly after
 * that. The companion's static inject methods each set one of those four properties from a value
 * that is already resolved.
 */
package com.calrotro.sync.impl.ui.recoverycode

import androidx.lifecycle.ViewModelProvider
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.AppBrandDesignUpdateToggles
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import com.calrotro.sync.impl.ShareAction
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import dagger.internal.Provider

public class RecoveryCodeActivity_MembersInjector : MembersInjector<RecoveryCodeActivity> {
  /**
   * Map from class to AndroidInjector factory, handed to the DaggerActivity base-class injector.
   */
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>

  private val appBrandDesignUpdateToggles: Provider<AppBrandDesignUpdateToggles>

  private val themingDataStore: Provider<ThemingDataStore>

  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>

  private val edgeToEdgeProvider: Provider<EdgeToEdgeProvider>

  private val edgeToEdgeHandler: Provider<EdgeToEdgeHandler>

  private val appBuildConfig: Provider<AppBuildConfig>

  private val shareAction: Provider<ShareAction>

  /**
   * Private, so instances come only from the companion create, which takes the providers in this
   * same order.
   */
  private constructor(
    injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
    appBrandDesignUpdateToggles: Provider<AppBrandDesignUpdateToggles>,
    themingDataStore: Provider<ThemingDataStore>,
    viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
    edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
    edgeToEdgeHandler: Provider<EdgeToEdgeHandler>,
    appBuildConfig: Provider<AppBuildConfig>,
    shareAction: Provider<ShareAction>,
  ) {
    this.injectorFactoryMap = injectorFactoryMap
    this.appBrandDesignUpdateToggles = appBrandDesignUpdateToggles
    this.themingDataStore = themingDataStore
    this.viewModelFactory = viewModelFactory
    this.edgeToEdgeProvider = edgeToEdgeProvider
    this.edgeToEdgeHandler = edgeToEdgeHandler
    this.appBuildConfig = appBuildConfig
    this.shareAction = shareAction
  }

  /**
   * Every call invokes get on each provider again, so an unscoped provider can yield a fresh
   * object for each activity injected. Base-class members are set before the activity's own, in
   * order down the class hierarchy.
   */
  override fun injectMembers(instance: RecoveryCodeActivity) {
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.injectAppBrandDesignUpdateToggles(instance,
        appBrandDesignUpdateToggles.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    // These are properties declared on RecoveryCodeActivity itself, so they are assigned directly
    // instead of through another injector.
    instance.edgeToEdgeProvider = edgeToEdgeProvider.get()
    instance.edgeToEdgeHandler = edgeToEdgeHandler.get()
    instance.appBuildConfig = appBuildConfig.get()
    instance.shareAction = shareAction.get()
  }

  public companion object {
    /**
     * Builds a new injector holding the given providers without calling any of them.
     */
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
      appBrandDesignUpdateToggles: Provider<AppBrandDesignUpdateToggles>,
      themingDataStore: Provider<ThemingDataStore>,
      viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
      edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
      edgeToEdgeHandler: Provider<EdgeToEdgeHandler>,
      appBuildConfig: Provider<AppBuildConfig>,
      shareAction: Provider<ShareAction>,
    ): MembersInjector<RecoveryCodeActivity> = RecoveryCodeActivity_MembersInjector(injectorFactoryMap,
        appBrandDesignUpdateToggles, themingDataStore, viewModelFactory, edgeToEdgeProvider,
        edgeToEdgeHandler, appBuildConfig, shareAction)

    /**
     * Single-property setters that take a resolved value rather than a Provider, so callers can
     * inject one property without creating this class.
     */
    @JvmStatic
    public fun injectEdgeToEdgeProvider(instance: RecoveryCodeActivity,
        edgeToEdgeProvider: EdgeToEdgeProvider) {
      instance.edgeToEdgeProvider = edgeToEdgeProvider
    }

    @JvmStatic
    public fun injectEdgeToEdgeHandler(instance: RecoveryCodeActivity,
        edgeToEdgeHandler: EdgeToEdgeHandler) {
      instance.edgeToEdgeHandler = edgeToEdgeHandler
    }

    @JvmStatic
    public fun injectAppBuildConfig(instance: RecoveryCodeActivity, appBuildConfig: AppBuildConfig) {
      instance.appBuildConfig = appBuildConfig
    }

    @JvmStatic
    public fun injectShareAction(instance: RecoveryCodeActivity, shareAction: ShareAction) {
      instance.shareAction = shareAction
    }
  }
}

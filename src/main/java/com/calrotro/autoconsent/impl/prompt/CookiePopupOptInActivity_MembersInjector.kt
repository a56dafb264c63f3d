/*
 * Fills the injectable properties of an already created CookiePopupOptInActivity. Six Providers
 * are captured once through create, and each call to injectMembers resolves every one of them and
 * writes the results in a fixed order. The injector map goes in first through the DaggerActivity
 * setter, then three properties through the DuckDuckGoActivity setters, and last the two
 * edge-to-edge properties through this class's own static setters.
 */
package com.calrotro.autoconsent.impl.prompt

import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.AppBrandDesignUpdateToggles
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class CookiePopupOptInActivity_MembersInjector : MembersInjector<CookiePopupOptInActivity> {
  /**
   * Each field holds a Provider, not a value, so a dependency is looked up on every injectMembers
   * call and instance sharing depends only on how that Provider behaves.
   */
  private val injectorFactoryMap: Provider<Map<Class<out Any>, AndroidInjector.Factory<*, *>>>

  private val appBrandDesignUpdateToggles: Provider<AppBrandDesignUpdateToggles>

  private val themingDataStore: Provider<ThemingDataStore>

  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>

  private val edgeToEdgeProvider: Provider<EdgeToEdgeProvider>

  private val edgeToEdgeHandler: Provider<EdgeToEdgeHandler>

  /**
   * Private, so instances come only from create.
   */
  private constructor(
    injectorFactoryMap: Provider<Map<Class<out Any>, AndroidInjector.Factory<*, *>>>,
    appBrandDesignUpdateToggles: Provider<AppBrandDesignUpdateToggles>,
    themingDataStore: Provider<ThemingDataStore>,
    viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
    edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
    edgeToEdgeHandler: Provider<EdgeToEdgeHandler>,
  ) {
    this.injectorFactoryMap = injectorFactoryMap
    this.appBrandDesignUpdateToggles = appBrandDesignUpdateToggles
    this.themingDataStore = themingDataStore
    this.viewModelFactory = viewModelFactory
    this.edgeToEdgeProvider = edgeToEdgeProvider
    this.edgeToEdgeHandler = edgeToEdgeHandler
  }

  /**
   * Base-class properties are set before the activity's own, and each Provider's get is called
   * once per call.
   */
  override fun injectMembers(instance: CookiePopupOptInActivity) {
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.injectAppBrandDesignUpdateToggles(instance,
        appBrandDesignUpdateToggles.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    // These two properties belong to CookiePopupOptInActivity itself, so they use the setters
    // below rather than a base-class injector.
    injectEdgeToEdgeProvider(instance, edgeToEdgeProvider.get())
    injectEdgeToEdgeHandler(instance, edgeToEdgeHandler.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<Map<Class<out Any>, AndroidInjector.Factory<*, *>>>,
      appBrandDesignUpdateToggles: Provider<AppBrandDesignUpdateToggles>,
      themingDataStore: Provider<ThemingDataStore>,
      viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
      edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
      edgeToEdgeHandler: Provider<EdgeToEdgeHandler>,
    ): MembersInjector<CookiePopupOptInActivity> = CookiePopupOptInActivity_MembersInjector(
        injectorFactoryMap, appBrandDesignUpdateToggles, themingDataStore, viewModelFactory,
        edgeToEdgeProvider, edgeToEdgeHandler)

    /**
     * Public and static, so one property can be set alone without building an injector; the
     * activity's property must be assignable.
     */
    @JvmStatic
    public fun injectEdgeToEdgeProvider(instance: CookiePopupOptInActivity,
        edgeToEdgeProvider: EdgeToEdgeProvider) {
      instance.edgeToEdgeProvider = edgeToEdgeProvider
    }

    @JvmStatic
    public fun injectEdgeToEdgeHandler(instance: CookiePopupOptInActivity,
        edgeToEdgeHandler: EdgeToEdgeHandler) {
      instance.edgeToEdgeHandler = edgeToEdgeHandler
    }
  }
}

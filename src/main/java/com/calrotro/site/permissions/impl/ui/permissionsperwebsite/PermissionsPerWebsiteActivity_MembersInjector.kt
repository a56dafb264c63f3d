/*
 * Fills the injectable fields of a PermissionsPerWebsiteActivity from six Dagger providers. create
 * only stores the providers. injectMembers later calls get on each provider and passes the value
 * to a setter. The injector-factory map goes through the Dagger activity injector and three values
 * go through the base activity's injector. The two edge-to-edge values go through this class's own
 * static setters, which can also be called alone to set a single field.
 */
package com.calrotro.site.permissions.impl.ui.permissionsperwebsite

import androidx.lifecycle.ViewModelProvider.NewInstanceFactory
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.AppBrandDesignUpdateToggles
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import dagger.internal.Provider

/**
 * The constructor is private, so instances come only from create, which takes the providers in the
 * same order as the fields.
 */
public class PermissionsPerWebsiteActivity_MembersInjector private constructor(
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
  private val appBrandDesignUpdateToggles: Provider<AppBrandDesignUpdateToggles>,
  private val themingDataStore: Provider<ThemingDataStore>,
  private val viewModelFactory: Provider<NewInstanceFactory>,
  private val edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
  private val edgeToEdgeHandler: Provider<EdgeToEdgeHandler>,
) : MembersInjector<PermissionsPerWebsiteActivity> {
  public override fun injectMembers(instance: PermissionsPerWebsiteActivity) {
    // Fields declared higher in the class hierarchy are set first. This activity's own two fields
    // are set last, in the final two calls.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.injectAppBrandDesignUpdateToggles(instance,
        appBrandDesignUpdateToggles.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    // Each get happens during injection, not when the injector is built, so a provider is resolved
    // only once injectMembers runs.
    injectEdgeToEdgeProvider(instance, edgeToEdgeProvider.get())
    injectEdgeToEdgeHandler(instance, edgeToEdgeHandler.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
      appBrandDesignUpdateToggles: Provider<AppBrandDesignUpdateToggles>,
      themingDataStore: Provider<ThemingDataStore>,
      viewModelFactory: Provider<NewInstanceFactory>,
      edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
      edgeToEdgeHandler: Provider<EdgeToEdgeHandler>,
    ): MembersInjector<PermissionsPerWebsiteActivity> =
        PermissionsPerWebsiteActivity_MembersInjector(injectorFactoryMap,
        appBrandDesignUpdateToggles, themingDataStore, viewModelFactory, edgeToEdgeProvider,
        edgeToEdgeHandler)

    /**
     * Assigns the property directly, so edgeToEdgeProvider on the activity must be a writable,
     * non-private property for this to compile.
     */
    @JvmStatic
    public fun injectEdgeToEdgeProvider(instance: PermissionsPerWebsiteActivity, edgeToEdgeProvider: EdgeToEdgeProvider) {
      instance.edgeToEdgeProvider = edgeToEdgeProvider
    }

    /**
     * Works the same way as the setter above, for edgeToEdgeHandler.
     */
    @JvmStatic
    public fun injectEdgeToEdgeHandler(instance: PermissionsPerWebsiteActivity, edgeToEdgeHandler: EdgeToEdgeHandler) {
      instance.edgeToEdgeHandler = edgeToEdgeHandler
    }
  }
}

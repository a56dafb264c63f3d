/*
 * Injects fields into a BaseAdBlockingSettingsActivity for Dagger. create captures seven
 * providers. injectMembers resolves each provider once and assigns the value. It first passes the
 * injector map and three inherited values to the parent classes' injectors, then sets this class's
 * globalActivityStarter, edgeToEdgeProvider and edgeToEdgeHandler through the static helpers.
 */
package com.calrotro.adblocking.impl.ui

import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.AppBrandDesignUpdateToggles
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import dagger.internal.Provider

public class BaseAdBlockingSettingsActivity_MembersInjector private constructor(
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
  private val appBrandDesignUpdateToggles: Provider<AppBrandDesignUpdateToggles>,
  private val themingDataStore: Provider<ThemingDataStore>,
  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
  private val edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
  private val edgeToEdgeHandler: Provider<EdgeToEdgeHandler>,
) : MembersInjector<BaseAdBlockingSettingsActivity> {
  /**
   * Parent injectors run before this class's own fields. Each call asks every provider again, so
   * injecting the same activity twice replaces all seven values with whatever the providers return
   * then.
   */
  public override fun injectMembers(instance: BaseAdBlockingSettingsActivity): Unit {
    // The injector factory map is set through DaggerActivity's injector because that field is
    // handled by dagger.android's activity base.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    // This value and the next two are assigned by the parent activity's injector rather than
    // written here directly.
    DuckDuckGoActivity_MembersInjector.injectAppBrandDesignUpdateToggles(instance,
        appBrandDesignUpdateToggles.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    // The fields declared on this class are set through the companion helpers below, which other
    // code can also call directly.
    injectGlobalActivityStarter(instance, globalActivityStarter.get())
    injectEdgeToEdgeProvider(instance, edgeToEdgeProvider.get())
    injectEdgeToEdgeHandler(instance, edgeToEdgeHandler.get())
  }

  public companion object {
    /**
     * The return type is the MembersInjector interface, so callers don't depend on this class, and
     * all seven providers must be supplied.
     */
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
      appBrandDesignUpdateToggles: Provider<AppBrandDesignUpdateToggles>,
      themingDataStore: Provider<ThemingDataStore>,
      viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
      globalActivityStarter: Provider<GlobalActivityStarter>,
      edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
      edgeToEdgeHandler: Provider<EdgeToEdgeHandler>,
    ): MembersInjector<BaseAdBlockingSettingsActivity> = BaseAdBlockingSettingsActivity_MembersInjector(injectorFactoryMap,
        appBrandDesignUpdateToggles, themingDataStore, viewModelFactory, globalActivityStarter,
        edgeToEdgeProvider, edgeToEdgeHandler)

    /**
     * This is a plain field assignment that overwrites any earlier value. The non-null parameter
     * type is the only check on the argument.
     */
    @JvmStatic
    public fun injectGlobalActivityStarter(instance: BaseAdBlockingSettingsActivity,
        globalActivityStarter: GlobalActivityStarter) {
      instance.globalActivityStarter = globalActivityStarter
    }

    @JvmStatic
    public fun injectEdgeToEdgeProvider(instance: BaseAdBlockingSettingsActivity,
        edgeToEdgeProvider: EdgeToEdgeProvider) {
      instance.edgeToEdgeProvider = edgeToEdgeProvider
    }

    /**
     * Like the two helpers above, this writes a single field and resolves no providers, so the
     * caller must pass a ready instance.
     */
    @JvmStatic
    public fun injectEdgeToEdgeHandler(instance: BaseAdBlockingSettingsActivity,
        edgeToEdgeHandler: EdgeToEdgeHandler) {
      instance.edgeToEdgeHandler = edgeToEdgeHandler
    }
  }
}

/*
 * Fills an activity's injectable fields from Dagger providers. injectMembers resolves each
 * provider at call time and assigns the inherited fields first, then this screen's activity
 * starter. The companion's create builds the injector, and its static injectGlobalActivityStarter
 * sets that one field on its own; injectMembers also uses it for that field.
 */
package com.calrotro.app.privatesearch

import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.AppBrandDesignUpdateToggles
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * Sets the fields of an activity that already exists, since Android constructs activities itself.
 */
public class PrivateSearchActivity_MembersInjector : MembersInjector<PrivateSearchActivity> {
  /**
   * Providers are stored rather than values, so each injection gets whatever the providers hand
   * out at that moment.
   */
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>

  private val appBrandDesignUpdateToggles: Provider<AppBrandDesignUpdateToggles>

  private val themingDataStore: Provider<ThemingDataStore>

  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>

  private val globalActivityStarter: Provider<GlobalActivityStarter>

  /**
   * The constructor is private, so instances come only from create().
   */
  private constructor(
    injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
    appBrandDesignUpdateToggles: Provider<AppBrandDesignUpdateToggles>,
    themingDataStore: Provider<ThemingDataStore>,
    viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
    globalActivityStarter: Provider<GlobalActivityStarter>,
  ) {
    this.injectorFactoryMap = injectorFactoryMap
    this.appBrandDesignUpdateToggles = appBrandDesignUpdateToggles
    this.themingDataStore = themingDataStore
    this.viewModelFactory = viewModelFactory
    this.globalActivityStarter = globalActivityStarter
  }

  public override fun injectMembers(instance: PrivateSearchActivity): Unit {
    // The inherited fields are set first, from the Dagger activity injector and then from the base
    // activity injector; this screen's own field comes last.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.injectAppBrandDesignUpdateToggles(instance,
        appBrandDesignUpdateToggles.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    PrivateSearchActivity_MembersInjector.injectGlobalActivityStarter(instance,
        globalActivityStarter.get())
  }

  public companion object {
    /**
     * JvmStatic lets Java callers reach create and the setter as plain static methods.
     */
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
      appBrandDesignUpdateToggles: Provider<AppBrandDesignUpdateToggles>,
      themingDataStore: Provider<ThemingDataStore>,
      viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
      globalActivityStarter: Provider<GlobalActivityStarter>,
    ): MembersInjector<PrivateSearchActivity> =
        PrivateSearchActivity_MembersInjector(injectorFactoryMap,
        appBrandDesignUpdateToggles, themingDataStore, viewModelFactory, globalActivityStarter)

    @JvmStatic
    public fun injectGlobalActivityStarter(instance: PrivateSearchActivity,
        globalActivityStarter: GlobalActivityStarter) {
      // Assigning the lateinit property here lets the activity read it later without an
      // initialisation error.
      instance.globalActivityStarter = globalActivityStarter
    }
  }
}

/*
 * Fills the injected fields of SitePermissionsActivity after the activity exists, because Android
 * constructs activities itself and constructor injection is not available. Fields are set from the
 * base classes downward: first the AndroidInjector factory map, then the theming store and view
 * model factory, then the activity's own favicon manager.
 */
package com.calrotro.site.permissions.impl.ui

import androidx.lifecycle.ViewModelProvider
import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.ThemingDataStore
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import dagger.internal.Provider

public class SitePermissionsActivity_MembersInjector private constructor(
  private val injectorFactoryMap: Provider<Map<Class<*>,
      AndroidInjector.Factory<*, *>>>,
  private val themingDataStore: Provider<ThemingDataStore>,
  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
  private val faviconManager: Provider<FaviconManager>,
) : MembersInjector<SitePermissionsActivity> {
  /**
   * Must run before the activity reads any of these fields. Each call fetches values from the
   * providers again and overwrites any set earlier.
   */
  public override fun injectMembers(instance: SitePermissionsActivity) {
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    injectFaviconManager(instance, faviconManager.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
      themingDataStore: Provider<ThemingDataStore>,
      viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
      faviconManager: Provider<FaviconManager>,
    ): MembersInjector<SitePermissionsActivity> = SitePermissionsActivity_MembersInjector(injectorFactoryMap, themingDataStore,
        viewModelFactory, faviconManager)

    /**
     * Writes the property directly, so the property must be settable from this package.
     * injectMembers uses it, and it can also be called alone to set only this field.
     */
    @JvmStatic
    public fun injectFaviconManager(instance: SitePermissionsActivity, faviconManager: FaviconManager) {
      instance.faviconManager = faviconManager
    }
  }
}

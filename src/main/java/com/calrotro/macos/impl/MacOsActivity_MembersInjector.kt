/*
 * Fills the injectable fields of an already created MacOsActivity. injectMembers sets the
 * inherited fields first: the Android injector map at the DaggerActivity level, then the theming
 * store and view model factory at the DuckDuckGoActivity level. It sets the activity's own global
 * activity starter last. Each provider is asked for one value per injectMembers call. create
 * builds the injector from the four providers and returns it typed only as a MembersInjector.
 */
package com.calrotro.macos.impl

import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import dagger.internal.Provider

public class MacOsActivity_MembersInjector private constructor(
  private val injectorFactoryMap: Provider<Map<Class<out Any>, AndroidInjector.Factory<*, *>>>,
  private val themingDataStore: Provider<ThemingDataStore>,
  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
) : MembersInjector<MacOsActivity> {
  /**
   * Fields are filled from the top of the class hierarchy down, so every parent-level field is set
   * before the activity's own field.
   */
  public override fun injectMembers(instance: MacOsActivity) {
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    injectGlobalActivityStarter(instance, globalActivityStarter.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<Map<Class<out Any>, AndroidInjector.Factory<*, *>>>,
      themingDataStore: Provider<ThemingDataStore>,
      viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
      globalActivityStarter: Provider<GlobalActivityStarter>,
    ): MembersInjector<MacOsActivity> = MacOsActivity_MembersInjector(injectorFactoryMap,
        themingDataStore, viewModelFactory, globalActivityStarter)

    @JvmStatic
    public fun injectGlobalActivityStarter(instance: MacOsActivity,
        globalActivityStarter: GlobalActivityStarter) {
      // Assigns the property directly, so it must be writable from this package. Being static, it
      // can be called without an injector instance.
      instance.globalActivityStarter = globalActivityStarter
    }
  }
}

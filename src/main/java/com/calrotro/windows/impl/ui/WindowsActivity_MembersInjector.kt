/*
 * Fills the injectable members of an already created WindowsActivity. injectMembers takes one
 * value from each of four providers and writes them in a fixed order: the Android injector factory
 * map, then the theming store, the view-model factory and the activity starter. The parent-type
 * helpers set the first three, and only the activity starter is assigned in this class.
 */
package com.calrotro.windows.impl.ui

import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import dagger.internal.Provider

class WindowsActivity_MembersInjector private constructor(
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
  private val themingDataStore: Provider<ThemingDataStore>,
  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
  private val globalActivityStarter: Provider<GlobalActivityStarter>
) : MembersInjector<WindowsActivity> {
  /**
   * Calls get on every provider once per injection, so whether activities share these objects
   * depends on how each provider is scoped.
   */
  override fun injectMembers(instance: WindowsActivity) {
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    injectGlobalActivityStarter(instance, globalActivityStarter.get())
  }

  companion object {
    @JvmStatic
    fun create(
      injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
      themingDataStore: Provider<ThemingDataStore>,
      viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
      globalActivityStarter: Provider<GlobalActivityStarter>
    ): MembersInjector<WindowsActivity> = WindowsActivity_MembersInjector(injectorFactoryMap,
        themingDataStore, viewModelFactory, globalActivityStarter)

    @JvmStatic
    fun injectGlobalActivityStarter(instance: WindowsActivity,
        globalActivityStarter: GlobalActivityStarter): Unit {
      // Assigns the property directly, so globalActivityStarter must be a writable property
      // visible here. The activity sees it only after injectMembers has run.
      instance.globalActivityStarter = globalActivityStarter
    }
  }
}

/*
 * Fills the injectable members of a SetupAccountActivity. The four providers are kept from
 * construction, which only the companion's create can do, and are resolved only when injectMembers
 * runs. The base-class injectors set the injector-factory map, the theming store and the
 * view-model factory first, and then the activity's own globalActivityStarter is set.
 */
package com.calrotro.sync.impl.ui.setup

import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import dagger.internal.Provider

public class SetupAccountActivity_MembersInjector private constructor(injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>, themingDataStore: Provider<ThemingDataStore>, viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>, globalActivityStarter: Provider<GlobalActivityStarter>) : MembersInjector<SetupAccountActivity> {
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>

  private val themingDataStore: Provider<ThemingDataStore>

  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>

  private val globalActivityStarter: Provider<GlobalActivityStarter>
  
  init {
    this.injectorFactoryMap = injectorFactoryMap
    this.themingDataStore = themingDataStore
    this.viewModelFactory = viewModelFactory
    this.globalActivityStarter = globalActivityStarter
  }

  /**
   * Each provider's get() is called on every injection, so whether instances are shared is decided
   * by the provider's binding, not by this class.
   */
  public override fun injectMembers(instance: SetupAccountActivity) {
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    injectGlobalActivityStarter(instance, globalActivityStarter.get())
  }

  public companion object {
    /**
     * The constructor is private, so this is the only way to get an injector that holds all four
     * providers.
     */
    @JvmStatic
    public fun create(injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>, themingDataStore: Provider<ThemingDataStore>, viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>, globalActivityStarter: Provider<GlobalActivityStarter>): MembersInjector<SetupAccountActivity> = SetupAccountActivity_MembersInjector(injectorFactoryMap, themingDataStore, viewModelFactory, globalActivityStarter)

    @JvmStatic
    public fun injectGlobalActivityStarter(instance: SetupAccountActivity, globalActivityStarter: GlobalActivityStarter) {
      // This is a plain field assignment, so a second injection replaces the earlier starter.
      instance.globalActivityStarter = globalActivityStarter
    }
  }
}

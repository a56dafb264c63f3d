/*
 * Fills the injected fields of a DuckPlayerSettingsActivity from four Dagger providers. Because
 * the constructor is private, an injector is built only through create, which stores the
 * providers. Each injectMembers call then pulls one value from each provider. It passes the first
 * three values to the shared DaggerActivity and DuckDuckGoActivity injectors and then sets the
 * activity's own globalActivityStarter. The static injectGlobalActivityStarter sets that one field
 * without needing an injector instance.
 */
package com.calrotro.adblocking.impl.duckplayer

import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class DuckPlayerSettingsActivity_MembersInjector private constructor(
    private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
    private val themingDataStore: Provider<ThemingDataStore>,
    private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
    private val globalActivityStarter: Provider<GlobalActivityStarter>,
) : MembersInjector<DuckPlayerSettingsActivity> {
  /**
   * Every call invokes get() on all four providers, so whether activities share instances depends
   * on how each binding is scoped.
   */
  override public fun injectMembers(instance: DuckPlayerSettingsActivity) {
    // Superclass fields are filled first, from DaggerActivity down to DuckDuckGoActivity, and only
    // then is the subclass's own field set.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    injectGlobalActivityStarter(instance, globalActivityStarter.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
      themingDataStore: Provider<ThemingDataStore>,
      viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
      globalActivityStarter: Provider<GlobalActivityStarter>,
    ): MembersInjector<DuckPlayerSettingsActivity> =
        DuckPlayerSettingsActivity_MembersInjector(injectorFactoryMap, themingDataStore,
        viewModelFactory, globalActivityStarter)

    @JvmStatic
    public fun injectGlobalActivityStarter(instance: DuckPlayerSettingsActivity,
        globalActivityStarter: GlobalActivityStarter) {
      // This is a plain property assignment, so it overwrites any value already set on the
      // activity.
      instance.globalActivityStarter = globalActivityStarter
    }
  }
}

/*
 * Sets the injected fields of a PirActivity from five providers. injectMembers asks each provider
 * for a value with get() at the moment of injection and passes it on. The injector map goes
 * through DaggerActivity_MembersInjector, and the theming store and view model factory go through
 * DuckDuckGoActivity_MembersInjector. The global activity starter and app theme go through the two
 * companion methods, which assign the activity's own properties.
 */
package com.calrotro.subscriptions.impl.pir

import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.AppTheme
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import dagger.internal.Provider

public class PirActivity_MembersInjector private constructor(
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
  private val themingDataStore: Provider<ThemingDataStore>,
  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
  private val appTheme: Provider<AppTheme>,
) : MembersInjector<PirActivity> {
  /**
   * Nothing is kept between calls, so each call reads all five providers again; the inherited
   * fields are filled before the two fields this activity declares.
   */
  override fun injectMembers(instance: PirActivity): Unit {
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    injectGlobalActivityStarter(instance, globalActivityStarter.get())
    injectAppTheme(instance, appTheme.get())
  }

  public companion object {
    @JvmStatic
    public
        fun create(
      injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
      themingDataStore: Provider<ThemingDataStore>,
      viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
      globalActivityStarter: Provider<GlobalActivityStarter>,
      appTheme: Provider<AppTheme>,
    ): MembersInjector<PirActivity> = PirActivity_MembersInjector(
      injectorFactoryMap, themingDataStore, viewModelFactory, globalActivityStarter, appTheme)

    @JvmStatic
    public fun injectGlobalActivityStarter(instance: PirActivity,
        globalActivityStarter: GlobalActivityStarter): Unit {
      instance.globalActivityStarter = globalActivityStarter
    }

    @JvmStatic
    public fun injectAppTheme(instance: PirActivity, appTheme: AppTheme): Unit {
      instance.appTheme = appTheme
    }
  }
}

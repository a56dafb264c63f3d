/*
 * Fills the injectable fields of a SyncGetOnOtherPlatformsActivity after the activity exists,
 * since Android creates activities itself and they cannot receive dependencies through a
 * constructor. injectMembers resolves each provider and writes the values in a fixed order. The
 * Dagger activity's injector map goes first. The theming store and view-model factory follow, set
 * through the DuckDuckGoActivity injector's helpers. The activity's own globalActivityStarter
 * comes last.
 */
package com.calrotro.sync.impl.promotion

import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import dagger.internal.Provider

public class SyncGetOnOtherPlatformsActivity_MembersInjector private constructor(
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
  private val themingDataStore: Provider<ThemingDataStore>,
  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
) : MembersInjector<SyncGetOnOtherPlatformsActivity> {
  override fun injectMembers(instance: SyncGetOnOtherPlatformsActivity) {
    // Base-class members are set through the helpers of their own injectors, so this class only
    // handles the one field the subclass adds.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.`get`())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.`get`())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.`get`())
    injectGlobalActivityStarter(instance, globalActivityStarter.`get`())
  }

  public companion object {
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
      themingDataStore: Provider<ThemingDataStore>,
      viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
      globalActivityStarter: Provider<GlobalActivityStarter>,
    ): MembersInjector<SyncGetOnOtherPlatformsActivity> =
        SyncGetOnOtherPlatformsActivity_MembersInjector(injectorFactoryMap, themingDataStore,
        viewModelFactory, globalActivityStarter)

    /**
     * Assigns the property directly, so globalActivityStarter must stay a writable property
     * visible from this package.
     */
    @JvmStatic
    public fun injectGlobalActivityStarter(instance: SyncGetOnOtherPlatformsActivity,
        globalActivityStarter: GlobalActivityStarter) {
      instance.globalActivityStarter = globalActivityStarter
    }
  }
}

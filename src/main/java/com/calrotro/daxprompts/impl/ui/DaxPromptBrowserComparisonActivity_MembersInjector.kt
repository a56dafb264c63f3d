/*
 * Fills the injectable fields of a DaxPromptBrowserComparisonActivity from five providers. The
 * create method stores the providers in a new injector. Each injectMembers call then reads one
 * value from every provider. The first three values go through the static setters of the
 * DaggerActivity and DuckDuckGoActivity injectors, and the last two go through this class's own
 * static setters. Those two setters can also be called alone with values already at hand.
 */
package com.calrotro.daxprompts.impl.ui

import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import dagger.internal.Provider

/**
 * Holds providers rather than values, so nothing is resolved until injectMembers runs.
 */
public class DaxPromptBrowserComparisonActivity_MembersInjector private constructor(
  private val injectorFactoryMap: Provider<MutableMap<Class<out Any>, AndroidInjector.Factory<*, *>>>,
  private val themingDataStore: Provider<ThemingDataStore>,
  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
  private val daxPromptBrowserComparisonViewModelFactory: Provider<DaxPromptBrowserComparisonViewModel.Factory>,
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
) : MembersInjector<DaxPromptBrowserComparisonActivity> {
  /**
   * Each provider's get() runs once per call, at injection time. The inherited fields are set
   * before the activity's own two fields.
   */
  override fun injectMembers(instance: DaxPromptBrowserComparisonActivity): Unit {
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    // The view model factory is stored rather than a view model, so the activity can build one
    // later with arguments it only knows at that point.
    injectDaxPromptBrowserComparisonViewModelFactory(instance,
        daxPromptBrowserComparisonViewModelFactory.get())
    injectGlobalActivityStarter(instance, globalActivityStarter.get())
  }

  public companion object {
    @JvmStatic
    public fun create(injectorFactoryMap: Provider<MutableMap<Class<out Any>,
        AndroidInjector.Factory<*, *>>>, themingDataStore: Provider<ThemingDataStore>, viewModelFactory:
        Provider<ViewModelProvider.NewInstanceFactory>,
        daxPromptBrowserComparisonViewModelFactory:
        Provider<DaxPromptBrowserComparisonViewModel.Factory>, globalActivityStarter:
        Provider<GlobalActivityStarter>): MembersInjector<DaxPromptBrowserComparisonActivity> =
        DaxPromptBrowserComparisonActivity_MembersInjector(injectorFactoryMap, themingDataStore,
        viewModelFactory, daxPromptBrowserComparisonViewModelFactory, globalActivityStarter)

    /**
     * Writes straight to the activity's property, so that property must stay writable and visible
     * from this package.
     */
    @JvmStatic
    public fun injectDaxPromptBrowserComparisonViewModelFactory(instance:
        DaxPromptBrowserComparisonActivity,
        daxPromptBrowserComparisonViewModelFactory:
        DaxPromptBrowserComparisonViewModel.Factory): Unit {
      instance.daxPromptBrowserComparisonViewModelFactory = daxPromptBrowserComparisonViewModelFactory
    }

    /**
     * Like the setter above, it assigns the given starter as is, with no checks.
     */
    @JvmStatic
    public fun injectGlobalActivityStarter(instance: DaxPromptBrowserComparisonActivity,
        globalActivityStarter: GlobalActivityStarter): Unit {
      instance.globalActivityStarter = globalActivityStarter
    }
  }
}

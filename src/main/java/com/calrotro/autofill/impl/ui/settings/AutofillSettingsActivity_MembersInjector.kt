/*
 * Fills the dependency fields of an AutofillSettingsActivity after the activity already exists.
 * Each dependency is held as a Provider, and injectMembers resolves each one with get() only at
 * injection time, then hands the value to a setter. The first three values go through the
 * injectors of the activity's parent types, and only then is the activity's own
 * globalActivityStarter set. The companion's create builds the injector, and
 * injectGlobalActivityStarter can also be called on its own.
 */
package com.calrotro.autofill.impl.ui.settings

import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class AutofillSettingsActivity_MembersInjector private constructor(
  injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
  themingDataStore: Provider<ThemingDataStore>,
  viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
  globalActivityStarter: Provider<GlobalActivityStarter>,
) : MembersInjector<AutofillSettingsActivity> {
  /**
   * Providers stay unresolved here, so each injectMembers call obtains values at that moment;
   * whether those are shared or new depends on each provider's binding.
   */
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>> = injectorFactoryMap

  private val themingDataStore: Provider<ThemingDataStore> = themingDataStore

  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory> =
      viewModelFactory

  private val globalActivityStarter: Provider<GlobalActivityStarter> =
      globalActivityStarter

  /**
   * Every call invokes get() on all four providers, so injecting two activities resolves each
   * provider twice.
   */
  override fun injectMembers(instance: AutofillSettingsActivity): Unit {
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance,
        injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance,
        themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance,
        viewModelFactory.get())
    injectGlobalActivityStarter(instance, globalActivityStarter.get())
  }

  public companion object {
    @JvmStatic
    public fun create(injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
        themingDataStore: Provider<ThemingDataStore>,
        viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
        globalActivityStarter: Provider<GlobalActivityStarter>):
        MembersInjector<AutofillSettingsActivity> = AutofillSettingsActivity_MembersInjector(
        injectorFactoryMap, themingDataStore, viewModelFactory,
        globalActivityStarter)

    /**
     * Writes straight to the activity's property with no checks; injectMembers relies on it for
     * the last step.
     */
    @JvmStatic
    public fun injectGlobalActivityStarter(instance: AutofillSettingsActivity,
        globalActivityStarter: GlobalActivityStarter): Unit {
      instance.globalActivityStarter = globalActivityStarter
    }
  }
}

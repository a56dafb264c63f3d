/*
 * Injects the fields of AdBlockingSettingsActivity after Android creates it, because activities
 * are built by the framework and cannot take constructor arguments. The five providers are stored
 * at construction, and injectMembers pulls one value from each and writes it through the static
 * setters of DaggerActivity, DuckDuckGoActivity and this class. The two static setters assign a
 * single field each and can be called without an injector instance.
 */
package com.calrotro.adblocking.impl.ui

import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import dagger.internal.Provider

/**
 * Instances come only from create(), which takes the providers in the same order that
 * injectMembers uses them.
 */
public class AdBlockingSettingsActivity_MembersInjector private constructor(
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
  private val themingDataStore: Provider<ThemingDataStore>,
  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
  private val edgeToEdgeHandler: Provider<EdgeToEdgeHandler>,
) : MembersInjector<AdBlockingSettingsActivity> {
  /**
   * Fields are injected in class-hierarchy order. DaggerActivity's injector map comes first, then
   * DuckDuckGoActivity's theming and view-model factory, then this activity's own fields. Each
   * provider is resolved when injection runs, not when the injector is created.
   */
  override fun injectMembers(instance: AdBlockingSettingsActivity) {
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    // These two assignments write the activity's own properties directly, so globalActivityStarter
    // and edgeToEdgeHandler must stay mutable and non-private for this class to compile.
    injectGlobalActivityStarter(instance, globalActivityStarter.get())
    injectEdgeToEdgeHandler(instance, edgeToEdgeHandler.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
      themingDataStore: Provider<ThemingDataStore>,
      viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
      globalActivityStarter: Provider<GlobalActivityStarter>,
      edgeToEdgeHandler: Provider<EdgeToEdgeHandler>,
    ): MembersInjector<AdBlockingSettingsActivity> = AdBlockingSettingsActivity_MembersInjector(injectorFactoryMap, themingDataStore, viewModelFactory, globalActivityStarter, edgeToEdgeHandler)

    @JvmStatic
    public fun injectGlobalActivityStarter(instance: AdBlockingSettingsActivity, globalActivityStarter: GlobalActivityStarter) {
      // Plain reference assignment with no null check or wrapping: the activity holds the same
      // object the provider returned.
      instance.globalActivityStarter = globalActivityStarter
    }

    @JvmStatic
    public fun injectEdgeToEdgeHandler(instance: AdBlockingSettingsActivity, edgeToEdgeHandler: EdgeToEdgeHandler) {
      // Same direct write as above; a value already in the field is overwritten if injection runs
      // again.
      instance.edgeToEdgeHandler = edgeToEdgeHandler
    }
  }
}

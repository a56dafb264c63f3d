/*
 * Fills the dependency fields of a ChangePlanActivity, including fields declared on its parent
 * activity types. injectMembers first sets the Android injector map through
 * DaggerActivity_MembersInjector. It then sets the brand toggles, theming store and view model
 * factory through DuckDuckGoActivity_MembersInjector. Last come the two edge-to-edge fields, set
 * through this class's own setters. create only stores the six Providers, and nothing is resolved
 * until injectMembers runs.
 */
package com.calrotro.subscriptions.impl.ui

import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.AppBrandDesignUpdateToggles
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class ChangePlanActivity_MembersInjector private constructor(
  private val injectorFactoryMap: Provider<Map<Class<*>,
      AndroidInjector.Factory<*, *>>>,
  private val appBrandDesignUpdateToggles: Provider<AppBrandDesignUpdateToggles>,
  private val themingDataStore: Provider<ThemingDataStore>,
  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
  private val edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
  private val edgeToEdgeHandler: Provider<EdgeToEdgeHandler>,
) : MembersInjector<ChangePlanActivity> {
  override fun injectMembers(instance: ChangePlanActivity) {
    // Parent-level fields are set by the parents' own injectors, so any change to those fields
    // belongs there rather than in this class.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.injectAppBrandDesignUpdateToggles(instance, appBrandDesignUpdateToggles.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    // Hands a ViewModelProvider.NewInstanceFactory to the parent's setter, so a change to this
    // Provider's type must stay acceptable to that setter.
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    // Only these last two fields belong to ChangePlanActivity itself, and they are assigned by the
    // companion setters below.
    injectEdgeToEdgeProvider(instance, edgeToEdgeProvider.get())
    injectEdgeToEdgeHandler(instance, edgeToEdgeHandler.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<Map<Class<*>,
          AndroidInjector.Factory<*, *>>>,
      appBrandDesignUpdateToggles: Provider<AppBrandDesignUpdateToggles>,
      themingDataStore: Provider<ThemingDataStore>,
      viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
      edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
      edgeToEdgeHandler: Provider<EdgeToEdgeHandler>,
    ): MembersInjector<ChangePlanActivity> =
        ChangePlanActivity_MembersInjector(injectorFactoryMap, appBrandDesignUpdateToggles,
        themingDataStore, viewModelFactory, edgeToEdgeProvider, edgeToEdgeHandler)

    /**
     * Direct assignment that overwrites any earlier value, and it can be called on its own outside
     * injectMembers.
     */
    @JvmStatic
    public fun injectEdgeToEdgeProvider(instance: ChangePlanActivity, edgeToEdgeProvider: EdgeToEdgeProvider) {
      instance.edgeToEdgeProvider = edgeToEdgeProvider
    }

    @JvmStatic
    public fun injectEdgeToEdgeHandler(instance: ChangePlanActivity, edgeToEdgeHandler: EdgeToEdgeHandler) {
      instance.edgeToEdgeHandler = edgeToEdgeHandler
    }
  }
}

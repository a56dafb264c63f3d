/*
 * Sets the injected fields of a SyncLoginActivity. DaggerActivity receives the injector-factory
 * map, DuckDuckGoActivity receives the theming store and view-model factory, and SyncLoginActivity
 * receives its own edge-to-edge provider and handler. create() stores one Provider per dependency.
 * injectMembers reads a value from each Provider at call time and passes it to static inject
 * helpers, starting with DaggerActivity fields, then DuckDuckGoActivity fields, then the
 * activity's own.
 */
package com.calrotro.sync.impl.ui

import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity
import dagger.android.DaggerActivity_MembersInjector
import dagger.internal.Provider

/**
 * Holds Providers rather than values, so each injectMembers call asks every Provider again.
 */
public class SyncLoginActivity_MembersInjector private constructor(
  private val injectorFactoryMap: Provider<@JvmSuppressWildcards
  Map<Class<out Any?>, AndroidInjector.Factory<*, *>>>,
  private val themingDataStore: Provider<ThemingDataStore>,
  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
  private val edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
  private val edgeToEdgeHandler: Provider<EdgeToEdgeHandler>,
) : MembersInjector<SyncLoginActivity> {
  public override fun injectMembers(instance: SyncLoginActivity) {
    // The casts let the inherited-field helpers set fields declared on DaggerActivity and
    // DuckDuckGoActivity.
    DaggerActivity_MembersInjector.Companion.injectInjectorFactoryMap(instance as DaggerActivity,
        injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.Companion.injectThemingDataStore(instance as
        DuckDuckGoActivity, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.Companion.injectViewModelFactory(instance as
        DuckDuckGoActivity, viewModelFactory.get())
    // The activity's own fields are set last, after every inherited field.
    SyncLoginActivity_MembersInjector.injectEdgeToEdgeProvider(instance, edgeToEdgeProvider.get())
    SyncLoginActivity_MembersInjector.injectEdgeToEdgeHandler(instance, edgeToEdgeHandler.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<@JvmSuppressWildcards
      Map<Class<out Any?>, AndroidInjector.Factory<*, *>>>,
      themingDataStore: Provider<ThemingDataStore>,
      viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
      edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
      edgeToEdgeHandler: Provider<EdgeToEdgeHandler>,
    ): MembersInjector<SyncLoginActivity> = SyncLoginActivity_MembersInjector(injectorFactoryMap,
        themingDataStore, viewModelFactory, edgeToEdgeProvider, edgeToEdgeHandler)

    /**
     * Static helper that writes the property directly; injectMembers uses it, and it needs no
     * injector instance.
     */
    @JvmStatic
    public fun injectEdgeToEdgeProvider(instance: SyncLoginActivity, edgeToEdgeProvider:
        EdgeToEdgeProvider) {
      instance.edgeToEdgeProvider = edgeToEdgeProvider
    }

    @JvmStatic
    public fun injectEdgeToEdgeHandler(instance: SyncLoginActivity, edgeToEdgeHandler:
        EdgeToEdgeHandler) {
      instance.edgeToEdgeHandler = edgeToEdgeHandler
    }
  }
}

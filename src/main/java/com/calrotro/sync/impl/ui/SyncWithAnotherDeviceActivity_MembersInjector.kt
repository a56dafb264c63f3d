/*
 * Fills the dependency fields of a SyncWithAnotherDeviceActivity through Dagger's MembersInjector
 * contract. The create factory captures five providers, and each injectMembers call invokes get on
 * every one of them and passes the result to a setter. The first three values go through the
 * injectors of the activity's base classes. The last two go through the static setters in this
 * companion, which assign the activity's own properties directly.
 */
package com.calrotro.sync.impl.ui

import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class SyncWithAnotherDeviceActivity_MembersInjector : MembersInjector<SyncWithAnotherDeviceActivity> {
  /**
   * Providers are stored instead of resolved values, so each injection obtains its dependencies at
   * call time rather than at construction.
   */
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>

  private val themingDataStore: Provider<ThemingDataStore>

  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>

  private val edgeToEdgeProvider: Provider<EdgeToEdgeProvider>

  private val edgeToEdgeHandler: Provider<EdgeToEdgeHandler>

  /**
   * Private, so instances come only from create; it stores the providers without calling any of
   * them, so nothing is resolved until injectMembers runs.
   */
  private constructor(
    injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
    themingDataStore: Provider<ThemingDataStore>,
    viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
    edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
    edgeToEdgeHandler: Provider<EdgeToEdgeHandler>,
  ) {
    this.injectorFactoryMap = injectorFactoryMap
    this.themingDataStore = themingDataStore
    this.viewModelFactory = viewModelFactory
    this.edgeToEdgeProvider = edgeToEdgeProvider
    this.edgeToEdgeHandler = edgeToEdgeHandler
  }

  override fun injectMembers(instance: SyncWithAnotherDeviceActivity) {
    // The three base-class injectors run before this class's own two setters, so inherited fields
    // are populated first.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    injectEdgeToEdgeProvider(instance, edgeToEdgeProvider.get())
    injectEdgeToEdgeHandler(instance, edgeToEdgeHandler.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
      themingDataStore: Provider<ThemingDataStore>,
      viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
      edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
      edgeToEdgeHandler: Provider<EdgeToEdgeHandler>,
    ): MembersInjector<SyncWithAnotherDeviceActivity> =
        SyncWithAnotherDeviceActivity_MembersInjector(injectorFactoryMap, themingDataStore,
        viewModelFactory, edgeToEdgeProvider, edgeToEdgeHandler)

    /**
     * Static so a caller can set this single field without building a whole injector; it plainly
     * overwrites any earlier value on the instance.
     */
    @JvmStatic
    public fun injectEdgeToEdgeProvider(instance: SyncWithAnotherDeviceActivity,
        edgeToEdgeProvider: EdgeToEdgeProvider) {
      instance.edgeToEdgeProvider = edgeToEdgeProvider
    }

    @JvmStatic
    public fun injectEdgeToEdgeHandler(instance: SyncWithAnotherDeviceActivity,
        edgeToEdgeHandler: EdgeToEdgeHandler) {
      instance.edgeToEdgeHandler = edgeToEdgeHandler
    }
  }
}

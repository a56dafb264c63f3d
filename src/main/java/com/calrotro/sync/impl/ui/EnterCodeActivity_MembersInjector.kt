/*
 * Fills the injectable fields of an EnterCodeActivity from five Dagger providers. A component
 * builds this injector through create and then calls injectMembers, which resolves each provider
 * with get at that moment and hands the result to a static setter. The DaggerActivity and
 * DuckDuckGoActivity injectors set the inherited fields, and the companion's own two setters set
 * the edge-to-edge fields.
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

public class EnterCodeActivity_MembersInjector private constructor(
  private val injectorFactoryMap: Provider<MutableMap<Class<*>, AndroidInjector.Factory<*, *>>>,
  private val themingDataStore: Provider<ThemingDataStore>,
  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
  private val edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
  private val edgeToEdgeHandler: Provider<EdgeToEdgeHandler>,
) : MembersInjector<EnterCodeActivity> {
  /**
   * Inherited fields are set first: the Dagger activity's injector map, then DuckDuckGoActivity's
   * theming store and view model factory, then this activity's own fields. Each get runs per call,
   * so the provider's binding scope decides whether instances are shared.
   */
  override fun injectMembers(instance: EnterCodeActivity) {
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    injectEdgeToEdgeProvider(instance, edgeToEdgeProvider.get())
    injectEdgeToEdgeHandler(instance, edgeToEdgeHandler.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<MutableMap<Class<*>, AndroidInjector.Factory<*, *>>>,
      themingDataStore: Provider<ThemingDataStore>,
      viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
      edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
      edgeToEdgeHandler: Provider<EdgeToEdgeHandler>,
    ): MembersInjector<EnterCodeActivity> =
        EnterCodeActivity_MembersInjector(injectorFactoryMap, themingDataStore, viewModelFactory,
        edgeToEdgeProvider, edgeToEdgeHandler)

    /**
     * Writes the property directly, so it must stay settable from this package. It can also be
     * called on its own, outside injectMembers.
     */
    @JvmStatic
    public fun injectEdgeToEdgeProvider(instance: EnterCodeActivity,
        edgeToEdgeProvider: EdgeToEdgeProvider) {
      instance.edgeToEdgeProvider = edgeToEdgeProvider
    }

    /**
     * Same pattern as injectEdgeToEdgeProvider, for the handler field.
     */
    @JvmStatic
    public fun injectEdgeToEdgeHandler(instance: EnterCodeActivity,
        edgeToEdgeHandler: EdgeToEdgeHandler) {
      instance.edgeToEdgeHandler = edgeToEdgeHandler
    }
  }
}

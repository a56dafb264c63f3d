/*
 * Builds a RealApiManipulationStore for the dependency graph by resolving the
 * SharedPreferencesProvider from its Provider each time get runs, so every call constructs a new
 * store unless a scoped wrapper caches this factory's result.
 */
package com.calrotro.contentscopescripts.impl.features.apimanipulation.store

import com.calrotro.data.store.api.SharedPreferencesProvider
import dagger.internal.Factory
import dagger.internal.Provider

public class RealApiManipulationStore_Factory private constructor(
  private val sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
) : Factory<RealApiManipulationStore> {
  /**
   * Nothing is resolved until this call; the factory itself holds only the Provider.
   */
  public override fun `get`(): RealApiManipulationStore =
      newInstance(sharedPreferencesProvider.get())

  public companion object {
    @JvmStatic
    public fun create(sharedPreferencesProvider: Provider<SharedPreferencesProvider>):
        RealApiManipulationStore_Factory = RealApiManipulationStore_Factory(sharedPreferencesProvider)

    // Lets code that already holds a SharedPreferencesProvider build the store without going
    // through a Provider.
    @JvmStatic
    public fun newInstance(sharedPreferencesProvider: SharedPreferencesProvider):
        RealApiManipulationStore = RealApiManipulationStore(sharedPreferencesProvider)
  }
}

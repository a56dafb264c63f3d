/*
 * Builds RealPageContextStore for Dagger from a SharedPreferencesProvider: create keeps its
 * provider, and get resolves it and constructs a new store through newInstance on every call.
 */
package com.calrotro.contentscopescripts.impl.features.pagecontext.store

import com.calrotro.data.store.api.SharedPreferencesProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RealPageContextStore_Factory private constructor(
  private val sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
) : Factory<RealPageContextStore> {
  /**
   * A store is created on every call; sharing one instance depends on the scope of the binding
   * that uses this factory.
   */
  public override fun `get`(): RealPageContextStore =
      newInstance(sharedPreferencesProvider.get())

  public companion object {
    @JvmStatic
    public fun create(sharedPreferencesProvider: Provider<SharedPreferencesProvider>):
        RealPageContextStore_Factory = RealPageContextStore_Factory(sharedPreferencesProvider)

    // Constructs the store directly from a resolved preferences provider.
    @JvmStatic
    public fun newInstance(sharedPreferencesProvider: SharedPreferencesProvider):
        RealPageContextStore = RealPageContextStore(sharedPreferencesProvider)
  }
}

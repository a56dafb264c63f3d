/*
 * Dagger factory for the multiprocess toggle store. create keeps the four providers, and each get
 * pulls a current value from every provider and passes the values to newInstance, which only calls
 * the store's constructor. Code that already holds the dependencies can call newInstance directly.
 */
package com.calrotro.autofill.impl.newtab

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.squareup.moshi.Moshi
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
)
public class AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory private constructor(
  private val coroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
  private val moshi: Provider<Moshi>,
) : Factory<AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore> {
  /**
   * The providers are read at each call, not when the factory is built, so each dependency's scope
   * is set by its provider, and get does not cache the store.
   */
  public override fun `get`():
      AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore =
      newInstance(coroutineScope.get(), dispatcherProvider.get(), sharedPreferencesProvider.get(),
      moshi.get())

  public companion object {
    // The constructor is private, so create is the only way to build this factory.
    @JvmStatic
    public fun create(
      coroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
      moshi: Provider<Moshi>,
    ): AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory =
        AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Factory(coroutineScope,
        dispatcherProvider, sharedPreferencesProvider, moshi)

    // Builds a store from ready values, skipping the providers.
    @JvmStatic
    public fun newInstance(
      coroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      sharedPreferencesProvider: SharedPreferencesProvider,
      moshi: Moshi,
    ): AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore {
      return AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore(coroutineScope, dispatcherProvider,
          sharedPreferencesProvider, moshi)
    }
  }
}

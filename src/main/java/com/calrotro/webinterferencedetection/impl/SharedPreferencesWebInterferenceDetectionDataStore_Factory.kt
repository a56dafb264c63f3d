/*
 * Builds SharedPreferencesWebInterferenceDetectionDataStore for Dagger from three providers: a
 * Preferences DataStore, an application CoroutineScope and a DispatcherProvider. create() only
 * holds the providers and resolves none of them. get() resolves all three when it is called and
 * passes them to newInstance(), which calls the constructor directly.
 */
package com.calrotro.webinterferencedetection.impl

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "RedundantVisibilityModifier"
)
public class SharedPreferencesWebInterferenceDetectionDataStore_Factory private constructor(
    private val store: Provider<DataStore<Preferences>>,
    private val appCoroutineScope: Provider<CoroutineScope>,
    private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<SharedPreferencesWebInterferenceDetectionDataStore> {
  /**
   * Resolves the providers in parameter order and returns a new store on every call, since nothing
   * is cached here.
   */
  override fun get(): SharedPreferencesWebInterferenceDetectionDataStore =
      newInstance(store.get(), appCoroutineScope.get(), dispatcherProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      store: Provider<DataStore<Preferences>>,
      appCoroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): SharedPreferencesWebInterferenceDetectionDataStore_Factory =
        SharedPreferencesWebInterferenceDetectionDataStore_Factory(store, appCoroutineScope,
        dispatcherProvider)

    // The arguments must follow the constructor's order of store, scope and dispatchers. This
    // method can be called directly when the values are already at hand.
    @JvmStatic
    public fun newInstance(
      store: DataStore<Preferences>,
      appCoroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
    ): SharedPreferencesWebInterferenceDetectionDataStore =
        SharedPreferencesWebInterferenceDetectionDataStore(store, appCoroutineScope,
        dispatcherProvider)
  }
}

/*
 * Builds InstallSourceFullPackageFeatureSettingsStore objects as a Dagger Factory. create wraps
 * providers for the data store, the dispatchers and the app coroutine scope. Each get() resolves
 * those three providers and hands the results to newInstance, which calls the store's constructor
 * directly, so every get() yields a new store object.
 */
package com.calrotro.installation.impl.installer.fullpackage.feature

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.installation.impl.installer.fullpackage.InstallSourceFullPackageStore
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
)
public class InstallSourceFullPackageFeatureSettingsStore_Factory private constructor(
  private val dataStore: Provider<InstallSourceFullPackageStore>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val appCoroutineScope: Provider<CoroutineScope>,
) : Factory<InstallSourceFullPackageFeatureSettingsStore> {
  /**
   * The providers are resolved here, in argument order, so the dependency lookups happen on each
   * get() call rather than when create runs.
   */
  public override fun `get`(): InstallSourceFullPackageFeatureSettingsStore =
      newInstance(dataStore.`get`(), dispatchers.`get`(), appCoroutineScope.`get`())

  public companion object {
    @JvmStatic
    public fun create(
      dataStore: Provider<InstallSourceFullPackageStore>,
      dispatchers: Provider<DispatcherProvider>,
      appCoroutineScope: Provider<CoroutineScope>,
    ): InstallSourceFullPackageFeatureSettingsStore_Factory =
        InstallSourceFullPackageFeatureSettingsStore_Factory(dataStore, dispatchers,
        appCoroutineScope)

    // Lets code that already holds the concrete dependencies build the store without wrapping them
    // in providers.
    @JvmStatic
    public fun newInstance(
      dataStore: InstallSourceFullPackageStore,
      dispatchers: DispatcherProvider,
      appCoroutineScope: CoroutineScope,
    ): InstallSourceFullPackageFeatureSettingsStore =
        InstallSourceFullPackageFeatureSettingsStore(dataStore, dispatchers, appCoroutineScope)
  }
}

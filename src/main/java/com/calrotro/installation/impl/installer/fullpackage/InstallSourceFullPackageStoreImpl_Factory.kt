/*
 * Builds InstallSourceFullPackageStoreImpl for Dagger from three providers: a DispatcherProvider,
 * the full-package list JSON parser and a Preferences DataStore. create() captures the providers,
 * and each get() resolves all three and hands them to newInstance(), which calls the constructor
 * in that fixed argument order.
 */
package com.calrotro.installation.impl.installer.fullpackage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.installation.impl.installer.fullpackage.feature.InstallSourceFullPackageListJsonParser
import dagger.internal.Factory
import dagger.internal.Provider

public class InstallSourceFullPackageStoreImpl_Factory private constructor(
  private val dispatchers: Provider<DispatcherProvider>,
  private val jsonParser: Provider<InstallSourceFullPackageListJsonParser>,
  private val dataStore: Provider<DataStore<Preferences>>,
) : Factory<InstallSourceFullPackageStoreImpl> {
  /**
   * Each call resolves every provider anew and constructs a new store, so any sharing of one
   * instance must come from scoping outside this class.
   */
  public override fun `get`(): InstallSourceFullPackageStoreImpl = newInstance(dispatchers.get(),
      jsonParser.get(), dataStore.get())

  public companion object {
    // The constructor is private, so this is the only way to obtain the factory.
    @JvmStatic
    public fun create(
      dispatchers: Provider<DispatcherProvider>,
      jsonParser: Provider<InstallSourceFullPackageListJsonParser>,
      dataStore: Provider<DataStore<Preferences>>,
    ): InstallSourceFullPackageStoreImpl_Factory =
        InstallSourceFullPackageStoreImpl_Factory(dispatchers, jsonParser, dataStore)

    // Builds the store directly from already-resolved dependencies, bypassing the providers.
    @JvmStatic
    public fun newInstance(
      dispatchers: DispatcherProvider,
      jsonParser: InstallSourceFullPackageListJsonParser,
      dataStore: DataStore<Preferences>,
    ): InstallSourceFullPackageStoreImpl = InstallSourceFullPackageStoreImpl(dispatchers, jsonParser,
        dataStore)
  }
}

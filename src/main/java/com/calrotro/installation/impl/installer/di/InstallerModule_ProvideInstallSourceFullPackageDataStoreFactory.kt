/*
 * Supplies a Preferences DataStore to Dagger. get() takes a Context from its provider and passes
 * it to the static provide method, which delegates to InstallerModule and rejects a null result.
 */
package com.calrotro.installation.impl.installer.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class InstallerModule_ProvideInstallSourceFullPackageDataStoreFactory private constructor(
  private val context: Provider<Context>,
) : Factory<DataStore<Preferences>> {
  /**
   * Nothing is cached here: each call fetches the Context and invokes the module method again.
   */
  public override fun `get`(): DataStore<Preferences> =
      provideInstallSourceFullPackageDataStore(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>):
        InstallerModule_ProvideInstallSourceFullPackageDataStoreFactory =
        InstallerModule_ProvideInstallSourceFullPackageDataStoreFactory(context)

    // Preconditions.checkNotNull throws NullPointerException with this message if InstallerModule
    // returns null, so callers never receive a null store.
    @JvmStatic
    public fun provideInstallSourceFullPackageDataStore(context: Context):
        DataStore<Preferences> = Preconditions.checkNotNull(InstallerModule.provideInstallSourceFullPackageDataStore(context), "Cannot return null from a non-@Nullable @Provides method")
  }
}

/*
 * Builds a CredentialsSyncMetadata for Dagger from a provider of its DAO. Each get resolves the
 * DAO and passes it to newInstance, which calls the constructor directly, so every call yields a
 * new object.
 */
package com.calrotro.autofill.sync

import com.calrotro.autofill.store.CredentialsSyncMetadataDao
import dagger.internal.Factory
import dagger.internal.Provider

public class CredentialsSyncMetadata_Factory private constructor(
  private val dao: Provider<CredentialsSyncMetadataDao>,
) : Factory<CredentialsSyncMetadata> {
  override fun get(): CredentialsSyncMetadata = newInstance(dao.get())

  public companion object {
    @JvmStatic
    public fun create(dao: Provider<CredentialsSyncMetadataDao>): CredentialsSyncMetadata_Factory =
        CredentialsSyncMetadata_Factory(dao)

    @JvmStatic
    public fun newInstance(dao: CredentialsSyncMetadataDao): CredentialsSyncMetadata =
        CredentialsSyncMetadata(dao)
  }
}

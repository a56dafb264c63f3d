/*
 * Supplies CredentialsSyncMapper objects for Dagger. create keeps the SyncCrypto Provider, and
 * each get() resolves it and builds a new mapper through newInstance, which callers that already
 * have a SyncCrypto can use directly.
 */
package com.calrotro.autofill.sync

import com.calrotro.sync.api.SyncCrypto
import dagger.internal.Factory
import dagger.internal.Provider

public class CredentialsSyncMapper_Factory private constructor(
  private val syncCrypto: Provider<SyncCrypto>,
) : Factory<CredentialsSyncMapper> {
  public override fun `get`(): CredentialsSyncMapper = newInstance(syncCrypto.get())

  public companion object {
    @JvmStatic
    public fun create(syncCrypto: Provider<SyncCrypto>): CredentialsSyncMapper_Factory =
        CredentialsSyncMapper_Factory(syncCrypto)

    @JvmStatic
    public fun newInstance(syncCrypto: SyncCrypto): CredentialsSyncMapper =
        CredentialsSyncMapper(syncCrypto)
  }
}

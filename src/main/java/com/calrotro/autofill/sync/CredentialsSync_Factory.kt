/*
 * Supplies CredentialsSync to Dagger from six providers: secure storage, the sync store, sync
 * metadata, sync crypto, a local validation feature and a plugin point of password store event
 * listeners. create only stores the providers. Each get resolves all six and passes them to
 * newInstance, which forwards them to the CredentialsSync constructor in the same order.
 */
package com.calrotro.autofill.sync

import com.calrotro.autofill.impl.PasswordStoreEventListener
import com.calrotro.autofill.impl.securestorage.SecureStorage
import com.calrotro.autofill.sync.provider.CredentialsSyncLocalValidationFeature
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.sync.api.SyncCrypto
import dagger.internal.Factory
import dagger.internal.Provider

public class CredentialsSync_Factory private constructor(
  private val secureStorage: Provider<SecureStorage>,
  private val credentialsSyncStore: Provider<CredentialsSyncStore>,
  private val credentialsSyncMetadata: Provider<CredentialsSyncMetadata>,
  private val syncCrypto: Provider<SyncCrypto>,
  private val credentialsSyncLocalValidationFeature:
      Provider<CredentialsSyncLocalValidationFeature>,
  private val passwordStoreEventPlugins: Provider<PluginPoint<PasswordStoreEventListener>>,
) : Factory<CredentialsSync> {
  /**
   * All six providers are resolved in sequence before construction starts. If any provider throws,
   * the exception propagates and no CredentialsSync is created.
   */
  override fun get(): CredentialsSync = newInstance(secureStorage.get(), credentialsSyncStore.get(),
      credentialsSyncMetadata.get(), syncCrypto.get(), credentialsSyncLocalValidationFeature.get(),
      passwordStoreEventPlugins.get())

  public companion object {
    @JvmStatic
    public fun create(
      secureStorage: Provider<SecureStorage>,
      credentialsSyncStore: Provider<CredentialsSyncStore>,
      credentialsSyncMetadata: Provider<CredentialsSyncMetadata>,
      syncCrypto: Provider<SyncCrypto>,
      credentialsSyncLocalValidationFeature: Provider<CredentialsSyncLocalValidationFeature>,
      passwordStoreEventPlugins: Provider<PluginPoint<PasswordStoreEventListener>>,
    ): CredentialsSync_Factory = CredentialsSync_Factory(secureStorage, credentialsSyncStore,
        credentialsSyncMetadata, syncCrypto, credentialsSyncLocalValidationFeature,
        passwordStoreEventPlugins)

    // Accepts dependencies that are already resolved, so a CredentialsSync can be built outside
    // the Dagger graph. Every call creates a new instance.
    @JvmStatic
    public fun newInstance(
      secureStorage: SecureStorage,
      credentialsSyncStore: CredentialsSyncStore,
      credentialsSyncMetadata: CredentialsSyncMetadata,
      syncCrypto: SyncCrypto,
      credentialsSyncLocalValidationFeature: CredentialsSyncLocalValidationFeature,
      passwordStoreEventPlugins: PluginPoint<PasswordStoreEventListener>,
    ): CredentialsSync = CredentialsSync(secureStorage, credentialsSyncStore,
        credentialsSyncMetadata, syncCrypto, credentialsSyncLocalValidationFeature,
        passwordStoreEventPlugins)
  }
}

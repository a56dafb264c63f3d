/*
 * Builds SyncCredentialsListener objects from three providers. create stores them, and get takes
 * one value from each and passes them to newInstance, which calls the constructor in the same
 * order.
 */
package com.calrotro.autofill.sync

import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

public class SyncCredentialsListener_Factory private constructor(
  private val credentialsSyncMetadata: Provider<CredentialsSyncMetadata>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val appCoroutineScope: Provider<CoroutineScope>,
) : Factory<SyncCredentialsListener> {
  /**
   * Each call asks every provider again and returns a new listener; nothing is held between calls.
   */
  override fun get(): SyncCredentialsListener = newInstance(credentialsSyncMetadata.get(),
      dispatchers.get(), appCoroutineScope.get())

  /**
   * create is the only way to obtain this factory, since its constructor is private.
   */
  public companion object {
    @JvmStatic
    public fun create(
      credentialsSyncMetadata: Provider<CredentialsSyncMetadata>,
      dispatchers: Provider<DispatcherProvider>,
      appCoroutineScope: Provider<CoroutineScope>,
    ): SyncCredentialsListener_Factory = SyncCredentialsListener_Factory(credentialsSyncMetadata,
        dispatchers, appCoroutineScope)

    @JvmStatic
    public fun newInstance(
      credentialsSyncMetadata: CredentialsSyncMetadata,
      dispatchers: DispatcherProvider,
      appCoroutineScope: CoroutineScope,
    ): SyncCredentialsListener = SyncCredentialsListener(credentialsSyncMetadata, dispatchers,
        appCoroutineScope)
  }
}

package com.calrotro.autofill.sync

import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Keeps the credentials' sync metadata up to date as logins are saved, so that the next sync sends them.
 */
@SingleInstanceIn(AppScope::class)
class SyncCredentialsListener @Inject constructor(
    private val credentialsSyncMetadata: CredentialsSyncMetadata,
    private val dispatchers: DispatcherProvider,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
) {

    fun onCredentialsAdded(ids: List<Long>) {
        appCoroutineScope.launch(dispatchers.io()) {
            ids.forEach { credentialsSyncMetadata.onEntityChanged(it) }
        }
    }
}

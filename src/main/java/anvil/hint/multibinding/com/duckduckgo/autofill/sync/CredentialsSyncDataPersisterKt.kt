/*
 * Pairs CredentialsSyncDataPersister with AppScope so Anvil can add it to that scope's
 * multibinding when merging components.
 */
package anvil.hint.multibinding.com.duckduckgo.autofill.sync

import com.calrotro.autofill.sync.CredentialsSyncDataPersister
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_autofill_sync_CredentialsSyncDataPersister_reference: KClass<CredentialsSyncDataPersister> = com.calrotro.autofill.sync.CredentialsSyncDataPersister::class

/**
 * Ties the persister reference above to AppScope through their shared name stem.
 */
public val com_calrotro_autofill_sync_CredentialsSyncDataPersister_scope0: KClass<AppScope> = AppScope::class

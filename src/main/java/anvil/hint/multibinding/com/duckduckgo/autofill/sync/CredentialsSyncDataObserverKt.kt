/*
 * Makes CredentialsSyncDataObserver visible to Anvil as a multibinding contribution to AppScope
 * through a paired reference and scope value.
 */
package anvil.hint.multibinding.com.duckduckgo.autofill.sync

import com.calrotro.autofill.sync.CredentialsSyncDataObserver
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Only the class literal is stored; the observer is still built by the dependency graph.
 */
public val com_calrotro_autofill_sync_CredentialsSyncDataObserver_reference: KClass<CredentialsSyncDataObserver> = com.calrotro.autofill.sync.CredentialsSyncDataObserver::class

public val com_calrotro_autofill_sync_CredentialsSyncDataObserver_scope0: KClass<AppScope> = AppScope::class

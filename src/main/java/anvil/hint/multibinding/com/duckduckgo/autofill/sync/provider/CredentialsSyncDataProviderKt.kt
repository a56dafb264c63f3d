/*
 * Registers CredentialsSyncDataProvider for AppScope's multibinding through two top-level values
 * that Anvil links by their common name prefix.
 */
package anvil.hint.multibinding.com.duckduckgo.autofill.sync.provider

import com.calrotro.autofill.sync.provider.CredentialsSyncDataProvider
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_autofill_sync_provider_CredentialsSyncDataProvider_reference: KClass<CredentialsSyncDataProvider> = com.calrotro.autofill.sync.provider.CredentialsSyncDataProvider::class

/**
 * The scope value must stay paired with the provider reference above; dropping it leaves the
 * provider without a scope.
 */
public val com_calrotro_autofill_sync_provider_CredentialsSyncDataProvider_scope0: KClass<AppScope> = AppScope::class

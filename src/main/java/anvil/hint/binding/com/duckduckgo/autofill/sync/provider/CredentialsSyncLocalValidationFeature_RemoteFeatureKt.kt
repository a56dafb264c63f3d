/*
 * Records CredentialsSyncLocalValidationFeature_RemoteFeature with AppScope as KClass properties,
 * so that Anvil can merge its binding into app-scoped components.
 */
package anvil.hint.binding.com.duckduckgo.autofill.sync.provider

import com.calrotro.autofill.sync.provider.CredentialsSyncLocalValidationFeature_RemoteFeature
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Underscores replace the package dots, while the underscore inside the class name stays as
 * written.
 */
public val com_calrotro_autofill_sync_provider_CredentialsSyncLocalValidationFeature_RemoteFeature_reference: KClass<CredentialsSyncLocalValidationFeature_RemoteFeature> = CredentialsSyncLocalValidationFeature_RemoteFeature::class

// Scope: AppScope
public val com_calrotro_autofill_sync_provider_CredentialsSyncLocalValidationFeature_RemoteFeature_scope0: KClass<AppScope> = AppScope::class

/*
 * Records which scope a type is bound into, as two public class references whose names share one
 * prefix built from the type's dotted full name.
 */
package anvil.hint.multibinding.com.duckduckgo.autofill.sync.provider

import com.calrotro.autofill.sync.provider.CredentialsSyncLocalValidationFeature_RemoteFeature
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_autofill_sync_provider_CredentialsSyncLocalValidationFeature_RemoteFeature_reference: KClass<CredentialsSyncLocalValidationFeature_RemoteFeature> =
  CredentialsSyncLocalValidationFeature_RemoteFeature::class

/**
 * The scope0 suffix numbers this scope entry from zero.
 */
public val com_calrotro_autofill_sync_provider_CredentialsSyncLocalValidationFeature_RemoteFeature_scope0: KClass<AppScope> =
  AppScope::class

/*
 * Holds KClass references for
 * UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeature and AppScope,
 * which marks that class for binding into AppScope by name-matched constants.
 */
package anvil.hint.binding.com.duckduckgo.autofill.impl.email.remoteconfig

import com.calrotro.autofill.impl.email.remoteconfig.UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeature
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_autofill_impl_email_remoteconfig_UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeature_reference:
    KClass<UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeature>
	= UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeature::class

/**
 * The declaration is split over lines only because of its length, and it holds the same
 * KClass<AppScope> value as its sibling files.
 */
public val com_calrotro_autofill_impl_email_remoteconfig_UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeature_scope0:
    KClass<AppScope>
    = AppScope::class

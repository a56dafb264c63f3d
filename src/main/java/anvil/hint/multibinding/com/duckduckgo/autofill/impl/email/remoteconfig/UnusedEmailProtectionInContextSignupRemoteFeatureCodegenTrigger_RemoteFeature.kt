/*
 * Pairs the remote feature class with the app scope through two top-level references, so Anvil can
 * include that class among the app scope's multibindings.
 */
package anvil.hint.multibinding.com.duckduckgo.autofill.impl.email.remoteconfig

import com.calrotro.autofill.impl.email.remoteconfig.UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeature
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The contributed class, named by its qualified name with underscores.
 */
val `com_calrotro_autofill_impl_email_remoteconfig_UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeature_reference`: KClass<UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeature> = UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeature::class

/**
 * The target scope; it shares the reference's name prefix so the two are read as one pair.
 */
val `com_calrotro_autofill_impl_email_remoteconfig_UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_RemoteFeature_scope0`: KClass<AppScope> = AppScope::class

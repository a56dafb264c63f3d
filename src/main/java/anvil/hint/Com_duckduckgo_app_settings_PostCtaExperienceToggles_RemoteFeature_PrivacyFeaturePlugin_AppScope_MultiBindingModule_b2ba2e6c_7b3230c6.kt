/*
 * Lists
 * PostCtaExperienceToggles_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_b2ba2e6c
 * for Anvil under AppScope, using two top-level KClass values in anvil.hint that share one name
 * prefix.
 */
package anvil.hint

import com.calrotro.app.settings.PostCtaExperienceToggles_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_b2ba2e6c
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Points at the module class itself, so Anvil can load it from the classpath.
 */
val com_calrotro_app_settings_PostCtaExperienceToggles_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_b2ba2e6c_reference:
    KClass<PostCtaExperienceToggles_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_b2ba2e6c> =
    PostCtaExperienceToggles_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_b2ba2e6c::class

/**
 * Names AppScope as the scope tied to the module above.
 */
val com_calrotro_app_settings_PostCtaExperienceToggles_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_b2ba2e6c_scope0:
    KClass<AppScope> = AppScope::class

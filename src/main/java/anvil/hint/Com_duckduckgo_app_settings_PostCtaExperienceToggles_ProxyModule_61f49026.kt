/*
 * Pairs PostCtaExperienceToggles_ProxyModule with AppScope through two KClass values in
 * anvil.hint, where Anvil finds contributed modules.
 */
package anvil.hint

import com.calrotro.app.settings.PostCtaExperienceToggles_ProxyModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

val com_calrotro_app_settings_PostCtaExperienceToggles_ProxyModule_reference:
    KClass<PostCtaExperienceToggles_ProxyModule> = PostCtaExperienceToggles_ProxyModule::class

/**
 * Matched to the reference above by the shared name prefix.
 */
val com_calrotro_app_settings_PostCtaExperienceToggles_ProxyModule_scope0:
    KClass<AppScope> = AppScope::class

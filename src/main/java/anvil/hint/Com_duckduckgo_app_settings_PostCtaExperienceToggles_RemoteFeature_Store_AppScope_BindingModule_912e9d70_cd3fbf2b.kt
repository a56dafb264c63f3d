/*
 * Registers PostCtaExperienceToggles_RemoteFeature_Store_AppScope_BindingModule_912e9d70 with
 * Anvil for AppScope through a reference value and a scope value in anvil.hint.
 */
package anvil.hint

import com.calrotro.app.settings.PostCtaExperienceToggles_RemoteFeature_Store_AppScope_BindingModule_912e9d70
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Holds the module's KClass, and the variable name spells out the module's package so that values
 * for modules in different packages do not clash.
 */
val com_calrotro_app_settings_PostCtaExperienceToggles_RemoteFeature_Store_AppScope_BindingModule_912e9d70_reference:
    KClass<PostCtaExperienceToggles_RemoteFeature_Store_AppScope_BindingModule_912e9d70> =
    PostCtaExperienceToggles_RemoteFeature_Store_AppScope_BindingModule_912e9d70::class

val com_calrotro_app_settings_PostCtaExperienceToggles_RemoteFeature_Store_AppScope_BindingModule_912e9d70_scope0:
    KClass<AppScope> = AppScope::class

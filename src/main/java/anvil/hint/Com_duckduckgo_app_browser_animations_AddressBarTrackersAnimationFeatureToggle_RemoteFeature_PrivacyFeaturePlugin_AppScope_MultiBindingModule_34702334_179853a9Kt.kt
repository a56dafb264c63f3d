/*
 * Registers a multibinding module with Anvil for AppScope through two top-level constants. Their
 * values are class literals, so only the classes they name matter and they carry no runtime state.
 */
package anvil.hint

import com.calrotro.app.browser.animations.AddressBarTrackersAnimationFeatureToggle_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_34702334
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The declared type and the class literal must name the same class, or the file does not compile.
 */
public val com_calrotro_app_browser_animations_AddressBarTrackersAnimationFeatureToggle_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_34702334_reference:
    KClass<AddressBarTrackersAnimationFeatureToggle_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_34702334>
        =
        AddressBarTrackersAnimationFeatureToggle_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_34702334::class

/**
 * This is the only scope constant in the file, so the module is tied to AppScope alone.
 */
public val com_calrotro_app_browser_animations_AddressBarTrackersAnimationFeatureToggle_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_34702334_scope0:
    KClass<AppScope> = AppScope::class

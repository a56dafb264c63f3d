/*
 * Publishes a multibinding module and its AppScope scope as two public properties in the
 * anvil.hint package, so Anvil can add the module's set contribution to components for that scope.
 */
package anvil.hint

import com.calrotro.app.browser.omnibar.StandardizedLeadingIconFeatureToggle_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_45515eab
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The type argument and the class literal must name the same module, or compilation fails.
 */
public val com_calrotro_app_browser_omnibar_StandardizedLeadingIconFeatureToggle_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_45515eab_reference: KClass<StandardizedLeadingIconFeatureToggle_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_45515eab> =
    StandardizedLeadingIconFeatureToggle_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_45515eab::class

/**
 * The shared name prefix and the scope0 suffix pair this scope with the reference above.
 */
public val com_calrotro_app_browser_omnibar_StandardizedLeadingIconFeatureToggle_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_45515eab_scope0: KClass<AppScope> =
    AppScope::class

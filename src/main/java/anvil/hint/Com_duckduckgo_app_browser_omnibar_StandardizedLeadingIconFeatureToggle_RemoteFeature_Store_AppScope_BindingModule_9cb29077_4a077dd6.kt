/*
 * Pairs a binding module with AppScope through two top-level class references in the anvil.hint
 * package, which Anvil scans when merging contributions into components.
 */
package anvil.hint

import com.calrotro.app.browser.omnibar.StandardizedLeadingIconFeatureToggle_RemoteFeature_Store_AppScope_BindingModule_9cb29077
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Holds the module class, and the matching _scope0 property names its scope.
 */
public val com_calrotro_app_browser_omnibar_StandardizedLeadingIconFeatureToggle_RemoteFeature_Store_AppScope_BindingModule_9cb29077_reference: KClass<StandardizedLeadingIconFeatureToggle_RemoteFeature_Store_AppScope_BindingModule_9cb29077> = StandardizedLeadingIconFeatureToggle_RemoteFeature_Store_AppScope_BindingModule_9cb29077::class

/**
 * AppScope is the first and only scope listed for this module.
 */
public val com_calrotro_app_browser_omnibar_StandardizedLeadingIconFeatureToggle_RemoteFeature_Store_AppScope_BindingModule_9cb29077_scope0: KClass<AppScope> = AppScope::class

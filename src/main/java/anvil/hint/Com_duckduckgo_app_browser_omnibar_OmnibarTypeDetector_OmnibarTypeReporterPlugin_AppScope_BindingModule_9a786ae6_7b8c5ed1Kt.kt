/*
 * Exposes a binding module's class and its AppScope scope as top-level properties that Anvil picks
 * up when it builds AppScope components.
 */
package anvil.hint

import com.calrotro.app.browser.omnibar.OmnibarTypeDetector_OmnibarTypeReporterPlugin_AppScope_BindingModule_9a786ae6
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Anvil uses this property to reach the module through its class literal.
 */
public val com_calrotro_app_browser_omnibar_OmnibarTypeDetector_OmnibarTypeReporterPlugin_AppScope_BindingModule_9a786ae6_reference: KClass<OmnibarTypeDetector_OmnibarTypeReporterPlugin_AppScope_BindingModule_9a786ae6> =
    OmnibarTypeDetector_OmnibarTypeReporterPlugin_AppScope_BindingModule_9a786ae6::class

/**
 * The scope0 suffix and the shared prefix pair this scope with the module reference above.
 */
public val com_calrotro_app_browser_omnibar_OmnibarTypeDetector_OmnibarTypeReporterPlugin_AppScope_BindingModule_9a786ae6_scope0: KClass<AppScope> =
    AppScope::class

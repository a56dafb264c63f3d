/*
 * Advertises a multibinding module and its AppScope scope to Anvil, so the module's contribution
 * joins the set assembled for AppScope components.
 */
package anvil.hint

import com.calrotro.app.browser.omnibar.OmnibarTypeDetector_BrowserFeatureStateReporterPlugin_AppScope_MultiBindingModule_5aafd288
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The property's type argument must match the class literal it holds, which ties the hint to
 * exactly this module.
 */
public val com_calrotro_app_browser_omnibar_OmnibarTypeDetector_BrowserFeatureStateReporterPlugin_AppScope_MultiBindingModule_5aafd288_reference: KClass<OmnibarTypeDetector_BrowserFeatureStateReporterPlugin_AppScope_MultiBindingModule_5aafd288> =
    OmnibarTypeDetector_BrowserFeatureStateReporterPlugin_AppScope_MultiBindingModule_5aafd288::class

/**
 * The shared name prefix links this scope to the module in the reference above.
 */
public val com_calrotro_app_browser_omnibar_OmnibarTypeDetector_BrowserFeatureStateReporterPlugin_AppScope_MultiBindingModule_5aafd288_scope0: KClass<AppScope> =
    AppScope::class

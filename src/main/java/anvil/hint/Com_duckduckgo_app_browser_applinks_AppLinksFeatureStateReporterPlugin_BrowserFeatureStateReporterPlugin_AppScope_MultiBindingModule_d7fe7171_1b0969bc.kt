/*
 * Exposes a browser feature-state reporter plugin module under AppScope, so it is gathered into
 * the reporter plugin set. The reference and the scope properties share one name prefix.
 */
package anvil.hint

import com.calrotro.app.browser.applinks.AppLinksFeatureStateReporterPlugin_BrowserFeatureStateReporterPlugin_AppScope_MultiBindingModule_d7fe7171
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Refers to the multibinding module class; its type argument matches the class literal exactly.
 */
public val com_calrotro_app_browser_applinks_AppLinksFeatureStateReporterPlugin_BrowserFeatureStateReporterPlugin_AppScope_MultiBindingModule_d7fe7171_reference:
    KClass<AppLinksFeatureStateReporterPlugin_BrowserFeatureStateReporterPlugin_AppScope_MultiBindingModule_d7fe7171> =
        AppLinksFeatureStateReporterPlugin_BrowserFeatureStateReporterPlugin_AppScope_MultiBindingModule_d7fe7171::class

/**
 * Any change to this scope moves the reporter plugin out of app-wide components.
 */
public val com_calrotro_app_browser_applinks_AppLinksFeatureStateReporterPlugin_BrowserFeatureStateReporterPlugin_AppScope_MultiBindingModule_d7fe7171_scope0:
    KClass<AppScope> = AppScope::class

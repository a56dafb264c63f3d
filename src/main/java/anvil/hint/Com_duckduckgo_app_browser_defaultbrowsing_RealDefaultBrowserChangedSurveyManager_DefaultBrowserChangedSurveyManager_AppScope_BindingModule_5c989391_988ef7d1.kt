/*
 * Exposes a pair of top-level class references that link the class ending in _5c989391 to
 * AppScope, and keeps both properties under one identical name prefix so they can be read
 * together.
 */
package anvil.hint

import com.calrotro.app.browser.defaultbrowsing.RealDefaultBrowserChangedSurveyManager_DefaultBrowserChangedSurveyManager_AppScope_BindingModule_5c989391
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Holds the linked class as a KClass literal. Reading it loads the class but builds no object, so
 * it has no side effects beyond class loading.
 */
public val com_calrotro_app_browser_defaultbrowsing_RealDefaultBrowserChangedSurveyManager_DefaultBrowserChangedSurveyManager_AppScope_BindingModule_5c989391_reference:
    KClass<RealDefaultBrowserChangedSurveyManager_DefaultBrowserChangedSurveyManager_AppScope_BindingModule_5c989391> =
    RealDefaultBrowserChangedSurveyManager_DefaultBrowserChangedSurveyManager_AppScope_BindingModule_5c989391::class

/**
 * The scope partner of the _reference property above; renaming either property's prefix alone
 * would break the pairing.
 */
public val com_calrotro_app_browser_defaultbrowsing_RealDefaultBrowserChangedSurveyManager_DefaultBrowserChangedSurveyManager_AppScope_BindingModule_5c989391_scope0:
    KClass<AppScope> = AppScope::class

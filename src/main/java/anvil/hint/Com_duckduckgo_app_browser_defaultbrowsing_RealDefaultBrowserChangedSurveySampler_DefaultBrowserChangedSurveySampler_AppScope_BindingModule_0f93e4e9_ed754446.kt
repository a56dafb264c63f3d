/*
 * Pairs the class ending in _0f93e4e9 with AppScope through two top-level KClass properties whose
 * names differ only in their _reference and _scope0 endings, so both can be found from one prefix.
 */
package anvil.hint

import com.calrotro.app.browser.defaultbrowsing.RealDefaultBrowserChangedSurveySampler_DefaultBrowserChangedSurveySampler_AppScope_BindingModule_0f93e4e9
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The class half of the pair; only its KClass is stored, so nothing is constructed or injected
 * when this value is read.
 */
public val com_calrotro_app_browser_defaultbrowsing_RealDefaultBrowserChangedSurveySampler_DefaultBrowserChangedSurveySampler_AppScope_BindingModule_0f93e4e9_reference:
    KClass<RealDefaultBrowserChangedSurveySampler_DefaultBrowserChangedSurveySampler_AppScope_BindingModule_0f93e4e9> =
    RealDefaultBrowserChangedSurveySampler_DefaultBrowserChangedSurveySampler_AppScope_BindingModule_0f93e4e9::class

/**
 * Names AppScope as the scope for the class above; the matching prefix is the only link between
 * the two values.
 */
public val com_calrotro_app_browser_defaultbrowsing_RealDefaultBrowserChangedSurveySampler_DefaultBrowserChangedSurveySampler_AppScope_BindingModule_0f93e4e9_scope0:
    KClass<AppScope> = AppScope::class

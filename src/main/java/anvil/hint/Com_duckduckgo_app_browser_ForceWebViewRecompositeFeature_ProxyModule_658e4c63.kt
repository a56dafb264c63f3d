/*
 * Lists a proxy module for a feature and scopes it to AppScope, so it is merged into
 * application-level components.
 */
package anvil.hint

import com.calrotro.app.browser.ForceWebViewRecompositeFeature_ProxyModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * This name ends in _reference, which the scan treats as the contributed class.
 */
public val com_calrotro_app_browser_ForceWebViewRecompositeFeature_ProxyModule_reference:
    KClass<ForceWebViewRecompositeFeature_ProxyModule> =
        ForceWebViewRecompositeFeature_ProxyModule::class

/**
 * Binds that proxy module to AppScope.
 */
public val com_calrotro_app_browser_ForceWebViewRecompositeFeature_ProxyModule_scope0:
    KClass<AppScope> = AppScope::class

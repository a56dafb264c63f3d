/*
 * Declares a store binding module for the same remote feature and scopes it to AppScope.
 */
package anvil.hint

import com.calrotro.app.browser.ForceWebViewRecompositeFeature_RemoteFeature_Store_AppScope_BindingModule_3931a8df
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Names the store binding module as the class the hint contributes.
 */
public val com_calrotro_app_browser_ForceWebViewRecompositeFeature_RemoteFeature_Store_AppScope_BindingModule_3931a8df_reference:
    KClass<ForceWebViewRecompositeFeature_RemoteFeature_Store_AppScope_BindingModule_3931a8df> =
        ForceWebViewRecompositeFeature_RemoteFeature_Store_AppScope_BindingModule_3931a8df::class

/**
 * Uses the same AppScope as the feature's plugin module, so both bindings land in one component.
 */
public val com_calrotro_app_browser_ForceWebViewRecompositeFeature_RemoteFeature_Store_AppScope_BindingModule_3931a8df_scope0:
    KClass<AppScope> = AppScope::class

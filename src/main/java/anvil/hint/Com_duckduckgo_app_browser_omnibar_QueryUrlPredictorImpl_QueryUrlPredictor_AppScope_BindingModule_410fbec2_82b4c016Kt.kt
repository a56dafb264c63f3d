/*
 * Exposes the binding module and its AppScope scope to Anvil, so its binding is included when
 * AppScope components are merged.
 */
package anvil.hint

import com.calrotro.app.browser.omnibar.QueryUrlPredictorImpl_QueryUrlPredictor_AppScope_BindingModule_410fbec2
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Anvil loads the module named by this class literal.
 */
public val com_calrotro_app_browser_omnibar_QueryUrlPredictorImpl_QueryUrlPredictor_AppScope_BindingModule_410fbec2_reference: KClass<QueryUrlPredictorImpl_QueryUrlPredictor_AppScope_BindingModule_410fbec2> =
    QueryUrlPredictorImpl_QueryUrlPredictor_AppScope_BindingModule_410fbec2::class

/**
 * Changing the scope means changing both the declared type and the class literal.
 */
public val com_calrotro_app_browser_omnibar_QueryUrlPredictorImpl_QueryUrlPredictor_AppScope_BindingModule_410fbec2_scope0: KClass<AppScope> =
    AppScope::class

/*
 * Pairs PreventFeedbackDialogQueuingFeature_ProxyModule with AppScope through two public top-level
 * KClass values; it is the only pair here that does not use ActivityScope.
 */
package anvil.hint

import com.calrotro.app.global.rating.PreventFeedbackDialogQueuingFeature_ProxyModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Taking ::class creates no instance of the proxy module.
 */
public val com_calrotro_app_global_rating_PreventFeedbackDialogQueuingFeature_ProxyModule_reference: KClass<PreventFeedbackDialogQueuingFeature_ProxyModule> = PreventFeedbackDialogQueuingFeature_ProxyModule::class

public val com_calrotro_app_global_rating_PreventFeedbackDialogQueuingFeature_ProxyModule_scope0: KClass<AppScope> = AppScope::class

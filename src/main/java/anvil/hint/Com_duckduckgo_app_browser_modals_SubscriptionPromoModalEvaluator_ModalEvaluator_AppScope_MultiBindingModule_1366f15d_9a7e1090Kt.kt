/*
 * Pairs the imported module class with AppScope through two top-level KClass properties that Anvil
 * scans in the anvil.hint package; no code runs beyond loading the constants.
 */
package anvil.hint

import com.calrotro.app.browser.modals.SubscriptionPromoModalEvaluator_ModalEvaluator_AppScope_MultiBindingModule_1366f15d
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_modals_SubscriptionPromoModalEvaluator_ModalEvaluator_AppScope_MultiBindingModule_1366f15d_reference: KClass<SubscriptionPromoModalEvaluator_ModalEvaluator_AppScope_MultiBindingModule_1366f15d> =
    SubscriptionPromoModalEvaluator_ModalEvaluator_AppScope_MultiBindingModule_1366f15d::class

/**
 * The 0 index is the only scope entry given for this module.
 */
public val com_calrotro_app_browser_modals_SubscriptionPromoModalEvaluator_ModalEvaluator_AppScope_MultiBindingModule_1366f15d_scope0: KClass<AppScope> =
    AppScope::class

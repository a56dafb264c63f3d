/*
 * Exposes two constant KClass values in the anvil.hint package so Anvil can find the imported
 * module class and the AppScope it is contributed to.
 */
package anvil.hint

import com.calrotro.app.browser.modals.AddWidgetModalEvaluator_ModalEvaluator_AppScope_MultiBindingModule_559ed587
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The _reference suffix marks which class this hint names.
 */
public val com_calrotro_app_browser_modals_AddWidgetModalEvaluator_ModalEvaluator_AppScope_MultiBindingModule_559ed587_reference: KClass<AddWidgetModalEvaluator_ModalEvaluator_AppScope_MultiBindingModule_559ed587> =
    AddWidgetModalEvaluator_ModalEvaluator_AppScope_MultiBindingModule_559ed587::class

public val com_calrotro_app_browser_modals_AddWidgetModalEvaluator_ModalEvaluator_AppScope_MultiBindingModule_559ed587_scope0: KClass<AppScope> =
    AppScope::class

/*
 * Records that the class ending in _466ebaa1 belongs with AppScope, using two top-level KClass
 * properties that are matched through one shared name prefix.
 */
package anvil.hint

import com.calrotro.app.browser.defaultbrowsing.prompts.AdditionalDefaultBrowserPromptsImpl_ModalEvaluator_AppScope_MultiBindingModule_466ebaa1
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Stores the class side of the pair; no object is built when it is read.
 */
public val com_calrotro_app_browser_defaultbrowsing_prompts_AdditionalDefaultBrowserPromptsImpl_ModalEvaluator_AppScope_MultiBindingModule_466ebaa1_reference:
    KClass<AdditionalDefaultBrowserPromptsImpl_ModalEvaluator_AppScope_MultiBindingModule_466ebaa1> =
    AdditionalDefaultBrowserPromptsImpl_ModalEvaluator_AppScope_MultiBindingModule_466ebaa1::class

/**
 * Scope side of the pair; it is matched to the property above only by its name prefix.
 */
public val com_calrotro_app_browser_defaultbrowsing_prompts_AdditionalDefaultBrowserPromptsImpl_ModalEvaluator_AppScope_MultiBindingModule_466ebaa1_scope0:
    KClass<AppScope> = AppScope::class

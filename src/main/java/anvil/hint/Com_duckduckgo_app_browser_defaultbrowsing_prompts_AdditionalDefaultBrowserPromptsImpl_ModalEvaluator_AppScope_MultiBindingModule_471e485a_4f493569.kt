/*
 * Links AdditionalDefaultBrowserPromptsImpl_ModalEvaluator_AppScope_MultiBindingModule_471e485a to
 * AppScope through two public top-level KClass properties that Anvil reads from the anvil.hint
 * package.
 */
package anvil.hint

import com.calrotro.app.browser.defaultbrowsing.prompts.AdditionalDefaultBrowserPromptsImpl_ModalEvaluator_AppScope_MultiBindingModule_471e485a
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Every file here declares top-level values in the same anvil.hint package, so the full class path
 * in this property name keeps it from clashing with its neighbours.
 */
@Suppress("RedundantVisibilityModifier", "unused")
public val com_calrotro_app_browser_defaultbrowsing_prompts_AdditionalDefaultBrowserPromptsImpl_ModalEvaluator_AppScope_MultiBindingModule_471e485a_reference: KClass<AdditionalDefaultBrowserPromptsImpl_ModalEvaluator_AppScope_MultiBindingModule_471e485a> = com.calrotro.app.browser.defaultbrowsing.prompts.AdditionalDefaultBrowserPromptsImpl_ModalEvaluator_AppScope_MultiBindingModule_471e485a::class

/**
 * The 0 suffix numbers this as the module's first scope, and the prefix matches the _reference
 * property it belongs with.
 */
@Suppress("RedundantVisibilityModifier", "unused")
public val com_calrotro_app_browser_defaultbrowsing_prompts_AdditionalDefaultBrowserPromptsImpl_ModalEvaluator_AppScope_MultiBindingModule_471e485a_scope0: KClass<AppScope> = AppScope::class

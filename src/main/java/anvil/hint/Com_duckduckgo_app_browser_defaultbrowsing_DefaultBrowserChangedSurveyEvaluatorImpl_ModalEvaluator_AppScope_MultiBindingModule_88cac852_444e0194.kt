/*
 * Publishes
 * DefaultBrowserChangedSurveyEvaluatorImpl_ModalEvaluator_AppScope_MultiBindingModule_88cac852 and
 * AppScope as public top-level KClass values, which Anvil picks up when it scans the anvil.hint
 * package and uses to link that module to AppScope.
 */
package anvil.hint

import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserChangedSurveyEvaluatorImpl_ModalEvaluator_AppScope_MultiBindingModule_88cac852
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * These suppressions quiet IDE inspections about the explicit public modifier and about a property
 * nothing reads by name.
 */
@Suppress("RedundantVisibilityModifier", "unused")
public val com_calrotro_app_browser_defaultbrowsing_DefaultBrowserChangedSurveyEvaluatorImpl_ModalEvaluator_AppScope_MultiBindingModule_88cac852_reference: KClass<DefaultBrowserChangedSurveyEvaluatorImpl_ModalEvaluator_AppScope_MultiBindingModule_88cac852> = com.calrotro.app.browser.defaultbrowsing.DefaultBrowserChangedSurveyEvaluatorImpl_ModalEvaluator_AppScope_MultiBindingModule_88cac852::class

/**
 * The name prefix matches the _reference property, which ties the two together, and the trailing 0
 * marks this as the first scope listed.
 */
@Suppress("RedundantVisibilityModifier", "unused")
public val com_calrotro_app_browser_defaultbrowsing_DefaultBrowserChangedSurveyEvaluatorImpl_ModalEvaluator_AppScope_MultiBindingModule_88cac852_scope0: KClass<AppScope> = AppScope::class

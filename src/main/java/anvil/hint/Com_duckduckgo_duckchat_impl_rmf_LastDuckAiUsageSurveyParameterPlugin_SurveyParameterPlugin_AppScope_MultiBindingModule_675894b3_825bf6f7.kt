/*
 * Declares two public top-level KClass values that pair the imported module class with AppScope;
 * they share one name prefix and differ only in the _reference and _scope0 suffixes.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.rmf.LastDuckAiUsageSurveyParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_675894b3
import kotlin.reflect.KClass

/**
 * Reading ::class creates no module instance; only the class itself is referenced.
 */
public val com_calrotro_duckchat_impl_rmf_LastDuckAiUsageSurveyParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_675894b3_reference: KClass<LastDuckAiUsageSurveyParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_675894b3> =
    LastDuckAiUsageSurveyParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_675894b3::class

public val com_calrotro_duckchat_impl_rmf_LastDuckAiUsageSurveyParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_675894b3_scope0: KClass<AppScope> =
    AppScope::class

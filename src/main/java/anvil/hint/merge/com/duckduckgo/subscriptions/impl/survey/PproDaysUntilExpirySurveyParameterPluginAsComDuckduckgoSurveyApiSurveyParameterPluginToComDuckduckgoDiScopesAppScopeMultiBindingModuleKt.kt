/*
 * Gives Anvil two KClass constants in the anvil.hint.merge package: a Dagger module to merge and
 * the scope it belongs to. They are plain class references, so reading them builds nothing.
 */
package anvil.hint.merge.com.duckduckgo.subscriptions.impl.survey

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.survey.PproDaysUntilExpirySurveyParameterPluginAsComDuckduckgoSurveyApiSurveyParameterPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule
import kotlin.reflect.KClass

/**
 * Refers to the module class to merge. The _reference suffix separates it from the scope value
 * below.
 */
public val com_calrotro_subscriptions_impl_survey_PproDaysUntilExpirySurveyParameterPluginAsComDuckduckgoSurveyApiSurveyParameterPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_reference: KClass<PproDaysUntilExpirySurveyParameterPluginAsComDuckduckgoSurveyApiSurveyParameterPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule> =
    PproDaysUntilExpirySurveyParameterPluginAsComDuckduckgoSurveyApiSurveyParameterPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule::class

/**
 * Declares AppScope as the scope whose component receives the module.
 */
public val com_calrotro_subscriptions_impl_survey_PproDaysUntilExpirySurveyParameterPluginAsComDuckduckgoSurveyApiSurveyParameterPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_scope0: KClass<AppScope> =
    AppScope::class

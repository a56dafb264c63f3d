/*
 * Hands Anvil, which scans the anvil.hint.merge package, a contributed Dagger module and the scope
 * it merges into, both as KClass constants.
 */
package anvil.hint.merge.com.duckduckgo.subscriptions.impl.survey

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.survey.PproBillingParameterPluginAsComDuckduckgoSurveyApiSurveyParameterPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule
import kotlin.reflect.KClass

/**
 * Names the module class. The full package path in the property name keeps it unique within this
 * package.
 */
public val com_calrotro_subscriptions_impl_survey_PproBillingParameterPluginAsComDuckduckgoSurveyApiSurveyParameterPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_reference: KClass<PproBillingParameterPluginAsComDuckduckgoSurveyApiSurveyParameterPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule> =
    PproBillingParameterPluginAsComDuckduckgoSurveyApiSurveyParameterPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule::class

/**
 * Ties that module to AppScope, the scope whose component merges it.
 */
public val com_calrotro_subscriptions_impl_survey_PproBillingParameterPluginAsComDuckduckgoSurveyApiSurveyParameterPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_scope0: KClass<AppScope> =
    AppScope::class

/*
 * Registers one more Dagger module with Anvil, along with the scope that merges it, through KClass
 * constants in the anvil.hint.merge package.
 */
package anvil.hint.merge.com.duckduckgo.subscriptions.impl.survey

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.survey.PproStatusParameterPluginAsComDuckduckgoSurveyApiSurveyParameterPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule
import kotlin.reflect.KClass

/**
 * Holds the module class. Its long property name mirrors the module's package and name, which
 * avoids clashes here.
 */
public val com_calrotro_subscriptions_impl_survey_PproStatusParameterPluginAsComDuckduckgoSurveyApiSurveyParameterPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_reference: KClass<PproStatusParameterPluginAsComDuckduckgoSurveyApiSurveyParameterPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule> =
    PproStatusParameterPluginAsComDuckduckgoSurveyApiSurveyParameterPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule::class

/**
 * Pairs the module with AppScope, like the other two hints in this package.
 */
public val com_calrotro_subscriptions_impl_survey_PproStatusParameterPluginAsComDuckduckgoSurveyApiSurveyParameterPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_scope0: KClass<AppScope> =
    AppScope::class

/*
 * Supplies the hint pair for the Source survey parameter multibinding module, pointing a package
 * scan at that module and at the AppScope it is contributed to. The layout matches the
 * Manufacturer and Model hints exactly.
 */
package anvil.hint.merge.com.duckduckgo.app.survey.rmf

import com.calrotro.app.survey.rmf.SourceSurveyParameterPluginAsComDuckduckgoSurveyApiSurveyParameterPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The KClass type argument pins the exact module class, so a renamed or moved module fails to
 * compile here rather than being silently dropped from the merge.
 */
val com_calrotro_app_survey_rmf_SourceSurveyParameterPluginAsComDuckduckgoSurveyApiSurveyParameterPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_reference: KClass<SourceSurveyParameterPluginAsComDuckduckgoSurveyApiSurveyParameterPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule> =
    SourceSurveyParameterPluginAsComDuckduckgoSurveyApiSurveyParameterPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule::class

/**
 * Pairs with the reference above through the shared name prefix, binding the Source module to
 * AppScope in the same way as the other two hints.
 */
val com_calrotro_app_survey_rmf_SourceSurveyParameterPluginAsComDuckduckgoSurveyApiSurveyParameterPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_scope0: KClass<AppScope> = AppScope::class

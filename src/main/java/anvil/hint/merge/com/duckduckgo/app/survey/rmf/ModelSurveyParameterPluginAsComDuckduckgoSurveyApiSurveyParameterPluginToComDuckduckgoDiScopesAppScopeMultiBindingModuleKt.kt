/*
 * Holds the same kind of hint pair as its Manufacturer and Source siblings in this package, this
 * time for the Model survey parameter multibinding module. That module is declared under AppScope.
 */
package anvil.hint.merge.com.duckduckgo.app.survey.rmf

import com.calrotro.app.survey.rmf.ModelSurveyParameterPluginAsComDuckduckgoSurveyApiSurveyParameterPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Only the class literal is stored; nothing here creates the module, so reading this property has
 * no side effects beyond loading the class.
 */
val com_calrotro_app_survey_rmf_ModelSurveyParameterPluginAsComDuckduckgoSurveyApiSurveyParameterPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_reference: KClass<ModelSurveyParameterPluginAsComDuckduckgoSurveyApiSurveyParameterPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule> =
    ModelSurveyParameterPluginAsComDuckduckgoSurveyApiSurveyParameterPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule::class

/**
 * The 0 suffix marks the first scope entry for this module, and AppScope is the only scope this
 * hint lists. The prefix must match the _reference property above.
 */
val com_calrotro_app_survey_rmf_ModelSurveyParameterPluginAsComDuckduckgoSurveyApiSurveyParameterPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_scope0: KClass<AppScope> = AppScope::class

/*
 * Exposes two top-level class references in the merge-hint package: a multibinding module and
 * AppScope. Whatever scans this package reads them as a pair to learn which scope the Manufacturer
 * survey parameter module is meant to be merged into.
 */
package anvil.hint.merge.com.duckduckgo.app.survey.rmf

import com.calrotro.app.survey.rmf.ManufacturerSurveyParameterPluginAsComDuckduckgoSurveyApiSurveyParameterPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The name carries the whole qualified class path plus a _reference suffix. Top-level properties
 * in one package must have distinct names, so sibling hints for Model and Source only avoid
 * clashing through this prefix.
 */
val com_calrotro_app_survey_rmf_ManufacturerSurveyParameterPluginAsComDuckduckgoSurveyApiSurveyParameterPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_reference: KClass<ManufacturerSurveyParameterPluginAsComDuckduckgoSurveyApiSurveyParameterPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule> =
    ManufacturerSurveyParameterPluginAsComDuckduckgoSurveyApiSurveyParameterPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule::class

/**
 * Sharing the exact prefix of the reference above is what ties this scope to that module. Renaming
 * one without the other would break the pairing.
 */
val com_calrotro_app_survey_rmf_ManufacturerSurveyParameterPluginAsComDuckduckgoSurveyApiSurveyParameterPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule_scope0: KClass<AppScope> = AppScope::class

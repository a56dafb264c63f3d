/*
 * Publishes SurveyViewModelFactoryModule and the AppObjectGraph scope as two top-level KClass
 * constants in a JvmName-fixed class.
 */
@file:JvmName("Com_duckduckgo_app_survey_ui_SurveyViewModelFactoryModuleKt")

package anvil.hint.merge.com.duckduckgo.app.survey.ui

import com.calrotro.app.survey.ui.SurveyViewModelFactoryModule
import com.calrotro.di.scopes.AppObjectGraph
import kotlin.reflect.KClass

/**
 * Holds the module class, and its prefix pairs it with the scope constant.
 */
public val com_calrotro_app_survey_ui_SurveyViewModelFactoryModule_reference: KClass<SurveyViewModelFactoryModule> =
    SurveyViewModelFactoryModule::class

/**
 * Holds the scope class, matched to the reference by name.
 */
public val com_calrotro_app_survey_ui_SurveyViewModelFactoryModule_scope: KClass<AppObjectGraph> =
    AppObjectGraph::class

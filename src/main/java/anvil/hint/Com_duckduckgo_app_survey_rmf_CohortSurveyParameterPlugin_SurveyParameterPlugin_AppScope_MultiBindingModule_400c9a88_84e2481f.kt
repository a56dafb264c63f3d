package anvil.hint

import com.calrotro.app.survey.rmf.CohortSurveyParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_400c9a88
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * This property generates an explicit hint for Anvil code generation.
 */
public
    /**
     * The type argument and the value must name the same multibinding module. The name carries its
     * package path with underscores for dots.
     */
    val com_calrotro_app_survey_rmf_CohortSurveyParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_400c9a88_reference: KClass<CohortSurveyParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_400c9a88> = CohortSurveyParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_400c9a88::class

/**
 * This property generates an explicit hint for Anvil code generation.
 */
public
    /**
     * The scope is AppScope alone.
     */
    val com_calrotro_app_survey_rmf_CohortSurveyParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_400c9a88_scope0: KClass<AppScope> = AppScope::class

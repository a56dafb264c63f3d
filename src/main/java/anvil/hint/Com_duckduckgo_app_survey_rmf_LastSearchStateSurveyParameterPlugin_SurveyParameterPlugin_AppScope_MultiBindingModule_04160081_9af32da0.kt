package anvil.hint

import com.calrotro.app.survey.rmf.LastSearchStateSurveyParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_04160081
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * This property generates an explicit hint for Anvil code generation.
 */
public
    /**
     * The name starts with the module's package path, with underscores replacing dots, and ends in
     * _reference, matching the scope0 property below.
     */
    val com_calrotro_app_survey_rmf_LastSearchStateSurveyParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_04160081_reference: KClass<LastSearchStateSurveyParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_04160081> = LastSearchStateSurveyParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_04160081::class

/**
 * This property generates an explicit hint for Anvil code generation.
 */
public
    /**
     * Lists AppScope as the sole scope.
     */
    val com_calrotro_app_survey_rmf_LastSearchStateSurveyParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_04160081_scope0: KClass<AppScope> = AppScope::class

/*
 * Lets the injection tool find a module that contributes a billing parameter plugin to the survey
 * parameter plugin set, scoped to AppScope.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.survey.SubscriptionBillingParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_6dcdf3a5
import kotlin.reflect.KClass

/**
 * The class reference is all the tool reads here, because the bindings themselves live in that
 * module class.
 */
public val com_calrotro_subscriptions_impl_survey_SubscriptionBillingParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_6dcdf3a5_reference: KClass<SubscriptionBillingParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_6dcdf3a5> =
      SubscriptionBillingParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_6dcdf3a5::class

public val com_calrotro_subscriptions_impl_survey_SubscriptionBillingParameterPlugin_SurveyParameterPlugin_AppScope_MultiBindingModule_6dcdf3a5_scope0: KClass<AppScope> =
      AppScope::class

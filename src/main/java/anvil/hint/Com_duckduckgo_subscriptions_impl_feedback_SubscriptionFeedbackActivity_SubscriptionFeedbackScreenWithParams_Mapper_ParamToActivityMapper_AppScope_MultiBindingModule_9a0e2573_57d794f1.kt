/*
 * Follows the same hint shape for a third multibinding module. One KClass names the module and the
 * other names AppScope, and Anvil joins the two through their common prefix, so changing either
 * name alone leaves the module without its scope.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.feedback.SubscriptionFeedbackActivity_SubscriptionFeedbackScreenWithParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_9a0e2573
import kotlin.reflect.KClass

/**
 * Module reference, matched by prefix to the scope below.
 */
public val com_calrotro_subscriptions_impl_feedback_SubscriptionFeedbackActivity_SubscriptionFeedbackScreenWithParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_9a0e2573_reference:
    KClass<SubscriptionFeedbackActivity_SubscriptionFeedbackScreenWithParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_9a0e2573> =
        SubscriptionFeedbackActivity_SubscriptionFeedbackScreenWithParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_9a0e2573::class

/**
 * AppScope listed at index 0.
 */
public val com_calrotro_subscriptions_impl_feedback_SubscriptionFeedbackActivity_SubscriptionFeedbackScreenWithParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_9a0e2573_scope0:
    KClass<AppScope> =
    AppScope::class

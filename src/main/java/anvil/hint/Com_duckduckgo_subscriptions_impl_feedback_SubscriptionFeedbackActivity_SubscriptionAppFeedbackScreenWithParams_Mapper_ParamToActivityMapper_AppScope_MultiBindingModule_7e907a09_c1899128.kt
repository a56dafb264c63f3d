/*
 * Declares a pair of KClass constants that let Anvil, by scanning anvil.hint, find another
 * multibinding module and the AppScope it targets. These values matter through their names and
 * types, not by being called at runtime.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.feedback.SubscriptionFeedbackActivity_SubscriptionAppFeedbackScreenWithParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_7e907a09
import kotlin.reflect.KClass

/**
 * Reference half of the pair, pointing at the module class itself.
 */
public val com_calrotro_subscriptions_impl_feedback_SubscriptionFeedbackActivity_SubscriptionAppFeedbackScreenWithParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_7e907a09_reference:
    KClass<SubscriptionFeedbackActivity_SubscriptionAppFeedbackScreenWithParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_7e907a09> =
        SubscriptionFeedbackActivity_SubscriptionAppFeedbackScreenWithParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_7e907a09::class

/**
 * Scope half, and the only scope listed for this module.
 */
public val com_calrotro_subscriptions_impl_feedback_SubscriptionFeedbackActivity_SubscriptionAppFeedbackScreenWithParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_7e907a09_scope0:
    KClass<AppScope> =
    AppScope::class

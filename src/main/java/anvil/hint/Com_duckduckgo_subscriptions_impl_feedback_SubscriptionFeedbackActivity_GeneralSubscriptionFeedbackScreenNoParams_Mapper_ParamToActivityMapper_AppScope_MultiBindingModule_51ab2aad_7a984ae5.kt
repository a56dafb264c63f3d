/*
 * Exposes a multibinding module class and its scope as two top-level KClass values in the
 * anvil.hint package, where Anvil looks for contributions to merge. The shared property-name
 * prefix pairs the reference with its scope.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.feedback.SubscriptionFeedbackActivity_GeneralSubscriptionFeedbackScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_51ab2aad
import kotlin.reflect.KClass

/**
 * The "_reference" suffix marks the contributed module class, so renaming this property alone
 * breaks its pairing with the scope below.
 */
public val com_calrotro_subscriptions_impl_feedback_SubscriptionFeedbackActivity_GeneralSubscriptionFeedbackScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_51ab2aad_reference:
    KClass<SubscriptionFeedbackActivity_GeneralSubscriptionFeedbackScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_51ab2aad> =
        SubscriptionFeedbackActivity_GeneralSubscriptionFeedbackScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_51ab2aad::class

/**
 * Scope index 0 ties the module above to AppScope.
 */
public val com_calrotro_subscriptions_impl_feedback_SubscriptionFeedbackActivity_GeneralSubscriptionFeedbackScreenNoParams_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_51ab2aad_scope0:
    KClass<AppScope> =
    AppScope::class

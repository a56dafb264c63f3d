/*
 * Uses the same subcomponent hint shape: a reference KClass and an ActivityScope KClass, found by
 * Anvil in anvil.hint under one shared prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.subscriptions.impl.feedback.SubscriptionFeedbackGeneralFragment_SubComponent
import kotlin.reflect.KClass

/**
 * The subcomponent class being advertised.
 */
public val com_calrotro_subscriptions_impl_feedback_SubscriptionFeedbackGeneralFragment_SubComponent_reference:
    KClass<SubscriptionFeedbackGeneralFragment_SubComponent> =
        SubscriptionFeedbackGeneralFragment_SubComponent::class

/**
 * A single scope with no numeric suffix.
 */
public val com_calrotro_subscriptions_impl_feedback_SubscriptionFeedbackGeneralFragment_SubComponent_scope:
    KClass<ActivityScope> =
    ActivityScope::class

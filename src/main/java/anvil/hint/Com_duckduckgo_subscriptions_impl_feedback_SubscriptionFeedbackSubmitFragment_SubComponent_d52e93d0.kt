/*
 * Advertises one more subcomponent to Anvil: a KClass for the subcomponent and a KClass for
 * ActivityScope, linked by their common prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.subscriptions.impl.feedback.SubscriptionFeedbackSubmitFragment_SubComponent
import kotlin.reflect.KClass

/**
 * The subcomponent reference.
 */
public val com_calrotro_subscriptions_impl_feedback_SubscriptionFeedbackSubmitFragment_SubComponent_reference:
    KClass<SubscriptionFeedbackSubmitFragment_SubComponent> =
        SubscriptionFeedbackSubmitFragment_SubComponent::class

/**
 * Its single ActivityScope entry.
 */
public val com_calrotro_subscriptions_impl_feedback_SubscriptionFeedbackSubmitFragment_SubComponent_scope:
    KClass<ActivityScope> =
    ActivityScope::class

/*
 * Records a subcomponent class and ActivityScope as a hint pair, which Anvil reads from anvil.hint
 * while merging components.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.subscriptions.impl.feedback.SubscriptionFeedbackCategoryFragment_SubComponent
import kotlin.reflect.KClass

/**
 * The subcomponent class being advertised.
 */
public val com_calrotro_subscriptions_impl_feedback_SubscriptionFeedbackCategoryFragment_SubComponent_reference:
    KClass<SubscriptionFeedbackCategoryFragment_SubComponent> =
        SubscriptionFeedbackCategoryFragment_SubComponent::class

/**
 * Uses a plain "_scope" suffix with no index, unlike the module hints.
 */
public val com_calrotro_subscriptions_impl_feedback_SubscriptionFeedbackCategoryFragment_SubComponent_scope:
    KClass<ActivityScope> =
    ActivityScope::class

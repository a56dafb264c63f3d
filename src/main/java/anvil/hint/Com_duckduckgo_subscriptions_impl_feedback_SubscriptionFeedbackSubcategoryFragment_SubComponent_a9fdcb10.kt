/*
 * Pairs a further subcomponent class with ActivityScope through two KClass properties that Anvil
 * discovers by name in anvil.hint.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.subscriptions.impl.feedback.SubscriptionFeedbackSubcategoryFragment_SubComponent
import kotlin.reflect.KClass

/**
 * The reference property must keep the same prefix as the scope property.
 */
public val com_calrotro_subscriptions_impl_feedback_SubscriptionFeedbackSubcategoryFragment_SubComponent_reference:
    KClass<SubscriptionFeedbackSubcategoryFragment_SubComponent> =
        SubscriptionFeedbackSubcategoryFragment_SubComponent::class

/**
 * ActivityScope, given without an index.
 */
public val com_calrotro_subscriptions_impl_feedback_SubscriptionFeedbackSubcategoryFragment_SubComponent_scope:
    KClass<ActivityScope> =
    ActivityScope::class

/*
 * Pairs a fragment subcomponent class with ActivityScope rather than AppScope, using two KClass
 * constants that carry references only.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.subscriptions.impl.feedback.SubscriptionFeedbackActionFragment_SubComponent
import kotlin.reflect.KClass

val com_calrotro_subscriptions_impl_feedback_SubscriptionFeedbackActionFragment_SubComponent_reference: KClass<SubscriptionFeedbackActionFragment_SubComponent> = SubscriptionFeedbackActionFragment_SubComponent::class

/**
 * Unlike the module hints, this name ends in plain scope with no numeric index.
 */
val com_calrotro_subscriptions_impl_feedback_SubscriptionFeedbackActionFragment_SubComponent_scope: KClass<ActivityScope> = ActivityScope::class

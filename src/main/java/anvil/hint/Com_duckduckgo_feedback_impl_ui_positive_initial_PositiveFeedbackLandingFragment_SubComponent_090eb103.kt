/*
 * Pairs PositiveFeedbackLandingFragment_SubComponent with ActivityScope.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.feedback.impl.ui.positive.initial.PositiveFeedbackLandingFragment_SubComponent
import kotlin.reflect.KClass

val com_calrotro_feedback_impl_ui_positive_initial_PositiveFeedbackLandingFragment_SubComponent_reference:
  KClass<
    PositiveFeedbackLandingFragment_SubComponent> =
    PositiveFeedbackLandingFragment_SubComponent::class

/**
 * Ends in plain scope rather than scope0, as does the subcomponent property for
 * SubscriptionOnboardingVpnFragment, while the module and parent-component properties use scope0.
 */
val com_calrotro_feedback_impl_ui_positive_initial_PositiveFeedbackLandingFragment_SubComponent_scope:
  KClass<ActivityScope> =
    ActivityScope::class

/*
 * Pairs PositiveFeedbackLandingFragment_SubComponent.ParentComponent with ActivityScope through a
 * reference property and a scope property.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.feedback.impl.ui.positive.initial.PositiveFeedbackLandingFragment_SubComponent
import kotlin.reflect.KClass

/**
 * Points at the nested ParentComponent type, not at PositiveFeedbackLandingFragment_SubComponent,
 * which has its own reference property.
 */
val com_calrotro_feedback_impl_ui_positive_initial_PositiveFeedbackLandingFragment_SubComponent_ParentComponent_reference:
  KClass<
    PositiveFeedbackLandingFragment_SubComponent.ParentComponent>
    =
    PositiveFeedbackLandingFragment_SubComponent.ParentComponent::class

val com_calrotro_feedback_impl_ui_positive_initial_PositiveFeedbackLandingFragment_SubComponent_ParentComponent_scope0:
  KClass<
    ActivityScope> =
    ActivityScope::class

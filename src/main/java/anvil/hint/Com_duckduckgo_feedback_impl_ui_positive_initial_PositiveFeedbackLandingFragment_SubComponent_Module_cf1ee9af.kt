/*
 * Pairs PositiveFeedbackLandingFragment_SubComponent_Module with ActivityScope, the same scope its
 * subcomponent and parent component are paired with.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.feedback.impl.ui.positive.initial.PositiveFeedbackLandingFragment_SubComponent_Module
import kotlin.reflect.KClass

val com_calrotro_feedback_impl_ui_positive_initial_PositiveFeedbackLandingFragment_SubComponent_Module_reference:
  KClass<PositiveFeedbackLandingFragment_SubComponent_Module> =
    PositiveFeedbackLandingFragment_SubComponent_Module::class

/**
 * The declared type KClass<ActivityScope> rejects any other scope class assigned here.
 */
val com_calrotro_feedback_impl_ui_positive_initial_PositiveFeedbackLandingFragment_SubComponent_Module_scope0:
  KClass<ActivityScope> =
    ActivityScope::class

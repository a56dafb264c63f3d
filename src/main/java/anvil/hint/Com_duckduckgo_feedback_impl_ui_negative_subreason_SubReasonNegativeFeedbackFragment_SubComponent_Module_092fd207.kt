/*
 * Pairs SubReasonNegativeFeedbackFragment_SubComponent_Module with ActivityScope through two
 * top-level properties in the shared anvil.hint package.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.feedback.impl.ui.negative.subreason.SubReasonNegativeFeedbackFragment_SubComponent_Module
import kotlin.reflect.KClass

val com_calrotro_feedback_impl_ui_negative_subreason_SubReasonNegativeFeedbackFragment_SubComponent_Module_reference:
  KClass<SubReasonNegativeFeedbackFragment_SubComponent_Module> =
    SubReasonNegativeFeedbackFragment_SubComponent_Module::class

/**
 * Carries the same name prefix as the reference above, marking ActivityScope as the scope for that
 * module.
 */
val com_calrotro_feedback_impl_ui_negative_subreason_SubReasonNegativeFeedbackFragment_SubComponent_Module_scope0:
  KClass<ActivityScope> =
    ActivityScope::class

/*
 * Pairs SubReasonNegativeFeedbackFragment_SubComponent.ParentComponent with ActivityScope through
 * a reference property and a scope property.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.feedback.impl.ui.negative.subreason.SubReasonNegativeFeedbackFragment_SubComponent
import kotlin.reflect.KClass

/**
 * The name embeds the full package path because every top-level property in anvil.hint must be
 * unique across all of its files.
 */
val com_calrotro_feedback_impl_ui_negative_subreason_SubReasonNegativeFeedbackFragment_SubComponent_ParentComponent_reference:
  KClass<
    SubReasonNegativeFeedbackFragment_SubComponent.ParentComponent>
    =
    SubReasonNegativeFeedbackFragment_SubComponent.ParentComponent::class

val com_calrotro_feedback_impl_ui_negative_subreason_SubReasonNegativeFeedbackFragment_SubComponent_ParentComponent_scope0:
  KClass<
    ActivityScope> =
    ActivityScope::class

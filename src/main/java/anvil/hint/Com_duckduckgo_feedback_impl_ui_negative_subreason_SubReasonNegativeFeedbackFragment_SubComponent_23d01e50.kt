/*
 * Publishes the sub-reason fragment subcomponent class, paired with ActivityScope, as top-level
 * values in anvil.hint.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.feedback.impl.ui.negative.subreason.SubReasonNegativeFeedbackFragment_SubComponent
import kotlin.reflect.KClass

public val com_calrotro_feedback_impl_ui_negative_subreason_SubReasonNegativeFeedbackFragment_SubComponent_reference: KClass<SubReasonNegativeFeedbackFragment_SubComponent> =
    SubReasonNegativeFeedbackFragment_SubComponent::class

/**
 * The bare _scope suffix matches the other fragment subcomponent values in this package.
 */
public val com_calrotro_feedback_impl_ui_negative_subreason_SubReasonNegativeFeedbackFragment_SubComponent_scope: KClass<ActivityScope> =
    ActivityScope::class

/*
 * Publishes the ParentComponent nested in the open-ended subcomponent, paired with ActivityScope.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.feedback.impl.ui.negative.openended.ShareOpenEndedFeedbackFragment_SubComponent
import kotlin.reflect.KClass

public val com_calrotro_feedback_impl_ui_negative_openended_ShareOpenEndedFeedbackFragment_SubComponent_ParentComponent_reference: KClass<ShareOpenEndedFeedbackFragment_SubComponent.ParentComponent> =
    ShareOpenEndedFeedbackFragment_SubComponent.ParentComponent::class

/**
 * Keep this name in step with the _reference property above, because the two share every part
 * except the suffix.
 */
public val com_calrotro_feedback_impl_ui_negative_openended_ShareOpenEndedFeedbackFragment_SubComponent_ParentComponent_scope0: KClass<ActivityScope> =
    ActivityScope::class

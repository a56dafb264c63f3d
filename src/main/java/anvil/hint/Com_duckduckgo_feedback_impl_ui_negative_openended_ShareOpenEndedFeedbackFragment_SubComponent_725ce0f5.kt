/*
 * Publishes the open-ended feedback fragment subcomponent class, paired with ActivityScope.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.feedback.impl.ui.negative.openended.ShareOpenEndedFeedbackFragment_SubComponent
import kotlin.reflect.KClass

public val com_calrotro_feedback_impl_ui_negative_openended_ShareOpenEndedFeedbackFragment_SubComponent_reference: KClass<ShareOpenEndedFeedbackFragment_SubComponent> =
    ShareOpenEndedFeedbackFragment_SubComponent::class

/**
 * This uses the same ActivityScope as the broken-site and main-reason subcomponents, with the
 * unindexed _scope suffix.
 */
public val com_calrotro_feedback_impl_ui_negative_openended_ShareOpenEndedFeedbackFragment_SubComponent_scope: KClass<ActivityScope> =
    ActivityScope::class

/*
 * Publishes the main-reason fragment subcomponent class, paired with ActivityScope, as two
 * top-level values in anvil.hint.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.feedback.impl.ui.negative.mainreason.MainReasonNegativeFeedbackFragment_SubComponent
import kotlin.reflect.KClass

public val com_calrotro_feedback_impl_ui_negative_mainreason_MainReasonNegativeFeedbackFragment_SubComponent_reference: KClass<MainReasonNegativeFeedbackFragment_SubComponent> =
    MainReasonNegativeFeedbackFragment_SubComponent::class

/**
 * Like the other subcomponent values, this one uses the bare _scope suffix, which sets it apart
 * from the indexed module values.
 */
public val com_calrotro_feedback_impl_ui_negative_mainreason_MainReasonNegativeFeedbackFragment_SubComponent_scope: KClass<ActivityScope> =
    ActivityScope::class

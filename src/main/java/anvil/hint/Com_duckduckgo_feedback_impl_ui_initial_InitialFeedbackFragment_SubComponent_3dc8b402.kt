/*
 * Names a fragment subcomponent and ActivityScope as top-level values that Anvil uses to place it
 * during merging.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.feedback.impl.ui.initial.InitialFeedbackFragment_SubComponent
import kotlin.reflect.KClass

public val com_calrotro_feedback_impl_ui_initial_InitialFeedbackFragment_SubComponent_reference: KClass<InitialFeedbackFragment_SubComponent> = InitialFeedbackFragment_SubComponent::class

/**
 * This scope suffix carries no index, unlike the other scope values here.
 */
public val com_calrotro_feedback_impl_ui_initial_InitialFeedbackFragment_SubComponent_scope: KClass<ActivityScope> = ActivityScope::class

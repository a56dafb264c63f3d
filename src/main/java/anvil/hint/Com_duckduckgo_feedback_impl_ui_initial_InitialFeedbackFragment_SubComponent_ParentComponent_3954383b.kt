/*
 * Points Anvil at the ParentComponent interface nested in the fragment subcomponent, scoped to
 * ActivityScope.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.feedback.impl.ui.initial.InitialFeedbackFragment_SubComponent
import kotlin.reflect.KClass

/**
 * The nested type is reached through its outer class, so both names must match the import above.
 */
public val com_calrotro_feedback_impl_ui_initial_InitialFeedbackFragment_SubComponent_ParentComponent_reference: KClass<InitialFeedbackFragment_SubComponent.ParentComponent> = InitialFeedbackFragment_SubComponent.ParentComponent::class

public val com_calrotro_feedback_impl_ui_initial_InitialFeedbackFragment_SubComponent_ParentComponent_scope0: KClass<ActivityScope> = ActivityScope::class

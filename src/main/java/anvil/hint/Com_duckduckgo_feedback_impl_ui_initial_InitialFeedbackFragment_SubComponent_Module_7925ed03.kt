/*
 * Registers the fragment subcomponent's module under ActivityScope, so Anvil includes it wherever
 * that scope is merged.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.feedback.impl.ui.initial.InitialFeedbackFragment_SubComponent_Module
import kotlin.reflect.KClass

public val com_calrotro_feedback_impl_ui_initial_InitialFeedbackFragment_SubComponent_Module_reference: KClass<InitialFeedbackFragment_SubComponent_Module> = InitialFeedbackFragment_SubComponent_Module::class

/**
 * Matched to the reference value above by name prefix.
 */
public val com_calrotro_feedback_impl_ui_initial_InitialFeedbackFragment_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class

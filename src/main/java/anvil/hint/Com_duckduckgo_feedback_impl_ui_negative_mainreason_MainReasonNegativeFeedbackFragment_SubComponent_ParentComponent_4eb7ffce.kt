/*
 * Publishes the ParentComponent nested in the main-reason subcomponent as a class reference,
 * paired with ActivityScope.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.feedback.impl.ui.negative.mainreason.MainReasonNegativeFeedbackFragment_SubComponent
import kotlin.reflect.KClass

/**
 * The declared KClass type names the nested type explicitly, so assigning the enclosing
 * subcomponent class here would not compile.
 */
public val com_calrotro_feedback_impl_ui_negative_mainreason_MainReasonNegativeFeedbackFragment_SubComponent_ParentComponent_reference: KClass<MainReasonNegativeFeedbackFragment_SubComponent.ParentComponent> =
    MainReasonNegativeFeedbackFragment_SubComponent.ParentComponent::class

public val com_calrotro_feedback_impl_ui_negative_mainreason_MainReasonNegativeFeedbackFragment_SubComponent_ParentComponent_scope0: KClass<ActivityScope> =
    ActivityScope::class

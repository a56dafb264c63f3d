/*
 * Publishes the module of the main-reason fragment subcomponent, paired with ActivityScope through
 * matching property names.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.feedback.impl.ui.negative.mainreason.MainReasonNegativeFeedbackFragment_SubComponent_Module
import kotlin.reflect.KClass

public val com_calrotro_feedback_impl_ui_negative_mainreason_MainReasonNegativeFeedbackFragment_SubComponent_Module_reference: KClass<MainReasonNegativeFeedbackFragment_SubComponent_Module> =
    MainReasonNegativeFeedbackFragment_SubComponent_Module::class

/**
 * The trailing 0 follows the scope0 pattern of the module and ParentComponent values, unlike the
 * subcomponent value's bare _scope.
 */
public val com_calrotro_feedback_impl_ui_negative_mainreason_MainReasonNegativeFeedbackFragment_SubComponent_Module_scope0: KClass<ActivityScope> =
    ActivityScope::class

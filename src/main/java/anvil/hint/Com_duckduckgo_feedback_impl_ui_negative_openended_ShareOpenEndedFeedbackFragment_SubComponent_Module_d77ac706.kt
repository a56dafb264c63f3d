/*
 * Publishes the module of the open-ended fragment subcomponent, paired with ActivityScope through
 * matching property name prefixes.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.feedback.impl.ui.negative.openended.ShareOpenEndedFeedbackFragment_SubComponent_Module
import kotlin.reflect.KClass

/**
 * The value holds only the module's class object, and reading it creates no instance of the
 * module.
 */
public val com_calrotro_feedback_impl_ui_negative_openended_ShareOpenEndedFeedbackFragment_SubComponent_Module_reference: KClass<ShareOpenEndedFeedbackFragment_SubComponent_Module> =
    ShareOpenEndedFeedbackFragment_SubComponent_Module::class

public val com_calrotro_feedback_impl_ui_negative_openended_ShareOpenEndedFeedbackFragment_SubComponent_Module_scope0: KClass<ActivityScope> =
    ActivityScope::class

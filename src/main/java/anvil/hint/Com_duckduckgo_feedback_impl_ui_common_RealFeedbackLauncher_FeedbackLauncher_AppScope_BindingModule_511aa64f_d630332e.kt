/*
 * Points Anvil at a binding module for a launcher interface, tied to AppScope, so the module joins
 * components merged for that scope.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.feedback.impl.ui.common.RealFeedbackLauncher_FeedbackLauncher_AppScope_BindingModule_511aa64f
import kotlin.reflect.KClass

public val com_calrotro_feedback_impl_ui_common_RealFeedbackLauncher_FeedbackLauncher_AppScope_BindingModule_511aa64f_reference: KClass<RealFeedbackLauncher_FeedbackLauncher_AppScope_BindingModule_511aa64f> = RealFeedbackLauncher_FeedbackLauncher_AppScope_BindingModule_511aa64f::class

/**
 * Anvil finds this value by its suffix, so it must stay public, top-level and in this package.
 */
public val com_calrotro_feedback_impl_ui_common_RealFeedbackLauncher_FeedbackLauncher_AppScope_BindingModule_511aa64f_scope0: KClass<AppScope> = AppScope::class

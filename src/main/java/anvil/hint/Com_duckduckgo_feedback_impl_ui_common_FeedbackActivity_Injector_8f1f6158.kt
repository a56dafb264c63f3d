/*
 * Registers an activity injector type under ActivityScope as two top-level values, which Anvil
 * matches to each other by their shared name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.feedback.impl.ui.common.FeedbackActivity_Injector
import kotlin.reflect.KClass

public val com_calrotro_feedback_impl_ui_common_FeedbackActivity_Injector_reference: KClass<FeedbackActivity_Injector> = FeedbackActivity_Injector::class

public val com_calrotro_feedback_impl_ui_common_FeedbackActivity_Injector_scope0: KClass<ActivityScope> = ActivityScope::class

/*
 * Records an app-wide module and AppScope as two top-level values, which Anvil pairs by their
 * shared name prefix when merging.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.feedback.impl.api.FeedbackService_Module
import kotlin.reflect.KClass

public val com_calrotro_feedback_impl_api_FeedbackService_Module_reference: KClass<FeedbackService_Module> = FeedbackService_Module::class

public val com_calrotro_feedback_impl_api_FeedbackService_Module_scope0: KClass<AppScope> = AppScope::class

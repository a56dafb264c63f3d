/*
 * Lists one multibinding module and the scope it targets as two KClass values in anvil.hint, where
 * Anvil looks for them while merging components. Neither value holds state or changes after it is
 * initialized.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.pir.impl.dashboard.messaging.handlers.PirOpenSendFeedbackModalMessageHandler_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_d957b673

/**
 * Typed as a KClass of the exact module, so the compiler checks that the referenced class exists
 * and matches.
 */
public val com_calrotro_pir_impl_dashboard_messaging_handlers_PirOpenSendFeedbackModalMessageHandler_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_d957b673_reference:
    kotlin.reflect.KClass<PirOpenSendFeedbackModalMessageHandler_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_d957b673> =
    PirOpenSendFeedbackModalMessageHandler_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_d957b673::class

/**
 * Changing this class moves the module to whatever component merges the new scope.
 */
public val com_calrotro_pir_impl_dashboard_messaging_handlers_PirOpenSendFeedbackModalMessageHandler_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_d957b673_scope0:
    kotlin.reflect.KClass<ActivityScope> =
    ActivityScope::class

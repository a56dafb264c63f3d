/*
 * Makes a single module visible to Anvil's merge step by declaring its class and its scope as
 * public top-level values in the hint package. Both are plain class literals, so reading them has
 * no side effects.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.pir.impl.dashboard.messaging.handlers.PirRemoveOptOutFromDashboardMessageHandler_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_720b80a8

/**
 * Public visibility lets the merge step read this value from outside the compilation unit that
 * declares it.
 */
public val com_calrotro_pir_impl_dashboard_messaging_handlers_PirRemoveOptOutFromDashboardMessageHandler_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_720b80a8_reference:
    kotlin.reflect.KClass<PirRemoveOptOutFromDashboardMessageHandler_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_720b80a8> =
    PirRemoveOptOutFromDashboardMessageHandler_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_720b80a8::class

/**
 * Scope half of the hint: the module above joins only ActivityScope components.
 */
public val com_calrotro_pir_impl_dashboard_messaging_handlers_PirRemoveOptOutFromDashboardMessageHandler_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_720b80a8_scope0:
    kotlin.reflect.KClass<ActivityScope> =
    ActivityScope::class

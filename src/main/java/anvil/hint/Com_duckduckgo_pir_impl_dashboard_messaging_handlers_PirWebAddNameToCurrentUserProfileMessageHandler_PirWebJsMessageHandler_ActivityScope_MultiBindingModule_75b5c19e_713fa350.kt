/*
 * Publishes one module and its scope for Anvil through two class-literal values in the hint
 * package. Apart from the module class it names, it has the same shape as its neighbours, so the
 * values are read the same way.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.pir.impl.dashboard.messaging.handlers.PirWebAddNameToCurrentUserProfileMessageHandler_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_75b5c19e

/**
 * The declared type ties this value to one module class, so a different class cannot be assigned.
 */
public val com_calrotro_pir_impl_dashboard_messaging_handlers_PirWebAddNameToCurrentUserProfileMessageHandler_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_75b5c19e_reference:
    kotlin.reflect.KClass<PirWebAddNameToCurrentUserProfileMessageHandler_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_75b5c19e> =
    PirWebAddNameToCurrentUserProfileMessageHandler_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_75b5c19e::class

/**
 * With ActivityScope here, components built for other scopes skip this module.
 */
public val com_calrotro_pir_impl_dashboard_messaging_handlers_PirWebAddNameToCurrentUserProfileMessageHandler_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_75b5c19e_scope0:
    kotlin.reflect.KClass<ActivityScope> =
    ActivityScope::class

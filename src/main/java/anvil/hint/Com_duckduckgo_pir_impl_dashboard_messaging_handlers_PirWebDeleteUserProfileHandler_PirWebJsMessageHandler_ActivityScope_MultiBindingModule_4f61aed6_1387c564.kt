/*
 * Holds the discovery entry for one module, as a class reference and a scope reference that Anvil
 * reads from anvil.hint during merging. Both values are immutable top-level vals.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.pir.impl.dashboard.messaging.handlers.PirWebDeleteUserProfileHandler_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_4f61aed6

/**
 * Removing this value hides the module from merging even though the module class still compiles.
 */
public val com_calrotro_pir_impl_dashboard_messaging_handlers_PirWebDeleteUserProfileHandler_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_4f61aed6_reference:
    kotlin.reflect.KClass<PirWebDeleteUserProfileHandler_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_4f61aed6> =
    PirWebDeleteUserProfileHandler_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_4f61aed6::class

/**
 * Limits the module above to components merged with ActivityScope.
 */
public val com_calrotro_pir_impl_dashboard_messaging_handlers_PirWebDeleteUserProfileHandler_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_4f61aed6_scope0:
    kotlin.reflect.KClass<ActivityScope> =
    ActivityScope::class

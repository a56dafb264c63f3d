/*
 * Registers one more handler's multibinding module for ActivityScope. It uses the same
 * two-constant layout as its neighbours: a _reference value for the module and a _scope0 value for
 * the scope.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.pir.impl.dashboard.messaging.handlers.PirWebInitialScanStatusMessageHandler_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_e4d7cc05
import kotlin.reflect.KClass

/**
 * Points at the module that supplies this handler into the multibound set. The hash-like suffix in
 * the class name is part of the name and must match exactly.
 */
public val com_calrotro_pir_impl_dashboard_messaging_handlers_PirWebInitialScanStatusMessageHandler_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_e4d7cc05_reference:
    KClass<PirWebInitialScanStatusMessageHandler_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_e4d7cc05> =
      PirWebInitialScanStatusMessageHandler_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_e4d7cc05::class

/**
 * Sets ActivityScope as the sole scope, so the module joins only components merged for that scope.
 */
public val com_calrotro_pir_impl_dashboard_messaging_handlers_PirWebInitialScanStatusMessageHandler_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_e4d7cc05_scope0:
    KClass<ActivityScope> =
      ActivityScope::class

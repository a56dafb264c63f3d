/*
 * Publishes a pair of top-level class references in the shared anvil.hint package that ties the
 * worker injector multibinding module for PirEmailConfirmationRemoteWorker to AppScope; nothing in
 * this file reads the values.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.pir.impl.email.PirEmailConfirmationRemoteWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_d31c96ef
import kotlin.reflect.KClass

/**
 * The backquoted name spells out the module's package path with underscores, which keeps it unique
 * among the many properties sharing the anvil.hint package.
 */
public val `com_calrotro_pir_impl_email_PirEmailConfirmationRemoteWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_d31c96ef_reference`:
    KClass<PirEmailConfirmationRemoteWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_d31c96ef> =
        PirEmailConfirmationRemoteWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_d31c96ef::class

/**
 * Same name stem as the reference above, with the scope0 suffix, so the two values read as one
 * pair.
 */
public val `com_calrotro_pir_impl_email_PirEmailConfirmationRemoteWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_d31c96ef_scope0`:
    KClass<AppScope> = AppScope::class

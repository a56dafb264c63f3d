/*
 * Exposes two top-level class references that share one name prefix: one points at a module class
 * and the other at AppScope. Anything reading this package can pair them by that prefix alone.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.triggers.DeviceInfoMigrationObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_900dd2ea
import kotlin.reflect.KClass

/**
 * The class being published; its prefix must stay identical to the scope0 property below or the
 * pair no longer matches.
 */
public val com_calrotro_sync_impl_triggers_DeviceInfoMigrationObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_900dd2ea_reference: KClass<DeviceInfoMigrationObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_900dd2ea> =
    DeviceInfoMigrationObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_900dd2ea::class

/**
 * Binds the module above to AppScope.
 */
public val com_calrotro_sync_impl_triggers_DeviceInfoMigrationObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_900dd2ea_scope0: KClass<AppScope> =
    AppScope::class

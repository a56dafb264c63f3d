/*
 * Exposes the named updater binding class and its AppScope as a pair of top-level class literals
 * in the anvil.hint package for Anvil's hint lookup.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.RealDeviceInfoUpdater_DeviceInfoUpdater_AppScope_BindingModule_2c2942bb
import kotlin.reflect.KClass

/**
 * Holds only the class literal and has no side effects when read.
 */
val com_calrotro_sync_impl_RealDeviceInfoUpdater_DeviceInfoUpdater_AppScope_BindingModule_2c2942bb_reference: KClass<RealDeviceInfoUpdater_DeviceInfoUpdater_AppScope_BindingModule_2c2942bb> =
    RealDeviceInfoUpdater_DeviceInfoUpdater_AppScope_BindingModule_2c2942bb::class

/**
 * Scope linked to the reference above by the shared name prefix.
 */
val com_calrotro_sync_impl_RealDeviceInfoUpdater_DeviceInfoUpdater_AppScope_BindingModule_2c2942bb_scope0: KClass<AppScope> =
    AppScope::class

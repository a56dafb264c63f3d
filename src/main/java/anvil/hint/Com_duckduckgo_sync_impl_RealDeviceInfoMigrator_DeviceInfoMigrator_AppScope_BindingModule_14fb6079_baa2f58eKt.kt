/*
 * Exposes the named migrator binding class and its AppScope as a pair of top-level class-literal
 * properties for Anvil to read.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.RealDeviceInfoMigrator_DeviceInfoMigrator_AppScope_BindingModule_14fb6079
import kotlin.reflect.KClass

/**
 * Renaming the imported class requires renaming this property and its type together.
 */
val com_calrotro_sync_impl_RealDeviceInfoMigrator_DeviceInfoMigrator_AppScope_BindingModule_14fb6079_reference: KClass<RealDeviceInfoMigrator_DeviceInfoMigrator_AppScope_BindingModule_14fb6079> =
    RealDeviceInfoMigrator_DeviceInfoMigrator_AppScope_BindingModule_14fb6079::class

/**
 * Pairs that reference with AppScope through the matching prefix.
 */
val com_calrotro_sync_impl_RealDeviceInfoMigrator_DeviceInfoMigrator_AppScope_BindingModule_14fb6079_scope0: KClass<AppScope> =
    AppScope::class

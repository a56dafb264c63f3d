/*
 * Publishes the named device-info-encryptor binding class and its AppScope as top-level class
 * literals in the anvil.hint package for Anvil's hint lookup.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.RealDeviceInfoEncryptor_DeviceInfoEncryptor_AppScope_BindingModule_cee3b339
import kotlin.reflect.KClass

/**
 * Holds only the class literal, and no object is built here.
 */
val com_calrotro_sync_impl_RealDeviceInfoEncryptor_DeviceInfoEncryptor_AppScope_BindingModule_cee3b339_reference: KClass<RealDeviceInfoEncryptor_DeviceInfoEncryptor_AppScope_BindingModule_cee3b339> =
    RealDeviceInfoEncryptor_DeviceInfoEncryptor_AppScope_BindingModule_cee3b339::class

/**
 * Scope for the reference above, linked by the shared property-name prefix.
 */
val com_calrotro_sync_impl_RealDeviceInfoEncryptor_DeviceInfoEncryptor_AppScope_BindingModule_cee3b339_scope0: KClass<AppScope> =
    AppScope::class

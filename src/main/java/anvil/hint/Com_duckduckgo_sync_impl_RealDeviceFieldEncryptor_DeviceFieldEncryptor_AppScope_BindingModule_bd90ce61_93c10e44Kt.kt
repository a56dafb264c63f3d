/*
 * Declares a class literal of the named field-encryptor binding class together with its AppScope,
 * both as top-level properties for Anvil's hint lookup.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.RealDeviceFieldEncryptor_DeviceFieldEncryptor_AppScope_BindingModule_bd90ce61
import kotlin.reflect.KClass

/**
 * Holds only the type, and loading it does not run any of the class's code.
 */
val com_calrotro_sync_impl_RealDeviceFieldEncryptor_DeviceFieldEncryptor_AppScope_BindingModule_bd90ce61_reference: KClass<RealDeviceFieldEncryptor_DeviceFieldEncryptor_AppScope_BindingModule_bd90ce61> =
    RealDeviceFieldEncryptor_DeviceFieldEncryptor_AppScope_BindingModule_bd90ce61::class

/**
 * Scope paired with the reference through the shared name prefix.
 */
val com_calrotro_sync_impl_RealDeviceFieldEncryptor_DeviceFieldEncryptor_AppScope_BindingModule_bd90ce61_scope0: KClass<AppScope> =
    AppScope::class

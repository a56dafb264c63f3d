/*
 * Publishes the named device-info-decryptor binding class and its AppScope as two top-level
 * class-literal properties that Anvil reads.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.RealDeviceInfoDecryptor_DeviceInfoDecryptor_AppScope_BindingModule_765afedd
import kotlin.reflect.KClass

/**
 * The hash-suffixed class name is kept exactly as the imported class declares it.
 */
val com_calrotro_sync_impl_RealDeviceInfoDecryptor_DeviceInfoDecryptor_AppScope_BindingModule_765afedd_reference: KClass<RealDeviceInfoDecryptor_DeviceInfoDecryptor_AppScope_BindingModule_765afedd> =
    RealDeviceInfoDecryptor_DeviceInfoDecryptor_AppScope_BindingModule_765afedd::class

/**
 * Ties that reference to AppScope through the matching prefix.
 */
val com_calrotro_sync_impl_RealDeviceInfoDecryptor_DeviceInfoDecryptor_AppScope_BindingModule_765afedd_scope0: KClass<AppScope> =
    AppScope::class

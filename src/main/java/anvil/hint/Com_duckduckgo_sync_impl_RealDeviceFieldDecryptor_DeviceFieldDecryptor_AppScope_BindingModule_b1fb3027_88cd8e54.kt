/*
 * Links the DeviceFieldDecryptor binding module to AppScope. One property holds a reference to the
 * module class and the other holds the scope class.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.RealDeviceFieldDecryptor_DeviceFieldDecryptor_AppScope_BindingModule_b1fb3027
import kotlin.reflect.KClass

public val com_calrotro_sync_impl_RealDeviceFieldDecryptor_DeviceFieldDecryptor_AppScope_BindingModule_b1fb3027_reference: KClass<RealDeviceFieldDecryptor_DeviceFieldDecryptor_AppScope_BindingModule_b1fb3027> =
  RealDeviceFieldDecryptor_DeviceFieldDecryptor_AppScope_BindingModule_b1fb3027::class

/**
 * The declared type is KClass<AppScope>, so putting any other scope class here fails to compile.
 */
public val com_calrotro_sync_impl_RealDeviceFieldDecryptor_DeviceFieldDecryptor_AppScope_BindingModule_b1fb3027_scope0:
    KClass<AppScope> = AppScope::class

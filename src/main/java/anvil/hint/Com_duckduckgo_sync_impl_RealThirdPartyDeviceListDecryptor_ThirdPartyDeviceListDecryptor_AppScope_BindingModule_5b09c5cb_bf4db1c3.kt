/*
 * Declares the ThirdPartyDeviceListDecryptor binding module and its AppScope scope as a pair of
 * top-level KClass properties in anvil.hint.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.RealThirdPartyDeviceListDecryptor_ThirdPartyDeviceListDecryptor_AppScope_BindingModule_5b09c5cb
import kotlin.reflect.KClass

/**
 * This is a val with a constant class reference, so every read returns the same KClass for the
 * module.
 */
public val com_calrotro_sync_impl_RealThirdPartyDeviceListDecryptor_ThirdPartyDeviceListDecryptor_AppScope_BindingModule_5b09c5cb_reference: KClass<RealThirdPartyDeviceListDecryptor_ThirdPartyDeviceListDecryptor_AppScope_BindingModule_5b09c5cb> =
  RealThirdPartyDeviceListDecryptor_ThirdPartyDeviceListDecryptor_AppScope_BindingModule_5b09c5cb::class

public val com_calrotro_sync_impl_RealThirdPartyDeviceListDecryptor_ThirdPartyDeviceListDecryptor_AppScope_BindingModule_5b09c5cb_scope0:
    KClass<AppScope> = AppScope::class

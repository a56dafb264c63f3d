/*
 * Exposes two top-level KClass values in anvil.hint, pairing one binding module with AppScope so
 * Anvil can discover the module.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.crypto.RealSyncJweCrypto_SyncJweCrypto_AppScope_BindingModule_c273b3e6
import kotlin.reflect.KClass

/**
 * Points at the module class; the long name keeps this property distinct from the other hints.
 */
public val com_calrotro_sync_impl_crypto_RealSyncJweCrypto_SyncJweCrypto_AppScope_BindingModule_c273b3e6_reference: KClass<RealSyncJweCrypto_SyncJweCrypto_AppScope_BindingModule_c273b3e6> =
    RealSyncJweCrypto_SyncJweCrypto_AppScope_BindingModule_c273b3e6::class

public val com_calrotro_sync_impl_crypto_RealSyncJweCrypto_SyncJweCrypto_AppScope_BindingModule_c273b3e6_scope0: KClass<AppScope> =
    AppScope::class

/*
 * Exposes the ProtectedKeyManager binding module and AppScope as two class references that share
 * one name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.RealProtectedKeyManager_ProtectedKeyManager_AppScope_BindingModule_bb212f95
import kotlin.reflect.KClass

/**
 * Reading this value gives back a class object. It never constructs the module.
 */
public val com_calrotro_sync_impl_RealProtectedKeyManager_ProtectedKeyManager_AppScope_BindingModule_bb212f95_reference: KClass<RealProtectedKeyManager_ProtectedKeyManager_AppScope_BindingModule_bb212f95> =
  RealProtectedKeyManager_ProtectedKeyManager_AppScope_BindingModule_bb212f95::class

public val com_calrotro_sync_impl_RealProtectedKeyManager_ProtectedKeyManager_AppScope_BindingModule_bb212f95_scope0:
    KClass<AppScope> = AppScope::class

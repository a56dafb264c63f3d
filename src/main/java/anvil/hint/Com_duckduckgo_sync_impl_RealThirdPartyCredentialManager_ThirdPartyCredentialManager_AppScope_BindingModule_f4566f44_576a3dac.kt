/*
 * Binds the ThirdPartyCredentialManager binding module to AppScope by publishing both classes as
 * top-level KClass constants.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.RealThirdPartyCredentialManager_ThirdPartyCredentialManager_AppScope_BindingModule_f4566f44
import kotlin.reflect.KClass

/**
 * The declared type is parameterised with the exact module class, so the compiler rejects any
 * other class assigned here.
 */
public val com_calrotro_sync_impl_RealThirdPartyCredentialManager_ThirdPartyCredentialManager_AppScope_BindingModule_f4566f44_reference: KClass<RealThirdPartyCredentialManager_ThirdPartyCredentialManager_AppScope_BindingModule_f4566f44> =
  RealThirdPartyCredentialManager_ThirdPartyCredentialManager_AppScope_BindingModule_f4566f44::class

public val com_calrotro_sync_impl_RealThirdPartyCredentialManager_ThirdPartyCredentialManager_AppScope_BindingModule_f4566f44_scope0:
    KClass<AppScope> = AppScope::class

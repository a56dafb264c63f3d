/*
 * Declares two top-level properties for Anvil's hint lookup: a class literal of the named AppScope
 * binding class and the AppScope class paired with it.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.RealAccountInfoKeyManager_AccountInfoKeyManager_AppScope_BindingModule_5c9f19b8
import kotlin.reflect.KClass

/**
 * Holds only the class literal, and nothing here creates an instance.
 */
val com_calrotro_sync_impl_RealAccountInfoKeyManager_AccountInfoKeyManager_AppScope_BindingModule_5c9f19b8_reference: KClass<RealAccountInfoKeyManager_AccountInfoKeyManager_AppScope_BindingModule_5c9f19b8> =
    RealAccountInfoKeyManager_AccountInfoKeyManager_AppScope_BindingModule_5c9f19b8::class

/**
 * Pairs the reference above with AppScope through the shared property-name prefix.
 */
val com_calrotro_sync_impl_RealAccountInfoKeyManager_AccountInfoKeyManager_AppScope_BindingModule_5c9f19b8_scope0: KClass<AppScope> =
    AppScope::class

/*
 * Makes the named private-key-provider binding class and its AppScope visible to Anvil as a pair
 * of top-level class-literal properties in the anvil.hint package.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.RealAccountInfoPrivateKeyProvider_AccountInfoPrivateKeyProvider_AppScope_BindingModule_6a0d7a3f
import kotlin.reflect.KClass

/**
 * The property name repeats the full class name, so each hint property stays unique within the
 * package.
 */
val com_calrotro_sync_impl_RealAccountInfoPrivateKeyProvider_AccountInfoPrivateKeyProvider_AppScope_BindingModule_6a0d7a3f_reference: KClass<RealAccountInfoPrivateKeyProvider_AccountInfoPrivateKeyProvider_AppScope_BindingModule_6a0d7a3f> =
    RealAccountInfoPrivateKeyProvider_AccountInfoPrivateKeyProvider_AppScope_BindingModule_6a0d7a3f::class

/**
 * Links that reference to AppScope.
 */
val com_calrotro_sync_impl_RealAccountInfoPrivateKeyProvider_AccountInfoPrivateKeyProvider_AppScope_BindingModule_6a0d7a3f_scope0: KClass<AppScope> =
    AppScope::class

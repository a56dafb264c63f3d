/*
 * Publishes the named key-unwrapper binding class together with its AppScope as top-level
 * class-literal properties in the anvil.hint package for Anvil.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.RealProtectedKeyUnwrapper_ProtectedKeyUnwrapper_AppScope_BindingModule_baae7ed4
import kotlin.reflect.KClass

/**
 * Holds only the class literal, and no instance or binding is created here.
 */
val com_calrotro_sync_impl_RealProtectedKeyUnwrapper_ProtectedKeyUnwrapper_AppScope_BindingModule_baae7ed4_reference: KClass<RealProtectedKeyUnwrapper_ProtectedKeyUnwrapper_AppScope_BindingModule_baae7ed4> =
    RealProtectedKeyUnwrapper_ProtectedKeyUnwrapper_AppScope_BindingModule_baae7ed4::class

/**
 * Scope tied to the reference above through the shared name prefix.
 */
val com_calrotro_sync_impl_RealProtectedKeyUnwrapper_ProtectedKeyUnwrapper_AppScope_BindingModule_baae7ed4_scope0: KClass<AppScope> =
    AppScope::class

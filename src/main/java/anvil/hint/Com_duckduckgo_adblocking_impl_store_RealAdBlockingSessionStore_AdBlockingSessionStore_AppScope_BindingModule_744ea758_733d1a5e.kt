/*
 * Pairs the binding module for the real ad-blocking session store with AppScope, keeping the
 * module reference and the scope in two top-level KClass values named with one common prefix.
 */
package anvil.hint

import com.calrotro.adblocking.impl.store.RealAdBlockingSessionStore_AdBlockingSessionStore_AppScope_BindingModule_744ea758
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

val com_calrotro_adblocking_impl_store_RealAdBlockingSessionStore_AdBlockingSessionStore_AppScope_BindingModule_744ea758_reference: `KClass`<RealAdBlockingSessionStore_AdBlockingSessionStore_AppScope_BindingModule_744ea758> =
    RealAdBlockingSessionStore_AdBlockingSessionStore_AppScope_BindingModule_744ea758::class

val com_calrotro_adblocking_impl_store_RealAdBlockingSessionStore_AdBlockingSessionStore_AppScope_BindingModule_744ea758_scope0: `KClass`<AppScope> = AppScope::class

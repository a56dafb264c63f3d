/*
 * Keeps the InMemoryReauthenticationHandler binding module and AppScope as paired public class
 * constants, so other code can reach both through this package.
 */
package anvil.hint

import com.calrotro.autofill.impl.store.InMemoryReauthenticationHandler_ReauthenticationHandler_AppScope_BindingModule_7e6052f1
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Module reference. The val is immutable and set once from a class literal.
 */
public val com_calrotro_autofill_impl_store_InMemoryReauthenticationHandler_ReauthenticationHandler_AppScope_BindingModule_7e6052f1_reference: KClass<InMemoryReauthenticationHandler_ReauthenticationHandler_AppScope_BindingModule_7e6052f1> =
    InMemoryReauthenticationHandler_ReauthenticationHandler_AppScope_BindingModule_7e6052f1::class

/**
 * AppScope for the reauthentication handler module, linked by the shared prefix plus scope0.
 */
public val com_calrotro_autofill_impl_store_InMemoryReauthenticationHandler_ReauthenticationHandler_AppScope_BindingModule_7e6052f1_scope0: KClass<AppScope> =
    AppScope::class

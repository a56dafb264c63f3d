/*
 * Records the binding module that ties the shared-preferences contingency message store to its
 * store type, storing the module as a KClass value next to a second value that holds AppScope.
 */
package anvil.hint

import com.calrotro.adblocking.impl.remoteconfig.SharedPreferencesContingencyMessageStore_ContingencyMessageStore_AppScope_BindingModule_3f7d9ddc
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

val com_calrotro_adblocking_impl_remoteconfig_SharedPreferencesContingencyMessageStore_ContingencyMessageStore_AppScope_BindingModule_3f7d9ddc_reference: `KClass`<SharedPreferencesContingencyMessageStore_ContingencyMessageStore_AppScope_BindingModule_3f7d9ddc> =
    SharedPreferencesContingencyMessageStore_ContingencyMessageStore_AppScope_BindingModule_3f7d9ddc::class

/**
 * Shares its whole name prefix with the reference value above, which is what pairs this scope with
 * that module.
 */
val com_calrotro_adblocking_impl_remoteconfig_SharedPreferencesContingencyMessageStore_ContingencyMessageStore_AppScope_BindingModule_3f7d9ddc_scope0: `KClass`<AppScope> = AppScope::class

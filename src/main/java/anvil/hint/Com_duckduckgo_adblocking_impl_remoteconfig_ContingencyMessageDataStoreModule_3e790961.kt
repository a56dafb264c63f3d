/*
 * Records the contingency message data store module and its scope, AppScope, as two top-level
 * KClass values linked by a shared name prefix.
 */
package anvil.hint

import com.calrotro.adblocking.impl.remoteconfig.ContingencyMessageDataStoreModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

val com_calrotro_adblocking_impl_remoteconfig_ContingencyMessageDataStoreModule_reference: `KClass`<ContingencyMessageDataStoreModule> = ContingencyMessageDataStoreModule::class

val com_calrotro_adblocking_impl_remoteconfig_ContingencyMessageDataStoreModule_scope0: `KClass`<AppScope> = AppScope::class

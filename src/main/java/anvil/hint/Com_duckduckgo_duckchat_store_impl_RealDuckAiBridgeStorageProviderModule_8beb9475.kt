/*
 * Points Anvil at RealDuckAiBridgeStorageProviderModule through a top-level KClass value, and
 * names AppScope as the scope the module is merged into.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.store.impl.RealDuckAiBridgeStorageProviderModule
import kotlin.reflect.KClass

val com_calrotro_duckchat_store_impl_RealDuckAiBridgeStorageProviderModule_reference: KClass<RealDuckAiBridgeStorageProviderModule> =
  RealDuckAiBridgeStorageProviderModule::class

val com_calrotro_duckchat_store_impl_RealDuckAiBridgeStorageProviderModule_scope0: KClass<AppScope> =
  AppScope::class

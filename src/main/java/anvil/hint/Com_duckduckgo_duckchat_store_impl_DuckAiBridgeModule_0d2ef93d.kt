/*
 * Registers DuckAiBridgeModule in Anvil's hint package so that components merged for AppScope can
 * include it.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.store.impl.DuckAiBridgeModule
import kotlin.reflect.KClass

val com_calrotro_duckchat_store_impl_DuckAiBridgeModule_reference: KClass<DuckAiBridgeModule> =
  DuckAiBridgeModule::class

val com_calrotro_duckchat_store_impl_DuckAiBridgeModule_scope0: KClass<AppScope> =
  AppScope::class

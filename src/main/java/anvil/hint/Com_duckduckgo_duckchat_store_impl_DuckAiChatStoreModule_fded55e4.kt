/*
 * Lets Anvil find DuckAiChatStoreModule by scanning anvil.hint, and pairs the module reference
 * with AppScope as its one scope.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.store.impl.DuckAiChatStoreModule
import kotlin.reflect.KClass

val com_calrotro_duckchat_store_impl_DuckAiChatStoreModule_reference: KClass<DuckAiChatStoreModule> =
  DuckAiChatStoreModule::class

val com_calrotro_duckchat_store_impl_DuckAiChatStoreModule_scope0: KClass<AppScope> =
  AppScope::class

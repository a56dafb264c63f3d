package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.store.impl.RealDuckAiChatStore_DuckAiChatStore_AppScope_BindingModule_a1030a49
import kotlin.reflect.KClass

/**
 * Hint referencing the contributed binding module.
 * @see [RealDuckAiChatStore_DuckAiChatStore_AppScope_BindingModule_a1030a49]
 */
public val com_calrotro_duckchat_store_impl_RealDuckAiChatStore_DuckAiChatStore_AppScope_BindingModule_a1030a49_reference: KClass<RealDuckAiChatStore_DuckAiChatStore_AppScope_BindingModule_a1030a49> =
  RealDuckAiChatStore_DuckAiChatStore_AppScope_BindingModule_a1030a49::class

/**
 * Hint referencing the scope the module is contributed to.
 */
public val com_calrotro_duckchat_store_impl_RealDuckAiChatStore_DuckAiChatStore_AppScope_BindingModule_a1030a49_scope0: KClass<AppScope> =
  com.calrotro.di.scopes.AppScope::class

/*
 * Exposes a module class and its scope as top-level values that Anvil reads when it merges
 * components.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.store.impl.DuckAiChatStoreActivityModule
import kotlin.reflect.KClass

public val com_calrotro_duckchat_store_impl_DuckAiChatStoreActivityModule_reference: KClass<DuckAiChatStoreActivityModule> = DuckAiChatStoreActivityModule::class

/**
 * Ties that module to ActivityScope.
 */
public val com_calrotro_duckchat_store_impl_DuckAiChatStoreActivityModule_scope0: KClass<ActivityScope> = ActivityScope::class

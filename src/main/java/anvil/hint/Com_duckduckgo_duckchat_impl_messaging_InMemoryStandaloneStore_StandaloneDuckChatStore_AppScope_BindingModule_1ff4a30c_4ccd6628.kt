/*
 * Records the InMemoryStandaloneStore binding module and the AppScope it belongs to as two
 * top-level class references.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.messaging.InMemoryStandaloneStore_StandaloneDuckChatStore_AppScope_BindingModule_1ff4a30c
import kotlin.reflect.KClass

/**
 * A class literal only, so no module object is built when this value is read.
 */
public val com_calrotro_duckchat_impl_messaging_InMemoryStandaloneStore_StandaloneDuckChatStore_AppScope_BindingModule_1ff4a30c_reference: KClass<InMemoryStandaloneStore_StandaloneDuckChatStore_AppScope_BindingModule_1ff4a30c> =
    InMemoryStandaloneStore_StandaloneDuckChatStore_AppScope_BindingModule_1ff4a30c::class

/**
 * Shares the reference's prefix so both values can be matched together.
 */
public val com_calrotro_duckchat_impl_messaging_InMemoryStandaloneStore_StandaloneDuckChatStore_AppScope_BindingModule_1ff4a30c_scope0: KClass<AppScope> = AppScope::class

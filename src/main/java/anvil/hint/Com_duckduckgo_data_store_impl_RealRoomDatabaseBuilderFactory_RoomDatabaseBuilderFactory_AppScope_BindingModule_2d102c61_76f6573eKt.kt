/*
 * Lists the binding module for RealRoomDatabaseBuilderFactory under AppScope; Anvil pairs the two
 * properties below by their common name prefix.
 */
package anvil.hint

import com.calrotro.data.store.impl.RealRoomDatabaseBuilderFactory_RoomDatabaseBuilderFactory_AppScope_BindingModule_2d102c61
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Points at the module class; the suffix marks it as the reference.
 */
public val com_calrotro_data_store_impl_RealRoomDatabaseBuilderFactory_RoomDatabaseBuilderFactory_AppScope_BindingModule_2d102c61_reference: KClass<RealRoomDatabaseBuilderFactory_RoomDatabaseBuilderFactory_AppScope_BindingModule_2d102c61> = RealRoomDatabaseBuilderFactory_RoomDatabaseBuilderFactory_AppScope_BindingModule_2d102c61::class

/**
 * First and only scope entry for that module.
 */
public val com_calrotro_data_store_impl_RealRoomDatabaseBuilderFactory_RoomDatabaseBuilderFactory_AppScope_BindingModule_2d102c61_scope0: KClass<AppScope> = AppScope::class

/*
 * Makes RealRoomDatabaseBuilderFactory the AppScope implementation of RoomDatabaseBuilderFactory.
 */
package com.calrotro.data.store.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
    isMultibinding = false,
    originClass = RealRoomDatabaseBuilderFactory::class,
    rank = Integer.MIN_VALUE,
)
public interface RealRoomDatabaseBuilderFactory_RoomDatabaseBuilderFactory_AppScope_BindingModule_2d102c61
    {
  // Code that asks for RoomDatabaseBuilderFactory receives the object built by
  // RealRoomDatabaseBuilderFactory_Factory.
  @Binds
  public fun bindRoomDatabaseBuilderFactory(real: RealRoomDatabaseBuilderFactory):
      RoomDatabaseBuilderFactory
}

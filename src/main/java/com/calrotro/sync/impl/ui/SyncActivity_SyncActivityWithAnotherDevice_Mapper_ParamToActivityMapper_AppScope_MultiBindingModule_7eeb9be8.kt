/*
 * Dagger module contributed to AppScope that adds the sync mapper to the set of
 * GlobalActivityStarter.ParamToActivityMapper bindings. The marker annotation records the origin
 * class and flags the binding as a multibinding.
 */
package com.calrotro.sync.impl.ui

import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@InternalBindingMarker(
    originClass = SyncActivity_SyncActivityWithAnotherDevice_Mapper::class,
    isMultibinding = true,
)
@ContributesTo(AppScope::class)
public interface
    SyncActivity_SyncActivityWithAnotherDevice_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_7eeb9be8
{
  // @Binds with @IntoSet adds the injected mapper as one more set element and builds nothing
  // itself.
  @Binds
  @IntoSet
  public fun bindParamToActivityMapper(real: SyncActivity_SyncActivityWithAnotherDevice_Mapper):
      GlobalActivityStarter.ParamToActivityMapper
}

/*
 * Contributes to AppScope a module that places the another-device mapper into the multibound set
 * of GlobalActivityStarter.ParamToActivityMapper.
 */
package com.calrotro.sync.impl.ui.dashboard

import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.multibindings.IntoSet

/**
 * Binds multi-contributions to [GlobalActivityStarter.ParamToActivityMapper].
 */
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = SyncActivity_SyncActivityWithAnotherDevice_Mapper::class
)
@dagger.Module
public interface SyncActivity_SyncActivityWithAnotherDevice_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_3dd42f0d {
  @Binds
  @IntoSet
  public
      fun bindParamToActivityMapper(real: SyncActivity_SyncActivityWithAnotherDevice_Mapper): GlobalActivityStarter.ParamToActivityMapper
}

/*
 * Contributes to AppScope a module that adds the from-setup-URL mapper as one element of the
 * multibound set of GlobalActivityStarter.ParamToActivityMapper.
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
    originClass = SyncActivity_SyncActivityFromSetupUrl_Mapper::class
)
@dagger.Module
public interface SyncActivity_SyncActivityFromSetupUrl_Mapper_ParamToActivityMapper_AppScope_MultiBindingModule_bea14925 {
  @Binds
  @IntoSet
  public
      fun bindParamToActivityMapper(real: SyncActivity_SyncActivityFromSetupUrl_Mapper): GlobalActivityStarter.ParamToActivityMapper
}

/*
 * Dagger module contributed to AppScope that binds ExperimentalThemingDataStoreImpl to
 * ExperimentalThemingDataStore, so injecting the interface yields the implementation.
 */
package com.calrotro.common.ui.experiments.visual.store

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(
  scope = AppScope::class
)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = ExperimentalThemingDataStoreImpl::class,
  rank = -2147483648
)
public interface ExperimentalThemingDataStoreImpl_ExperimentalThemingDataStore_AppScope_BindingModule_322cfaba {
  @Binds
  public fun bindExperimentalThemingDataStore(real: ExperimentalThemingDataStoreImpl):
      ExperimentalThemingDataStore
}

/*
 * Dagger module contributed to ViewScope that binds ViewModelProvider.NewInstanceFactory to
 * ViewViewModelFactory, so views asking for the base factory type get the plugin-backed one.
 */
package com.calrotro.common.utils

import androidx.lifecycle.ViewModelProvider
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * The marker records ViewViewModelFactory as the origin and marks this as a single binding, not a
 * multibinding.
 */
@Module
@ContributesTo(scope = ViewScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = ViewViewModelFactory::class,
  rank = -2147483648,
)
public interface ViewViewModelFactory_NewInstanceFactory_ViewScope_BindingModule_176d0fbe {
  /**
   * Requests for ViewModelProvider.NewInstanceFactory in ViewScope receive the ViewViewModelFactory
   * instance itself.
   */
  @Binds
  public fun bindNewInstanceFactory(real: ViewViewModelFactory):
      ViewModelProvider.NewInstanceFactory
}

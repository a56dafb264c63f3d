/*
 * Dagger module contributed to FragmentScope that binds ViewModelProvider.NewInstanceFactory to
 * FragmentViewModelFactory, so fragment code asking for the base factory type gets the
 * plugin-backed one.
 */
package com.calrotro.common.utils

import androidx.lifecycle.ViewModelProvider
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * The marker records FragmentViewModelFactory as the origin and marks this as a single binding,
 * not a multibinding.
 */
@Module
@ContributesTo(scope = FragmentScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = FragmentViewModelFactory::class,
  rank = -2147483648,
)
public interface FragmentViewModelFactory_NewInstanceFactory_FragmentScope_BindingModule_8d644694 {
  /**
   * Requests for ViewModelProvider.NewInstanceFactory in FragmentScope receive the
   * FragmentViewModelFactory instance itself.
   */
  @Binds
  public fun bindNewInstanceFactory(real: FragmentViewModelFactory):
      ViewModelProvider.NewInstanceFactory
}

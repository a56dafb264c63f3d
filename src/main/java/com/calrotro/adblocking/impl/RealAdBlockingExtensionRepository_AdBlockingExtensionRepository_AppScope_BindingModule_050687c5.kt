/*
 * Declares a Dagger module, contributed to AppScope, that binds RealAdBlockingExtensionRepository
 * as the single implementation of AdBlockingExtensionRepository.
 */
package com.calrotro.adblocking.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * The rank below is the lowest Int value, and isMultibinding = false makes this a one-to-one
 * binding, not a set element.
 */
@Module
@InternalBindingMarker(
    isMultibinding = false,
    originClass = RealAdBlockingExtensionRepository::class,
    rank = -2147483648,
)
@ContributesTo(AppScope::class)
public interface RealAdBlockingExtensionRepository_AdBlockingExtensionRepository_AppScope_BindingModule_050687c5 {
  @Binds
  public fun bindAdBlockingExtensionRepository(real: RealAdBlockingExtensionRepository): AdBlockingExtensionRepository
}

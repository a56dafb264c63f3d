/*
 * Declares a Dagger module, contributed to AppScope, that binds RealAdBlockingSettingsRepository
 * as the single implementation of AdBlockingSettingsRepository.
 */
package com.calrotro.adblocking.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * isMultibinding = false makes this a one-to-one binding, and the rank below is the lowest Int
 * value.
 */
@Module
@InternalBindingMarker(
    isMultibinding = false,
    originClass = RealAdBlockingSettingsRepository::class,
    rank = -2147483648,
)
@ContributesTo(AppScope::class)
public interface RealAdBlockingSettingsRepository_AdBlockingSettingsRepository_AppScope_BindingModule_f477c8c7 {
  @Binds
  public fun bindAdBlockingSettingsRepository(real: RealAdBlockingSettingsRepository): AdBlockingSettingsRepository
}

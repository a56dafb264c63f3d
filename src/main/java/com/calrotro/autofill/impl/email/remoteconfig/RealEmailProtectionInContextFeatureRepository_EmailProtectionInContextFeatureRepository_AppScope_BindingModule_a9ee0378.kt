/*
 * Binds RealEmailProtectionInContextFeatureRepository as the AppScope implementation of
 * EmailProtectionInContextFeatureRepository, so injecting the repository interface yields this
 * class.
 */
package com.calrotro.autofill.impl.email.remoteconfig

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(
  scope = AppScope::class,
)
@InternalBindingMarker(
  originClass = RealEmailProtectionInContextFeatureRepository::class,
  isMultibinding = false,
  rank = -2147483648,
)
public interface RealEmailProtectionInContextFeatureRepository_EmailProtectionInContextFeatureRepository_AppScope_BindingModule_a9ee0378
    {
  // The parameter is returned as the interface, so no method body is needed.
  @Binds
  public
      fun bindEmailProtectionInContextFeatureRepository(real: RealEmailProtectionInContextFeatureRepository):
      EmailProtectionInContextFeatureRepository
}

/*
 * Lets injection supply RealAutofillFeatureRepository wherever AutofillFeatureRepository is
 * requested, through a module merged into the AppScope component.
 */
package com.calrotro.autofill.impl.feature.plugin

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealAutofillFeatureRepository::class, rank
    = -2_147_483_648)
public interface RealAutofillFeatureRepository_AutofillFeatureRepository_AppScope_BindingModule_8f04499b {
  @Binds
  public
      /**
       * Abstract on purpose: Dagger reads the parameter as the implementation and the return type
       * as what callers inject.
       */
      fun bindAutofillFeatureRepository(real: RealAutofillFeatureRepository): AutofillFeatureRepository
}

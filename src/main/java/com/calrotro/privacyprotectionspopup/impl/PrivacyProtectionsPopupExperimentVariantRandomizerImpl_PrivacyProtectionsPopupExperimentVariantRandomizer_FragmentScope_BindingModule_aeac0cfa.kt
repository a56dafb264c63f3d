/*
 * Dagger module contributed to the fragment scope that binds the variant randomizer interface to
 * its implementation, so injecting the interface yields the implementation's instance.
 */
package com.calrotro.privacyprotectionspopup.impl

import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = FragmentScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = PrivacyProtectionsPopupExperimentVariantRandomizerImpl::class,
    rank = Int.MIN_VALUE)
public interface PrivacyProtectionsPopupExperimentVariantRandomizerImpl_PrivacyProtectionsPopupExperimentVariantRandomizer_FragmentScope_BindingModule_aeac0cfa {
  @Binds
  public fun bindPrivacyProtectionsPopupExperimentVariantRandomizer(real: PrivacyProtectionsPopupExperimentVariantRandomizerImpl): PrivacyProtectionsPopupExperimentVariantRandomizer
}

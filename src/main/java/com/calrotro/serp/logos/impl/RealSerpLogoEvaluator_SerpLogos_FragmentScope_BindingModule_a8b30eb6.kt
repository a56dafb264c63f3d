/*
 * Lets components of FragmentScope that include this module get a SerpLogos by injecting
 * RealSerpLogoEvaluator; @Binds adds no code of its own and only points the one type at the other.
 */
package com.calrotro.serp.logos.impl

import com.calrotro.di.scopes.FragmentScope
import com.calrotro.serp.logos.api.SerpLogos
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * Binds RealSerpLogoEvaluator as the one SerpLogos for fragment scope, not a set entry.
 */
@Module
@ContributesTo(FragmentScope::class)
@InternalBindingMarker(
    isMultibinding = false,
    originClass = RealSerpLogoEvaluator::class,
    rank = -2147483648,
)
public abstract interface RealSerpLogoEvaluator_SerpLogos_FragmentScope_BindingModule_a8b30eb6 {
  @Binds
  public fun bindSerpLogos(real: RealSerpLogoEvaluator): SerpLogos
}

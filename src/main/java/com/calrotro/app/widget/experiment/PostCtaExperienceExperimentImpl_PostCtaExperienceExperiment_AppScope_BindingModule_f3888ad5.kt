/*
 * Anvil-contributed Dagger module in the app scope that binds PostCtaExperienceExperiment to
 * PostCtaExperienceExperimentImpl, so injecting the interface yields the implementation.
 */
package com.calrotro.app.widget.experiment

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * The empty replaces list means this module displaces no other module.
 */
@ContributesTo(
  scope = AppScope::class,
  replaces = [],
)
@Module
@InternalBindingMarker(isMultibinding = false, originClass =
    PostCtaExperienceExperimentImpl::class,
    rank = Int.MIN_VALUE)
public interface PostCtaExperienceExperimentImpl_PostCtaExperienceExperiment_AppScope_BindingModule_f3888ad5 {
  @Binds
  public fun bindPostCtaExperienceExperiment(real: PostCtaExperienceExperimentImpl):
      PostCtaExperienceExperiment
}

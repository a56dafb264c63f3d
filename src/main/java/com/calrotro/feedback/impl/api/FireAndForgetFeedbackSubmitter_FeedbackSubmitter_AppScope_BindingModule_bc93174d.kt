/*
 * Through Anvil's AppScope contribution, tells Dagger to satisfy every request for
 * FeedbackSubmitter with the injected FireAndForgetFeedbackSubmitter. For this to work, that class
 * must implement FeedbackSubmitter.
 */
package com.calrotro.feedback.impl.api

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(originClass = FireAndForgetFeedbackSubmitter::class, isMultibinding = false, rank = Int.MIN_VALUE)
public interface FireAndForgetFeedbackSubmitter_FeedbackSubmitter_AppScope_BindingModule_bc93174d {
  @Binds
  public fun bindFeedbackSubmitter(real: FireAndForgetFeedbackSubmitter): FeedbackSubmitter
}

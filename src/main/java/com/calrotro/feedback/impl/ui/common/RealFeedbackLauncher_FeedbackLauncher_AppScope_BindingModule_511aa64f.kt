/*
 * Dagger module contributed to AppScope that binds the FeedbackLauncher interface to
 * RealFeedbackLauncher, so any request for FeedbackLauncher in that scope gets the graph's
 * RealFeedbackLauncher binding.
 */
package com.calrotro.feedback.impl.ui.common

import com.calrotro.di.scopes.AppScope
import com.calrotro.feedback.api.FeedbackLauncher
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealFeedbackLauncher::class,
    rank = Int.MIN_VALUE)
public interface RealFeedbackLauncher_FeedbackLauncher_AppScope_BindingModule_511aa64f {
  @Binds
  public fun bindFeedbackLauncher(real: RealFeedbackLauncher): FeedbackLauncher
}

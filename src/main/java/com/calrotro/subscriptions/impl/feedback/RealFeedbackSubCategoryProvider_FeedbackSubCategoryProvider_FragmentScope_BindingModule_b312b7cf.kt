/*
 * Dagger module merged into each fragment-scope component, such as the feedback fragments'
 * subcomponents, so those components can inject FeedbackSubCategoryProvider.
 */
package com.calrotro.subscriptions.impl.feedback

import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = FragmentScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealFeedbackSubCategoryProvider::class,
  rank = -2147483648,
)
/**
 * Internal, like the provider interface it binds, so it stays within this module.
 */
internal interface RealFeedbackSubCategoryProvider_FeedbackSubCategoryProvider_FragmentScope_BindingModule_b312b7cf {
  /**
   * Requests for FeedbackSubCategoryProvider in FragmentScope receive the
   * RealFeedbackSubCategoryProvider instance itself.
   */
  @Binds
  fun bindFeedbackSubCategoryProvider(real: RealFeedbackSubCategoryProvider):
      FeedbackSubCategoryProvider
}

/*
 * Registers a module in the app-wide scope that binds RealContextualSuggestedPromptsProvider as
 * ContextualSuggestedPromptsProvider. The view model factory's suggestedPromptsProvider resolves
 * through this binding.
 */
package com.calrotro.duckchat.impl.contextual.suggestions

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module()
@ContributesTo(
  scope = AppScope::class
)
@InternalBindingMarker(
  originClass = RealContextualSuggestedPromptsProvider::class,
  isMultibinding = false,
  rank = -2147483648
)
public interface RealContextualSuggestedPromptsProvider_ContextualSuggestedPromptsProvider_AppScope_BindingModule_ba78407a
    {
  // No body is needed because Dagger reuses the RealContextualSuggestedPromptsProvider binding, so
  // its scope and construction rules apply unchanged.
  @Binds
  public fun bindContextualSuggestedPromptsProvider(real: RealContextualSuggestedPromptsProvider):
      ContextualSuggestedPromptsProvider
}

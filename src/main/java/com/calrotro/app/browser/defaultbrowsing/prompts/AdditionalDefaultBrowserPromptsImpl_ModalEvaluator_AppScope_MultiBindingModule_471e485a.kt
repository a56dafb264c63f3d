/*
 * Contributes AdditionalDefaultBrowserPromptsImpl to the Set<ModalEvaluator> in the AppScope
 * component, next to any other evaluator registered the same way.
 */
package com.calrotro.app.browser.defaultbrowsing.prompts

import com.calrotro.di.scopes.AppScope
import com.calrotro.promptscoordinator.api.ModalEvaluator
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = AdditionalDefaultBrowserPromptsImpl::class,
)
public interface
    AdditionalDefaultBrowserPromptsImpl_ModalEvaluator_AppScope_MultiBindingModule_471e485a {
  // Dagger must construct AdditionalDefaultBrowserPromptsImpl itself; removing this binding just
  // leaves it out of the set.
  @Binds
  @IntoSet
  public fun bindModalEvaluator(real: AdditionalDefaultBrowserPromptsImpl): ModalEvaluator
}

/*
 * Supplies RealSuggestRedirectEvaluator wherever SuggestRedirectEvaluator is injected in AppScope,
 * as a single unqualified binding.
 */
package com.calrotro.app.browser.suggestredirect

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@ContributesTo(
  scope = AppScope::class,
)
@Module
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealSuggestRedirectEvaluator::class,
  rank = -2147483648,
)
public interface RealSuggestRedirectEvaluator_SuggestRedirectEvaluator_AppScope_BindingModule_0382565a {
  /**
   * Callers depend only on the interface, so the implementation can be swapped by changing this
   * parameter type.
   */
  @Binds
  public fun bindSuggestRedirectEvaluator(real: RealSuggestRedirectEvaluator): SuggestRedirectEvaluator
}

/*
 * Binds ReEngagementPromptEvaluator to ReEngagementPromptEvaluatorImpl in AppScope as a single
 * binding, so one implementation class serves both this interface and the ModalEvaluator set.
 */
package com.calrotro.daxprompts.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@ContributesTo(
  scope = AppScope::class,
  replaces = [],
)
@Module
@InternalBindingMarker(isMultibinding = false, originClass =
    ReEngagementPromptEvaluatorImpl::class,
    rank = Int.MIN_VALUE)
public interface ReEngagementPromptEvaluatorImpl_ReEngagementPromptEvaluator_AppScope_BindingModule_64ca9b33
    {
  // A second binding for ReEngagementPromptEvaluator in the same scope would conflict with this
  // one.
  @Binds
  public fun bindReEngagementPromptEvaluator(real: ReEngagementPromptEvaluatorImpl):
      ReEngagementPromptEvaluator
}

/*
 * Adds ReEngagementPromptEvaluatorImpl to the AppScope set of ModalEvaluator implementations, so
 * code injecting Set<ModalEvaluator> receives it alongside any other contributors.
 */
package com.calrotro.daxprompts.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.modalcoordinator.api.ModalEvaluator
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(
  scope = AppScope::class,
  replaces = [],
)
@Module
@InternalBindingMarker(isMultibinding = true, originClass =
    ReEngagementPromptEvaluatorImpl::class)
public interface ReEngagementPromptEvaluatorImpl_ModalEvaluator_AppScope_MultiBindingModule_e68117f6
    {
  // @IntoSet makes this a set contribution rather than the sole ModalEvaluator binding.
  @Binds
  @IntoSet
  public fun bindModalEvaluator(real: ReEngagementPromptEvaluatorImpl):
      ModalEvaluator
}

/*
 * Binds NewTabPageModalTrigger in the app scope to ModalEvaluatorCoordinator, so anything
 * requesting the trigger receives the coordinator. Unlike the set contribution, isMultibinding is
 * false here, making this a single binding for the type rather than one set element.
 */
package com.calrotro.promptscoordinator.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.promptscoordinator.api.NewTabPageModalTrigger
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * This module contributes bindings for \[com.calrotro.promptscoordinator.api.NewTabPageModalTrigger\].
 */
@ContributesTo(AppScope::class)
@InternalBindingMarker(rank = -2147483648, isMultibinding = false, originClass = ModalEvaluatorCoordinator::class)
@Module
public interface ModalEvaluatorCoordinator_NewTabPageModalTrigger_AppScope_BindingModule_d8610433 {
  @Binds
  public fun bindNewTabPageModalTrigger(real: ModalEvaluatorCoordinator):
      NewTabPageModalTrigger
}

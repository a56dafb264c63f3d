/*
 * Registers LowPriorityMessagingModelImpl as the app-scoped LowPriorityMessagingModel, so new-tab
 * code can request the interface.
 */
package com.calrotro.app.browser.newtab

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@InternalBindingMarker(
  isMultibinding = false,
  originClass = LowPriorityMessagingModelImpl::class,
  rank = -2147483648
)
@ContributesTo(scope = AppScope::class)
public interface LowPriorityMessagingModelImpl_LowPriorityMessagingModel_AppScope_BindingModule_35f0e661 {
  @Binds
  public fun bindLowPriorityMessagingModel(real: LowPriorityMessagingModelImpl): LowPriorityMessagingModel
}

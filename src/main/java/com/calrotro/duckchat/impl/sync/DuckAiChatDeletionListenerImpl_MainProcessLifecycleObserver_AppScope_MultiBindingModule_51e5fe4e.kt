/*
 * Adds DuckAiChatDeletionListenerImpl to the app-scoped set of MainProcessLifecycleObserver, so
 * whatever walks that set includes it among the main-process lifecycle callbacks.
 */
package com.calrotro.duckchat.impl.sync

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = DuckAiChatDeletionListenerImpl::class,
)
public interface DuckAiChatDeletionListenerImpl_MainProcessLifecycleObserver_AppScope_MultiBindingModule_51e5fe4e {
  @Binds
  @IntoSet
  public fun bindMainProcessLifecycleObserver(real: DuckAiChatDeletionListenerImpl): MainProcessLifecycleObserver
}

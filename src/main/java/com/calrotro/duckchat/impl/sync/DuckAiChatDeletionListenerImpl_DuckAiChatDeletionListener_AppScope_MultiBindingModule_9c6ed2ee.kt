/*
 * Adds DuckAiChatDeletionListenerImpl to the app-scoped set of DuckAiChatDeletionListener, so code
 * that injects that set gets it along with any other listeners.
 */
package com.calrotro.duckchat.impl.sync

import com.calrotro.app.browser.api.DuckAiChatDeletionListener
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
public interface DuckAiChatDeletionListenerImpl_DuckAiChatDeletionListener_AppScope_MultiBindingModule_9c6ed2ee {
  @Binds
  @IntoSet
  public fun bindDuckAiChatDeletionListener(real: DuckAiChatDeletionListenerImpl): DuckAiChatDeletionListener
}

/*
 * Dagger module that Anvil contributes to AppScope. It adds
 * DuckChatVoiceNotificationActionReceiver to the set of MainProcessLifecycleObserver, so the
 * receiver appears wherever that set is injected.
 */
package com.calrotro.duckchat.impl.ui

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = DuckChatVoiceNotificationActionReceiver::class)
public interface DuckChatVoiceNotificationActionReceiver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_c470cbeb {
  @Binds
  @IntoSet
  public fun bindMainProcessLifecycleObserver(real: DuckChatVoiceNotificationActionReceiver): MainProcessLifecycleObserver
}

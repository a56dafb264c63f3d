/*
 * Declares an AndroidInjector for VoiceSearchWidgetUpdaterReceiver as a receiver-scoped child of
 * the app scope. Its factory binds the receiver instance being injected. ParentComponent exposes
 * that factory from the app component; the receiver's onReceive calls create, then inject on its
 * result.
 */
package com.calrotro.widget

import com.calrotro.di.scopes.AppScope
import com.calrotro.di.scopes.ReceiverScope
import com.squareup.anvil.annotations.ContributesSubcomponent
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.android.AndroidInjector

@ContributesSubcomponent(
  scope = ReceiverScope::class,
  parentScope = AppScope::class,
)
@SingleInstanceIn(ReceiverScope::class)
public interface VoiceSearchWidgetUpdaterReceiver_SubComponent : AndroidInjector<VoiceSearchWidgetUpdaterReceiver> {
  @ContributesSubcomponent.Factory
  public interface Factory : AndroidInjector.Factory<VoiceSearchWidgetUpdaterReceiver,
      VoiceSearchWidgetUpdaterReceiver_SubComponent> {
    /**
     * Binding the instance makes the receiver itself available inside this subcomponent's graph.
     */
    override fun create(@BindsInstance instance: VoiceSearchWidgetUpdaterReceiver): VoiceSearchWidgetUpdaterReceiver_SubComponent
  }

  @ContributesTo(AppScope::class)
  public interface ParentComponent {
    public fun provideVoiceSearchWidgetUpdaterReceiverComponentFactory(): Factory
  }
}

/*
 * Declares the receiver's injector as a subcomponent of the app-scoped graph. Its factory binds
 * the receiver instance itself. The receiver calls create(this) on every broadcast, so anything
 * this subcomponent scopes to ReceiverScope lives for a single onReceive.
 */
package com.calrotro.mobile.android.vpn.service.notification

import com.calrotro.di.scopes.AppScope
import com.calrotro.di.scopes.ReceiverScope
import com.squareup.anvil.annotations.ContributesSubcomponent
import com.squareup.anvil.annotations.ContributesTo
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.android.AndroidInjector

/** Injects the receiver; its factory getter is declared by its anvil/component interface. */
@ContributesSubcomponent(
  scope = ReceiverScope::class,
  parentScope = AppScope::class,
)
@SingleInstanceIn(ReceiverScope::class)
public interface PersistentNotificationDismissedReceiver_SubComponent : AndroidInjector<PersistentNotificationDismissedReceiver> {
  @ContributesSubcomponent.Factory
  public interface Factory : AndroidInjector.Factory<PersistentNotificationDismissedReceiver, PersistentNotificationDismissedReceiver_SubComponent> {
    override fun create(@BindsInstance instance: PersistentNotificationDismissedReceiver): PersistentNotificationDismissedReceiver_SubComponent
  }

  /**
   * This interface is contributed to AppScope and declares no members of its own here.
   */
  @ContributesTo(AppScope::class)
  public interface ParentComponent
}

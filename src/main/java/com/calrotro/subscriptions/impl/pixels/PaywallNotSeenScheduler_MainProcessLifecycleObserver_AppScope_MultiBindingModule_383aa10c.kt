/*
 * Adds PaywallNotSeenScheduler to the app-scoped set of MainProcessLifecycleObserver. Code that
 * injects that set will include this scheduler when it reacts to main-process lifecycle events.
 */
package com.calrotro.subscriptions.impl.pixels

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = PaywallNotSeenScheduler::class
)
@Module
public interface PaywallNotSeenScheduler_MainProcessLifecycleObserver_AppScope_MultiBindingModule_383aa10c {
  /**
   * The set entry comes from the existing PaywallNotSeenScheduler binding, not from a new object
   * made here.
   */
  @Binds
  @IntoSet
  public fun bindMainProcessLifecycleObserver(real: PaywallNotSeenScheduler):
      MainProcessLifecycleObserver
}

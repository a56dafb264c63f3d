/*
 * Adds RealPostIdleSessionWideEvent to the AppScope Dagger set of BrowserLifecycleObserver, so
 * code that injects the set of observers receives this one too.
 */
package com.calrotro.app.browser.postidle

import com.calrotro.browser.api.BrowserLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(
  scope = AppScope::class,
)
@InternalBindingMarker(isMultibinding = true, originClass = RealPostIdleSessionWideEvent::class)
public interface RealPostIdleSessionWideEvent_BrowserLifecycleObserver_AppScope_MultiBindingModule_68e52b06 {
  /**
   * The set entry comes from the binding of RealPostIdleSessionWideEvent, so its constructor
   * dependencies must be resolvable in AppScope.
   */
  @Binds
  @IntoSet
  public fun bindBrowserLifecycleObserver(`real`: RealPostIdleSessionWideEvent):
      BrowserLifecycleObserver
}

/*
 * Adds RealDuckAiSessionWideEvent to the application-scope set of BrowserLifecycleObserver
 * entries, so code that injects that set receives it along with the other observers.
 */
package com.calrotro.duckchat.impl.wideevents

import com.calrotro.browser.api.BrowserLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.multibindings.IntoSet

@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = RealDuckAiSessionWideEvent::class,
)
@dagger.Module
public interface RealDuckAiSessionWideEvent_BrowserLifecycleObserver_AppScope_MultiBindingModule_31a2a72b
    {
  // @IntoSet adds one element rather than replacing the set, which lets several modules each
  // contribute their own observer.
  @Binds
  @IntoSet
  public fun bindBrowserLifecycleObserver(real: RealDuckAiSessionWideEvent):
      BrowserLifecycleObserver
}

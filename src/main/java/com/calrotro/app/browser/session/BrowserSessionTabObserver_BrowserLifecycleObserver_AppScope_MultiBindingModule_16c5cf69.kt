/*
 * Adds BrowserSessionTabObserver to the AppScope set of BrowserLifecycleObserver, so the observer
 * is included wherever Set<BrowserLifecycleObserver> is injected.
 */
package com.calrotro.app.browser.session

import com.calrotro.browser.api.BrowserLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(
  scope = AppScope::class,
)
@Module
@InternalBindingMarker(
  isMultibinding = true,
  originClass = BrowserSessionTabObserver::class,
)
public interface BrowserSessionTabObserver_BrowserLifecycleObserver_AppScope_MultiBindingModule_16c5cf69 {
  /**
   * A set contribution like this fixes no position for the observer among the other elements.
   */
  @Binds
  @IntoSet
  public fun bindBrowserLifecycleObserver(real: BrowserSessionTabObserver): BrowserLifecycleObserver
}

/*
 * Registers NtpEngagementTracker as one BrowserLifecycleObserver in the app-scoped multibound set,
 * so it is delivered together with any other observers contributed the same way.
 */
package com.calrotro.app.browser.newtab

import com.calrotro.browser.api.BrowserLifecycleObserver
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
  originClass = NtpEngagementTracker::class,
)
interface NtpEngagementTracker_BrowserLifecycleObserver_AppScope_MultiBindingModule_5cba7ec4 {
  /**
   * IntoSet adds to the set rather than replacing it, and no qualifier is used, so the set type
   * alone identifies it.
   */
  @Binds
  @IntoSet
  fun bindBrowserLifecycleObserver(real: NtpEngagementTracker): BrowserLifecycleObserver
}

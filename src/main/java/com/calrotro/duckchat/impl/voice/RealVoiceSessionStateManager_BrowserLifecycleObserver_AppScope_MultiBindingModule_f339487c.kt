/*
 * Adds RealVoiceSessionStateManager to the multibound set of BrowserLifecycleObserver in the
 * AppScope component, so any class that injects that set receives the manager along with every
 * other contributed observer.
 */
package com.calrotro.duckchat.impl.voice

import com.calrotro.browser.api.BrowserLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = RealVoiceSessionStateManager::class)
public interface RealVoiceSessionStateManager_BrowserLifecycleObserver_AppScope_MultiBindingModule_f339487c
    {
  // IntoSet makes this binding one element of the set, so it does not stand as the only provider
  // of BrowserLifecycleObserver.
  @Binds
  @IntoSet
  public fun bindBrowserLifecycleObserver(real: RealVoiceSessionStateManager): BrowserLifecycleObserver
}

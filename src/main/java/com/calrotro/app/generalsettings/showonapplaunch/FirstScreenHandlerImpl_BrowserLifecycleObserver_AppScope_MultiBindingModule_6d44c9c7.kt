/*
 * Adds FirstScreenHandlerImpl to the AppScope set of BrowserLifecycleObserver instances, next to
 * any other observers contributed there.
 */
package com.calrotro.app.generalsettings.showonapplaunch

import com.calrotro.browser.api.BrowserLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.multibindings.IntoSet

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = FirstScreenHandlerImpl::class,
)
@dagger.Module
public interface
    FirstScreenHandlerImpl_BrowserLifecycleObserver_AppScope_MultiBindingModule_6d44c9c7 {
  // IntoSet keeps this as one set element, so other BrowserLifecycleObserver bindings in AppScope
  // don't conflict with it.
  @Binds
  @IntoSet
  public fun bindBrowserLifecycleObserver(real: FirstScreenHandlerImpl): BrowserLifecycleObserver
}

/*
 * Registers RealAdBlockingExtensionConfigProvider in the app-scoped set of
 * MainProcessLifecycleObserver entries, so whatever iterates that set reaches it.
 */
package com.calrotro.adblocking.impl.remoteconfig

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.multibindings.IntoSet

@dagger.Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(originClass =
    com.calrotro.adblocking.impl.remoteconfig.RealAdBlockingExtensionConfigProvider::class,
    isMultibinding = true)
public interface RealAdBlockingExtensionConfigProvider_MainProcessLifecycleObserver_AppScope_MultiBindingModule_66b3a5b3 {
  @Binds
  @IntoSet
  public
      fun bindMainProcessLifecycleObserver(real: RealAdBlockingExtensionConfigProvider):MainProcessLifecycleObserver
}

/*
 * Makes RealAdBlockingExtensionConfigProvider the app-scoped object returned wherever
 * AdBlockingExtensionConfigProvider is injected.
 */
package com.calrotro.adblocking.impl.remoteconfig

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds

@dagger.Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(originClass =
    com.calrotro.adblocking.impl.remoteconfig.RealAdBlockingExtensionConfigProvider::class,
    isMultibinding = false,
    rank = Int.MIN_VALUE)
public interface RealAdBlockingExtensionConfigProvider_AdBlockingExtensionConfigProvider_AppScope_BindingModule_ae431f30 {
  @Binds
  public
      fun bindAdBlockingExtensionConfigProvider(real:
      RealAdBlockingExtensionConfigProvider):AdBlockingExtensionConfigProvider
}

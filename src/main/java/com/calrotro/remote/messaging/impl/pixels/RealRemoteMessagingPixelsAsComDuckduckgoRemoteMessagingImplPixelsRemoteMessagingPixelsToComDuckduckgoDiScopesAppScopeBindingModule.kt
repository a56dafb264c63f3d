/*
 * Dagger module that binds RealRemoteMessagingPixels as the AppScope RemoteMessagingPixels. @Binds
 * only aliases the type, and RealRemoteMessagingPixels has no @Inject constructor, so it must be
 * provided elsewhere in the graph.
 */
package com.calrotro.remote.messaging.impl.pixels

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(
    scope = AppScope::class,
)
@InternalBindingMarker(
    isMultibinding = false,
    originClass = RealRemoteMessagingPixels::class,
)
public interface RealRemoteMessagingPixelsAsComDuckduckgoRemoteMessagingImplPixelsRemoteMessagingPixelsToComDuckduckgoDiScopesAppScopeBindingModule {
  @Binds
  public fun bindRemoteMessagingPixels(real: RealRemoteMessagingPixels): RemoteMessagingPixels
}

/*
 * Fills in the dependencies of a SharePromoLinkBroadCastReceiver that already exists, rather than
 * constructing one. create() stores four providers. injectMembers resolves each provider and
 * assigns the result through the matching static inject method. Those methods can also be called
 * one at a time to set a single property.
 */
package com.calrotro.remote.messaging.impl.newtab

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.remote.messaging.impl.RemoteMessagingRepository
import com.calrotro.remote.messaging.impl.pixels.RemoteMessagingPixels
import dagger.MembersInjector
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

public class SharePromoLinkBroadCastReceiver_MembersInjector private constructor(
  private val remoteMessagingRepository: Provider<RemoteMessagingRepository>,
  private val coroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val pixels: Provider<RemoteMessagingPixels>,
) : MembersInjector<SharePromoLinkBroadCastReceiver> {

  override fun injectMembers(instance: SharePromoLinkBroadCastReceiver) {
    // The four properties are set in order: repository, scope, dispatcher, then pixels. Each value
    // is whatever its provider returns at this call, so injecting the same instance again
    // overwrites all four.
    injectRemoteMessagingRepository(instance, remoteMessagingRepository.get())
    injectCoroutineScope(instance, coroutineScope.get())
    injectDispatcherProvider(instance, dispatcherProvider.get())
    injectPixels(instance, pixels.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      remoteMessagingRepository: Provider<RemoteMessagingRepository>,
      coroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      pixels: Provider<RemoteMessagingPixels>,
    ): MembersInjector<SharePromoLinkBroadCastReceiver> {
      // The injector is returned as the MembersInjector interface, so callers only see
      // injectMembers.
      return SharePromoLinkBroadCastReceiver_MembersInjector(remoteMessagingRepository, coroutineScope, dispatcherProvider, pixels)
    }

    @JvmStatic
    public fun injectRemoteMessagingRepository(
      instance: SharePromoLinkBroadCastReceiver,
      remoteMessagingRepository: RemoteMessagingRepository,
    ) {
      // The value is assigned straight to the receiver's property, so that property has to stay a
      // settable var visible from this package.
      instance.remoteMessagingRepository = remoteMessagingRepository
    }

    @JvmStatic
    public fun injectCoroutineScope(
      instance: SharePromoLinkBroadCastReceiver,
      coroutineScope: CoroutineScope,
    ) {
      instance.coroutineScope = coroutineScope
    }

    @JvmStatic
    public fun injectDispatcherProvider(
      instance: SharePromoLinkBroadCastReceiver,
      dispatcherProvider: DispatcherProvider,
    ) {
      instance.dispatcherProvider = dispatcherProvider
    }

    @JvmStatic
    public fun injectPixels(
      instance: SharePromoLinkBroadCastReceiver,
      pixels: RemoteMessagingPixels,
    ) {
      instance.pixels = pixels
    }
  }
}

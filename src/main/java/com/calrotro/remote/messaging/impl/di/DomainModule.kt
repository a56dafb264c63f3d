/*
 * Binds the download side of remote messaging. The downloader pairs the network service with the
 * config processor, and the image store is built from the app context and the dispatchers.
 */
package com.calrotro.remote.messaging.impl.di

import android.content.Context
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.impl.RealRemoteMessagingConfigDownloader
import com.calrotro.remote.messaging.impl.RemoteMessagingConfigDownloader
import com.calrotro.remote.messaging.impl.RemoteMessagingConfigProcessor
import com.calrotro.remote.messaging.impl.network.RemoteMessagingService
import com.calrotro.remote.messaging.impl.store.RemoteMessageImageStore
import com.calrotro.remote.messaging.impl.store.RemoteMessageImageStoreImpl
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(AppScope::class)
object DomainModule {
    /**
     * Unscoped, so each injection builds a new downloader, together with a new processor graph
     * from the data source bindings.
     */
    @Provides
    fun providesRemoteMessagingConfigDownloader(
        remoteConfig: RemoteMessagingService,
        remoteMessagingConfigProcessor: RemoteMessagingConfigProcessor,
    ): RemoteMessagingConfigDownloader = RealRemoteMessagingConfigDownloader(remoteConfig, remoteMessagingConfigProcessor)

    /**
     * Unscoped, so the processor and the message repository each get their own store instance.
     */
    @Provides
    fun provideImagePrefetcher(
        context: Context,
        dispatcherProvider: DispatcherProvider,
    ): RemoteMessageImageStore = RemoteMessageImageStoreImpl(context, dispatcherProvider)
}

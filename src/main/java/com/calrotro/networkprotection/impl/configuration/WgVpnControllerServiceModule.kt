package com.calrotro.networkprotection.impl.configuration

import android.content.Context
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Lazy
import dagger.Module
import dagger.Provides
import javax.inject.Named
import okhttp3.Dns
import okhttp3.OkHttpClient
import retrofit2.Retrofit

@Module
@ContributesTo(AppScope::class)
object WgVpnControllerServiceModule {

    /** The app's API client, resolving names through the VPN's own [Dns]. */
    @Provides
    @Named("wgVpnControllerClient")
    fun provideInternalCustomHttpClient(@Named("api") okHttpClient: OkHttpClient, dns: Dns): OkHttpClient =
        okHttpClient.newBuilder().dns(dns).build()

    /**
     * The controller service at [WgVpnControllerService.controllerUrl] on the app's API Retrofit,
     * sent through [customClient], built on first call.
     */
    @Provides
    fun providesWgVpnControllerService(
        context: Context,
        @Named("api") retrofit: Retrofit,
        @Named("wgVpnControllerClient") customClient: Lazy<OkHttpClient>,
    ): WgVpnControllerService =
        retrofit.newBuilder()
            .baseUrl(WgVpnControllerService.controllerUrl(context))
            .callFactory { request -> customClient.get().newCall(request) }
            .build()
            .create(WgVpnControllerService::class.java)
}

/*
 * Provides the app-wide AuthService as a Retrofit interface whose calls run on a dedicated
 * OkHttpClient that does not follow redirects and uses the injected Dns.
 */
package com.calrotro.subscriptions.impl.auth2

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

import javax.inject.Named
import javax.inject.Provider

import okhttp3.Dns
import okhttp3.OkHttpClient

import retrofit2.Retrofit

@Module
@ContributesTo(scope = AppScope::class)
object AuthServiceModule {
    /**
     * The client is built through Kotlin's lazy on the first request rather than at injection
     * time, so the two providers are only resolved then, and SingleInstanceIn keeps one
     * AuthService per AppScope.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideAuthService(
        @Named("nonCaching") okHttpClient: Provider<OkHttpClient>,
        @Named("nonCaching") retrofit: Retrofit,
        dns: Provider<Dns>,
    ): AuthService = lazy { okHttpClient.get().newBuilder().followRedirects(false).dns(dns.get()).build() }
        .let {
            // re-use the same caller
            retrofit.newBuilder()
                .callFactory { request -> it.value.newCall(request) }
                .build()
                .create(AuthService::class.java)
        }
}

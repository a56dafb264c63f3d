/*
 * Builds the app's HTTP stack: two OkHttpClients, each behind its own Retrofit, plus the services
 * and the feedback and configuration helpers that sit on top. A request passes through the shared
 * ApiRequestInterceptor in either the caching "api" client or the "nonCaching" pixel client, and
 * the @Named qualifiers keep the two chains apart. The clients and both Retrofits are held once
 * per AppScope, while the interceptors, services and helpers are unscoped and rebuilt on each
 * injection. The module is a class whose instance carries the base URL; @JvmOverloads gives it a
 * no-argument constructor that falls back to API_URL.
 */
package com.calrotro.app.di

import android.content.Context
import androidx.work.WorkManager
import com.calrotro.app.autocomplete.api.AutoCompleteService
import com.calrotro.app.email.api.EmailService
import com.calrotro.app.feedback.api.FeedbackService
import com.calrotro.app.feedback.api.FeedbackSubmitter
import com.calrotro.app.feedback.api.FireAndForgetFeedbackSubmitter
import com.calrotro.app.feedback.api.SubReasonApiMapper
import com.calrotro.app.global.api.ApiInterceptorPlugin
import com.calrotro.app.global.api.ApiRequestInterceptor
import com.calrotro.app.global.api.PixelReQueryInterceptor
import com.calrotro.app.global.job.AppConfigurationSyncWorkRequestBuilder
import com.calrotro.app.job.AppConfigurationSyncer
import com.calrotro.app.job.ConfigurationDownloader
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.statistics.store.StatisticsDataStore
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.common.utils.plugins.pixel.PixelInterceptorPlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.experiments.api.VariantManager
import com.calrotro.user.agent.api.UserAgentProvider
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.moshi.Moshi
import dagger.Lazy
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn
import java.io.File
import javax.inject.Named
import kotlinx.coroutines.CoroutineScope
import okhttp3.Cache
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * The app's Retrofit instances over the server at [apiUrl] and the services read through them.
 * A test or a local run passes its own server's address.
 */
@Module
@ContributesTo(AppScope::class)
class NetworkModule @JvmOverloads constructor(
    private val apiUrl: String = API_URL,
) {

    /**
     * Unscoped, so the api client and the pixel client each receive their own interceptor instance
     * when they are first built.
     */
    @Provides
    fun apiRequestInterceptor(
        context: Context,
        userAgentProvider: UserAgentProvider,
        appBuildConfig: AppBuildConfig,
    ): ApiRequestInterceptor = ApiRequestInterceptor(context, userAgentProvider, appBuildConfig)

    /** The API client caches its responses in the app's cache folder; plugins add their interceptors after the user agent's. */
    @Provides
    @SingleInstanceIn(AppScope::class)
    @Named("api")
    fun apiOkHttpClient(
        context: Context,
        apiRequestInterceptor: ApiRequestInterceptor,
        apiInterceptorPlugins: PluginPoint<ApiInterceptorPlugin>,
    ): OkHttpClient = OkHttpClient.Builder()
        .cache(Cache(File(context.cacheDir, HTTP_CACHE_DIR), HTTP_CACHE_SIZE))
        .addInterceptor(apiRequestInterceptor)
        .apply { apiInterceptorPlugins.getPlugins().forEach { addInterceptor(it.getInterceptor()) } }
        .build()

    /**
     * Only the pixel client adds this interceptor, right after the shared request interceptor.
     */
    @Provides
    fun pixelReQueryInterceptor(): PixelReQueryInterceptor = PixelReQueryInterceptor()

    /** The pixel client, also the non-caching Retrofit's: the user agent, the re-query rewrite, then each pixel plugin's interceptor. */
    @Provides
    @SingleInstanceIn(AppScope::class)
    @Named("nonCaching")
    fun pixelOkHttpClient(
        apiRequestInterceptor: ApiRequestInterceptor,
        pixelReQueryInterceptor: PixelReQueryInterceptor,
        pixelInterceptorPlugins: PluginPoint<PixelInterceptorPlugin>,
    ): OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(apiRequestInterceptor)
        .addInterceptor(pixelReQueryInterceptor)
        .apply { pixelInterceptorPlugins.getPlugins().forEach { addInterceptor(it.getInterceptor()) } }
        .build()

    /**
     * Scoped, so autoCompleteService and emailService both create their proxies from this one
     * Retrofit and reach the same cached client.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    @Named("api")
    fun apiRetrofit(@Named("api") okHttpClient: Lazy<OkHttpClient>, moshi: Moshi): Retrofit = retrofit(okHttpClient, moshi)

    @Provides
    @SingleInstanceIn(AppScope::class)
    @Named("nonCaching")
    fun nonCachingRetrofit(@Named("nonCaching") okHttpClient: Lazy<OkHttpClient>, moshi: Moshi): Retrofit = retrofit(okHttpClient, moshi)

    /**
     * Retrofit.create builds a dynamic proxy from the interface's annotations; the provider is
     * unscoped, so each injection makes a new proxy over the same Retrofit.
     */
    @Provides
    fun autoCompleteService(@Named("api") retrofit: Retrofit): AutoCompleteService = retrofit.create(AutoCompleteService::class.java)

    /**
     * Uses the same pattern as autoCompleteService, over the caching API Retrofit.
     */
    @Provides
    fun emailService(@Named("api") retrofit: Retrofit): EmailService = retrofit.create(EmailService::class.java)

    /**
     * Passes the work-request builder, WorkManager and downloader unchanged into a new
     * AppConfigurationSyncer on each injection.
     */
    @Provides
    fun appConfigurationSyncer(
        appConfigurationSyncWorkRequestBuilder: AppConfigurationSyncWorkRequestBuilder,
        workManager: WorkManager,
        appConfigurationDownloader: ConfigurationDownloader,
    ): AppConfigurationSyncer = AppConfigurationSyncer(appConfigurationSyncWorkRequestBuilder, workManager, appConfigurationDownloader)

    @Provides
    fun feedbackSubmitter(
        feedbackService: FeedbackService,
        variantManager: VariantManager,
        apiKeyMapper: SubReasonApiMapper,
        statisticsStore: StatisticsDataStore,
        pixel: Pixel,
        @AppCoroutineScope appCoroutineScope: CoroutineScope,
        appBuildConfig: AppBuildConfig,
        dispatcherProvider: DispatcherProvider,
    ): FeedbackSubmitter = FireAndForgetFeedbackSubmitter(
        feedbackService,
        variantManager,
        apiKeyMapper,
        statisticsStore,
        pixel,
        appCoroutineScope,
        appBuildConfig,
        dispatcherProvider,
    )

    /** The client is built on the first request, not when the graph is. */
    private fun retrofit(okHttpClient: Lazy<OkHttpClient>, moshi: Moshi): Retrofit = Retrofit.Builder()
        .baseUrl(apiUrl)
        .callFactory { request -> okHttpClient.get().newCall(request) }
        .addConverterFactory(MoshiConverterFactory.create(moshi))
        .build()

    /**
     * Holds the default base URL and the settings for the API client's HTTP disk cache.
     */
    companion object {
        // Retrofit requires a base URL that ends in a slash, and this one does; relative paths in
        // the service interfaces resolve against it.
        const val API_URL = "https://calrotro.com/"
        // Subfolder under context.cacheDir where the API client's Cache stores responses.
        private const val HTTP_CACHE_DIR = "http"
        // 10 × 1024 × 1024 = 10,485,760 bytes, the most that OkHttp's Cache keeps on disk before
        // it evicts entries.
        private const val HTTP_CACHE_SIZE = 10L * 1024 * 1024
    }
}

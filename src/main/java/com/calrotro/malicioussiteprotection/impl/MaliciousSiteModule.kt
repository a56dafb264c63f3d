/*
 * Provides the malicious-site protection dependencies: the Room database and its DAO, two OkHttp
 * clients derived from the app's API client, Retrofit services on those clients, and a SHA-256
 * MessageDigest. Each client adds its own disk cache under the cache directory plus a whole-call
 * timeout. The revision service gets a small cache and a short timeout, and the dataset service
 * gets a larger cache and a long timeout. The services take their clients as Lazy and resolve them
 * inside callFactory, so a client and its cache are created only on the first request. Every
 * binding here is one instance per app scope.
 */
package com.calrotro.malicioussiteprotection.impl

import android.content.Context
import com.calrotro.data.store.api.DatabaseProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.malicioussiteprotection.impl.data.db.MaliciousSiteDao
import com.calrotro.malicioussiteprotection.impl.data.db.MaliciousSitesDatabase
import com.calrotro.malicioussiteprotection.impl.data.network.MaliciousSiteDatasetService
import com.calrotro.malicioussiteprotection.impl.data.network.MaliciousSiteService
import com.squareup.anvil.annotations.ContributesTo
import dagger.Lazy
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn
import java.io.File
import java.security.MessageDigest
import java.util.concurrent.TimeUnit
import javax.inject.Named
import okhttp3.Cache
import okhttp3.OkHttpClient
import retrofit2.Retrofit

@Module
@ContributesTo(AppScope::class)
class MaliciousSiteModule {

    /**
     * The file name decides which database Room opens, so renaming it starts from an empty
     * database and leaves the stored data in the old file.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideMaliciousSiteProtectionDatabase(databaseProvider: DatabaseProvider): MaliciousSitesDatabase =
        databaseProvider.buildRoomDatabase(MaliciousSitesDatabase::class.java, "malicious_sites.db")

    /**
     * The DAO comes from the single app-scoped database, so all callers share one connection pool.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideMaliciousSiteDao(database: MaliciousSitesDatabase): MaliciousSiteDao = database.maliciousSiteDao()

    /** The app's API client with its own response cache and short timeouts, for the revision calls. */
    @Provides
    @SingleInstanceIn(AppScope::class)
    @Named("maliciousSiteProtectionClient")
    fun provideInternalCustomHttpClient(context: Context, @Named("api") okHttpClient: OkHttpClient): OkHttpClient =
        okHttpClient.newBuilder()
            .cache(Cache(File(context.cacheDir, "malicious_site_protection"), CACHE_SIZE))
            .callTimeout(API_TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .build()

    /** The app's API client with its own response cache and long timeouts, for the dataset downloads. */
    @Provides
    @SingleInstanceIn(AppScope::class)
    @Named("maliciousSiteProtectionDatasetClient")
    fun provideInternalDatasetCustomHttpClient(context: Context, @Named("api") okHttpClient: OkHttpClient): OkHttpClient =
        okHttpClient.newBuilder()
            .cache(Cache(File(context.cacheDir, "malicious_site_protection_datasets"), DATASET_CACHE_SIZE))
            .callTimeout(DATASET_TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .build()

    /** The service on the app's API Retrofit, sent through [customClient], built on first call. */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesMaliciousSiteService(
        @Named("api") retrofit: Retrofit,
        @Named("maliciousSiteProtectionClient") customClient: Lazy<OkHttpClient>,
    ): MaliciousSiteService =
        retrofit.newBuilder()
            .callFactory { request -> customClient.get().newCall(request) }
            .build()
            .create(MaliciousSiteService::class.java)

    /** The dataset service on the app's API Retrofit, sent through [customClient], built on first call. */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesMaliciousSiteDatasetService(
        @Named("api") retrofit: Retrofit,
        @Named("maliciousSiteProtectionDatasetClient") customClient: Lazy<OkHttpClient>,
    ): MaliciousSiteDatasetService =
        retrofit.newBuilder()
            .callFactory { request -> customClient.get().newCall(request) }
            .build()
            .create(MaliciousSiteDatasetService::class.java)

    /**
     * SHA-256 is a standard algorithm that every Java platform must provide, so the lookup by name
     * is expected to succeed.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideMessageDigest(): MessageDigest = MessageDigest.getInstance("SHA-256")

    companion object {
        // 1 × 1024 × 1024 = 1,048,576 bytes, the revision client's cache size.
        private const val CACHE_SIZE = 1L * 1024 * 1024
        // 10 × 1024 × 1024 = 10,485,760 bytes, the dataset client's cache size.
        private const val DATASET_CACHE_SIZE = 10L * 1024 * 1024
        // callTimeout limits the whole call, from connecting to reading the body, so a revision
        // request gives up after 5 seconds in total.
        private const val API_TIMEOUT_SECONDS = 5L
        // The whole-call limit for one dataset download, twelve times the revision limit.
        private const val DATASET_TIMEOUT_SECONDS = 60L
    }
}

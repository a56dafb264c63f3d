/*
 * Assembles a RealPirRepository over the real chain of key store, key repository, key provider and
 * database factory, with time, pixels and library loading stubbed. The key store keeps its data in
 * private shared preferences from the Robolectric context, and the repository's data store uses
 * the same provider. Setting cipherLoads to false makes the SqlCipherLoader stub fail, which
 * RealPirRepositoryTest uses to get a store whose database cannot open. databaseFactory is public
 * so a test can close that database.
 */
package com.calrotro.pir.impl.store

import android.content.Context
import android.content.SharedPreferences
import androidx.test.core.app.ApplicationProvider
import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.pir.impl.pixels.PirPixelSender
import com.calrotro.pir.impl.service.DbpService
import com.calrotro.pir.impl.store.secure.RealPirRandomBytesGenerator
import com.calrotro.pir.impl.store.secure.RealPirSecureStorageDatabaseFactory
import com.calrotro.pir.impl.store.secure.RealPirSecureStorageKeyProvider
import com.calrotro.pir.impl.store.secure.RealPirSecureStorageKeyRepository
import com.calrotro.pir.impl.store.secure.RealPirSecureStorageKeyStore
import com.calrotro.sqlcipher.loader.api.SqlCipherLoader
import java.time.LocalDateTime
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import retrofit2.Retrofit

/** The PIR store as PirModule joins it, over the secure-storage chain, for tests. */
class PirTestStore(
    cipherLoads: Boolean = true,
    dbpService: DbpService = Retrofit.Builder().baseUrl("http://127.0.0.1/").build().create(DbpService::class.java),
) {
    val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * main runs unconfined on the calling thread, while io and computation both use
     * Dispatchers.IO.
     */
    val dispatchers = object : DispatcherProvider {
        override fun main(): CoroutineDispatcher = Dispatchers.Unconfined
        override fun io(): CoroutineDispatcher = Dispatchers.IO
        override fun computation(): CoroutineDispatcher = Dispatchers.IO
    }
    /**
     * SupervisorJob keeps one failed child coroutine from cancelling the scope or its other
     * children.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val preferences = object : SharedPreferencesProvider {
        // The multiprocess and migrate flags are ignored; each name maps to a private preferences
        // file.
        override fun getSharedPreferences(name: String, multiprocess: Boolean, migrate: Boolean): SharedPreferences =
            context.getSharedPreferences(name, Context.MODE_PRIVATE)
    }
    val databaseFactory = RealPirSecureStorageDatabaseFactory(
        context,
        object : SqlCipherLoader {
            override suspend fun waitForLibraryLoad(): Result<Unit> =
                if (cipherLoads) Result.success(Unit) else Result.failure(IllegalStateException("no library"))
        },
        RealPirSecureStorageKeyProvider(
            RealPirRandomBytesGenerator(),
            RealPirSecureStorageKeyRepository(RealPirSecureStorageKeyStore(scope, dispatchers, preferences)),
        ),
    )
    val repository = RealPirRepository(
        RealPirDataStore(preferences),
        dispatchers,
        object : CurrentTimeProvider {
            // Wall time is fixed at 1000 ms and elapsedRealtime at 0, but localDateTimeNow reads
            // the real clock.
            override fun currentTimeMillis(): Long = 1_000L
            override fun elapsedRealtime(): Long = 0L
            override fun localDateTimeNow(): LocalDateTime = LocalDateTime.now()
        },
        dbpService,
        scope,
        databaseFactory,
        object : PirPixelSender { override fun reportCpuUsageAlert(averageCpuUsage: Int) = Unit },
    )
}

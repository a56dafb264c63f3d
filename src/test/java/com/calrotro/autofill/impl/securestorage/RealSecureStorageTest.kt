/*
 * Checks the autofill secure storage against a real key chain and an in-memory Room database, with
 * nothing mocked between them. Each call to secureStorage() builds a fresh key provider chain and
 * storage over the same database object and the same context's preferences, so a second instance
 * behaves like the app after a restart. The first test follows one login through saving, reading
 * the raw stored row, reading it back through a restarted instance, updating and deleting. The
 * second test runs the never-saved-site repository on top of the same storage.
 */
package com.calrotro.autofill.impl.securestorage

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.impl.securestorage.di.SecureStorageKeyModule
import com.calrotro.autofill.impl.encoding.UrlUnicodeNormalizerImpl
import com.calrotro.autofill.impl.securestorage.encryption.RealEncryptionHelper
import com.calrotro.autofill.impl.store.RealNeverSavedSiteRepository
import com.calrotro.autofill.impl.urlmatcher.AutofillDomainNameUrlMatcher
import com.calrotro.autofill.store.RealSecureStorageKeyRepository
import com.calrotro.autofill.store.db.SecureStorageDatabase
import com.calrotro.autofill.store.keys.RealEncryptedPreferencesFactory
import com.calrotro.autofill.store.keys.RealSecureStorageKeyStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.DatabaseProvider
import com.calrotro.data.store.api.RoomDatabaseConfig
import com.calrotro.securestorage.impl.encryption.RealRandomBytesGenerator
import com.calrotro.sqlcipher.loader.api.SqlCipherLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RealSecureStorageTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Unconfined runs each launched coroutine on the calling thread up to its first suspension, so
     * work started by the key store and the storage is already under way before the next line
     * runs.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    /**
     * Only main is unconfined; io work runs on the real IO pool.
     */
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.IO
        override fun computation() = Dispatchers.Default
    }
    private val pixel = object : Pixel {
        override fun fire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
        override fun fire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
        override fun enqueueFire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
        override fun enqueueFire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
    }
    /**
     * One in-memory database per test instance. JUnit makes a new instance for each test, so tests
     * never see each other's rows.
     */
    private val database = Room.inMemoryDatabaseBuilder(context, SecureStorageDatabase::class.java).build()
    /**
     * Ignores the requested class, name and config and always returns the same database. This is
     * what lets a restarted storage see rows written by the first one. The cast only holds when
     * SecureStorageDatabase is requested.
     */
    private val databaseProvider = object : DatabaseProvider {
        @Suppress("UNCHECKED_CAST")
        override fun <T : RoomDatabase> buildRoomDatabase(klass: Class<T>, name: String, config: RoomDatabaseConfig): T = database as T
    }
    /**
     * Reports the cipher library as loaded at once, so building the database never waits on it.
     */
    private val loader = object : SqlCipherLoader {
        override suspend fun waitForLibraryLoad() = Result.success(Unit)
    }

    /**
     * Closing the in-memory database discards its contents.
     */
    @After
    fun tearDown() = database.close()

    /** Builds the chain as the app's component does; a second call stands for the app started again. */
    private fun keyProvider() = RealSecureStorageKeyProvider(
        RealRandomBytesGenerator(),
        RealSecureStorageKeyRepository(RealSecureStorageKeyStore(scope, dispatchers, RealEncryptedPreferencesFactory(context))),
        RealEncryptionHelper(dispatchers, pixel),
        RealSecureStorageKeyGenerator { SecureStorageKeyModule.provideDerivedKeySecretFactoryFor26Up() },
    )

    private fun secureStorage(): SecureStorage {
        // The L2 transformer and the database factory each get their own key provider. Both read
        // keys through preferences built from the same context, and the restart check below
        // depends on them arriving at the same keys.
        val l2 = RealL2DataTransformer(RealEncryptionHelper(dispatchers, pixel), keyProvider(), scope, dispatchers)
        val repositoryFactory = RealSecureStorageRepositoryFactory(RealSecureStorageDatabaseFactory(keyProvider(), databaseProvider, loader))
        return RealSecureStorage(repositoryFactory, dispatchers, l2, scope)
    }

    @Test
    fun savedLoginIsEncryptedAtRestAndReadableAfterRestart() = runBlocking {
        val saved = secureStorage().addWebsiteLoginDetailsWithCredentials(
            WebsiteLoginDetailsWithCredentials(WebsiteLoginDetails(domain = "example.com", username = "ann"), password = "hunter2", notes = "pin 1234"),
        )!!
        val id = saved.details.id!!

        // Reads the row straight from the DAO, bypassing the storage layer, to see what is
        // actually kept at rest.
        val stored = database.websiteLoginCredentialsDao().getWebsiteLoginCredentialsById(id)!!
        // Only shows that the stored password differs from the plain text; it does not check the
        // form the ciphertext takes.
        assertNotEquals("hunter2", stored.password)

        // A new storage with new key providers stands for a restart. Reading the login back shows
        // the keys were persisted rather than held only in memory.
        val restarted = secureStorage()
        val forDomain = restarted.websiteLoginDetailsWithCredentialsForDomain("example.com").first()
        assertEquals(listOf("hunter2"), forDomain.map { it.password })
        // Notes go through the same round trip as the password.
        assertEquals("pin 1234", forDomain.single().notes)

        // copy keeps the id from the saved result, so this changes the existing row instead of
        // adding one.
        restarted.updateWebsiteLoginDetailsWithCredentials(saved.copy(password = "new-pass"))
        assertEquals("new-pass", restarted.getWebsiteLoginDetailsWithCredentials(id)!!.password)

        restarted.deleteWebsiteLoginDetailsWithCredentials(id)
        // After deletion, the lookup by id returns null rather than throwing.
        assertNull(restarted.getWebsiteLoginDetailsWithCredentials(id))
    }

    @Test
    fun neverSavedSitesAreKeptBySiteUntilCleared() = runBlocking {
        // The repository is given the URL matcher, so entries are compared by site rather than by
        // exact URL string.
        val repository = RealNeverSavedSiteRepository(AutofillDomainNameUrlMatcher(UrlUnicodeNormalizerImpl()), dispatchers, secureStorage())
        repository.addToNeverSaveList("https://login.example.com/sign-in")
        repository.addToNeverSaveList("https://example.com")

        // A different subdomain and path of the same site still matches the saved entries.
        assertTrue(repository.isInNeverSaveList("https://www.example.com/account"))
        // A different top-level domain does not match.
        assertFalse(repository.isInNeverSaveList("https://example.org"))
        // Two URLs were added, but the test expects a count of one, since both belong to the same
        // site.
        assertEquals(1, repository.neverSaveListCount().first())

        repository.clearNeverSaveList()
        assertFalse(repository.isInNeverSaveList("https://example.com"))
    }
}

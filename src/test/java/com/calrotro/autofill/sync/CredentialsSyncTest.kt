/*
 * Runs a credential sync round trip with real components. Two logins are imported into the
 * autofill store and read back as outgoing changes from CredentialsSyncDataProvider. A server
 * response is then fed to CredentialsSyncDataPersister. The fake secure storage, the in-memory
 * metadata table and the added list are shared across these steps, so the later assertions depend
 * on ids handed out in import order. A prefix-based crypto makes sealed fields visible in the
 * JSON. The test also checks that a newer remote edit beats a local one and that error 409 pauses
 * sync.
 */
package com.calrotro.autofill.sync

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.autofill.api.LoginCredentials
import com.calrotro.autofill.impl.PasswordStoreEventListener
import com.calrotro.autofill.impl.PasswordStoreEventListener_PluginPoint
import com.calrotro.autofill.impl.SecureStoreBackedAutofillStore
import com.calrotro.autofill.impl.encoding.UrlUnicodeNormalizerImpl
import com.calrotro.autofill.impl.importing.CredentialImporterImpl
import com.calrotro.autofill.impl.securestorage.SecureStorage
import com.calrotro.autofill.impl.securestorage.WebsiteLoginDetailsWithCredentials
import com.calrotro.autofill.impl.urlmatcher.AutofillDomainNameUrlMatcher
import com.calrotro.autofill.impl.username.AutofillUsernameComparer
import com.calrotro.autofill.store.AutofillDatabase
import com.calrotro.autofill.store.AutofillPrefsStore
import com.calrotro.autofill.store.LastUpdatedTimeProvider
import com.calrotro.autofill.sync.persister.CredentialsMergeModule
import com.calrotro.autofill.sync.provider.CredentialsSyncDataProvider
import com.calrotro.autofill.sync.provider.CredentialsSyncLocalValidationFeature
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.navigation.impl.GlobalActivityStarterImpl
import com.calrotro.sync.api.SyncCrypto
import com.calrotro.sync.api.engine.SyncChangesResponse
import com.calrotro.sync.api.engine.SyncableDataPersister.SyncConflictResolution
import com.calrotro.sync.api.engine.SyncableType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CredentialsSyncTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Every dispatcher is unconfined, so work launched by the importer and listeners runs in the
     * calling thread before the assertions.
     */
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    private val database = Room.inMemoryDatabaseBuilder(context, AutofillDatabase::class.java).allowMainThreadQueries().build()
    /**
     * In-memory secure storage. add gives each login the next id (1, 2, 3 in order) and appends
     * it, update replaces the entry with the same id, and delete removes it. The list keeps
     * insertion order, which the last() checks rely on.
     */
    private val secureStorage = object : SecureStorage {
        val saved = MutableStateFlow(emptyList<WebsiteLoginDetailsWithCredentials>())
        var nextId = 1L
        override suspend fun canAccessSecureStorage() = true
        override suspend fun addWebsiteLoginDetailsWithCredentials(websiteLoginDetailsWithCredentials: WebsiteLoginDetailsWithCredentials) =
            websiteLoginDetailsWithCredentials.copy(details = websiteLoginDetailsWithCredentials.details.copy(id = nextId++))
                .also { saved.value += it }
        override suspend fun websiteLoginDetailsWithCredentials() = saved
        override suspend fun websiteLoginDetailsWithCredentialsForDomain(domain: String) = throw UnsupportedOperationException()
        override suspend fun getWebsiteLoginDetailsWithCredentials(id: Long) = saved.value.find { it.details.id == id }
        override suspend fun updateWebsiteLoginDetailsWithCredentials(websiteLoginDetailsWithCredentials: WebsiteLoginDetailsWithCredentials) =
            websiteLoginDetailsWithCredentials.also { login -> saved.value = saved.value.map { if (it.details.id == login.details.id) login else it } }
        override suspend fun deleteWebsiteLoginDetailsWithCredentials(id: Long) {
            saved.value = saved.value.filter { it.details.id != id }
        }
        override suspend fun addToNeverSaveList(domain: String) = Unit
        override suspend fun clearNeverSaveList() = Unit
        override suspend fun getNeverSaveListCount(): Flow<Int> = throw UnsupportedOperationException()
        override suspend fun isInNeverSaveList(domain: String) = false
    }
    private val added = mutableListOf<Long>()
    /**
     * Collects each added id. It is registered with both the autofill store and CredentialsSync,
     * so ids from local imports and from remote inserts both land here.
     */
    private val listener = object : PasswordStoreEventListener {
        override fun onCredentialAdded(id: Long) {
            added += id
        }
    }

    @After
    fun tearDown() = database.close()

    @Test
    fun loginsGoToTheServerSealedAndOtherDevicesChangesComeBack() = runBlocking {
        val metadata = CredentialsSyncMetadata(database.credentialsSyncDao())
        // Autofill store over the fake storage, with a fixed update time of 1000 ms and a
        // SyncCredentialsListener tied to the same metadata.
        val store = SecureStoreBackedAutofillStore(
            secureStorage,
            object : LastUpdatedTimeProvider { override fun getInMillis() = 1000L },
            object : AutofillPrefsStore { override var isEnabled = true; override var autofillDeclineCount = 0 },
            dispatchers,
            AutofillDomainNameUrlMatcher(UrlUnicodeNormalizerImpl()),
            SyncCredentialsListener(metadata, dispatchers, CoroutineScope(Dispatchers.Unconfined)),
            object : AutofillFeature {
                override fun self() = throw UnsupportedOperationException()
                override fun ignoreCaseOnUsernameComparisons() = throw UnsupportedOperationException()
                override fun partialFormSaves() = throw UnsupportedOperationException()
            },
            object : AutofillUsernameComparer {
                override suspend fun isEqual(username1: String?, username2: String?) = throw UnsupportedOperationException()
            },
            PasswordStoreEventListener_PluginPoint(setOf(listener), emptyMap()),
        )
        val syncStore = RealCredentialsSyncStore(context, CoroutineScope(Dispatchers.Unconfined), dispatchers)
        // encrypt adds the "sealed:" prefix and decrypt strips it, so sent fields can be matched
        // as sealed:value.
        val crypto = object : SyncCrypto {
            override fun encrypt(text: String) = "sealed:$text"
            override fun decrypt(data: String) = data.removePrefix("sealed:")
        }
        // Throws if asked, so this flow must not consult local validation.
        val validation = object : CredentialsSyncLocalValidationFeature { override fun self() = throw UnsupportedOperationException() }
        val credentialsSync = CredentialsSync(secureStorage, syncStore, metadata, crypto, validation, PasswordStoreEventListener_PluginPoint(setOf(listener), emptyMap()))
        val buildConfig = object : AppBuildConfig {
            override val versionCode = 1
            override val flavor = BuildFlavor.PLAY
            override val variantName = null
            override val applicationId = "com.calrotro.mobile.android"
            override val isDebug = false
        }
        val provider = CredentialsSyncDataProvider(syncStore, credentialsSync, dispatchers, buildConfig)
        val importer = CredentialImporterImpl(store, dispatchers, CoroutineScope(Dispatchers.Unconfined))

        // bob has no password; both logins are still expected to be stored and sent.
        importer.import(listOf(LoginCredentials(domain = "a.example.com", username = "ann", password = "pw1"), LoginCredentials(domain = "b.example.com", username = "bob", password = null)), 2)

        // Ids come from nextId in list order.
        assertEquals(listOf(1L, 2L), added)
        val changes = provider.getChanges()
        assertEquals(SyncableType.CREDENTIALS, changes.type)
        val json = JSONObject(changes.jsonString)
        // No sync has happened yet, so changes are requested since 0.
        assertEquals("0", json.getString("modified_since"))
        val updates = json.getJSONArray("updates")
        assertEquals(2, updates.length())
        // Domains are sealed in the payload, so ann's entry is found by the sealed form.
        val ann = (0 until 2).map { updates.getJSONObject(it) }.single { it.getString("domain") == "sealed:a.example.com" }
        // The id sent is the sync id that metadata gave local login 1; the server answer below
        // uses it to delete ann.
        assertEquals(metadata.getSyncMetadata(1)!!.syncId, ann.getString("id"))
        assertEquals("sealed:pw1", ann.getString("password"))

        // The server's answer: ann's login was deleted elsewhere, carl's was added elsewhere.
        val pauseListener = AppCredentialsSyncFeatureListener(
            context,
            syncStore,
            NotificationManagerCompat.from(context),
            AppCredentialsSyncNotificationBuilder(GlobalActivityStarterImpl(emptySet())),
        )
        val mapper = CredentialsSyncMapper(crypto)
        // Both conflict strategies are built over the same CredentialsSync and mapper, keyed by
        // resolution type.
        val strategies = mapOf(
            SyncConflictResolution.DEDUPLICATION to CredentialsMergeModule.provideDeduplicationStrategy(credentialsSync, mapper, dispatchers),
            SyncConflictResolution.TIMESTAMP to CredentialsMergeModule.provideLastModifiedWinsStrategy(credentialsSync, mapper, dispatchers),
        )
        // pauseListener is the persister's path for pausing sync on errors.
        val persister = CredentialsSyncDataPersister(metadata, syncStore, strategies, buildConfig, pauseListener)
        // bob's login came from another device too: the first sync joins the two.
        val entries = "[{\"id\":\"${ann.getString("id")}\",\"deleted\":\"1\"}," +
            "{\"id\":\"remote-bob\",\"domain\":\"sealed:b.example.com\",\"username\":\"sealed:bob\"}," +
            "{\"id\":\"remote-1\",\"domain\":\"sealed:c.example.com\",\"username\":\"sealed:carl\",\"password\":\"sealed:pw3\"}]"
        persister.onSuccess(SyncChangesResponse(SyncableType.CREDENTIALS, "{\"entries\":$entries,\"last_modified\":\"2030-01-01T00:00:00Z\"}"))

        // ann is gone, and carl is appended after bob.
        assertEquals(listOf("bob", "carl"), secureStorage.saved.value.map { it.details.username })
        assertEquals("pw3", secureStorage.saved.value.last().password)
        // Only carl gets a new id; bob is joined rather than added again.
        assertEquals(listOf(1L, 2L, 3L), added)
        // Deduplication moves bob's local login onto the remote id.
        assertEquals("remote-bob", metadata.getSyncMetadata(2)!!.syncId)
        val next = JSONObject(provider.getChanges().jsonString)
        // The response's last_modified becomes the next request's modified_since.
        assertEquals("2030-01-01T00:00:00Z", next.getString("modified_since"))
        val nextUpdates = next.getJSONArray("updates")
        // The login just received from the server is not sent back.
        assertTrue((0 until nextUpdates.length()).none { nextUpdates.getJSONObject(it).getString("id") == "remote-1" })

        // Later syncs keep the later change: carl's login changed here after the first remote copy.
        metadata.onEntityChanged(3)
        // Builds a server response for remote-1 with the given password and client_last_modified
        // time.
        val carl = { password: String, at: String ->
            "{\"entries\":[{\"id\":\"remote-1\",\"domain\":\"sealed:c.example.com\",\"username\":\"sealed:carl\"," +
                "\"password\":\"sealed:$password\",\"client_last_modified\":\"$at\"}],\"last_modified\":\"2030-01-02T00:00:00Z\"}"
        }
        // A remote edit dated 2000 loses to the local change, so pw3 stays.
        persister.onSuccess(SyncChangesResponse(SyncableType.CREDENTIALS, carl("old", "2000-01-01T00:00:00Z")))
        assertEquals("pw3", secureStorage.saved.value.last().password)
        // A remote edit dated 2999 wins and replaces the password with "new".
        persister.onSuccess(SyncChangesResponse(SyncableType.CREDENTIALS, carl("new", "2999-01-01T00:00:00Z")))
        assertEquals("new", secureStorage.saved.value.last().password)

        // Error 409 for credentials must set isSyncPaused through the persister.
        persister.onError(SyncableType.CREDENTIALS, 409)
        assertTrue(syncStore.isSyncPaused)
    }
}

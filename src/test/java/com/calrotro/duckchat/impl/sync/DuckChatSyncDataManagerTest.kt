/*
 * Checks chat-deletion sync between two simulated devices, each a DuckChatSyncDataManager over its
 * own RealDuckChatSyncRepository and metadata store. Device A records a deletion time and sends it
 * in getChanges. After a successful DUCK_AI_CHATS response, A's pending updates are cleared and
 * the server's last_modified value is stored as modified_since. A's sent updates are then fed back
 * to device B as entries, first in a SETTINGS response and then in a DUCK_AI_CHATS response.
 * Across those two calls, only B's chat store sees one deleteAllChats. Other collaborators are
 * fixed stubs, and Unconfined dispatchers keep everything on the test thread.
 */
package com.calrotro.duckchat.impl.sync

import androidx.test.core.app.ApplicationProvider
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.impl.SharedPreferencesProviderImpl
import com.calrotro.duckchat.impl.feature.DuckChatFeature
import com.calrotro.duckchat.impl.repository.DuckChatFeatureRepository
import com.calrotro.duckchat.impl.store.DefaultTogglePosition
import com.calrotro.duckchat.store.impl.DuckAiChatStore
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.sync.api.engine.SyncChangesResponse
import com.calrotro.sync.api.engine.SyncableType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DuckChatSyncDataManagerTest {
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    /**
     * Each entry is the name of the device whose store had deleteAllChats called. This lets the
     * final assertion tell which device deleted, and how often.
     */
    private val deletedAll = mutableListOf<String>()
    /**
     * Both devices get metadata stores built over this one provider, created from the Robolectric
     * application context.
     */
    private val preferences = SharedPreferencesProviderImpl(ApplicationProvider.getApplicationContext())

    /**
     * Returns the repository as well as the manager, so the test can record a deletion directly on
     * device A. The name only tags deleteAllChats calls.
     */
    private fun device(name: String): Pair<DuckChatSyncRepository, DuckChatSyncDataManager> {
        val repository = RealDuckChatSyncRepository(RealDuckChatSyncMetadataStore(preferences), dispatchers)
        val manager = DuckChatSyncDataManager(
            duckChatSyncRepository = repository,
            duckChatFeatureRepository = object : DuckChatFeatureRepository {
                override fun observeDuckChatUserEnabled() = flowOf(true)
                override suspend fun setDuckChatUserEnabled(enabled: Boolean) = Unit
                override fun observeShowInBrowserMenu() = flowOf(true)
                override suspend fun setShowInBrowserMenu(show: Boolean) = Unit
                override fun observeShowInAddressBar() = flowOf(true)
                override suspend fun setShowInAddressBar(show: Boolean) = Unit
                override suspend fun lastSessionTimestamp() = 1L
                override suspend fun getDefaultTogglePosition() = DefaultTogglePosition.SEARCH
                override suspend fun setDefaultTogglePosition(position: DefaultTogglePosition) = Unit
            },
            dispatchers = dispatchers,
            appBuildConfig = object : AppBuildConfig {
                override val versionCode = 1
                override val flavor = BuildFlavor.PLAY
                override val variantName: String? = null
                override val applicationId = "com.calrotro.mobile.android"
                override val isDebug = false
            },
            duckChatFeature = FeatureToggles.Builder()
                .store(
                    object : Toggle.Store {
                        // The store keeps nothing, so every DuckChatFeature toggle reads its
                        // default value on each access.
                        override fun set(key: String, state: Toggle.State) = Unit
                        override fun get(key: String): Toggle.State? = null
                    },
                )
                .featureName("aiChat")
                .build()
                .create(DuckChatFeature::class.java),
            appCoroutineScope = CoroutineScope(Dispatchers.Unconfined),
            duckAiChatStore = object : DuckAiChatStore {
                // Only deleteAllChats is expected on this path. Every other chat-store method
                // throws, so any other access fails the test.
                override suspend fun deleteAllChats() { deletedAll += name }
                override fun observeChats() = error("unused")
                override suspend fun getChat(chatId: String) = error("unused")
                override suspend fun putChat(chatId: String, data: String) = error("unused")
                override suspend fun deleteChat(chatId: String) = error("unused")
            },
        )
        return repository to manager
    }

    @Test
    fun whenChatsAreDeletedOnOneDeviceThenTheOtherDeviceDeletesItsChatsOnce() = runBlocking {
        val (repositoryA, deviceA) = device("a")
        val (_, deviceB) = device("b")

        // 42 is the deletion timestamp that must reappear unchanged as deleted_at in the first
        // outgoing update.
        repositoryA.recordChatsDeleted(42L)
        val sent = JSONObject(deviceA.getChanges().jsonString)
        assertEquals(42L, sent.getJSONArray("updates").getJSONObject(0).getLong("deleted_at"))
        // The response's empty entries and last_modified "1" stand for the server's
        // acknowledgement. The next two getChanges calls show the pending update is gone and "1"
        // is sent as modified_since.
        deviceA.onSuccess(SyncChangesResponse(SyncableType.DUCK_AI_CHATS, """{"entries":[],"last_modified":"1"}"""))
        assertEquals(0, JSONObject(deviceA.getChanges().jsonString).getJSONArray("updates").length())
        assertEquals("1", JSONObject(deviceA.getChanges().jsonString).getString("modified_since"))

        // Device A's outgoing updates become device B's incoming entries, with the same
        // last_modified value.
        val answer = JSONObject().put("entries", sent.getJSONArray("updates")).put("last_modified", "1").toString()
        // The same payload is delivered under both syncable types. The single "b" entry shows that
        // B deleted its chats exactly once over both calls and that A never did.
        deviceB.onSuccess(SyncChangesResponse(SyncableType.SETTINGS, answer))
        deviceB.onSuccess(SyncChangesResponse(SyncableType.DUCK_AI_CHATS, answer))
        assertEquals(listOf("b"), deletedAll)
    }
}

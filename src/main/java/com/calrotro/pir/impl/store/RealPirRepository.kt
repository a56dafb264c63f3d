/*
 * Implements the profile and broker store over the secure-storage database, keeps etags in
 * PirDataStore and fetches confirmation links through DbpService. Every call switches to the IO
 * dispatcher first. Each database call asks the factory for the database anew. When that gives
 * null, reads return an empty list or null, writes return without effect, and replaceUserProfiles
 * returns false. The etag methods never touch the database, so they still work when it can't be
 * opened.
 */
package com.calrotro.pir.impl.store

import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.pir.impl.pixels.PirPixelSender
import com.calrotro.pir.impl.service.DbpService
import com.calrotro.pir.impl.store.db.BrokerEntity
import com.calrotro.pir.impl.store.db.BrokerOptOut
import com.calrotro.pir.impl.store.db.BrokerScan
import com.calrotro.pir.impl.store.db.BrokerSchedulingConfigEntity
import com.calrotro.pir.impl.store.db.MirrorSiteEntity
import com.calrotro.pir.impl.store.db.UserProfile
import com.calrotro.pir.impl.store.secure.PirSecureStorageDatabaseFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import org.json.JSONObject

class RealPirRepository(
    private val pirDataStore: PirDataStore,
    private val dispatcherProvider: DispatcherProvider,
    private val currentTimeProvider: CurrentTimeProvider,
    private val dbpService: DbpService,
    private val appCoroutineScope: CoroutineScope,
    private val databaseFactory: PirSecureStorageDatabaseFactory,
    private val pixelSender: PirPixelSender,
) : PirRepository {

    override suspend fun getUserProfiles(): List<UserProfile> = withContext(dispatcherProvider.io()) {
        databaseFactory.getDatabase()?.userProfileDao()?.getValidUserProfiles().orEmpty()
    }

    override suspend fun replaceUserProfiles(profiles: List<UserProfile>): Boolean = withContext(dispatcherProvider.io()) {
        val dao = databaseFactory.getDatabase()?.userProfileDao() ?: return@withContext false
        val stored = dao.getValidUserProfiles()
        // Profiles are compared with their ids set to 0, so only their content decides a match.
        // Example: stored A(id 3) and B(id 5), wanted A and C: A(id 3) is kept, C is added and id
        // 5 is deleted. A profile wanted twice and not yet stored is added twice, and duplicates
        // already stored are all kept.
        val wanted = profiles.map { it.copy(id = 0) }
        val kept = stored.filter { it.copy(id = 0) in wanted }
        val toAdd = wanted.filter { profile -> kept.none { it.copy(id = 0) == profile } }
        val toDelete = stored.filter { it !in kept }.map { it.id }
        dao.updateUserProfiles(profilesToAdd = toAdd, profilesToUpdate = emptyList(), profileIdsToDelete = toDelete)
        // The save time is recorded after every replace that reached the DAO, even when no profile
        // changed.
        pirDataStore.profileSavedTimeMillis = currentTimeProvider.currentTimeMillis()
        true
    }

    override suspend fun getAllActiveBrokers(): List<BrokerEntity> = withContext(dispatcherProvider.io()) {
        databaseFactory.getDatabase()?.brokerDao()?.getAllActiveBrokers().orEmpty()
    }

    override suspend fun deleteAllUserProfiles() = withContext(dispatcherProvider.io()) {
        databaseFactory.getDatabase()?.userProfileDao()?.deleteAllProfiles() ?: Unit
    }

    override suspend fun getCurrentMainEtag(): String? = withContext(dispatcherProvider.io()) { pirDataStore.mainConfigEtag }

    override suspend fun updateMainEtag(etag: String) = withContext(dispatcherProvider.io()) { pirDataStore.mainConfigEtag = etag }

    override suspend fun getBrokerJsonEtags(): Map<String, String> = withContext(dispatcherProvider.io()) { pirDataStore.brokerJsonEtags }

    override suspend fun updateBrokerJsonEtag(fileName: String, etag: String) = withContext(dispatcherProvider.io()) {
        // Read-modify-write of the whole map: it adds fileName or overwrites that file's earlier
        // etag and leaves the other files' etags as they were.
        pirDataStore.brokerJsonEtags = pirDataStore.brokerJsonEtags + (fileName to etag)
    }

    override suspend fun updateBrokerData(
        broker: BrokerEntity,
        brokerScan: BrokerScan,
        brokerOptOut: BrokerOptOut,
        schedulingConfig: BrokerSchedulingConfigEntity,
        mirrorSites: List<MirrorSiteEntity>,
    ) = withContext(dispatcherProvider.io()) {
        val dao = databaseFactory.getDatabase()?.brokerDao() ?: return@withContext
        // Deleting this broker's mirror sites first, by parentSite, stops sites that are no longer
        // listed from staying, because upsert only inserts or replaces.
        dao.deleteMirrorSitesForBroker(broker.name)
        dao.upsert(broker, brokerScan, brokerOptOut, schedulingConfig, mirrorSites)
    }

    override suspend fun markBrokersRemoved(brokerNames: List<String>) = withContext(dispatcherProvider.io()) {
        val dao = databaseFactory.getDatabase()?.brokerDao() ?: return@withContext
        val now = currentTimeProvider.currentTimeMillis()
        // Re-inserting a copy replaces the row under its name key, so the broker drops out of the
        // removedAt = 0 query. Names that are unknown or already removed are skipped, and all
        // matches get the same timestamp.
        dao.getAllActiveBrokers().filter { it.name in brokerNames }.forEach { dao.insertBroker(it.copy(removedAt = now)) }
    }

    override suspend fun getBrokerScanSteps(brokerName: String): String? = withContext(dispatcherProvider.io()) {
        databaseFactory.getDatabase()?.brokerDao()?.getScanJson(brokerName)
    }

    override suspend fun getBrokerOptOutSteps(brokerName: String): String? = withContext(dispatcherProvider.io()) {
        databaseFactory.getDatabase()?.brokerDao()?.getOptOutJson(brokerName)
    }

    override suspend fun getAllBrokerSchedulingConfigs(): List<BrokerSchedulingConfigEntity> = withContext(dispatcherProvider.io()) {
        databaseFactory.getDatabase()?.brokerDao()?.getAllSchedulingConfigs().orEmpty()
    }

    override suspend fun getEmailConfirmationLinks(emails: List<String>): Map<String, String> = withContext(dispatcherProvider.io()) {
        // Emails are sent as one comma-joined argument, e.g. ["a@x", "b@y"] gives "a@x,b@y". Any
        // failure calling the service or reading its body gives an empty map.
        val body = runCatching { dbpService.getEmailConfirmationLinks(emails.joinToString(",")).string() }.getOrNull()
            ?: return@withContext emptyMap()
        // A body that isn't JSON or has no items array also gives an empty map. Only items with
        // status "ready" and a non-empty link count, and for an email listed twice the later item
        // wins. E.g. a ready with link L and b pending give {a: L}.
        val items = runCatching { JSONObject(body).getJSONArray("items") }.getOrNull() ?: return@withContext emptyMap()
        (0 until items.length()).map { items.getJSONObject(it) }
            .filter { it.optString("status") == "ready" && it.optString("link").isNotEmpty() }
            .associate { it.getString("email") to it.getString("link") }
    }
}

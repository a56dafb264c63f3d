/*
 * Keeps the tracker data set in the database and builds the tracker detector's TDS client from it.
 * On each process start, loadData runs on the IO dispatcher. When no ETag is stored, loadData
 * first seeds the tables from the bundled JSON. It then builds and registers a new client from the
 * stored trackers, and then tells the entity lookup and the CNAME detector to re-read. persistTds
 * parses the JSON into plain maps and lists and rewrites all four tables and the metadata in one
 * runInTransaction call. Each tracker's rules and categories are kept as JSON text and parsed
 * again only when the client asks for them.
 */
package com.calrotro.app.trackerdetection

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.calrotro.app.browser.R
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.global.db.AppDatabase
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.app.lifecycle.PirProcessLifecycleObserver
import com.calrotro.app.trackerdetection.db.TdsCnameEntityDao
import com.calrotro.app.trackerdetection.db.TdsDomainEntityDao
import com.calrotro.app.trackerdetection.db.TdsEntityDao
import com.calrotro.app.trackerdetection.db.TdsMetadataDao
import com.calrotro.app.trackerdetection.db.TdsTrackerDao
import com.calrotro.app.trackerdetection.model.TdsCnameEntity
import com.calrotro.app.trackerdetection.model.TdsDomainEntity
import com.calrotro.app.trackerdetection.model.TdsEntity
import com.calrotro.app.trackerdetection.model.TdsMetadata
import com.calrotro.app.trackerdetection.model.TdsTracker
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.moshi.Moshi
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Loads the tracker data set (TDS) into the tracker detector when the process starts: the stored
 * one, or, while none is stored, the one that ships with the app (raw resource `tds`), which is
 * stored first. Then the entity lookup and the CNAME detector re-read their data.
 */
@ContributesMultibinding(AppScope::class, boundType = PirProcessLifecycleObserver::class)
@ContributesMultibinding(AppScope::class, boundType = MainProcessLifecycleObserver::class)
class TrackerDataLoader @Inject constructor(
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val trackerDetectorClientProvider: TrackerDetectorClientProvider,
    private val tdsTrackerDao: TdsTrackerDao,
    private val tdsEntityDao: TdsEntityDao,
    private val tdsDomainEntityDao: TdsDomainEntityDao,
    private val tdsCnameEntityDao: TdsCnameEntityDao,
    private val tdsMetadataDao: TdsMetadataDao,
    private val context: Context,
    @Suppress("unused") private val appDatabase: AppDatabase,
    private val moshi: Moshi,
    private val urlToTypeMapper: UrlToTypeMapper,
    private val entityLookupRefresher: EntityLookupRefresher,
    private val cloakedCnameRefresher: CloakedCnameRefresher,
    private val dispatcherProvider: DispatcherProvider,
) : PirProcessLifecycleObserver, MainProcessLifecycleObserver {

    /**
     * An adapter for Any turns JSON into plain maps, lists, strings, numbers, booleans and nulls.
     * It is built on first use and reused for both reading and writing.
     */
    private val jsonAdapter by lazy { moshi.adapter(Any::class.java) }

    override fun onPirProcessCreated() {
        // The launch returns at once, so the data is not loaded yet when this hook returns.
        appCoroutineScope.launch(dispatcherProvider.io()) { loadData() }
    }

    override fun onCreate(owner: LifecycleOwner) {
        // The same load as the other hook, for the main process.
        appCoroutineScope.launch(dispatcherProvider.io()) { loadData() }
    }

    internal fun loadData() {
        // A null ETag means nothing has been stored yet. Both the embedded tag and a downloaded
        // tag skip the bundled file.
        if (tdsMetadataDao.eTag() == null) {
            // Reads the whole raw resource as text and closes the reader afterwards.
            val json = context.resources.openRawResource(R.raw.tds).bufferedReader().use { it.readText() }
            persistTds(EMBEDDED_ETAG, json)
        }
        // Runs after seeding, so the client sees the stored trackers. The two refreshers run after
        // it, once the tables hold the new data.
        loadTrackers()
        entityLookupRefresher.invalidateCache()
        cloakedCnameRefresher.refresh()
    }

    internal fun persistTds(eTag: String, json: String) {
        // If the top level is not a JSON object, the method returns before the database is
        // touched.
        val tds = jsonAdapter.fromJson(json) as? Map<*, *> ?: return
        // Trackers are keyed by domain, and entries that are not objects are skipped. A missing
        // "default" becomes "block" and a missing owner name becomes "". Missing categories and
        // rules are stored as empty JSON arrays.
        val trackers = (tds["trackers"] as? Map<*, *>).orEmpty().mapNotNull { (domain, value) ->
            val tracker = value as? Map<*, *> ?: return@mapNotNull null
            TdsTracker(
                domain = domain.toString(),
                defaultAction = tracker["default"]?.toString() ?: "block",
                ownerName = ((tracker["owner"] as? Map<*, *>)?.get("name"))?.toString().orEmpty(),
                categories = jsonAdapter.toJson(tracker["categories"] ?: emptyList<String>()),
                rules = jsonAdapter.toJson(tracker["rules"] ?: emptyList<Any>()),
            )
        }
        // A missing displayName falls back to the entity's key. A prevalence that is not a number
        // becomes 0.0.
        val entities = (tds["entities"] as? Map<*, *>).orEmpty().mapNotNull { (name, value) ->
            val entity = value as? Map<*, *> ?: return@mapNotNull null
            TdsEntity(
                name = name.toString(),
                displayName = entity["displayName"]?.toString() ?: name.toString(),
                prevalence = (entity["prevalence"] as? Number)?.toDouble() ?: 0.0,
            )
        }
        // Domain-to-entity-name pairs. Keys and values are turned into text with toString,
        // whatever their JSON type.
        val domains = (tds["domains"] as? Map<*, *>).orEmpty().map { (domain, entityName) -> TdsDomainEntity(domain.toString(), entityName.toString()) }
        // Pairs of cloaked host and the host it stands for.
        val cnames = (tds["cnames"] as? Map<*, *>).orEmpty().map { (cloaked, uncloaked) -> TdsCnameEntity(cloaked.toString(), uncloaked.toString()) }

        // Each table is cleared before it is refilled, so no rows from an older data set remain.
        // The ETag is written last, after every table.
        tdsMetadataDao.runInTransaction {
            tdsTrackerDao.deleteAll()
            tdsTrackerDao.insertAll(trackers)
            tdsEntityDao.deleteAll()
            tdsEntityDao.insertAll(entities)
            tdsDomainEntityDao.deleteAll()
            tdsDomainEntityDao.insertAll(domains)
            tdsCnameEntityDao.deleteAll()
            tdsCnameEntityDao.insertAll(cnames)
            // loadData's null check and the downloader's equality check both read this tag.
            tdsMetadataDao.insert(TdsMetadata(eTag = eTag))
        }
    }

    private fun loadTrackers() {
        // Each call builds a new client from the rows just read. Registering it replaces the
        // previous client with the same name. Rules and categories are parsed from each tracker's
        // stored JSON only when TdsClient asks for them, and rules that fail toRule are dropped.
        val client = TdsClient(
            trackers = tdsTrackerDao.getAll(),
            rulesOf = { tracker -> (jsonAdapter.fromJson(tracker.rules) as? List<*>).orEmpty().mapNotNull { toRule(it) } },
            categoriesOf = { tracker -> (jsonAdapter.fromJson(tracker.categories) as? List<*>).orEmpty().map { it.toString() } },
            urlToTypeMapper = urlToTypeMapper,
        )
        trackerDetectorClientProvider.addClient(client)
    }

    /**
     * A rule needs its "rule" pattern, and without one the whole rule is dropped. The other fields
     * stay null when absent.
     */
    private fun toRule(value: Any?): TdsRule? {
        val rule = value as? Map<*, *> ?: return null
        return TdsRule(
            rule = rule["rule"]?.toString() ?: return null,
            action = rule["action"]?.toString(),
            surrogate = rule["surrogate"]?.toString(),
            options = toConditions(rule["options"]),
            exceptions = toConditions(rule["exceptions"]),
        )
    }

    /**
     * A value that is not an object gives null, meaning no condition. A missing list stays null,
     * which matches everything.
     */
    private fun toConditions(value: Any?): TdsRule.Conditions? {
        val conditions = value as? Map<*, *> ?: return null
        return TdsRule.Conditions(
            domains = (conditions["domains"] as? List<*>)?.map { it.toString() },
            types = (conditions["types"] as? List<*>)?.map { it.toString() },
        )
    }

    private companion object {
        /**
         * The tag stored with the bundled data set. It stays until a download with a different tag
         * is stored.
         */
        const val EMBEDDED_ETAG = "embedded"
    }
}

/*
 * Answers lookups from the local database and refreshes it from the network. Both loads share
 * loadDataset: it fetches one server revision, then for each Feed compares it with the stored
 * revision for that feed and dataset type and, when behind, runs the given step, which downloads
 * the changes since the stored revision and hands them to a DAO transaction. Feeds are updated one
 * after another, each in its own transaction, so a failure part-way keeps the feeds already
 * committed and returns a failed Result.
 */
package com.calrotro.malicioussiteprotection.impl.data

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.malicioussiteprotection.api.MaliciousSiteProtection.Feed
import com.calrotro.malicioussiteprotection.impl.data.db.FilterEntity
import com.calrotro.malicioussiteprotection.impl.data.db.MaliciousSiteDao
import com.calrotro.malicioussiteprotection.impl.data.db.RevisionEntity
import com.calrotro.malicioussiteprotection.impl.data.network.MaliciousSiteDatasetService
import com.calrotro.malicioussiteprotection.impl.data.network.MaliciousSiteService
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.withContext

/**
 * Each feed's datasets are downloaded only when the server's revision is newer than the stored
 * one, as the changes since the stored revision, and applied in one transaction.
 */
@SingleInstanceIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealMaliciousSiteRepository @Inject constructor(
    private val maliciousSiteDao: MaliciousSiteDao,
    private val maliciousSiteService: MaliciousSiteService,
    private val maliciousSiteDatasetService: MaliciousSiteDatasetService,
    private val dispatcherProvider: DispatcherProvider,
    private val pixels: Pixel,
) : MaliciousSiteRepository {

    override suspend fun containsHashPrefix(hashPrefix: String): Boolean = withContext(dispatcherProvider.io()) {
        // The query does not filter by feed, so a prefix stored for any feed counts.
        maliciousSiteDao.countHashPrefix(hashPrefix) > 0
    }

    override suspend fun getFilters(hash: String): List<Filter> = withContext(dispatcherProvider.io()) {
        // Stored type strings are the enum names written by loadFilters, so valueOf maps them
        // back; an unknown name throws IllegalArgumentException.
        maliciousSiteDao.getFilters(hash).map { Filter(it.hash, it.regex, Feed.valueOf(it.type)) }
    }

    override suspend fun loadHashPrefixes(): Result<Unit> = loadDataset(RevisionEntity.HASH_PREFIXES) { feed, revision ->
        val response = maliciousSiteDatasetService.getHashPrefixes(feed.name.lowercase(), revision)
        // The DAO rows use feed.name as it stands, while the request uses its lowercase form.
        maliciousSiteDao.updateHashPrefixes(feed.name, response.insert, response.delete, response.replace, response.revision)
    }

    override suspend fun loadFilters(): Result<Unit> = loadDataset(RevisionEntity.FILTER_SET) { feed, revision ->
        val response = maliciousSiteDatasetService.getFilterSet(feed.name.lowercase(), revision)
        // Delete entries only contribute hash and regex; the DAO matches them against this feed.
        maliciousSiteDao.updateFilters(
            feed.name,
            response.insert.map { FilterEntity(it.hash, it.regex, feed.name) },
            response.delete.map { FilterEntity(it.hash, it.regex, feed.name) },
            response.replace,
            response.revision,
        )
    }

    private suspend fun loadDataset(type: String, update: suspend (Feed, Int) -> Unit): Result<Unit> =
        withContext(dispatcherProvider.io()) {
            runCatching {
                val latestRevision = maliciousSiteService.getRevision().revision
                Feed.entries.forEach { feed ->
                    val storedRevision = maliciousSiteDao.getRevision(feed.name, type) ?: 0
                    // A feed with no stored revision counts as 0, e.g. stored 0 and server 5
                    // requests all changes since 0; a stored revision equal to or above the
                    // server's makes no request.
                    if (storedRevision < latestRevision) {
                        update(feed, storedRevision)
                    }
                }
            }
        }
}

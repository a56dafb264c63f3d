/*
 * Maps a request URL whose host is a known cloaked name to the same URL on the tracker's host. The
 * result is null when the page is on the user's allow list or the tracker allowlist excepts the
 * pair.
 */
package com.calrotro.app.trackerdetection

import android.net.Uri
import com.calrotro.app.privacy.db.UserAllowListRepository
import com.calrotro.app.trackerdetection.db.TdsCnameEntityDao
import com.calrotro.app.trackerdetection.flags.OptimizeCnameDetectionRCWrapper
import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.TrackerAllowlist
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject

/**
 * Uncloaks CNAME-cloaked hosts from the tracker data set's cnames. While the
 * optimizeCnameDetection flag is on, the cnames are kept in memory and re-read on [refresh].
 */
@SingleInstanceIn(AppScope::class)
@ContributesBinding(AppScope::class, boundType = CloakedCnameDetector::class)
@ContributesBinding(AppScope::class, boundType = CloakedCnameRefresher::class)
class CloakedCnameDetectorImpl @Inject constructor(
    private val tdsCnameEntityDao: TdsCnameEntityDao,
    private val trackerAllowlist: TrackerAllowlist,
    private val userAllowListRepository: UserAllowListRepository,
    private val optimizeCnameDetectionRCWrapper: OptimizeCnameDetectionRCWrapper,
) : CloakedCnameDetector, CloakedCnameRefresher {

    @Volatile
    private var cnames: Map<String, String>? = null

    override fun detectCnameCloakedHost(documentUrl: String?, url: String): String? {
        // With no document URL, both allow-list checks are skipped.
        if (documentUrl != null && userAllowListRepository.isDomainInUserAllowList(hostOf(documentUrl))) return null
        val uri = Uri.parse(url)
        val host = uri.host ?: return null
        // The lookup uses the lower-cased host, so a mixed-case host matches only a lower-case
        // key.
        val uncloakedHost = uncloakedHost(host.lowercase()) ?: return null
        // Keeps user info and an explicit port: user info u, tracker host T and port 8080 give
        // u@T:8080; a port of -1 means none was given, so none is added.
        val uncloakedAuthority = uri.encodedUserInfo?.let { "$it@" }.orEmpty() + uncloakedHost + if (uri.port != -1) ":${uri.port}" else ""
        val uncloakedUrl = uri.buildUpon().encodedAuthority(uncloakedAuthority).build().toString()
        // The exception is checked against the rebuilt URL, not the original one.
        if (documentUrl != null && trackerAllowlist.isAnException(documentUrl, uncloakedUrl)) return null
        return uncloakedUrl
    }

    override fun refresh() {
        // With the flag off the map is dropped; with it on, the map is reloaded at once.
        cnames = if (optimizeCnameDetectionRCWrapper.enabled) readCnames() else null
    }

    private fun uncloakedHost(host: String): String? {
        // With the flag off, each lookup queries the DAO for one host and the map is ignored.
        if (!optimizeCnameDetectionRCWrapper.enabled) return tdsCnameEntityDao.get(host)?.uncloakedHostName
        // Fills the map on first use when no refresh has filled it.
        val inMemory = cnames ?: readCnames().also { cnames = it }
        return inMemory[host]
    }

    private fun readCnames(): Map<String, String> =
        tdsCnameEntityDao.getAll().associate { it.cloakedHostName to it.uncloakedHostName }
}

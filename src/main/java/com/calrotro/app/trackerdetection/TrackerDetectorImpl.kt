/*
 * Keeps the registered clients and turns a request into a tracking event with a status. evaluate
 * first drops requests whose registrable domain equals the page's, when asked to. It then takes
 * the first client, in registration order, that knows the host as a tracker, and picks a status
 * from a fixed chain of checks. The entity lookup is used only for the same-company check.
 */
package com.calrotro.app.trackerdetection

import com.calrotro.adclick.api.AdClickManager
import com.calrotro.app.privacy.db.UserAllowListRepository
import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.ContentBlocking
import com.calrotro.privacy.config.api.TrackerAllowlist
import com.calrotro.tracker.detection.api.TrackerDetector
import com.calrotro.tracker.detection.api.TrackerStatus
import com.calrotro.tracker.detection.api.TrackingEvent
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import java.util.concurrent.CopyOnWriteArrayList
import javax.inject.Inject

/**
 * Evaluates requests against the loaded tracker lists. A listed tracker is blocked unless it
 * belongs to the page's company, the user allow-listed the site, the site is a content-blocking
 * exception, the tracker is allow-listed there, its rules let it through, or an ad click's
 * attribution exempts it.
 */
@SingleInstanceIn(AppScope::class)
@ContributesBinding(AppScope::class, boundType = TrackerDetector::class)
@ContributesBinding(AppScope::class, boundType = TrackerDetectorClientProvider::class)
class TrackerDetectorImpl @Inject constructor(
    private val entityLookup: EntityLookup,
    private val userAllowListRepository: UserAllowListRepository,
    private val contentBlocking: ContentBlocking,
    private val trackerAllowlist: TrackerAllowlist,
    private val adClickManager: AdClickManager,
) : TrackerDetector, TrackerDetectorClientProvider {

    /**
     * A copy-on-write list, so evaluate can iterate over it while the loader replaces a client
     * from another thread.
     */
    private val clients = CopyOnWriteArrayList<Client>()

    override fun addClient(client: Client) {
        // The replacement is appended at the end, so a re-added client is asked after the others.
        clients.removeAll { it.name == client.name }
        clients.add(client)
    }

    override fun evaluate(
        url: String,
        documentUrl: String,
        checkFirstParty: Boolean,
        requestHeaders: Map<String, String>,
    ): TrackingEvent? {
        if (checkFirstParty && tldPlusOne(url)?.let { it == tldPlusOne(documentUrl) } == true) return null

        // The sequence is lazy, so clients after the first tracker hit are not asked. No hit from
        // any client gives null.
        val result = clients.asSequence()
            .map { it.matches(url, documentUrl, requestHeaders) }
            .firstOrNull { it.isATracker } ?: return null

        // The first branch that holds wins. A tracker that its rules allow on a user-allow-listed
        // site is reported USER_ALLOWED, not ALLOWED. The ad exemption is checked only for
        // trackers that would otherwise be blocked.
        val status = when {
            // Checked only when the caller asked for first-party checks.
            checkFirstParty && isSameEntity(url, documentUrl) -> TrackerStatus.SAME_ENTITY_ALLOWED
            userAllowListRepository.isDomainInUserAllowList(hostOf(documentUrl)) -> TrackerStatus.USER_ALLOWED
            contentBlocking.isAnException(documentUrl) -> TrackerStatus.SITE_BREAKAGE_ALLOWED
            trackerAllowlist.isAnException(documentUrl, url) -> TrackerStatus.SITE_BREAKAGE_ALLOWED
            !result.matches -> TrackerStatus.ALLOWED
            adClickManager.isExemption(documentUrl, url) -> TrackerStatus.AD_ALLOWED
            else -> TrackerStatus.BLOCKED
        }
        return TrackingEvent(
            documentUrl = documentUrl,
            trackerUrl = url,
            categories = result.categories,
            entityName = result.entityName,
            surrogateId = result.surrogate.takeIf { status == TrackerStatus.BLOCKED },
            status = status,
        )
    }

    private fun isSameEntity(url: String, documentUrl: String): Boolean {
        // A tracker with no known entity never counts as same-company. A page with no entity gives
        // a null name, which differs from any tracker's name.
        val trackerEntity = entityLookup.entityForUrl(url) ?: return false
        return trackerEntity.name == entityLookup.entityForUrl(documentUrl)?.name
    }
}

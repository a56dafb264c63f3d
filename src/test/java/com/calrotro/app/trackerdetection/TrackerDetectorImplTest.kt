/*
 * Tests TrackerDetectorImpl decisions with hand-built collaborators. The entity lookup searches a
 * fixed map over the request host and its parents. The user allowlist and the AdClickManager's
 * exemptions read two mutable sets that the test fills part-way through. One TdsClient is added
 * when the detector is built: it blocks tracker.com by default and has two rules. The assertions
 * walk through null, BLOCKED, ALLOWED, SAME_ENTITY_ALLOWED, AD_ALLOWED and USER_ALLOWED cases.
 */
package com.calrotro.app.trackerdetection

import com.calrotro.adclick.api.AdClickManager
import com.calrotro.app.privacy.db.UserAllowListRepository
import com.calrotro.app.trackerdetection.model.TdsEntity
import com.calrotro.app.trackerdetection.model.TdsTracker
import com.calrotro.privacy.config.api.ContentBlocking
import com.calrotro.privacy.config.api.TrackerAllowlist
import com.calrotro.tracker.detection.api.TrackerStatus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TrackerDetectorImplTest {
    /**
     * Filled during the test to switch user allowlisting and ad exemptions on for particular
     * document hosts.
     */
    private val allowListed = mutableSetOf<String>()
    private val adExempted = mutableSetOf<String>()
    /**
     * Both domains map to entities named "Tracker Inc", so a request from one to the other shares
     * an owner.
     */
    private val entities = mapOf("tracker.com" to TdsEntity("Tracker Inc", "Tracker", 1.0), "tracker-cdn.net" to TdsEntity("Tracker Inc", "Tracker", 1.0))

    private val detector = TrackerDetectorImpl(
        object : EntityLookup {
            // Returns the first entity found among hostAndParents(url), or null when no host in
            // that list is in the map.
            override fun entityForUrl(url: String) = hostAndParents(url).firstNotNullOfOrNull { entities[it] }
            override fun entityForName(name: String) = entities.values.firstOrNull { it.name == name }
        },
        object : UserAllowListRepository {
            override fun isDomainInUserAllowList(domain: String?) = domain in allowListed
            override suspend fun addDomainToUserAllowList(domain: String) = Unit
            override suspend fun removeDomainFromUserAllowList(domain: String) = Unit
        },
        object : ContentBlocking {
            override fun isAnException(url: String) = false
        },
        object : TrackerAllowlist {
            override fun isAnException(documentURL: String, url: String) = false
        },
        object : AdClickManager {
            override fun detectAdClick(url: String?, isMainFrame: Boolean) = Unit
            override fun detectAdDomain(url: String) = Unit
            override fun setActiveTabId(tabId: String) = Unit
            override fun clearTabId(tabId: String) = Unit
            override fun clearAll() = Unit
            override fun clearAllExpiredAsync() = Unit
            // An exemption depends only on the document's host being in adExempted; the request
            // URL is ignored.
            override fun isExemption(documentUrl: String, url: String) = hostOf(documentUrl) in adExempted
        },
    ).apply {
        // The first rule's action is "ignore" for ok.js. The second carries surrogate "ads.js" and
        // lists partner.org as an exception domain.
        val rules = listOf(
            TdsRule(rule = "tracker\\.com/ok\\.js", action = "ignore"),
            TdsRule(rule = "tracker\\.com/ads\\.js", surrogate = "ads.js", exceptions = TdsRule.Conditions(domains = listOf("partner.org"))),
        )
        // The client gets the tracker list plus lambdas that supply the rules and a fixed
        // "Advertising" category list.
        addClient(TdsClient(listOf(TdsTracker("tracker.com", "block", "Tracker Inc", "[]", "")), { rules }, { listOf("Advertising") }, RealUrlToTypeMapper()))
    }

    @Test
    fun aListedTrackerIsBlockedWithItsSurrogate() {
        // sub.tracker.com is expected to be matched under tracker.com and blocked, with the owner
        // name and the rule's surrogate id.
        val event = detector.evaluate("https://sub.tracker.com/ads.js", "https://news.example/")!!
        assertEquals(TrackerStatus.BLOCKED, event.status)
        assertEquals("Tracker Inc", event.entityName)
        assertEquals("ads.js", event.surrogateId)
    }

    @Test
    fun rulesExceptionsAndSitesDecideWhatIsLetThrough() {
        // other.example is not a listed tracker, so evaluate returns null.
        assertNull(detector.evaluate("https://other.example/ads.js", "https://news.example/"))
        assertNull(detector.evaluate("https://cdn.tracker.com/x.js", "https://www.tracker.com/"))
        assertEquals(TrackerStatus.ALLOWED, detector.evaluate("https://tracker.com/ok.js", "https://news.example/")?.status)
        // shop.partner.org falls under the rule's partner.org exception.
        assertEquals(TrackerStatus.ALLOWED, detector.evaluate("https://tracker.com/ads.js", "https://shop.partner.org/")?.status)
        // tracker-cdn.net has the same entity name as tracker.com, so the request is let through
        // as the same entity.
        assertEquals(TrackerStatus.SAME_ENTITY_ALLOWED, detector.evaluate("https://tracker.com/ads.js", "https://tracker-cdn.net/")?.status)

        adExempted += "advertiser.example"
        // The document host is now in adExempted, so the ad-click exemption applies.
        assertEquals(TrackerStatus.AD_ALLOWED, detector.evaluate("https://tracker.com/ads.js", "https://advertiser.example/")?.status)
        allowListed += "news.example"
        // Allowlisting news.example lets the same request through as user-allowed.
        assertEquals(TrackerStatus.USER_ALLOWED, detector.evaluate("https://tracker.com/ads.js", "https://news.example/")?.status)
    }
}

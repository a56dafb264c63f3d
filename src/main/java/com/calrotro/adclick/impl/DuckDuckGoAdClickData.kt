/*
 * Holds the ad-click state per tab in two concurrent maps keyed by tab id. The tab is the one
 * chosen by the last setActiveTab call, and every method without a tabId argument acts on it.
 * Exemption changes are mirrored to the exemptions table by IO coroutines that check the
 * persistExemptions toggle when they run. In the main process, the stored exemptions are loaded
 * back into memory at construction. Ad domains live only in memory.
 */
package com.calrotro.adclick.impl

import com.calrotro.adclick.impl.remoteconfig.AdClickAttributionFeature
import com.calrotro.adclick.impl.store.exemptions.AdClickExemptionsDao
import com.calrotro.adclick.impl.store.exemptions.AdClickTabExemptionEntity
import com.calrotro.common.utils.DispatcherProvider
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Keeps the state in memory; the exemptions are also written to the database when the
 * persistExemptions toggle is on, and read back at the start of the main process.
 */
class DuckDuckGoAdClickData(
    private val dao: AdClickExemptionsDao,
    private val appCoroutineScope: CoroutineScope,
    private val dispatchers: DispatcherProvider,
    private val adClickAttributionFeature: AdClickAttributionFeature,
    isMainProcess: Boolean,
) : AdClickData {

    /**
     * Maps a tab id to the ad domain still waiting for its landing page, and to that tab's live
     * exemption.
     */
    private val tabAdDomains = ConcurrentHashMap<String, String>()
    private val tabExemptions = ConcurrentHashMap<String, Exemption>()

    /**
     * Volatile, so that a tab switch made on one thread is seen by calls from other threads.
     */
    @Volatile
    private var currentTabId = ""

    init {
        if (isMainProcess) {
            // The load runs asynchronously, so calls made before it finishes see no stored
            // exemptions. Loaded rows also overwrite any in-memory entry for the same tab.
            appCoroutineScope.launch(dispatchers.io()) {
                if (persistExemptions()) {
                    dao.getAllTabExemptions().forEach {
                        tabExemptions[it.tabId] = Exemption(it.hostTldPlusOne, it.navigationExemptionDeadline, it.exemptionDeadline)
                    }
                }
            }
        }
    }

    override fun setActiveTab(tabId: String) {
        currentTabId = tabId
    }

    override fun setAdDomainTldPlusOne(adDomainTldPlusOne: String) {
        tabAdDomains[currentTabId] = adDomainTldPlusOne
    }

    override fun getAdDomainTldPlusOne(): String? = tabAdDomains[currentTabId]

    override fun removeAdDomain() {
        tabAdDomains.remove(currentTabId)
    }

    override fun addExemption(exemption: Exemption) {
        // The tab id is read once, so the map entry and the stored row use the same tab even if
        // the active tab changes before the coroutine runs.
        val tabId = currentTabId
        tabExemptions[tabId] = exemption
        persist {
            dao.insertTabExemption(
                AdClickTabExemptionEntity(tabId, exemption.hostTldPlusOne, exemption.navigationExemptionDeadline, exemption.exemptionDeadline),
            )
        }
    }

    override fun getExemption(): Exemption? = tabExemptions[currentTabId]

    override fun removeExemption() {
        remove(currentTabId)
    }

    override fun remove(tabId: String) {
        tabAdDomains.remove(tabId)
        tabExemptions.remove(tabId)
        persist { dao.deleteTabExemption(tabId) }
    }

    override fun removeAll() {
        tabAdDomains.clear()
        tabExemptions.clear()
        persist { dao.deleteAllTabExemptions() }
    }

    override fun removeAllExpired() {
        val now = System.currentTimeMillis()
        // One timestamp serves both memory and database. For example, with now = 1000, an
        // exemption whose total deadline is 1000 counts as expired, because isExpired uses >=. Ad
        // domains are left untouched here.
        tabExemptions.entries.removeAll { it.value.isExpired(now) }
        persist { dao.deleteAllExpiredTabExemptions(now) }
    }

    private fun persistExemptions(): Boolean = adClickAttributionFeature.persistExemptions().isEnabled()

    /**
     * Each write runs in its own coroutine on the IO dispatcher. The toggle is read when that
     * coroutine runs, and nothing is written while it is off.
     */
    private fun persist(block: () -> Unit) {
        appCoroutineScope.launch(dispatchers.io()) {
            if (persistExemptions()) block()
        }
    }
}

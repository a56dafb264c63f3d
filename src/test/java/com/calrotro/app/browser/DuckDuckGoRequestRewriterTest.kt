/*
 * Verifies which query parameters the request rewriter appends to a search URL, using in-memory
 * fakes for the statistics, referrer and variant stores. The rewriter reads the fakes on every
 * call. Changing them between two rewrites of the same base URL therefore shows how its output
 * changes once installation data exists.
 */
package com.calrotro.app.browser

import android.net.Uri
import com.calrotro.app.referral.AppReferrerDataStore
import com.calrotro.app.statistics.model.Atb
import com.calrotro.app.statistics.store.StatisticsDataStore
import com.calrotro.experiments.api.VariantConfig
import com.calrotro.experiments.api.VariantManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DuckDuckGoRequestRewriterTest {
    /**
     * hasInstallationStatistics follows atb, so saving an atb is what moves the rewriter into the
     * installed case.
     */
    private val statistics = object : StatisticsDataStore {
        override val hasInstallationStatistics get() = atb != null
        override var atb: Atb? = null
        override var appRetentionAtb: String? = null
        override var searchRetentionAtb: String? = null
        override var variant: String? = null
        override var referrerVariant: String? = null
        override fun saveAtb(atb: Atb) { this.atb = atb }
        override fun clearAtb() { atb = null }
    }
    /**
     * Referrer store whose campaign suffix starts as null and is set only before the second
     * rewrite.
     */
    private val referrer = object : AppReferrerDataStore {
        override var referrerCheckedPreviously = false
        override var campaignSuffix: String? = null
        override var utmOriginAttributeCampaign: String? = null
    }
    /**
     * The fixed variant key "mc" is appended directly to the atb value in the second assertion.
     */
    private val variants = object : VariantManager {
        override fun getVariantKey(): String? = "mc"
        override fun updateVariants(customTargets: List<VariantConfig>) = Unit
    }
    private val rewriter = DuckDuckGoRequestRewriter(statistics, variants, referrer)

    /**
     * Builds a fresh URL on each call and lets the rewriter add parameters to the builder in
     * place, so every rewrite starts from only q=a.
     */
    private fun rewrite(): String = Uri.parse("https://calrotro.com/?q=a").buildUpon().also { rewriter.addCustomQueryParams(it) }.build().toString()

    @Test
    fun searchesCarryTheSourceAndOnceKnownTheAtbWithVariantAndTheCampaign() {
        // Before any atb is saved, only the t source parameter is added, and it has no campaign
        // suffix.
        assertEquals("https://calrotro.com/?q=a&t=calrotro_android", rewrite())

        statistics.saveAtb(Atb("v400-1"))
        referrer.campaignSuffix = "sc"
        // Atb "v400-1" plus variant "mc" gives atb=v400-1mc, and campaign "sc" is joined to the
        // source with an underscore. The atb parameter comes before t in the query.
        assertEquals("https://calrotro.com/?q=a&atb=v400-1mc&t=calrotro_android_sc", rewrite())
    }
}

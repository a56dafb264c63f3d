/*
 * Tests the Play Store install-referrer listener under Robolectric. The test seeds the referrer
 * string through the shared preferences file named by InstallReferrerClient.SETTINGS_FILE. Each
 * listener is built with a real query-parameter parser and origin handler over one shared
 * AppReferenceSharePreferences, so stored results carry over from one listener instance to the
 * next. The tests cover campaign and origin parsing and its reuse after the referrer source is
 * cleared, plus two failure reasons.
 */
package com.calrotro.referral

import android.content.Context
import android.content.pm.PackageInfo
import androidx.test.core.app.ApplicationProvider
import com.android.installreferrer.api.InstallReferrerClient
import com.calrotro.app.referral.AppReferenceSharePreferences
import com.calrotro.app.referral.ParseFailureReason
import com.calrotro.app.referral.ParsedReferrerResult
import com.calrotro.app.referral.QueryParamReferrerParser
import com.calrotro.app.referral.ReferrerOriginAttributeHandlerImpl
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.experiments.api.VariantConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.verifiedinstallation.installsource.InstallSourceExtractorImpl
import com.calrotro.verifiedinstallation.installsource.VerificationCheckPlayStoreInstallImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PlayStoreAppReferrerStateListenerTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * The preference wrapper's scope and dispatchers are all Unconfined, so its writes run on the
     * calling thread before the assertions read them.
     */
    private val dataStore = AppReferenceSharePreferences(context, CoroutineScope(Dispatchers.Unconfined), object : DispatcherProvider {
        override fun io() = Dispatchers.Unconfined
        override fun main() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    })

    /**
     * Builds a fresh listener that shares dataStore with earlier ones. The PLAY flavor and the
     * application id feed the Play Store install check.
     */
    private fun listener(): PlayStoreAppReferrerStateListener {
        val buildConfig = object : AppBuildConfig {
            override val versionCode = 1
            override val flavor = BuildFlavor.PLAY
            override val variantName: String? = null
            override val applicationId = "com.calrotro.mobile.android"
            override val isDebug = false
        }
        val playStoreCheck = VerificationCheckPlayStoreInstallImpl(InstallSourceExtractorImpl(buildConfig, context))
        val parser = QueryParamReferrerParser(ReferrerOriginAttributeHandlerImpl(dataStore, playStoreCheck))
        // No variant key is available, and variant updates are ignored.
        val variants = object : VariantManager {
            override fun getVariantKey(): String? = null
            override fun updateVariants(customTargets: List<VariantConfig>) = Unit
        }
        return PlayStoreAppReferrerStateListener(context, context.packageManager, parser, dataStore, variants)
    }

    /**
     * Makes the Play Store package appear installed and records it as the installer of this app. A
     * non-null referrer is then written where the referrer client reads it, while null leaves no
     * referrer at all.
     */
    private fun installFromPlayStore(referrer: String?) {
        shadowOf(context.packageManager).installPackage(PackageInfo().apply { packageName = "com.android.vending" })
        shadowOf(context.packageManager).setInstallSourceInfo(context.packageName, "com.android.vending", "com.android.vending")
        referrer?.let {
            context.getSharedPreferences(InstallReferrerClient.SETTINGS_FILE, Context.MODE_PRIVATE).edit()
                .putString(InstallReferrerClient.KEY_REFERRER, it).commit()
        }
    }

    @Test
    fun whenPlayStoreReferrerHasCampaignAndOriginThenBothStoredAndCheckedOnce() = runBlocking {
        // The referrer is percent-encoded, and the test expects it to decode to campaign fr and
        // origin funnel_x.
        installFromPlayStore("utm_campaign%3Dfr%26origin%3Dfunnel_x")

        val first = listener()
        first.beforeAtbInit()

        // waitForReferrerCode suspends until the retrieval started by beforeAtbInit produces a
        // result.
        assertEquals(ParsedReferrerResult.CampaignReferrerFound("fr"), first.waitForReferrerCode())
        assertEquals("fr", dataStore.campaignSuffix)
        assertEquals("funnel_x", dataStore.utmOriginAttributeCampaign)
        assertTrue(dataStore.referrerCheckedPreviously)

        // After the referrer source is cleared, a new listener still returns fr, which shows that
        // a stored earlier result is reused once referrerCheckedPreviously is set.
        context.getSharedPreferences(InstallReferrerClient.SETTINGS_FILE, Context.MODE_PRIVATE).edit().clear().commit()
        val next = listener()
        next.beforeAtbInit()
        assertEquals(ParsedReferrerResult.CampaignReferrerFound("fr"), next.waitForReferrerCode())
    }

    @Test
    fun whenReferrerUnavailableThenFailureReasonGiven() = runBlocking {
        // No Play Store package is installed here, and Robolectric gives each test a fresh
        // application, so nothing from the other test carries over. The expected reason is
        // ReferralServiceUnavailable.
        val noPlayStore = listener()
        noPlayStore.initialiseReferralRetrieval()
        assertEquals(ParsedReferrerResult.ParseFailure(ParseFailureReason.ReferralServiceUnavailable), noPlayStore.waitForReferrerCode())

        // With the Play Store installed but no referrer stored, the result is FeatureNotSupported,
        // and the check is still recorded as done.
        installFromPlayStore(referrer = null)
        val unsupported = listener()
        unsupported.initialiseReferralRetrieval()
        assertEquals(ParsedReferrerResult.ParseFailure(ParseFailureReason.FeatureNotSupported), unsupported.waitForReferrerCode())
        assertTrue(dataStore.referrerCheckedPreviously)
    }
}

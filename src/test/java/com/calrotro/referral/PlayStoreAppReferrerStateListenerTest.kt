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
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PlayStoreAppReferrerStateListenerTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val store = AppReferenceSharePreferences(
        context,
        GlobalScope,
        object : DispatcherProvider {
            override fun main() = Dispatchers.Unconfined
            override fun io() = Dispatchers.Unconfined
            override fun computation() = Dispatchers.Unconfined
        },
    )
    private val listener = PlayStoreAppReferrerStateListener(
        context,
        context.packageManager,
        QueryParamReferrerParser(
            ReferrerOriginAttributeHandlerImpl(store, VerificationCheckPlayStoreInstallImpl(InstallSourceExtractorImpl(playBuildConfig(), context))),
        ),
        store,
        object : VariantManager {
            override fun getVariantKey(): String? = null
            override fun updateVariants(customTargets: List<VariantConfig>) = Unit
        },
    )

    @Test
    fun whenInstalledFromPlayStoreWithCampaignThenCampaignAndOriginKept() = runBlocking {
        shadowOf(context.packageManager).installPackage(PackageInfo().apply { packageName = "com.android.vending" })
        shadowOf(context.packageManager).setInstallSourceInfo(context.packageName, "com.android.vending", "com.android.vending")
        context.getSharedPreferences(InstallReferrerClient.SETTINGS_FILE, Context.MODE_PRIVATE).edit()
            .putString(InstallReferrerClient.KEY_REFERRER, "utm_campaign=spring&origin=funnel_a").commit()

        listener.beforeAtbInit()

        assertEquals(ParsedReferrerResult.CampaignReferrerFound("spring"), listener.waitForReferrerCode())
        assertEquals("spring", store.campaignSuffix)
        assertEquals("funnel_a", store.utmOriginAttributeCampaign)
        assertTrue(store.referrerCheckedPreviously)
    }

    @Test
    fun whenNoPlayStoreThenNothingKeptAndCheckedAgainNextTime() = runBlocking {
        listener.beforeAtbInit()

        assertEquals(
            ParsedReferrerResult.ParseFailure(ParseFailureReason.ReferralServiceUnavailable),
            listener.waitForReferrerCode(),
        )
        assertNull(store.campaignSuffix)
        assertFalse(store.referrerCheckedPreviously)
    }

    private fun playBuildConfig() = object : AppBuildConfig {
        override val versionCode = 1
        override val flavor = BuildFlavor.PLAY
        override val variantName: String? = null
    }
}

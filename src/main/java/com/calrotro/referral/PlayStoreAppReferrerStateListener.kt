/*
 * Gets the install referrer once per install and completes a single deferred result with the
 * outcome. The outcome can come from data stored by an earlier check, from a missing Play Store,
 * from the referrer client's callbacks, or from an error while starting the client.
 * `waitForReferrerCode` suspends until that result exists, and `beforeAtbInit` starts the lookup
 * and then waits for it. `readReferrer` maps the response code, and it persists the campaign and
 * the checked flag only when the lookup is final.
 */
package com.calrotro.referral

import android.content.Context
import android.content.pm.PackageManager
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerClient.InstallReferrerResponse
import com.android.installreferrer.api.InstallReferrerStateListener
import com.calrotro.app.referral.AppInstallationReferrerParser
import com.calrotro.app.referral.AppInstallationReferrerStateListener
import com.calrotro.app.referral.AppReferrerDataStore
import com.calrotro.app.referral.ParseFailureReason
import com.calrotro.app.referral.ParsedReferrerResult
import com.calrotro.app.statistics.AtbInitializerListener
import com.calrotro.experiments.api.VariantManager
import kotlinx.coroutines.CompletableDeferred

/**
 * Reads the Play Store's install referrer once per install and keeps its campaign; the ATB is
 * requested only after that (or after [beforeAtbInitTimeoutMillis]).
 */
class PlayStoreAppReferrerStateListener(
    private val context: Context,
    private val packageManager: PackageManager,
    private val appInstallationReferrerParser: AppInstallationReferrerParser,
    private val appReferrerDataStore: AppReferrerDataStore,
    variantManager: VariantManager,
) : AppInstallationReferrerStateListener, AtbInitializerListener {

    /**
     * A `CompletableDeferred` takes only its first value; later `complete` calls return false. So
     * a disconnect reported after setup has finished cannot replace the parsed result.
     */
    private val result = CompletableDeferred<ParsedReferrerResult>()

    override fun initialiseReferralRetrieval() {
        // Once an outcome exists, further calls do nothing.
        if (result.isCompleted) return
        // An earlier final check is answered from storage without contacting the service. A stored
        // suffix gives `CampaignReferrerFound`, and its absence gives `ReferrerNotFound`.
        if (appReferrerDataStore.referrerCheckedPreviously) {
            result.complete(
                appReferrerDataStore.campaignSuffix?.let { ParsedReferrerResult.CampaignReferrerFound(it) } ?: ParsedReferrerResult.ReferrerNotFound,
            )
            return
        }
        // Without the Play Store there is no referrer service, so the failure is reported at once.
        if (!playStoreInstalled()) {
            result.complete(ParsedReferrerResult.ParseFailure(ParseFailureReason.ReferralServiceUnavailable))
            return
        }
        // Covers only errors thrown while building the client or starting the connection; errors
        // inside the callbacks are handled in `readReferrer`.
        runCatching {
            val client = InstallReferrerClient.newBuilder(context).build()
            client.startConnection(
                object : InstallReferrerStateListener {
                    override fun onInstallReferrerSetupFinished(responseCode: Int) {
                        // The connection stays open until `readReferrer` has fetched the referrer,
                        // and only then is it closed.
                        result.complete(readReferrer(client, responseCode))
                        client.endConnection()
                    }

                    override fun onInstallReferrerServiceDisconnected() {
                        // A drop before setup finishes becomes the result; after that, this
                        // completion is ignored.
                        result.complete(ParsedReferrerResult.ParseFailure(ParseFailureReason.ServiceDisconnected))
                    }
                },
            )
        }.onFailure { result.complete(ParsedReferrerResult.ParseFailure(ParseFailureReason.UnknownError)) }
    }

    /**
     * Suspends without a limit; callers that need a bound must apply their own.
     */
    override suspend fun waitForReferrerCode(): ParsedReferrerResult = result.await()

    override suspend fun beforeAtbInit() {
        initialiseReferralRetrieval()
        // The result is discarded; this call only delays ATB setup until the referrer is known.
        waitForReferrerCode()
    }

    /**
     * 1.5 seconds.
     */
    override fun beforeAtbInitTimeoutMillis(): Long = MAX_REFERRER_WAIT_MILLIS

    private fun readReferrer(client: InstallReferrerClient, responseCode: Int): ParsedReferrerResult {
        // `OK` maps to null, meaning no failure; unlisted codes become `UnknownError`.
        val failure = when (responseCode) {
            InstallReferrerResponse.OK -> null
            InstallReferrerResponse.FEATURE_NOT_SUPPORTED -> ParseFailureReason.FeatureNotSupported
            InstallReferrerResponse.SERVICE_UNAVAILABLE -> ParseFailureReason.ServiceUnavailable
            InstallReferrerResponse.DEVELOPER_ERROR -> ParseFailureReason.DeveloperError
            InstallReferrerResponse.SERVICE_DISCONNECTED -> ParseFailureReason.ServiceDisconnected
            else -> ParseFailureReason.UnknownError
        }
        if (failure != null) {
            // Without referrer support this install will never have one; other failures are retried next time.
            if (failure == ParseFailureReason.FeatureNotSupported) appReferrerDataStore.referrerCheckedPreviously = true
            return ParsedReferrerResult.ParseFailure(failure)
        }
        // If fetching or parsing throws, `readReferrer` returns `UnknownError` straight away. The
        // checked flag is then left unset, so the lookup runs again next time.
        val parsed = runCatching { appInstallationReferrerParser.parse(client.getInstallReferrer().getInstallReferrer()) }
            .getOrElse { return ParsedReferrerResult.ParseFailure(ParseFailureReason.UnknownError) }
        // Only a found campaign is stored. Any other parser result still marks the install as
        // checked, so later calls return `ReferrerNotFound` from storage.
        if (parsed is ParsedReferrerResult.CampaignReferrerFound) appReferrerDataStore.campaignSuffix = parsed.campaignSuffix
        appReferrerDataStore.referrerCheckedPreviously = true
        return parsed
    }

    private fun playStoreInstalled(): Boolean =
        runCatching { packageManager.getPackageInfo(PLAY_STORE_PACKAGE, 0); true }.getOrDefault(false)

    private companion object {
        // Package name of the Play Store app.
        const val PLAY_STORE_PACKAGE = "com.android.vending"
        const val MAX_REFERRER_WAIT_MILLIS = 1_500L
    }
}

/*
 * Turns each kind of feedback into one form POST built from a type, a mapped reason key, the
 * comment and device and build details. Each public method only launches the request in the app
 * coroutine scope on the IO dispatcher and returns at once. Callers therefore never wait for the
 * outcome or learn it, and a failure is logged and dropped.
 */
package com.calrotro.app.feedback.api

import android.os.Build
import com.calrotro.app.feedback.ui.negative.FeedbackReason
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.statistics.store.StatisticsDataStore
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.experiments.api.VariantManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import logcat.LogPriority.WARN
import logcat.logcat

/**
 * Sends feedback in the app's scope, so that it goes out even when the feedback screen has closed;
 * a failed request is logged and dropped.
 */
class FireAndForgetFeedbackSubmitter(
    private val feedbackService: FeedbackService,
    private val variantManager: VariantManager,
    private val apiKeyMapper: SubReasonApiMapper,
    private val statisticsDataStore: StatisticsDataStore,
    private val pixel: Pixel,
    private val appCoroutineScope: CoroutineScope,
    private val appBuildConfig: AppBuildConfig,
    private val dispatcherProvider: DispatcherProvider,
) : FeedbackSubmitter {

    override suspend fun sendPositiveFeedback(openEnded: String) {
        submit(type = "positive", reason = "", openEnded = openEnded)
    }

    override suspend fun sendNegativeFeedback(
        reason: FeedbackReason,
        openEnded: String,
    ) {
        // Example: APP_IS_SLOW_OR_BUGGY with text "laggy" posts type "negative", reason
        // "performance", comment "laggy".
        submit(type = "negative", reason = apiKeyMapper.apiKeyFromReason(reason), openEnded = openEnded)
    }

    override suspend fun sendUserRated() {
        submit(type = "rated", reason = "", openEnded = "")
    }

    private fun submit(
        type: String,
        reason: String,
        openEnded: String,
    ) {
        appCoroutineScope.launch(dispatcherProvider.io()) {
            // runCatching keeps a failed request from reaching the app scope; only its message is
            // logged.
            runCatching {
                // subReason is always empty, and a null atb or variant key becomes an empty
                // string, so every field is present in the form.
                feedbackService.submitFeedback(
                    type = type,
                    reason = reason,
                    subReason = "",
                    comment = openEnded,
                    version = appBuildConfig.versionCode.toString(),
                    atb = statisticsDataStore.atb?.formatWithVariant(variantManager.getVariantKey()).orEmpty(),
                    variant = variantManager.getVariantKey().orEmpty(),
                    api = Build.VERSION.SDK_INT,
                    model = Build.MODEL.orEmpty(),
                )
            }.onFailure { logcat(WARN) { "Feedback not sent: ${it.message}" } }
        }
    }
}

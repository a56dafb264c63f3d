/*
 * Sends pixels as blocking Retrofit GET calls, drops Daily and Unique pixels that are already
 * recorded, and stores unsent ones through PendingPixelDao. sendPixel and sendPendingPixels both
 * build the query with queryParameters, adding the app version, the test flag and the ATB; a
 * stored pixel keeps the ATB it had when it was queued. Each main-process start retries the stored
 * pixels on one background thread.
 */
package com.calrotro.app.statistics.api

import androidx.lifecycle.LifecycleOwner
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.app.statistics.api.PixelSender.SendPixelResult
import com.calrotro.app.statistics.config.StatisticsLibraryConfig
import com.calrotro.app.statistics.pixels.Pixel.PixelParameter
import com.calrotro.app.statistics.pixels.Pixel.PixelType
import com.calrotro.app.statistics.store.PendingPixelDao
import com.calrotro.app.statistics.store.PixelEntity
import com.calrotro.app.statistics.store.PixelFiredRepository
import com.calrotro.app.statistics.store.StatisticsDataStore
import com.calrotro.common.utils.device.DeviceInfo
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.common.utils.plugins.pixel.PixelRequiringAtbPlugin
import dagger.Lazy
import java.util.concurrent.Executors
import javax.inject.Inject

class RxPixelSender @Inject constructor(
    private val api: PixelService,
    private val pendingPixelDao: PendingPixelDao,
    private val statisticsDataStore: StatisticsDataStore,
    private val deviceInfo: DeviceInfo,
    private val statisticsLibraryConfig: StatisticsLibraryConfig,
    private val pixelFiredRepository: PixelFiredRepository,
    private val pixelSenderFeature: Lazy<PixelSenderFeature>,
    private val pixelRequiringAtbPlugins: PluginPoint<PixelRequiringAtbPlugin>,
) : PixelSender, MainProcessLifecycleObserver {

    /**
     * A single thread, so flushes triggered by onStart run one after another and never on the
     * calling thread.
     */
    private val background = Executors.newSingleThreadExecutor()

    override fun onStart(owner: LifecycleOwner) {
        background.execute { sendPendingPixels() }
    }

    override fun sendPixel(
        pixelName: String,
        parameters: Map<String, String>,
        encodedParameters: Map<String, String>,
        type: PixelType,
    ): SendPixelResult {
        when (type) {
            // A Daily or Unique pixel that is already recorded returns PIXEL_IGNORED before any
            // network call.
            PixelType.Daily -> if (pixelFiredRepository.hasDailyPixelFiredToday(pixelName)) return SendPixelResult.PIXEL_IGNORED
            PixelType.Unique -> if (pixelFiredRepository.hasUniquePixelFired(pixelName)) return SendPixelResult.PIXEL_IGNORED
            PixelType.Count -> Unit
        }
        val sent = send(pixelName, queryParameters(pixelName, parameters, atb()), encodedParameters)
        // The fired record is written only after a successful send, so a Daily pixel that failed
        // can still go out later the same day.
        if (!sent) return SendPixelResult.PIXEL_FAILED
        when (type) {
            PixelType.Daily -> pixelFiredRepository.storeDailyPixelFiredToday(pixelName)
            PixelType.Unique -> pixelFiredRepository.storeUniquePixelFired(pixelName)
            PixelType.Count -> Unit
        }
        return SendPixelResult.PIXEL_SENT
    }

    override fun enqueuePixel(
        pixelName: String,
        parameters: Map<String, String>,
        encodedParameters: Map<String, String>,
        type: PixelType,
    ) {
        // The ATB is read now and stored with the row, so a later send uses this value and not the
        // ATB current at that time.
        pendingPixelDao.insert(
            PixelEntity(
                pixelName = pixelName,
                atb = atb(),
                additionalQueryParams = parameters,
                encodedQueryParams = encodedParameters,
            ),
        )
    }

    override fun sendPendingPixels(): Int {
        var count = 0
        // Each stored pixel is tried once per call. Only the ones that succeed are deleted and
        // counted; failures stay for the next call. For example, 3 rows with 1 failure return 2
        // and leave one row.
        pendingPixelDao.pixels().forEach { pixel ->
            if (send(pixel.pixelName, queryParameters(pixel.pixelName, pixel.additionalQueryParams, pixel.atb), pixel.encodedQueryParams)) {
                pendingPixelDao.delete(pixel)
                count++
            }
        }
        return count
    }

    /**
     * Any exception, from building the call through the network, counts as not sent, and so does a
     * non-2xx status.
     */
    private fun send(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>): Boolean =
        runCatching {
            val response = api.fire(pixelName, deviceInfo.formFactor().description, parameters, encodedParameters).execute()
            // Both bodies are closed so the response's connection resources are released.
            response.body()?.close()
            response.errorBody()?.close()
            response.isSuccessful
        }.getOrDefault(false)

    private fun queryParameters(pixelName: String, parameters: Map<String, String>, atb: String): Map<String, String> {
        val query = parameters.toMutableMap()
        query[PixelParameter.APP_VERSION] = deviceInfo.appVersion
        if (statisticsLibraryConfig.shouldFirePixelsAsDev()) query[TEST_PARAMETER] = "1"
        // The ATB is added only when atb() gave a non-empty value and the pixel needs it.
        if (atb.isNotEmpty() && requiresAtb(pixelName)) query[PixelParameter.ATB] = atb
        return query
    }

    private fun requiresAtb(pixelName: String): Boolean {
        // With the feature off, every pixel carries the ATB. With it on, only pixels whose name
        // starts with a listed prefix do; for example, prefix m_a matches pixel m_a_b.
        if (!pixelSenderFeature.get().self().isEnabled()) return true
        return pixelRequiringAtbPlugins.getPlugins().any { plugin -> plugin.names().any { pixelName.startsWith(it) } }
    }

    /**
     * Returns the stored ATB with the current variant appended, or an empty string when none is
     * stored. For example, version v1 and variant xy give v1xy.
     */
    private fun atb(): String = statisticsDataStore.atb?.formatWithVariant(statisticsDataStore.variant).orEmpty()

    companion object {
        private const val TEST_PARAMETER = "test"
    }
}

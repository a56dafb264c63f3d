/*
 * When the main process starts, counts the devices connected to the signed-in account on the IO
 * dispatcher. The metric client is asked to emit this metric only when that count is above zero.
 * The client then collects the parameters, which put the count into a bucket when the remote
 * configuration has one for PIXEL_NAME.
 */
package com.calrotro.sync.impl.metrics

import androidx.lifecycle.LifecycleOwner
import com.calrotro.app.attributed.metrics.api.AttributedMetric
import com.calrotro.app.attributed.metrics.api.AttributedMetricClient
import com.calrotro.app.attributed.metrics.api.AttributedMetricConfig
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.impl.Result
import com.calrotro.sync.impl.SyncAccountRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * When the main process starts with a Sync account, sends the number of devices connected to it.
 */
class SyncDevicesAttributeMetric(
    private val appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val attributedMetricClient: AttributedMetricClient,
    private val syncAccountRepository: SyncAccountRepository,
    private val attributedMetricConfig: AttributedMetricConfig,
) : AttributedMetric, MainProcessLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        appCoroutineScope.launch(dispatcherProvider.io()) {
            // The count taken here only decides whether to emit; getMetricParameters reads the
            // count again when the client asks for the parameters.
            if (connectedDevices() > 0) attributedMetricClient.emitMetric(this@SyncDevicesAttributeMetric)
        }
    }

    override fun getPixelName(): String = PIXEL_NAME

    override suspend fun getMetricParameters(): Map<String, String> {
        val devices = connectedDevices()
        // With no bucket entry for PIXEL_NAME, the raw count is sent and the version reads 0.
        val bucket = attributedMetricConfig.getBucketConfiguration()[PIXEL_NAME]
        return mapOf(
            "number_of_devices" to (bucket?.bucketOf(devices) ?: devices).toString(),
            "version" to (bucket?.version ?: 0).toString(),
        )
    }

    /**
     * A signed-out account and a failed device lookup both count as zero, so in either case no
     * metric is emitted at start.
     */
    private fun connectedDevices(): Int {
        if (!syncAccountRepository.isSignedIn()) return 0
        return when (val result = syncAccountRepository.getConnectedDevices()) {
            is Result.Success -> result.data.size
            is Result.Error -> 0
        }
    }

    companion object {
        const val PIXEL_NAME = "attributed_metric_synced_device"
    }
}

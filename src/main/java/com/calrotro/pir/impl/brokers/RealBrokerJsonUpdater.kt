package com.calrotro.pir.impl.brokers

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.pir.impl.PirRemoteFeatures
import com.calrotro.pir.impl.pixels.PirPixelSender
import com.calrotro.pir.impl.service.DbpService
import com.calrotro.pir.impl.store.PirRepository
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.withContext
import logcat.logcat
import org.json.JSONObject

/**
 * While PIR is on: stores the bundled brokers when none is stored yet, then asks the server for
 * the main config with the etag last applied. A new config names each broker file with its etag:
 * the files whose etag changed are downloaded and stored, and the stored brokers that it no longer
 * lists as active are marked removed. Its etag is kept once every changed file is stored.
 */
@ContributesBinding(AppScope::class)
class RealBrokerJsonUpdater @Inject constructor(
    private val dbpService: DbpService,
    private val dispatcherProvider: DispatcherProvider,
    private val pirRepository: PirRepository,
    private val brokerDataDownloader: BrokerDataDownloader,
    private val bundledBrokerDataLoader: BundledBrokerDataLoader,
    @Suppress("unused") private val pixelSender: PirPixelSender,
    private val pirRemoteFeatures: PirRemoteFeatures,
) : BrokerJsonUpdater {

    override suspend fun update(): Boolean = withContext(dispatcherProvider.io()) {
        if (!pirRemoteFeatures.self().isEnabled()) return@withContext false
        if (pirRepository.getAllActiveBrokers().isEmpty()) bundledBrokerDataLoader.loadBrokerData()

        val response = runCatching { dbpService.getMainConfig(pirRepository.getCurrentMainEtag()) }
            .onFailure { logcat { "PIR-BROKERS: main config failed: $it" } }
            .getOrNull() ?: return@withContext false
        if (response.code() == HTTP_NOT_MODIFIED) return@withContext true
        val body = response.body()?.string()
        if (!response.isSuccessful || body == null) return@withContext false
        val config = runCatching { JSONObject(body) }.getOrNull() ?: return@withContext false

        val fileEtags = config.optJSONObject("jsonEtags")?.let { json -> json.keys().asSequence().associateWith { json.getString(it) } }.orEmpty()
        val activeBrokers = config.optJSONArray("activeBrokers")?.let { array -> (0 until array.length()).map { array.getString(it) } }.orEmpty()
        val storedEtags = pirRepository.getBrokerJsonEtags()
        val changed = fileEtags.filter { (file, etag) -> storedEtags[file] != etag }.keys.toList()
        val stored = brokerDataDownloader.downloadBrokerData(changed)
        stored.forEach { pirRepository.updateBrokerJsonEtag(it, fileEtags.getValue(it)) }
        pirRepository.markBrokersRemoved(pirRepository.getAllActiveBrokers().map { it.name }.filter { it !in activeBrokers })

        val mainEtag = response.headers()["ETag"]
        if (mainEtag != null && stored.size == changed.size) pirRepository.updateMainEtag(mainEtag)
        true
    }

    private companion object {
        const val HTTP_NOT_MODIFIED = 304
    }
}

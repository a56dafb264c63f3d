/*
 * Downloads the named broker files from the PIR service and hands each body to the
 * BrokerJsonProcessor. It returns the names of the files that were both fetched and stored, and
 * the updater uses that list to choose which etags to save.
 */
package com.calrotro.pir.impl.brokers

import android.content.Context
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.pir.impl.service.DbpService
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.withContext
import logcat.logcat

@ContributesBinding(AppScope::class)
class RealBrokerDataDownloader @Inject constructor(
    private val dbpService: DbpService,
    private val dispatcherProvider: DispatcherProvider,
    @Suppress("unused") private val context: Context,
    private val brokerJsonProcessor: BrokerJsonProcessor,
) : BrokerDataDownloader {

    /**
     * Files are handled one after another on the IO dispatcher, and the result keeps the input
     * order. Example: for [a, b, c], where b fails to download and the processor rejects c, the
     * result is [a].
     */
    override suspend fun downloadBrokerData(brokerFileNames: List<String>): List<String> = withContext(dispatcherProvider.io()) {
        brokerFileNames.filter { fileName ->
            val json = runCatching { dbpService.getBrokerJson(fileName).string() }
                .onFailure { logcat { "PIR-BROKERS: download of $fileName failed: $it" } }
                .getOrNull()
            // A failed download short-circuits, so the processor is never called without a body.
            json != null && brokerJsonProcessor.processBrokerJson(fileName, json)
        }
    }
}

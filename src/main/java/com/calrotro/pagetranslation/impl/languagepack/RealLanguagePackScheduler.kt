/*
 * Queues per-pair language pack work on WorkManager. Downloads and file operations for one pair
 * share a single unique work name and are appended to that name's chain, so they run one after
 * another in the order queued. The removal entry points compare pairs found on disk against a
 * listed set. Each file operation is tagged with its operation name and with an order value from a
 * process-wide counter.
 */
package com.calrotro.pagetranslation.impl.languagepack

import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.calrotro.pagetranslation.impl.PageTranslationDeviceSupport
import com.calrotro.pagetranslation.impl.PageTranslationFeature
import dev.zacsweers.metro.Inject
import java.util.UUID
import java.util.concurrent.atomic.AtomicLong

@Inject
class RealLanguagePackScheduler(
    private val workManager: WorkManager,
    private val feature: PageTranslationFeature,
    private val deviceSupport: PageTranslationDeviceSupport,
    private val directories: LanguagePackDirectories,
) : LanguagePackScheduler {

    override fun removeUnlisted(listedPairs: Set<String>) {
        // Pairs with an old directory count even if they are not installed. For example, with a
        // and b installed, c having an old directory and a listed, REMOVE is queued for b and c.
        val candidates = directories.getInstalledPairs() + directories.getPairsWithOldDirectory()
        candidates.minus(listedPairs).forEach { pair ->
            enqueueFileOperation(pair, LanguagePackFileOperation.REMOVE)
        }
    }

    override fun removeLeftoverOldDirectories() {
        directories.getPairsWithOldDirectory().forEach { pair ->
            enqueueFileOperation(pair, LanguagePackFileOperation.REMOVE_OLD)
        }
    }

    /**
     * Queues the download of [pair]'s pack after the pair's earlier operations; null, and nothing queued, while the
     * device can't translate or the feature's downloads are off.
     */
    fun enqueueDownload(pair: String): UUID? {
        if (!deviceSupport.isSupported() || !feature.translation().isEnabled()) return null
        val request = OneTimeWorkRequestBuilder<LanguagePackDownloadWorker>()
            .setInputData(workDataOf(LanguagePackDownloadWorker.KEY_PAIR to pair))
            .build()
        enqueue(pair, request)
        return request.id
    }

    fun enqueueFileOperation(pair: String, operation: LanguagePackFileOperation) {
        // The keys are the literal strings "pair" and "operation", and the operation is passed as
        // its enum name.
        val data = workDataOf("pair" to pair, "operation" to operation.name)
        val request = OneTimeWorkRequestBuilder<LanguagePackFileWorker>()
            .setInputData(data)
            .addTag("$TAG_OPERATION_PREFIX-${operation.name}")
            .addTag("$TAG_ORDER_PREFIX-${nextOrder()}")
            .build()
        enqueue(pair, request)
    }

    fun enqueue(pair: String, request: OneTimeWorkRequest) {
        // APPEND_OR_REPLACE adds the request after any pending work under this name, but starts a
        // fresh chain if earlier work there failed or was cancelled.
        workManager.enqueueUniqueWork(
            getWorkName(pair),
            ExistingWorkPolicy.APPEND_OR_REPLACE,
            request,
        )
    }

    fun getWorkName(pair: String) = "$WORK_NAME_PREFIX-$pair"

    companion object {
        private const val WORK_NAME_PREFIX = "pageTranslationLanguagePack"
        private const val TAG_OPERATION_PREFIX = "pageTranslationLanguagePackOperation"
        private const val TAG_ORDER_PREFIX = "pageTranslationLanguagePackOrder"
        /**
         * Shared by every scheduler instance in the process. For example, with a last value of
         * 1000, a clock of 900 gives 1001 and a clock of 2000 gives 2000.
         */
        private val lastOrder = AtomicLong(0)

        /** Strictly increasing order value, at least the current time in milliseconds. */
        fun nextOrder(): Long = lastOrder.updateAndGet { maxOf(it + 1, System.currentTimeMillis()) }
    }
}

/*
 * Turns one broker file into database rows. The JSON is parsed with org.json, and the broker's
 * name keys every row. The broker, its scan step, its opt-out step, its scheduling config and its
 * mirror sites are all passed in a single updateBrokerData call. Missing fields mostly fall back
 * to org.json defaults (an empty string or 0) instead of failing, and only unparsable JSON or a
 * missing name rejects the file. The bundled-asset loader and the downloader both send their files
 * through here.
 */
package com.calrotro.pir.impl.brokers

import com.calrotro.di.scopes.AppScope
import com.calrotro.pir.impl.pixels.PirPixelSender
import com.calrotro.pir.impl.scripts.models.BrokerStep
import com.calrotro.pir.impl.store.PirRepository
import com.calrotro.pir.impl.store.db.BrokerEntity
import com.calrotro.pir.impl.store.db.BrokerOptOut
import com.calrotro.pir.impl.store.db.BrokerScan
import com.calrotro.pir.impl.store.db.BrokerSchedulingConfigEntity
import com.calrotro.pir.impl.store.db.MirrorSiteEntity
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import logcat.logcat
import org.json.JSONObject

/**
 * A broker file holds the broker (name, url, version, parent, addedDatetime), its `steps` (one
 * `scan` and one `optOut` step, each kept as its JSON), its `schedulingConfig`, its `optOutUrl`
 * and its `mirrorSites`.
 */
@ContributesBinding(AppScope::class)
class RealBrokerJsonProcessor @Inject constructor(
    private val pirRepository: PirRepository,
    @Suppress("unused") private val pirPixelSender: PirPixelSender,
) : BrokerJsonProcessor {

    override suspend fun processBrokerJson(fileName: String, json: String): Boolean {
        // Parse failures are caught and become false with a log line, so one bad file does not
        // stop the rest of a batch.
        val broker = runCatching { JSONObject(json) }.getOrNull() ?: return false.also { logcat { "PIR-BROKERS: unreadable $fileName" } }
        // optString gives an empty string for a missing key, so a broker without a name is
        // rejected before anything is stored.
        val name = broker.optString("name").takeIf { it.isNotEmpty() } ?: return false
        val steps = broker.optJSONArray("steps")
        // Steps are indexed by stepType, and array entries that are not objects are skipped. When
        // two steps share a type, the later one wins, because associateBy keeps the last entry for
        // each key.
        val stepsByType = (0 until (steps?.length() ?: 0)).mapNotNull { steps?.optJSONObject(it) }.associateBy { it.optString("stepType") }
        // A missing schedulingConfig becomes an empty object, so retryError, confirmOptOutScan and
        // maintenanceScan are read as 0.
        val scheduling = broker.optJSONObject("schedulingConfig") ?: JSONObject()
        val mirrors = broker.optJSONArray("mirrorSites")
        // The scan row gets null when there is no scan step, but the opt-out row gets an empty
        // string. maxAttempts stays null when its key is absent, unlike the other scheduling
        // values. removedAt is written as 0 on every store.
        pirRepository.updateBrokerData(
            broker = BrokerEntity(
                name = name,
                fileName = fileName,
                url = broker.optString("url"),
                version = broker.optString("version"),
                parent = broker.optString("parent").takeIf { it.isNotEmpty() },
                addedDatetime = broker.optLong("addedDatetime"),
                removedAt = 0L,
            ),
            brokerScan = BrokerScan(name, stepsByType[BrokerStep.STEP_TYPE_SCAN]?.toString()),
            brokerOptOut = BrokerOptOut(
                brokerName = name,
                stepsJson = stepsByType[BrokerStep.STEP_TYPE_OPT_OUT]?.toString().orEmpty(),
                optOutUrl = broker.optString("optOutUrl").takeIf { it.isNotEmpty() },
            ),
            schedulingConfig = BrokerSchedulingConfigEntity(
                brokerName = name,
                retryError = scheduling.optInt("retryError"),
                confirmOptOutScan = scheduling.optInt("confirmOptOutScan"),
                maintenanceScan = scheduling.optInt("maintenanceScan"),
                maxAttempts = if (scheduling.has("maxAttempts")) scheduling.optInt("maxAttempts") else null,
            ),
            mirrorSites = (0 until (mirrors?.length() ?: 0)).mapNotNull { mirrors?.optJSONObject(it) }.map {
                // Mirror sites with missing fields get empty strings and 0 timestamps, and each
                // one is tied to its broker through parentSite.
                MirrorSiteEntity(
                    name = it.optString("name"),
                    url = it.optString("url"),
                    addedAt = it.optLong("addedAt"),
                    removedAt = it.optLong("removedAt"),
                    optOutUrl = it.optString("optOutUrl"),
                    parentSite = name,
                )
            },
        )
        // true only means the repository call returned. An exception thrown by that call is not
        // caught here and reaches the caller.
        return true
    }
}

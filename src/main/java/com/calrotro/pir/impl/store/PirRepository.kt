package com.calrotro.pir.impl.store

import com.calrotro.pir.impl.store.db.BrokerEntity
import com.calrotro.pir.impl.store.db.BrokerOptOut
import com.calrotro.pir.impl.store.db.BrokerScan
import com.calrotro.pir.impl.store.db.BrokerSchedulingConfigEntity
import com.calrotro.pir.impl.store.db.MirrorSiteEntity
import com.calrotro.pir.impl.store.db.UserProfile

/**
 * PIR's stored profiles and brokers.
 */
interface PirRepository {
    /** The profiles in use (not deprecated); empty when the store can't be opened. */
    suspend fun getUserProfiles(): List<UserProfile>

    /**
     * Makes [profiles] the profiles in use: stored ones equal to one of them stay (with their id),
     * the others are deleted and the new ones added. False when the store can't be opened.
     */
    suspend fun replaceUserProfiles(profiles: List<UserProfile>): Boolean

    suspend fun getAllActiveBrokers(): List<BrokerEntity>

    /** Deletes every stored user profile. */
    suspend fun deleteAllUserProfiles()

    /** The etag of the broker main config last applied; null when none was. */
    suspend fun getCurrentMainEtag(): String?

    suspend fun updateMainEtag(etag: String)

    /** The etag of each broker file last stored, by file name. */
    suspend fun getBrokerJsonEtags(): Map<String, String>

    suspend fun updateBrokerJsonEtag(fileName: String, etag: String)

    /** Stores a broker with its steps, scheduling config and mirror sites (replacing what it had). */
    suspend fun updateBrokerData(
        broker: BrokerEntity,
        brokerScan: BrokerScan,
        brokerOptOut: BrokerOptOut,
        schedulingConfig: BrokerSchedulingConfigEntity,
        mirrorSites: List<MirrorSiteEntity>,
    )

    /** Marks the active brokers named [brokerNames] as removed, now. */
    suspend fun markBrokersRemoved(brokerNames: List<String>)

    /** The stored scan step (JSON) of [brokerName]; null when it has none. */
    suspend fun getBrokerScanSteps(brokerName: String): String?

    /** The stored opt-out step (JSON) of [brokerName]; null when it has none. */
    suspend fun getBrokerOptOutSteps(brokerName: String): String?

    suspend fun getAllBrokerSchedulingConfigs(): List<BrokerSchedulingConfigEntity>

    /** Asks the PIR server for the confirmation links of [emails]: the links that arrived, by email. */
    suspend fun getEmailConfirmationLinks(emails: List<String>): Map<String, String>
}

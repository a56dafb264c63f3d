package com.calrotro.pir.impl.store

import com.calrotro.pir.impl.store.db.BrokerEntity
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
}

/*
 * Declares storage for blocked tracker records: bulk insert, reads over a timestamp range as a
 * flow or at once, and removal of older rows.
 */
package com.calrotro.mobile.android.vpn.dao

import com.calrotro.mobile.android.vpn.model.VpnTracker
import kotlinx.coroutines.flow.Flow

interface VpnTrackerDao {
    fun insert(trackers: List<VpnTracker>)

    fun getTrackersBetween(startTime: String, endTime: String): Flow<List<VpnTracker>>

    fun getTrackersBetweenSync(startTime: String, endTime: String): List<VpnTracker>

    fun deleteOldDataUntil(startTime: String)
}

package com.calrotro.mobile.android.vpn.dao

import com.calrotro.mobile.android.vpn.model.HeartBeatEntity

interface VpnHeartBeatDao {
    fun insertType(heartBeat: HeartBeatEntity)

    /** The latest beat of any type, or null if the service never beat. */
    fun lastHeartBeat(): HeartBeatEntity?
}

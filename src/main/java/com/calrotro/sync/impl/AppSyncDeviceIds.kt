package com.calrotro.sync.impl

import android.os.Build
import com.calrotro.common.utils.device.DeviceInfo
import com.calrotro.sync.store.SyncStore
import java.util.UUID

/** Ids kept in [syncStore] once made, so that they stay the same while the device is signed in. */
class AppSyncDeviceIds(
    private val syncStore: SyncStore,
    private val deviceInfo: DeviceInfo,
) : SyncDeviceIds {

    override fun userId(): String = syncStore.userId ?: UUID.randomUUID().toString().also { syncStore.userId = it }

    override fun deviceName(): String =
        syncStore.deviceName ?: "${Build.BRAND} ${Build.MODEL}".trim().also { syncStore.deviceName = it }

    override fun deviceId(): String = syncStore.deviceId ?: UUID.randomUUID().toString().also { syncStore.deviceId = it }

    override fun deviceType(): String = deviceInfo.formFactor().description
}

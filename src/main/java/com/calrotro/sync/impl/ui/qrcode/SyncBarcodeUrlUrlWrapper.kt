package com.calrotro.sync.impl.ui.qrcode

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.SyncDeviceIds
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/** The [SyncBarcodeUrlWrapper] of this device; it has no members, as no caller calls any. */
@ContributesBinding(AppScope::class)
class SyncBarcodeUrlUrlWrapper @Inject constructor(
    private val syncDeviceIds: SyncDeviceIds,
) : SyncBarcodeUrlWrapper

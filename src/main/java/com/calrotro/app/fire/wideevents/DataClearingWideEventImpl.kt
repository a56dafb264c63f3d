package com.calrotro.app.fire.wideevents

import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature
import com.calrotro.app.statistics.wideevents.WideEventClient
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject

/** The binding of [DataClearingWideEvent]; it has no members, as the interface declares none. */
@Suppress("unused")
class DataClearingWideEventImpl @Inject constructor(
    private val wideEventClient: WideEventClient,
    private val androidBrowserConfigFeature: AndroidBrowserConfigFeature,
    private val dispatchers: DispatcherProvider,
) : DataClearingWideEvent

/*
 * App-scoped binding for PirScanWideEvent, built by Dagger with the wide event client, remote
 * features and dispatchers, and declaring no members of its own.
 */
package com.calrotro.pir.impl.wideevents

import com.calrotro.app.statistics.wideevents.WideEventClient
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.pir.impl.PirRemoteFeatures
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class PirScanWideEventImpl @Inject constructor(
    @Suppress("unused") private val wideEventClient: WideEventClient,
    @Suppress("unused") private val pirRemoteFeatures: PirRemoteFeatures,
    @Suppress("unused") private val dispatchers: DispatcherProvider,
) : PirScanWideEvent

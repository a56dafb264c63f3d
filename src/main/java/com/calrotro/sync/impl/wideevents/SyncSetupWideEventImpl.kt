package com.calrotro.sync.impl.wideevents

import com.calrotro.app.statistics.wideevents.WideEventClient
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.SyncFeature
import com.calrotro.sync.impl.auth.DeviceAuthenticator
import com.squareup.anvil.annotations.ContributesBinding
import dagger.Lazy
import javax.inject.Inject

/**
 * The Sync setup wide event. The tree records no step of it yet, so it holds only what the
 * binding hands it.
 */
@ContributesBinding(AppScope::class)
class SyncSetupWideEventImpl @Inject constructor(
    private val wideEventClient: WideEventClient,
    private val syncFeature: Lazy<SyncFeature>,
    private val dispatchers: DispatcherProvider,
    private val deviceAuthenticator: DeviceAuthenticator,
) : SyncSetupWideEvent

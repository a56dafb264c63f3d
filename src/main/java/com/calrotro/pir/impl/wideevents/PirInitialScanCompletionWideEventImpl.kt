/*
 * Dagger-built implementation of PirInitialScanCompletionWideEvent, bound in the app scope. It
 * takes the wide event client, remote features, PIR data store and repositories, broker steps
 * parser and dispatchers, and declares no members of its own.
 */
package com.calrotro.pir.impl.wideevents

import com.calrotro.app.statistics.wideevents.WideEventClient
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.pir.impl.PirRemoteFeatures
import com.calrotro.pir.impl.common.BrokerStepsParser
import com.calrotro.pir.impl.store.PirDataStore
import com.calrotro.pir.impl.store.PirRepository
import com.calrotro.pir.impl.store.PirSchedulingRepository
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/**
 * ContributesBinding makes this the class injected wherever PirInitialScanCompletionWideEvent is
 * requested in AppScope.
 */
@ContributesBinding(AppScope::class)
class PirInitialScanCompletionWideEventImpl @Inject constructor(
    @Suppress("unused") private val wideEventClient: WideEventClient,
    @Suppress("unused") private val pirRemoteFeatures: PirRemoteFeatures,
    @Suppress("unused") private val pirDataStore: PirDataStore,
    @Suppress("unused") private val pirSchedulingRepository: PirSchedulingRepository,
    @Suppress("unused") private val pirRepository: PirRepository,
    @Suppress("unused") private val brokerStepsParser: BrokerStepsParser,
    @Suppress("unused") private val dispatchers: DispatcherProvider,
) : PirInitialScanCompletionWideEvent

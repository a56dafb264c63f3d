package com.calrotro.pir.impl.scheduling

import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.pir.impl.store.PirRepository
import com.calrotro.pir.impl.store.PirSchedulingRepository
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealJobRecordUpdater @Inject constructor(
    @Suppress("unused") private val dispatcherProvider: DispatcherProvider,
    @Suppress("unused") private val currentTimeProvider: CurrentTimeProvider,
    @Suppress("unused") private val schedulingRepository: PirSchedulingRepository,
    @Suppress("unused") private val repository: PirRepository,
) : JobRecordUpdater

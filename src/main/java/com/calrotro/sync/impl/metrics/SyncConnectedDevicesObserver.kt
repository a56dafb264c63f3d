package com.calrotro.sync.impl.metrics

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

/**
 * The observer of connected devices that the account repository is handed. The tree reports no
 * device count to it yet, so it holds only what the binding hands it.
 */
@ContributesBinding(AppScope::class)
class SyncConnectedDevicesObserver @Inject constructor(
    private val appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
) : ConnectedDevicesObserver

/*
 * Starts a broker data update each time the main process is created. The class is bound into the
 * app's set of main-process lifecycle observers, and onCreate hands the update to the application
 * coroutine scope on the IO dispatcher, so process start does not wait for the network and disk
 * work.
 */
package com.calrotro.pir.impl.brokers

import androidx.lifecycle.LifecycleOwner
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Brings the broker data up to date each time the app's main process starts.
 */
@ContributesMultibinding(
    scope = AppScope::class,
    boundType = MainProcessLifecycleObserver::class,
)
class PirDataUpdateObserver @Inject constructor(
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val brokerJsonUpdater: BrokerJsonUpdater,
) : MainProcessLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        // The launch returns at once, and the Boolean that update() returns is not looked at here.
        appCoroutineScope.launch(dispatcherProvider.io()) { brokerJsonUpdater.update() }
    }
}

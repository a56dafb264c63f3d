/*
 * Coordinates a stored "shown" flag between two entry points. Process start clears the flag once
 * the contingency is over. Each page start on a matched site may set the flag and show the
 * message. Both run on the app scope's IO dispatcher, so callers never block, and the view is
 * shown after switching to the main dispatcher. A mutex serializes page starts, so reading and
 * setting the flag happen as one step.
 */
package com.calrotro.adblocking.impl

import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.calrotro.adblocking.impl.remoteconfig.AdBlockingExtensionFeature
import com.calrotro.adblocking.impl.remoteconfig.ContingencyMessageStore
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.anvil.annotations.ContributesMultibinding
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * While the remote kill switch holds ad blocking off, the first page of a matched site shows the
 * contingency message; once the contingency ends (seen at the start of the main process) the
 * message may show again at the next one.
 */
@SingleInstanceIn(AppScope::class)
@ContributesBinding(AppScope::class, boundType = ContingencyMessageHandler::class)
@ContributesMultibinding(AppScope::class, boundType = MainProcessLifecycleObserver::class)
class RealContingencyMessageHandler @Inject constructor(
    private val feature: AdBlockingExtensionFeature,
    private val store: ContingencyMessageStore,
    private val view: ContingencyMessageView,
    private val domainMatcher: AdBlockingExtensionDomainMatcher,
    @AppCoroutineScope private val appScope: CoroutineScope,
    private val dispatchers: DispatcherProvider,
) : ContingencyMessageHandler, MainProcessLifecycleObserver {

    /**
     * Without this lock, two pages starting at once could both read the flag as unset and both
     * show the message.
     */
    private val messageMutex = Mutex()

    override fun onCreate(owner: LifecycleOwner) {
        appScope.launch(dispatchers.io()) {
            // The flag is left alone during a contingency, so restarting the process
            // mid-contingency does not show the message again.
            if (!isContingency()) store.setMessageShown(false)
        }
    }

    override fun onPageStarted(view: View, url: String?) {
        // The URL is checked before launching, so pages on other sites start no coroutine at all.
        if (!domainMatcher.matches(url)) return
        appScope.launch(dispatchers.io()) {
            messageMutex.withLock {
                if (isContingency() && !store.isMessageShown()) {
                    store.setMessageShown(true)
                    // The qualified this picks the injected message view; the bare name would be
                    // the page's View parameter.
                    withContext(dispatchers.main()) { this@RealContingencyMessageHandler.view.show(view) }
                }
            }
        }
    }

    private fun isContingency() = feature.self().isEnabled() && feature.contingency().isEnabled()
}

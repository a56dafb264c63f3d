/*
 * Handles the broadcast reporting that a remote message's share link was used. onReceive injects
 * its own fields through the application's injector factory for this class and reads the message
 * id extra. On the app-wide coroutine scope and io dispatcher, it fires the shared pixel when that
 * id is still the active message, then dismisses the message. An intent without the id is ignored.
 */
package com.calrotro.remote.messaging.impl.newtab

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.remote.messaging.impl.RemoteMessagingRepository
import com.calrotro.remote.messaging.impl.pixels.RemoteMessagingPixels
import dagger.android.AndroidInjector
import dagger.android.HasDaggerInjector
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** Told by the share sheet that a remote message's link was shared; counts the share and dismisses the message. */
class SharePromoLinkBroadCastReceiver : BroadcastReceiver() {

    @Inject
    lateinit var remoteMessagingRepository: RemoteMessagingRepository

    @Inject
    @AppCoroutineScope
    lateinit var coroutineScope: CoroutineScope

    @Inject
    lateinit var dispatcherProvider: DispatcherProvider

    @Inject
    lateinit var pixels: RemoteMessagingPixels

    override fun onReceive(context: Context, intent: Intent) {
        @Suppress("UNCHECKED_CAST")
        val factory = (context.applicationContext as HasDaggerInjector)
            .daggerFactoryFor(javaClass) as AndroidInjector.Factory<SharePromoLinkBroadCastReceiver, AndroidInjector<SharePromoLinkBroadCastReceiver>>
        // Injection must come before the fields below are read. The cast throws if the application
        // is not a HasDaggerInjector.
        factory.create(this).inject(this)
        val messageId = intent.getStringExtra(EXTRA_MESSAGE_ID) ?: return
        // onReceive returns right after launching, and the work runs on the app scope, not tied to
        // the receiver.
        coroutineScope.launch(dispatcherProvider.io()) {
            // first() takes only the current active message. A different or missing message skips
            // the pixel, but the dismissal below still runs.
            remoteMessagingRepository.messageFlow().first()?.takeIf { it.id == messageId }?.let { pixels.onMessageShared(it) }
            remoteMessagingRepository.dismissMessage(messageId)
        }
    }

    companion object {
        const val EXTRA_MESSAGE_ID = "messageId"
    }
}

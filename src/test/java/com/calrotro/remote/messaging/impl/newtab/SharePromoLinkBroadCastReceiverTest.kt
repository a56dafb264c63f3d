/*
 * Runs a share action end to end against an in-memory Room store. The primary click on a message
 * whose action is Share returns that action without dismissing the message. The intent factory
 * then wraps the link in a share chooser, and the broadcast receiver behind the chooser's
 * PendingIntent counts the share and dismisses the message. The receiver gets its members from a
 * Dagger injector exposed by the host context passed to onReceive. All coroutines run on
 * Unconfined, and the receiver's child jobs are joined before the pixel list and dismissed ids are
 * checked.
 */
package com.calrotro.remote.messaging.impl.newtab

import android.app.Application
import android.app.PendingIntent
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.remote.messaging.api.Action
import com.calrotro.remote.messaging.api.Content
import com.calrotro.remote.messaging.api.RemoteMessage
import com.calrotro.remote.messaging.impl.AppRemoteMessagingRepository
import com.calrotro.remote.messaging.impl.RealRemoteMessageModel
import com.calrotro.remote.messaging.impl.di.RMFMapperModule
import com.calrotro.remote.messaging.impl.mappers.ShareActionMapper
import com.calrotro.remote.messaging.impl.pixels.RemoteMessagingPixels
import com.calrotro.remote.messaging.impl.store.RemoteMessageImageStoreImpl
import com.calrotro.remote.messaging.store.AppRemoteMessagingConfigRepository
import com.calrotro.remote.messaging.store.RemoteMessagingDatabase
import dagger.android.AndroidInjector
import dagger.android.HasDaggerInjector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A share action's link goes out through the share sheet; only a completed share counts it and dismisses the message. */
@RunWith(RobolectricTestRunner::class)
class SharePromoLinkBroadCastReceiverTest {

    /**
     * Robolectric's application context, shared by the database, the image store, the intent
     * factory and the PendingIntent lookup.
     */
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Room otherwise rejects queries on the main thread, which is where Robolectric runs the test
     * and where the Unconfined coroutines resume.
     */
    private val db = Room.inMemoryDatabaseBuilder(app, RemoteMessagingDatabase::class.java).allowMainThreadQueries().build()
    /**
     * Unconfined for every dispatcher, so repository, model and receiver work starts inline on the
     * calling thread.
     */
    private val dispatchers = object : DispatcherProvider {
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
        override fun main() = Dispatchers.Unconfined
    }
    /**
     * Uses the real repository over the in-memory DAOs. ShareActionMapper is the only action
     * mapper in the set given to the Moshi adapter, so the mapper is built with just the share
     * mapper.
     */
    private val messages = AppRemoteMessagingRepository(
        AppRemoteMessagingConfigRepository(db.remoteMessagingConfigDao()),
        db.remoteMessagesDao(),
        RMFMapperModule.providesMessageMapper { RMFMapperModule.provideMoshiAdapter(setOf(ShareActionMapper())) },
        RemoteMessageImageStoreImpl(app, dispatchers),
    )
    /**
     * Pixel names in call order; the share entry also carries the message id, so the assertion
     * shows which message was counted.
     */
    private val fired = mutableListOf<String>()
    private val pixels = object : RemoteMessagingPixels {
        override fun onMessageShown(remoteMessage: RemoteMessage) { fired += "shown" }
        override fun onMessageDismissed(remoteMessage: RemoteMessage) { fired += "dismissed" }
        override fun onPrimaryActionClicked(remoteMessage: RemoteMessage) { fired += "primary" }
        override fun onSecondaryActionClicked(remoteMessage: RemoteMessage) { fired += "secondary" }
        override fun onMessageShared(remoteMessage: RemoteMessage) { fired += "shared:${remoteMessage.id}" }
    }

    /**
     * Injected into the receiver; its Job's children are exactly the coroutines the receiver
     * launched in it, which the test joins before asserting.
     */
    private val receiverScope = CoroutineScope(Dispatchers.Unconfined)

    @After
    fun tearDown() = db.close()

    @Test
    fun completedShareCountsTheShareAndDismissesTheMessage() {
        // A single-action message whose only button is a Share action; its "title" parameter
        // becomes the chooser title passed to the factory below.
        val message = RemoteMessage(
            "promo",
            Content.BigSingleAction("Tell a friend", "Share the app", Content.Placeholder.ANNOUNCE, "Share", Action.Share("https://example.com/app", mapOf("title" to "Share via"))),
        )
        messages.activeMessage(message)
        // The model fires the primary pixel and returns the message's action; the cast fails the
        // test if anything other than a Share action comes back.
        val action = runBlocking { RealRemoteMessageModel(messages, pixels, dispatchers).onPrimaryActionClicked(message) } as Action.Share
        // The click alone must not dismiss; dismissal is expected only after a completed share
        // reaches the receiver.
        assertEquals(emptyList<String>(), runBlocking { messages.dismissedMessages() })

        // Builds the chooser from the share link, the optional title and the message id; the
        // wrapped send intent in EXTRA_INTENT should carry the link as EXTRA_TEXT.
        val chooser = RealSharePromoLinkIntentFactory().createIntent(app, action.value, action.additionalParameters?.get("title"), message.id)
        assertEquals("https://example.com/app", chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getStringExtra(Intent.EXTRA_TEXT))
        // FLAG_NO_CREATE returns the PendingIntent the factory already registered, or null if none
        // matches. So this lookup only succeeds if the factory used the message id's hashCode as
        // request code and a broadcast intent for this receiver class.
        val callback = PendingIntent.getBroadcast(
            app,
            message.id.hashCode(),
            Intent(app, SharePromoLinkBroadCastReceiver::class.java),
            PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_MUTABLE,
        )
        // savedIntent is the intent stored in that PendingIntent, so the receiver sees whatever
        // the factory put there; host() supplies the injector that fills the receiver's members.
        SharePromoLinkBroadCastReceiver().onReceive(host(), shadowOf(callback).savedIntent)
        // Waits for every coroutine the receiver launched; with Unconfined most work has already
        // run, and join covers any that suspended.
        runBlocking { receiverScope.coroutineContext.job.children.forEach { it.join() } }

        // The primary pixel comes from the click and the shared pixel from the receiver; no
        // dismissed pixel is expected even though the message ends up dismissed.
        assertEquals(listOf("primary", "shared:promo"), fired)
        assertEquals(listOf("promo"), runBlocking { messages.dismissedMessages() })
    }

    /**
     * A context that is also a HasDaggerInjector, with getApplicationContext returning itself, so
     * injection that looks the injector up through the application context finds this object.
     */
    private fun host() = object : ContextWrapper(app), HasDaggerInjector {
        override fun getApplicationContext(): Context = this
        // Ignores the requested key and always returns a factory for
        // SharePromoLinkBroadCastReceiver, so it only serves this receiver.
        override fun daggerFactoryFor(key: Class<*>): AndroidInjector.Factory<*, *> =
            object : AndroidInjector.Factory<SharePromoLinkBroadCastReceiver, AndroidInjector<SharePromoLinkBroadCastReceiver>> {
                override fun create(instance: SharePromoLinkBroadCastReceiver) = object : AndroidInjector<SharePromoLinkBroadCastReceiver> {
                    override fun inject(instance: SharePromoLinkBroadCastReceiver) {
                        // Fills the receiver's injected members from providers of the test's
                        // repository, scope, dispatchers and pixel recorder.
                        SharePromoLinkBroadCastReceiver_MembersInjector.create(
                            { messages },
                            { receiverScope },
                            { dispatchers },
                            { pixels },
                        ).injectMembers(instance)
                    }
                }
            }
    }
}

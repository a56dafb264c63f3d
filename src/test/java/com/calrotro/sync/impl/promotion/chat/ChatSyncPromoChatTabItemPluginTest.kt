/*
 * Checks the chat-tab sync promotion banner. It must be active only while sync is off and chat is
 * enabled, its dialog's scan button must start SyncActivityWithAnotherDevice, and its not-now
 * button must hide the banner and keep the promotion inactive. RealChatSyncPromotion is built on a
 * file-backed promotion store and on fakes whose answers come from the signedIn and chatEnabled
 * fields. The plugin's activity starts are recorded in started. A small host activity gives the
 * banner a themed parent, and the dialogs are found through ShadowDialog.
 */
package com.calrotro.sync.impl.promotion.chat

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.statistics.pixels.Pixel.PixelName
import com.calrotro.app.statistics.pixels.Pixel.PixelType
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeBucket
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import com.calrotro.duckchat.api.DuckChat
import com.calrotro.duckchat.api.DuckChatInputModeState
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.DeeplinkActivityParams
import com.calrotro.sync.api.DeviceSyncState
import com.calrotro.sync.api.SyncActivityWithAnotherDevice
import com.calrotro.sync.impl.R
import com.calrotro.sync.impl.promotion.SyncPromotionDataStoreImpl
import java.nio.file.Files
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ChatSyncPromoChatTabItemPluginTest {

    /**
     * Bare activity whose content FrameLayout gives the banner a parent view to attach to.
     */
    class Host : AppCompatActivity() {
        lateinit var content: FrameLayout

        override fun onCreate(savedInstanceState: Bundle?) {
            // The theme is applied before super.onCreate, so views created in this activity,
            // including the banner's dialogs, are styled from it.
            setTheme(com.calrotro.mobile.android.R.style.Theme_Calrotro_Light)
            super.onCreate(savedInstanceState)
            content = FrameLayout(this)
            setContentView(content)
        }
    }

    private var signedIn = false
    private var chatEnabled = true
    private val started = mutableListOf<ActivityParams>()
    private val dispatchers = object : DispatcherProvider {
        // Main.immediate runs main-thread work at once when already on the main thread, while
        // computation uses the shared background pool.
        override fun main() = Dispatchers.Main.immediate
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Default
    }
    private val store = SyncPromotionDataStoreImpl(
        PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + SupervisorJob())) {
            Files.createTempDirectory("chat-sync-promo").toFile().resolve("promos.preferences_pb")
        },
    )
    /**
     * The signedIn and chatEnabled fields are read on each call, so changing them between
     * assertions changes what isActive reports.
     */
    private val promotion = RealChatSyncPromotion(
        store,
        object : DeviceSyncState {
            override fun isUserSignedInOnDevice() = signedIn
        },
        object : DuckChat {
            override fun isDuckChatUrl(uri: Uri) = false
            override fun isEnabled() = chatEnabled
            override fun openDuckChatWithAutoPrompt(query: String) = Unit
        },
        object : Pixel {
            override fun fire(pixel: PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: PixelType) = Unit
            override fun fire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: PixelType) = Unit
            override fun enqueueFire(pixel: PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: PixelType) = Unit
            override fun enqueueFire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: PixelType) = Unit
        },
        dispatchers,
    )
    private val plugin = ChatSyncPromoChatTabItemPlugin(
        promotion,
        object : DuckChatInputModeState {},
        object : GlobalActivityStarter {
            // Only starts made with ActivityParams are recorded; the other start methods do
            // nothing.
            override fun start(context: Context, params: ActivityParams, options: Bundle?) { started += params }
            override fun start(context: Context, deeplinkActivityParams: DeeplinkActivityParams, options: Bundle?) = Unit
            override fun startIntent(context: Context, params: ActivityParams): Intent? = null
            override fun startIntent(context: Context, deeplinkActivityParams: DeeplinkActivityParams): Intent? = null
        },
        object : EdgeToEdgeProvider {
            override fun isEnabled(bucket: EdgeToEdgeBucket) = false
        },
    )

    @Test
    fun bannerShowsWhileSyncIsOffOpensTheCodeReaderAndStaysDismissed() = runBlocking {
        signedIn = true
        // Being signed in keeps the promotion inactive even with chat enabled.
        assertFalse(plugin.isActive())
        signedIn = false
        chatEnabled = false
        // Being signed out with chat disabled also keeps it inactive.
        assertFalse(plugin.isActive())
        chatEnabled = true
        assertTrue(plugin.isActive())

        val host = Robolectric.buildActivity(Host::class.java).setup().get()
        val banner = plugin.getView(host)
        host.content.addView(banner)
        banner.performClick()
        // The latest dialog is the one the banner click just opened.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.scanQrCodeButton).performClick()
        assertEquals(listOf<ActivityParams>(SyncActivityWithAnotherDevice), started)

        banner.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.notNowButton).performClick()
        // The banner hides itself as soon as "not now" is clicked, before the stored dismissal
        // becomes visible to isActive.
        assertEquals(View.GONE, banner.visibility)
        // The dismissal is stored on a background thread.
        repeat(100) {
            // Each of up to 100 passes idles the main looper, then returns as soon as the
            // promotion reads inactive, or else sleeps 20 ms. That gives the stored dismissal
            // about two seconds to appear.
            ShadowLooper.idleMainLooper()
            if (!plugin.isActive()) return@runBlocking
            Thread.sleep(20)
        }
        // Reached only if polling ran out, so the test fails on this assertion instead of ending
        // silently.
        assertFalse(plugin.isActive())
    }
}

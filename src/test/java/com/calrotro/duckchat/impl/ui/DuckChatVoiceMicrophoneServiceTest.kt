/*
 * Robolectric test of ending a voice chat from its notification. A real session state manager
 * starts the voice session, which starts the microphone service. The service is then started by
 * hand and posts a foreground notification. Sending that notification's only action must record
 * "shown" then "ended" and stop the service. onCreate is called on the notification action
 * receiver with the process lifecycle owner before the session starts, so it is in place when the
 * action is sent. The service's injected fields are assigned by hand between buildService and
 * onStartCommand.
 */
package com.calrotro.duckchat.impl.ui

import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.tabs.BrowserNav
import com.calrotro.app.tabs.model.AggregateTabProvider
import com.calrotro.app.tabs.model.TabEntity
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.duckchat.impl.feature.DuckChatFeature
import com.calrotro.duckchat.impl.models.ModelSource
import com.calrotro.duckchat.impl.nativeinput.NewChatHint
import com.calrotro.duckchat.impl.pixel.DuckChatPixels
import com.calrotro.duckchat.impl.voice.RealVoiceSessionStateManager
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.emptyFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DuckChatVoiceMicrophoneServiceTest {
    /**
     * One application context is shared by the manager, the receiver and the service, so the
     * shadow application sees every service start and stop.
     */
    private val context: Application = ApplicationProvider.getApplicationContext()
    /**
     * Records the notification events in the order they fire; the other pixel methods do nothing.
     */
    private val fired = mutableListOf<String>()
    private val pixels = object : DuckChatPixels {
        override fun fireNewChatShown(hasNewChatHints: Boolean) = Unit
        override fun fireNewChatHintsShown(hints: List<NewChatHint>) = Unit
        override fun fireNewChatHintTapped(hint: NewChatHint, position: Int) = Unit
        override fun fireNewChatFirstPromptSent(
            hasNewChatHints: Boolean,
            hintsShown: Boolean,
            tappedHint: NewChatHint?,
            hasImageAttachment: Boolean,
            hasFileAttachment: Boolean,
            selectedTool: String,
            modelSource: ModelSource?,
        ) = Unit
        override fun fireVoiceChatNotificationShown() { fired += "shown" }
        override fun fireVoiceChatEndedFromNotification() { fired += "ended" }
        override fun reportContextualAskAboutPageShown() = Unit
    }

    @Test
    fun endOnTheVoiceChatNotificationEndsTheSession() {
        // In-memory toggle store that starts empty, so every get returns null until something sets
        // a state.
        val states = mutableMapOf<String, Toggle.State>()
        // Builds DuckChatFeature under the feature name "aiChat" with app version 1, the PLAY
        // flavor and no variant.
        val feature = FeatureToggles.Builder()
            .store(object : Toggle.Store {
                override fun set(key: String, state: Toggle.State) { states[key] = state }
                override fun get(key: String): Toggle.State? = states[key]
            })
            .featureName("aiChat")
            .appVersionProvider { 1 }
            .flavorNameProvider { "PLAY" }
            .appVariantProvider { null }
            .build()
            .create(DuckChatFeature::class.java)
        val manager = RealVoiceSessionStateManager(
            context,
            object : AggregateTabProvider {
                // The tab provider's flow never emits, so the manager receives no tab lists.
                override val flowTabs = emptyFlow<List<TabEntity>>()
            },
            CoroutineScope(Dispatchers.Unconfined),
            feature,
        )
        DuckChatVoiceNotificationActionReceiver(context, manager, pixels).onCreate(ProcessLifecycleOwner.get())
        // Starting the session with null should start the microphone service; the shadow
        // application records the start intent read on the next line.
        manager.startVoiceSession(null)
        val started = shadowOf(context).nextStartedService
        // get() returns the service instance without running onCreate, so the fields normally
        // injected are assigned here. The recorded intent is reused so the service sees the same
        // extras.
        val service = Robolectric.buildService(DuckChatVoiceMicrophoneService::class.java, started).get().apply {
            appBuildConfig = object : AppBuildConfig {
                override val versionCode = 1
                override val flavor = BuildFlavor.PLAY
                override val variantName: String? = null
                override val applicationId: String = context.packageName
                override val isDebug = false
            }
            browserNav = object : BrowserNav {
                // Returns a plain VIEW intent carrying the query; it is never checked here.
                override fun openInNewTab(context: Context, query: String) = Intent(Intent.ACTION_VIEW).putExtra("query", query)
            }
            duckChatPixels = pixels
        }

        // Called directly with flags 0 and startId 1; it must post the foreground notification
        // that the shadow keeps as lastForegroundNotification.
        service.onStartCommand(started, 0, 1)
        val notification = shadowOf(service).lastForegroundNotification
        // single() also asserts the notification has exactly one action; send() fires its
        // PendingIntent.
        notification.actions.single().actionIntent.send()
        // Idling the main looper delivers the broadcast so the receiver can end the session and
        // stop the service before the assertions.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("shown", "ended"), fired)
        // The next stopped service recorded by the shadow application must be the microphone
        // service.
        assertEquals(DuckChatVoiceMicrophoneService::class.java.name, shadowOf(context).nextStoppedService.component?.className)
    }
}

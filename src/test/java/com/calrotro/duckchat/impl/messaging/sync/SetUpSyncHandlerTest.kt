/*
 * Checks that the setUpSync handler opens the sync screen only while this device is not signed in.
 * The GlobalActivityStarter fake allows only startIntent with ActivityParams; it records the
 * params and returns an intent with the action "sync-screen", and its other overloads throw.
 * Robolectric's shadow of the application records started activities, so nextStartedActivity shows
 * whether the handler started anything on the context it was given.
 */
package com.calrotro.duckchat.impl.messaging.sync

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.calrotro.duckchat.api.DuckAiHostProvider
import com.calrotro.js.messaging.api.JsMessage
import com.calrotro.js.messaging.api.JsMessaging
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.DeeplinkActivityParams
import com.calrotro.sync.api.DeviceSyncState
import com.calrotro.sync.api.SyncActivityWithEmptyParams
import java.lang.reflect.Proxy
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SetUpSyncHandlerTest {
    /**
     * Holds every ActivityParams the handler asked for, in order.
     */
    private val requested = mutableListOf<ActivityParams>()
    private val starter = object : GlobalActivityStarter {
        override fun start(context: Context, params: ActivityParams, options: Bundle?) = error("unused")
        override fun start(context: Context, deeplinkActivityParams: DeeplinkActivityParams, options: Bundle?) = error("unused")
        override fun startIntent(context: Context, params: ActivityParams): Intent {
            requested += params
            return Intent("sync-screen")
        }
        override fun startIntent(context: Context, deeplinkActivityParams: DeeplinkActivityParams) = error("unused")
    }

    @Test
    fun theSyncScreenOpensOnlyWhileThisDeviceIsNotSignedIn() {
        val app = RuntimeEnvironment.getApplication()
        var signedIn = true
        val syncState = object : DeviceSyncState { override fun isUserSignedInOnDevice() = signedIn }
        val host = object : DuckAiHostProvider { override fun getHost() = "duck.ai" }
        val handler = SetUpSyncHandler(starter, app, syncState, host).getJsMessageHandler()
        // Every call on this proxy throws, so the handler must not reply to the page for this
        // message.
        val messaging = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(JsMessaging::class.java)) { _, _, _ -> error("no answer") } as JsMessaging
        val message = JsMessage("contentScopeScripts", "aiChat", "setUpSync", JSONObject(), null)

        handler.process(message, messaging, null)
        // A null next activity means nothing was started while signed in.
        assertNull(shadowOf(app).nextStartedActivity)

        signedIn = false
        handler.process(message, messaging, null)
        // After sign-out there is exactly one request, for SyncActivityWithEmptyParams.
        assertEquals(listOf<ActivityParams>(SyncActivityWithEmptyParams), requested)
        // The started action matches the intent startIntent returned, so the handler starts that
        // intent and no other.
        assertEquals("sync-screen", shadowOf(app).nextStartedActivity.action)
    }
}

/*
 * Runs inside the configured started application and checks two session records through the app's
 * own wiring. The first test points the app's pixel sender at a local pixel server and sends two
 * searches and one chat prompt from the input screen. It then waits for the session usage pixel
 * that carries those counts. The second test starts and stops a plain activity, then reads the
 * wide events SQLite database until one finished duck-ai-session row appears. Both tests use
 * awaitValue, because the results arrive on other threads after lifecycle changes.
 */
package com.calrotro.duckchat.impl

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.StartedDuckDuckGoApplication
import com.calrotro.app.statistics.api.LoopbackPixelServer
import com.calrotro.app.statistics.api.PixelService
import com.calrotro.app.statistics.api.RxPixelSender
import com.calrotro.duckchat.impl.inputscreen.ui.InputScreenActivity
import com.calrotro.duckchat.impl.inputscreen.ui.InputScreenActivityParams
import com.calrotro.duckchat.impl.inputscreen.ui.view.InputModeWidget
import com.calrotro.navigation.api.ACTIVITY_SERIALIZABLE_PARAMETERS_ARG
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit

/** The AI chat's session measures as the started app joins them to its process and browser lifecycles. */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartedDuckDuckGoApplication::class)
class DuckAiSessionAppTest {
    private val app = ApplicationProvider.getApplicationContext<StartedDuckDuckGoApplication>()

    /**
     * Idles the main looper, then reads; it repeats every 20 ms for up to 10,000 ms and returns
     * the first non-null value, or null, so a timeout ends in a failed assertion instead of a
     * hang.
     */
    private fun <T> awaitValue(read: () -> T?): T? {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(20)
        }
        return null
    }

    @Test
    fun searchesAndPromptsOfTheInputScreenAreSentWhenTheProcessStops() {
        val server = LoopbackPixelServer()
        // The app's pixel sender, pointed at the pixel stand-in.
        val sender = app.primaryLifecycleObserverPluginPoint.plugins.filterIsInstance<RxPixelSender>().single()
        // Reflection swaps the sender's private api field for a PixelService built on the loopback
        // server's base URL.
        RxPixelSender::class.java.getDeclaredField("api").apply { isAccessible = true }
            .set(sender, Retrofit.Builder().baseUrl(server.baseUrl).build().create(PixelService::class.java))

        // Two searches and one chat prompt give the expected counts of searches 2 and prompts 1.
        listOf("weather" to false, "tides" to false, "explain tides" to true).forEach { (text, chat) ->
            val intent = Intent(app, InputScreenActivity::class.java).putExtra(ACTIVITY_SERIALIZABLE_PARAMETERS_ARG, InputScreenActivityParams(text))
            val screen = Robolectric.buildActivity(InputScreenActivity::class.java, intent).setup()
            shadowOf(Looper.getMainLooper()).idle()
            // Chat mode is selected on the first child of the top widget container before send is
            // pressed.
            if (chat) (screen.get().findViewById<ViewGroup>(R.id.inputModeWidgetContainerTop).getChildAt(0) as InputModeWidget).selectMode(chat = true)
            screen.get().findViewById<View>(R.id.actionSend).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            // Each screen goes through pause, stop and destroy before the next one is built.
            screen.pause().stop().destroy()
        }
        // Advances the looper clock one second so that delayed posts run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        val usage = awaitValue { server.pixels.firstOrNull { it.name == "m_input_screen_session_usage" } }
        server.close()
        // Only the searches and prompts parameters are compared; any other parameters are ignored.
        assertEquals(mapOf("searches" to "2", "prompts" to "1"), usage?.parameters?.filterKeys { it == "searches" || it == "prompts" })
    }

    @Test
    fun openingAndClosingTheBrowserRecordsOneAiChatSessionFlow() {
        // Creates and shows a plain activity, then pauses and stops it without destroying it.
        Robolectric.buildActivity(Activity::class.java).setup().pause().stop()

        val flows = awaitValue {
            // runCatching gives null while the database or table does not exist yet, so polling
            // continues.
            runCatching {
                SQLiteDatabase.openDatabase(app.getDatabasePath("wide_events.db").path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
                    db.rawQuery("SELECT flow_entry_point, status FROM wide_events WHERE name = ?", arrayOf("duck-ai-session")).use { c ->
                        List(c.count) { c.moveToNext(); "${c.getString(0)} ${c.getString(1)}" }
                    }
                }
            }.getOrNull()?.takeIf { it.isNotEmpty() && it.none { flow -> flow.endsWith("null") } }
        }
        // Exactly one session row is expected, with entry point fresh_launch and status SUCCESS.
        assertEquals(listOf("fresh_launch SUCCESS"), flows)
    }
}

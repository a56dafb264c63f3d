/*
 * Drives the choose-email prompt inside a Robolectric activity, captures the fragment result it
 * posts, and passes that bundle to ResultHandlerEmailProtectionChooseEmail to see what the handler
 * does with it. Every collaborator of the handler is a hand-written stub or a reflection proxy
 * that appends to one shared events list. A single assertion can therefore check both which side
 * effects happen and their order. The alias queue is the only other mutable state, and each
 * getAlias call takes from its front.
 */
package com.calrotro.autofill.impl.email

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.autofill.api.AutofillEventListener
import com.calrotro.autofill.api.email.EmailManager
import com.calrotro.autofill.impl.R
import com.calrotro.autofill.impl.engagement.DataAutofilledListener
import com.calrotro.autofill.impl.partialsave.PartialCredentialSaveStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import com.calrotro.common.utils.plugins.PluginPoint
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class EmailProtectionChooseEmailFragmentTest {

    /**
     * The theme is set before super.onCreate so the prompt's views are inflated under a
     * MaterialComponents theme, which Material widgets need.
     */
    class HostActivity : AppCompatActivity() {
        override fun onCreate(savedInstanceState: Bundle?) {
            setTheme(com.google.android.material.R.style.Theme_MaterialComponents_DayNight)
            super.onCreate(savedInstanceState)
        }
    }

    /**
     * Unconfined runs launched coroutines inline on the calling thread, so the handler's work is
     * done by the time processResult returns and the events can be asserted at once.
     */
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    /**
     * Two queued aliases; getAlias pops the front and returns null once the queue is empty, which
     * noAliasAtHandFillsNothing relies on.
     */
    private val aliases = ArrayDeque(listOf("alias1@duck.com", "alias2@duck.com"))
    private val emailManager = object : EmailManager {
        override fun isSignedIn() = true
        override fun signedInFlow() = flowOf(true)
        override fun getEmailAddress() = "me@duck.com"
        override fun getAlias() = aliases.removeFirstOrNull()
    }
    private val events = mutableListOf<String>()
    /**
     * Only calls named fire are logged, with their first argument; every call on the proxy returns
     * null.
     */
    private val pixel = Proxy.newProxyInstance(Pixel::class.java.classLoader, arrayOf(Pixel::class.java)) { _, method, args ->
        if (method.name == "fire") events += "pixel ${args[0]}"
        null
    } as Pixel
    /**
     * Logs each page-listener callback as its method name followed by its first two arguments, for
     * example the signup URL and the filled alias.
     */
    private val page = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AutofillEventListener::class.java)) { _, m, args ->
        events += "${m.name} ${args[0]} ${args[1]}"
        null
    } as AutofillEventListener
    private val partialSaves = object : PartialCredentialSaveStore {
        override suspend fun saveUsername(url: String, username: String) { events += "keep $username for $url" }
        override suspend fun getUsernameForBackFilling(url: String): String? = null
    }
    /**
     * A plugin point with a single listener that logs only the use of a protection address and
     * ignores the other two events.
     */
    private val listeners = object : PluginPoint<DataAutofilledListener> {
        override fun getPlugins() = listOf(
            object : DataAutofilledListener {
                override fun onAutofilledSavedPassword() = Unit
                override fun onUsedGeneratedPassword() = Unit
                override fun onUsedEmailProtectionAddress() { events += "autofilled" }
            },
        )
    }
    private val handler = ResultHandlerEmailProtectionChooseEmail(
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AppBuildConfig::class.java)) { _, _, _ -> null } as AppBuildConfig,
        emailManager,
        dispatchers,
        pixel,
        CoroutineScope(Dispatchers.Unconfined),
        listeners,
        partialSaves,
    )

    /**
     * Shows the prompt for tab1, clicks the given button and returns the host activity together
     * with the result bundle. The listener is registered under handler.resultKey("tab1"), so a
     * result arrives only if fragment and handler agree on the key for the tab. showNow commits
     * synchronously, so requireView works right away. Idling the main looper delivers the posted
     * result, and single() fails unless exactly one bundle arrived.
     */
    private fun choose(buttonId: Int): Pair<HostActivity, Bundle> {
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val results = mutableListOf<Bundle>()
        activity.supportFragmentManager.setFragmentResultListener(handler.resultKey("tab1"), activity) { _, result -> results += result }
        val prompt = EmailProtectionChooseEmailFragment.instance("me@duck.com", "https://example.com/signup", "tab1")
        prompt.edgeToEdgeProvider = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(EdgeToEdgeProvider::class.java)) { _, _, _ -> false } as EdgeToEdgeProvider
        prompt.showNow(activity.supportFragmentManager, "prompt")
        assertEquals("Use me@duck.com", prompt.requireView().findViewById<TextView>(R.id.primaryCta).text.toString())
        prompt.requireView().findViewById<View>(buttonId).performClick()
        ShadowLooper.idleMainLooper()
        return activity to results.single()
    }

    /**
     * The secondary button picks a private alias, and the handler must do four things in exactly
     * this order. It takes the first queued alias and tells the page to fill it for the signup
     * URL. It then fires the alias pixel and notifies the autofill listeners. Last, it stores the
     * alias as the partial-save username for that URL.
     */
    @Test
    fun choosingAPrivateAliasFillsTheNextAliasAndKeepsItAsTheUsername() {
        val (activity, result) = choose(R.id.secondaryCta)

        handler.processResult(result, activity, "tab1", Fragment(), page)

        assertEquals(
            listOf(
                "onUseEmailProtectionPrivateAlias https://example.com/signup alias1@duck.com",
                "pixel ${ResultHandlerEmailProtectionChooseEmail.PIXEL_PRIVATE_ALIAS_USED}",
                "autofilled",
                "keep alias1@duck.com for https://example.com/signup",
            ),
            events,
        )
    }

    /**
     * With the queue empty, getAlias returns null, and the handler must then produce no page fill,
     * pixel, listener call or partial save.
     */
    @Test
    fun noAliasAtHandFillsNothing() {
        aliases.clear()
        val (activity, result) = choose(R.id.secondaryCta)

        handler.processResult(result, activity, "tab1", Fragment(), page)

        assertEquals(emptyList<String>(), events)
    }
}

/*
 * Starts the full application under Robolectric with native graphics, so views really draw. The
 * tests check that the DI root reaches the screens: the launcher routing to onboarding, the
 * browser activity, and screens opened by their params through the injected activity starter. The
 * first test also writes a text dump of the routed screen's visible view tree and a PNG of it
 * under target/start, with describe walking the views depth first. Each step builds its screen
 * from the intent the previous step recorded, idling the main looper in between.
 */
package com.calrotro.app.global

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.browser.BrowserActivityTest
import com.calrotro.app.browser.R
import com.calrotro.app.launch.LaunchBridgeActivity
import com.calrotro.app.onboarding.ui.OnboardingActivity
import com.calrotro.app.settings.NewSettingsActivity
import com.calrotro.app.settings.SettingsScreenNoParams
import com.calrotro.networkprotection.api.NetworkProtectionScreens.NetworkProtectionManagementScreenWithLaunchPixel
import com.calrotro.networkprotection.impl.management.NetworkProtectionManagementActivity
import com.calrotro.subscriptions.impl.ui.SubscriptionsWebViewActivity
import com.calrotro.subscriptions.impl.ui.SubscriptionsWebViewActivity.SubscriptionPurchase
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = StartedDuckDuckGoApplication::class, shadows = [BrowserActivityTest.RecordingServiceWorkerController::class])
class DuckDuckGoApplicationTest {

    /** The program's start (README "Start"): the launcher routes on; the routed screen's views and pixels go to start/. */
    @Test
    fun startsTheAppAndTheLauncherRoutesOnThroughTheInjectedGraph() {
        val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
        // A non-empty plugin point shows the application's graph was built and injected before the
        // test ran.
        assertTrue(app.primaryLifecycleObserverPluginPoint.getPlugins().isNotEmpty())

        val launcher = Robolectric.buildActivity(LaunchBridgeActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // The launcher finishes once it has routed, and the intent it started is read from its
        // shadow.
        assertTrue(launcher.isFinishing)
        val routed = shadowOf(launcher).nextStartedActivity
        // On this first start the route is onboarding; the !! makes the test fail at once if the
        // intent has no component.
        assertEquals(OnboardingActivity::class.java.name, routed.component!!.className)

        val screen = Robolectric.buildActivity(OnboardingActivity::class.java, routed).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // isShown holds only if the view and all its ancestors are visible and attached to a
        // window.
        assertTrue(screen.findViewById<View>(R.id.welcomeTitle).isShown && screen.findViewById<View>(R.id.primaryCta).isShown)
        val decor = screen.window.decorView
        val tree = StringBuilder().also { describe(decor, 0, it) }.toString()

        val out = File("target", "start").apply { mkdirs() }
        File(out, "view-tree.txt").writeText(tree)
        val shot = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(shot))
        // The quality argument of 100 is ignored for PNG, which is lossless.
        File(out, "screen.png").outputStream().use { shot.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /**
     * Writes one line per view, indented two spaces per level of depth: the class name, then the
     * id's entry name, then the quoted text, with empty parts dropped. Gone views are skipped
     * along with their whole subtree, while invisible ones are kept.
     */
    private fun describe(view: View, depth: Int, out: StringBuilder) {
        if (view.visibility == View.GONE) return
        // Views with no id get no id part. An id with no resource entry falls back to # followed
        // by the id in hex.
        val id = if (view.id == View.NO_ID) "" else runCatching { view.resources.getResourceEntryName(view.id) }.getOrDefault("#" + Integer.toHexString(view.id))
        val text = (view as? TextView)?.text?.takeIf { it.isNotEmpty() }?.let { "\"$it\"" } ?: ""
        out.append("  ".repeat(depth)).append(listOf(view.javaClass.name, id, text).filter { it.isNotEmpty() }.joinToString(" ")).append('\n')
        if (view is ViewGroup) for (i in 0 until view.childCount) describe(view.getChildAt(i), depth + 1, out)
    }

    @Test
    fun theBrowserOpensWithWhatTheGraphInjects() {
        val browser = Robolectric.buildActivity(BrowserActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        // The browser stays open after setup and idling, and its view model factory field was
        // filled by injection.
        assertFalse(browser.isFinishing)
        assertNotNull(browser.viewModelFactory)
    }

    @Test
    fun theInjectedActivityStarterOpensAScreenByItsParams() {
        val launcher = Robolectric.buildActivity(LaunchBridgeActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // Takes the routing intent off the shadow, so the next read returns only the intent the
        // starter sends.
        shadowOf(launcher).nextStartedActivity

        // start records an intent on the launcher's shadow; the test reads that intent and builds
        // the screen from it by hand.
        launcher.globalActivityStarter.start(launcher, SettingsScreenNoParams)
        val started = shadowOf(launcher).nextStartedActivity
        assertEquals(NewSettingsActivity::class.java.name, started.component!!.className)
        val settings = Robolectric.buildActivity(NewSettingsActivity::class.java, started).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        assertFalse(settings.isFinishing)
        assertNotNull(settings.globalActivityStarter)
        assertNotNull(settings.pixel)
        // The screens that the VPN and subscription reminder notifications open.
        assertEquals(NetworkProtectionManagementActivity::class.java.name, launcher.globalActivityStarter.startIntent(launcher, NetworkProtectionManagementScreenWithLaunchPixel)?.component?.className)
        // The safe calls let a null intent reach the assertion as a null class name.
        assertEquals(SubscriptionsWebViewActivity::class.java.name, launcher.globalActivityStarter.startIntent(launcher, SubscriptionPurchase())?.component?.className)
    }
}

/*
 * Checks that the remote onboarding flags choose the welcome page. Each case writes a privacy
 * config that sets the onboardingBrandDesignUpdate subfeatures, then starts OnboardingActivity.
 * showAndContinue checks that the page shows its welcome content and moves on after the primary
 * button. It returns the page so the test can cast it to the expected class and check that the
 * root injected one of its fields. Stored flags persist, so an @After step turns both off.
 */
package com.calrotro.app.onboarding.ui.page.configdriven

import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.browser.R
import com.calrotro.app.global.StartedDuckDuckGoApplication
import com.calrotro.app.onboarding.ui.OnboardingActivity
import com.calrotro.app.onboarding.ui.page.BrandDesignUpdateWelcomePage
import java.util.concurrent.Executors
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = StartedDuckDuckGoApplication::class)
class ConfigDrivenWelcomePageFragmentTest {

    /** The remote onboarding flags pick the welcome page; the root injects it, it shows its dialog and moves on. */
    @Test
    fun remoteFlagsPickTheWelcomePageThatShowsItsDialogAndMovesOnToTheNextPage() {
        storeFlags(brandDesignUpdate = true, configDrivenDialogs = false)
        val brandDesign = showAndContinue() as BrandDesignUpdateWelcomePage
        assertNotNull(brandDesign.appBrandDesignUpdateToggles)

        storeFlags(brandDesignUpdate = true, configDrivenDialogs = true)
        val configDriven = showAndContinue() as ConfigDrivenWelcomePageFragment
        assertNotNull(configDriven.globalActivityStarter)
    }

    // The stored flags outlive the test's app.
    @After
    fun turnFlagsOff() = storeFlags(brandDesignUpdate = false, configDrivenDialogs = false)

    /**
     * Builds the config JSON, with the hash equal to the version, and writes it through the
     * application's persister.
     */
    private fun storeFlags(brandDesignUpdate: Boolean, configDrivenDialogs: Boolean) {
        fun state(on: Boolean) = if (on) "enabled" else "disabled"
        val persister = ApplicationProvider.getApplicationContext<StartedDuckDuckGoApplication>().privacyConfigPersister()
        // Newer than any config that the app stored before.
        version = maxOf(version + 1, System.currentTimeMillis())
        // get() blocks the test until the write is done and rethrows any failure wrapped in
        // ExecutionException.
        Executors.newSingleThreadExecutor().submit {
            runBlocking {
                persister.persistPrivacyConfig(
                    """{"version": $version, "features": {"onboardingBrandDesignUpdate": {"state": "enabled", "hash": "$version", "features": """ +
                        """{"brandDesignUpdate": {"state": "${state(brandDesignUpdate)}"}, "configDrivenDialogs": {"state": "${state(configDrivenDialogs)}"}}}}}""",
                )
            }
        }.get()
    }

    private fun showAndContinue(): Fragment {
        val activity = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // The !! fails the test if the container holds no fragment.
        val page = activity.supportFragmentManager.findFragmentById(R.id.fragmentContainer)!!

        val view = page.requireView()
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.welcomeContent).visibility)
        view.findViewById<View>(R.id.primaryCta).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // The last page finishes onboarding off the main thread, then opens the browser.
        var started = shadowOf(activity).nextStartedActivity
        // Polls up to 50 times. It stops as soon as an activity has started or the container holds
        // a different fragment; otherwise it waits 100 ms and idles the main looper.
        for (i in 0 until 50) {
            if (started != null || activity.supportFragmentManager.findFragmentById(R.id.fragmentContainer) !== page) break
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idle()
            started = shadowOf(activity).nextStartedActivity
        }
        val shown = activity.supportFragmentManager.findFragmentById(R.id.fragmentContainer)
        // Passes when the page was replaced by another page or, being the last page, started
        // BrowserActivity.
        assertTrue(shown !== page || started?.component?.className == BrowserActivity::class.java.name)
        return page
    }

    private companion object {
        /**
         * The version is kept in the companion, so later writes in this class always carry a
         * higher version than earlier ones.
         */
        var version = 0L
    }
}

package com.calrotro.app.onboarding.ui.page.configdriven

import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.browser.R
import com.calrotro.app.global.StartedDuckDuckGoApplication
import com.calrotro.app.onboarding.ui.OnboardingActivity
import com.calrotro.app.onboarding.ui.page.BrandDesignUpdateWelcomePage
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

    @Test
    fun welcomePagesAreInjectedByTheRootShowTheWelcomeDialogAndMoveOnToTheNextPage() {
        val configDriven = ConfigDrivenWelcomePageFragment()
        showAndContinue(configDriven)
        assertNotNull(configDriven.globalActivityStarter)

        val brandDesign = BrandDesignUpdateWelcomePage()
        showAndContinue(brandDesign)
        assertNotNull(brandDesign.appBrandDesignUpdateToggles)
    }

    private fun showAndContinue(page: Fragment) {
        val activity = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().replace(R.id.fragmentContainer, page).commitNow()
        shadowOf(Looper.getMainLooper()).idle()

        val view = page.requireView()
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.welcomeContent).visibility)
        view.findViewById<View>(R.id.primaryCta).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // The last page finishes onboarding off the main thread, then opens the browser.
        var started = shadowOf(activity).nextStartedActivity
        for (i in 0 until 50) {
            if (started != null || activity.supportFragmentManager.findFragmentById(R.id.fragmentContainer) !== page) break
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idle()
            started = shadowOf(activity).nextStartedActivity
        }
        val shown = activity.supportFragmentManager.findFragmentById(R.id.fragmentContainer)
        assertTrue(shown !== page || started?.component?.className == BrowserActivity::class.java.name)
    }
}

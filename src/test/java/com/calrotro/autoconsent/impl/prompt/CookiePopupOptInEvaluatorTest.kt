/*
 * Checks that CookiePopupOptInEvaluator opens CookiePopupOptInActivity and returns ModalShown for
 * a user who has finished onboarding, has the autoconsent setting off, and installed the app two
 * days earlier. Once a prompt-shown time is stored, the next evaluation is Skipped. Time is fixed:
 * now is 10 days in milliseconds and install time is 8 days, so the install age is exactly 2 days.
 * The feature is enabled through in-memory toggle state, and all coroutine work runs Unconfined.
 */
package com.calrotro.autoconsent.impl.prompt

import android.app.Application
import android.content.Context
import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.onboarding.OnboardingFlowChecker
import com.calrotro.autoconsent.api.Autoconsent
import com.calrotro.autoconsent.api.AutoconsentCallback
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeature
import com.calrotro.autoconsent.impl.store.RealAutoconsentSettingsRepository
import com.calrotro.common.utils.AppInstallTimeProvider
import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.modalcoordinator.api.ModalEvaluator.EvaluationResult
import java.time.LocalDateTime
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CookiePopupOptInEvaluatorTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun thePromptOpensOnceForAnOnboardedUserWithTheSettingOff() = runBlocking {
        val states = mutableMapOf<String, Toggle.State>()
        // Toggle state lives in a local map, so nothing persists past this test.
        val feature = FeatureToggles.Builder()
            .store(
                object : Toggle.Store {
                    override fun set(key: String, state: Toggle.State) = states.set(key, state)
                    override fun get(key: String) = states[key]
                },
            )
            .featureName("autoconsent")
            .build()
            .create(AutoconsentFeature::class.java)
        // Enables only the parent feature; no sub-toggle state is stored.
        feature.self().setRawStoredState(Toggle.State(enable = true))
        // The evaluator reads this settings repository, and the test writes to it before the
        // second evaluation.
        val settings = RealAutoconsentSettingsRepository(context)
        // Reports both the autoconsent setting and autoconsent itself as off, and ignores setting
        // changes.
        val autoconsent = object : Autoconsent {
            override fun addJsInterface(webView: WebView, autoconsentCallback: AutoconsentCallback) = Unit
            override fun changeSetting(setValue: Boolean) = Unit
            override fun isSettingEnabled() = false
            override fun isAutoconsentEnabled() = false
        }
        // 10 days is 864,000,000 ms, and every clock below is derived from it except
        // localDateTimeNow.
        val now = TimeUnit.DAYS.toMillis(10)
        val evaluator = CookiePopupOptInEvaluator(
            CoroutineScope(Dispatchers.Unconfined),
            context,
            feature,
            object : DispatcherProvider {
                override fun main() = Dispatchers.Unconfined
                override fun io() = Dispatchers.Unconfined
                override fun computation() = Dispatchers.Unconfined
            },
            autoconsent,
            object : OnboardingFlowChecker {
                // Onboarding reads as complete.
                override fun isOnboardingComplete() = true
            },
            settings,
            object : CurrentTimeProvider {
                override fun currentTimeMillis() = now
                override fun elapsedRealtime() = now
                // Only localDateTimeNow uses the real clock; the other two clock methods return
                // the fixed `now`.
                override fun localDateTimeNow(): LocalDateTime = LocalDateTime.now()
            },
            object : AppInstallTimeProvider {
                // Install time is 864,000,000 − 172,800,000 = 691,200,000 ms, two days before now.
                override fun getInstallTimeMillis() = now - TimeUnit.DAYS.toMillis(2)
            },
        )

        // The first evaluation shows the modal and starts the opt-in activity on the application
        // context.
        assertEquals(EvaluationResult.ModalShown, evaluator.evaluate())
        assertEquals(CookiePopupOptInActivity::class.java.name, shadowOf(context).nextStartedActivity.component?.className)

        // Storing the prompt-shown time as now makes the second evaluation return Skipped.
        settings.optInPromptShownTime = now
        assertEquals(EvaluationResult.Skipped, evaluator.evaluate())
    }
}

/*
 * A ModalEvaluator that checks its conditions on the IO dispatcher. When all hold, it starts
 * CookiePopupOptInActivity from the application context on the main dispatcher and reports
 * ModalShown. Otherwise it reports Skipped and does nothing else. This class only reads
 * optInPromptShownTime; the prompt is shown once only as long as that value stops being 0 after a
 * showing.
 */
package com.calrotro.autoconsent.impl.prompt

import android.content.Context
import android.content.Intent
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.onboarding.OnboardingFlowChecker
import com.calrotro.autoconsent.api.Autoconsent
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeature
import com.calrotro.autoconsent.impl.store.AutoconsentSettingsRepository
import com.calrotro.common.utils.AppInstallTimeProvider
import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.modalcoordinator.api.ModalEvaluator
import com.calrotro.modalcoordinator.api.ModalEvaluator.EvaluationResult
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Shows the cookie pop-up opt-in prompt once: while the remote feature is on, the user's setting is
 * off, onboarding is finished and the app has been installed for at least a day.
 */
class CookiePopupOptInEvaluator @Inject constructor(
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val applicationContext: Context,
    private val autoconsentFeature: AutoconsentFeature,
    private val dispatchers: DispatcherProvider,
    private val autoconsent: Autoconsent,
    private val onboardingFlowChecker: OnboardingFlowChecker,
    private val settingsRepository: AutoconsentSettingsRepository,
    private val currentTimeProvider: CurrentTimeProvider,
    private val appInstallTimeProvider: AppInstallTimeProvider,
) : ModalEvaluator {

    override val evaluatorId: String = "cookie_popup_opt_in"

    override val priority: Int = PRIORITY

    override suspend fun evaluate(): EvaluationResult {
        val show = withContext(dispatchers.io()) {
            // The conditions are checked in order and stop at the first false one. For example, an
            // install time of 1,000,000 ms with a current time of 87,400,000 ms gives a difference
            // of 86,400,000, which passes. One millisecond less is skipped.
            autoconsentFeature.self().isEnabled() &&
                !autoconsent.isSettingEnabled() &&
                settingsRepository.optInPromptShownTime == 0L &&
                onboardingFlowChecker.isOnboardingComplete() &&
                currentTimeProvider.currentTimeMillis() - appInstallTimeProvider.getInstallTimeMillis() >= MIN_INSTALL_AGE_MILLIS
        }
        if (!show) return EvaluationResult.Skipped
        withContext(dispatchers.main()) {
            // The application context is not an activity, so FLAG_ACTIVITY_NEW_TASK is needed to
            // start an activity from it.
            applicationContext.startActivity(CookiePopupOptInActivity.intent(applicationContext).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
        // Returned as soon as the start request is made. It does not wait for the activity to
        // appear or for the user's answer.
        return EvaluationResult.ModalShown
    }

    private companion object {
        const val PRIORITY = 50
        /**
         * One day, 86,400,000 ms, measured from the install time.
         */
        val MIN_INSTALL_AGE_MILLIS = TimeUnit.DAYS.toMillis(1)
    }
}

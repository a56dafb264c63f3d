/*
 * Runs on the io dispatcher each time evaluate is called: after onboarding, it records the current
 * default-browser state and, when the app just lost that role and the user is sampled, marks the
 * survey pending.
 */
package com.calrotro.app.browser.defaultbrowsing

import android.content.Context
import com.calrotro.app.onboarding.OnboardingFlowChecker
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.modalcoordinator.api.ModalEvaluator
import com.calrotro.modalcoordinator.api.ModalEvaluator.EvaluationResult
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Marks the survey as due for a sampled user whose default browser changed away from this app;
 * the survey itself is offered by its notification, so this evaluator never shows a modal.
 */
@ContributesBinding(AppScope::class)
@ContributesMultibinding(scope = AppScope::class, boundType = ModalEvaluator::class)
class DefaultBrowserChangedSurveyEvaluatorImpl @Inject constructor(
    @Suppress("unused") private val appCoroutineScope: CoroutineScope,
    @Suppress("unused") private val applicationContext: Context,
    private val surveyManager: DefaultBrowserChangedSurveyManager,
    private val surveySampler: DefaultBrowserChangedSurveySampler,
    private val dispatchers: DispatcherProvider,
    private val onboardingFlowChecker: OnboardingFlowChecker,
) : DefaultBrowserChangedSurveyEvaluator {

    override val evaluatorId: String = "default_browser_changed_survey"

    override val priority: Int = 10

    override suspend fun evaluate(): EvaluationResult = withContext(dispatchers.io()) {
        // Until onboarding is complete, the default-browser state is not recorded.
        if (!onboardingFlowChecker.isOnboardingComplete()) return@withContext EvaluationResult.Skipped
        // recordDefaultBrowserState runs on every evaluation and comes first, so the stored state
        // stays current; the sampler is asked only when it reports a loss of the role.
        if (surveyManager.recordDefaultBrowserState() && surveySampler.isSampled()) {
            surveyManager.markSurveyPending()
        }
        // Skipped is returned on every path, so no modal ever comes from here.
        EvaluationResult.Skipped
    }
}

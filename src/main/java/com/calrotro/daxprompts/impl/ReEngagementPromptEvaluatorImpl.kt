/*
 * Decides whether to show the browser comparison prompt and, if so, opens it. evaluate runs the
 * eligibility checks on the IO dispatcher, resolves an intent through the activity starter,
 * records the prompt as shown, then starts the activity on the main dispatcher and returns
 * ModalShown. A failed check or a missing intent returns Skipped.
 */
package com.calrotro.daxprompts.impl

import android.content.Context
import android.content.Intent
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.browser.api.UserBrowserProperties
import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.daxprompts.api.LaunchSource
import com.calrotro.daxprompts.impl.repository.DaxPromptsRepository
import com.calrotro.daxprompts.impl.ui.DaxPromptBrowserComparisonActivity.Companion.DaxPromptBrowserComparisonParams
import com.calrotro.di.scopes.AppScope
import com.calrotro.modalcoordinator.api.ModalEvaluator
import com.calrotro.modalcoordinator.api.ModalEvaluator.EvaluationResult
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.anvil.annotations.ContributesMultibinding
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Shows the browser comparison prompt once to a returning user: the flag is on, the browser is not
 * the default one, it was installed at least [MIN_DAYS_SINCE_INSTALL] days ago and was used on no
 * other day of the last [INACTIVE_DAYS] days.
 */
@ContributesBinding(AppScope::class, boundType = ReEngagementPromptEvaluator::class)
@ContributesMultibinding(AppScope::class, boundType = ModalEvaluator::class)
class ReEngagementPromptEvaluatorImpl @Inject constructor(
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val applicationContext: Context,
    private val userBrowserProperties: UserBrowserProperties,
    private val defaultBrowserDetector: DefaultBrowserDetector,
    private val daxPromptsRepository: DaxPromptsRepository,
    private val globalActivityStarter: GlobalActivityStarter,
    private val dispatchers: DispatcherProvider,
    private val reactivateUsersToggles: ReactivateUsersToggles,
    private val currentTimeProvider: CurrentTimeProvider,
) : ReEngagementPromptEvaluator {

    override val evaluatorId: String = "reengagement_browser_comparison_prompt"

    override val priority: Int = 2

    override suspend fun evaluate(): EvaluationResult {
        val show = withContext(dispatchers.io()) { shouldShow() }
        if (!show) return EvaluationResult.Skipped

        val intent = globalActivityStarter.startIntent(
            applicationContext,
            DaxPromptBrowserComparisonParams(LaunchSource.REACTIVATE_USERS),
        ) ?: return EvaluationResult.Skipped
        // The shown flag is written before the activity starts, so a failure to start still counts
        // as shown and the prompt is not offered again.
        daxPromptsRepository.setDaxPromptsBrowserComparisonShown()
        withContext(dispatchers.main()) {
            // Starting an activity from an application context rather than an activity requires
            // FLAG_ACTIVITY_NEW_TASK; without it Android throws.
            applicationContext.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
        return EvaluationResult.ModalShown
    }

    private suspend fun shouldShow(): Boolean {
        // The checks stop at the first one that fails, so the repository read runs only when the
        // flag is on and the browser is not the default.
        if (!reactivateUsersToggles.self().isEnabled()) return false
        if (defaultBrowserDetector.isDefaultBrowser()) return false
        if (daxPromptsRepository.getDaxPromptsBrowserComparisonShown()) return false
        // An install 27 days old fails here; one 28 days old passes.
        if (userBrowserProperties.daysSinceInstalled() < MIN_DAYS_SINCE_INSTALL) return false
        // With the clock at day 100 in millis, inactiveSince falls on day 93, and the user passes
        // only if daysUsedSince that date is 0 or 1.
        val inactiveSince = Date(currentTimeProvider.currentTimeMillis() - TimeUnit.DAYS.toMillis(INACTIVE_DAYS))
        // Today counts as a day of use, so a returning user has used the browser on one day at most.
        return userBrowserProperties.daysUsedSince(inactiveSince) <= 1
    }

    companion object {
        const val MIN_DAYS_SINCE_INSTALL = 28L
        const val INACTIVE_DAYS = 7L
    }
}

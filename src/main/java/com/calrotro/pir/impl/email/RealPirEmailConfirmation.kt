/*
 * PirEmailConfirmationJobsRunner hands in the records that already have a link. Each batch gets
 * one actions runner, and confirmationStep turns each record into its step. The outcome is
 * recorded through JobRecordUpdater. PirCallbacks plugins hear onPirJobStarted before the work and
 * onPirJobCompleted after it, and the WebView data is cleared even when the batch throws.
 */
package com.calrotro.pir.impl.email

import android.content.Context
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.pir.impl.callbacks.PirCallbacks
import com.calrotro.pir.impl.common.BrokerStepsParser
import com.calrotro.pir.impl.common.PirActionsRunner
import com.calrotro.pir.impl.common.PirBrokerRuns.Companion.toProfileQuery
import com.calrotro.pir.impl.common.PirJob
import com.calrotro.pir.impl.common.PirWebViewCountProvider
import com.calrotro.pir.impl.common.PirWebViewDataCleaner
import com.calrotro.pir.impl.common.PirWorkDistributor
import com.calrotro.pir.impl.common.RealPirActionsRunner
import com.calrotro.pir.impl.scheduling.JobRecordUpdater
import com.calrotro.pir.impl.scripts.PirCssScriptLoader
import com.calrotro.pir.impl.scripts.models.BrokerAction
import com.calrotro.pir.impl.scripts.models.BrokerStep
import com.calrotro.pir.impl.store.PirRepository
import com.calrotro.pir.impl.store.db.EmailConfirmationJobRecordEntity
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import logcat.logcat

/**
 * For each record, one at a time in one detached WebView: navigates to the record's confirmation
 * link, then runs the actions of the broker's opt-out step that follow its `emailConfirmation`
 * action. A confirmed record is removed; a failed one counts an attempt.
 */
@SingleInstanceIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealPirEmailConfirmation @Inject constructor(
    private val repository: PirRepository,
    private val brokerStepsParser: BrokerStepsParser,
    private val pirCssScriptLoader: PirCssScriptLoader,
    private val pirActionsRunnerFactory: RealPirActionsRunner.Factory,
    private val dispatcherProvider: DispatcherProvider,
    private val webViewDataCleaner: PirWebViewDataCleaner,
    @Suppress("unused") private val pirWebViewCountProvider: PirWebViewCountProvider,
    @Suppress("unused") private val pirWorkDistributor: PirWorkDistributor,
    private val jobRecordUpdater: JobRecordUpdater,
    private val callbacks: PluginPoint<PirCallbacks>,
) : PirEmailConfirmation {
    /**
     * Set only while a batch runs, so that stop can reach it. Volatile makes a stop call on
     * another thread see the current value.
     */
    @Volatile
    private var runner: PirActionsRunner? = null

    override suspend fun executeForEmailConfirmationJobs(
        jobRecords: List<EmailConfirmationJobRecordEntity>,
        context: Context,
        runType: PirJob.RunType,
    ): Result<Unit> {
        // An empty list returns at once, with no callbacks and no WebView cleanup.
        if (jobRecords.isEmpty()) return Result.success(Unit)
        callbacks.getPlugins().forEach { it.onPirJobStarted() }
        try {
            // Profiles are loaded once per batch and keyed by id. A record whose profile is not
            // found is skipped, and no attempt is counted for it.
            val profiles = repository.getUserProfiles().associateBy { it.id }
            val runner = pirActionsRunnerFactory.create(context, pirCssScriptLoader.getScript(), runType).also { runner = it }
            jobRecords.forEach { record ->
                val profile = profiles[record.userProfileId] ?: return@forEach
                // A null step leaves the record untouched. That happens when the broker has no
                // stored steps, none parse, or its first step has no emailConfirmation action.
                val step = confirmationStep(record) ?: return@forEach
                val result = runner.start(profile.toProfileQuery(), listOf(step))
                logcat { "PIR-EMAIL: ${record.brokerName} record ${record.extractedProfileId}: $result" }
                if (result.isSuccess) {
                    jobRecordUpdater.markEmailConfirmationCompleted(record.extractedProfileId)
                } else {
                    // The attempt is counted under the id of the step's first action. That action
                    // is the navigate action, which carries the emailConfirmation action's id.
                    jobRecordUpdater.markEmailConfirmationAttempted(record.extractedProfileId, step.actions.first().id)
                }
            }
        } finally {
            this.runner = null
            // NonCancellable lets the cleanup run on the main dispatcher even after cancellation.
            // If the batch threw, the exception leaves after the completion callbacks.
            withContext(NonCancellable + dispatcherProvider.main()) { webViewDataCleaner.cleanWebViewData() }
            callbacks.getPlugins().forEach { it.onPirJobCompleted() }
        }
        // Success is returned however many records failed, because each record's outcome lives
        // only in its job record.
        return Result.success(Unit)
    }

    override fun stop() {
        runner?.stop()
        runner = null
    }

    /**
     * Only the first parsed opt-out step is used. Example: actions [A (type x), B
     * (emailConfirmation), C (type y)] give index 1 and the step [navigate to the record's link
     * under B's id, C]. A is not run again.
     */
    private suspend fun confirmationStep(record: EmailConfirmationJobRecordEntity): BrokerStep? {
        val optOut = repository.getBrokerOptOutSteps(record.brokerName)
            ?.let { brokerStepsParser.parseStep(record.brokerName, it) }
            ?.firstOrNull() ?: return null
        val confirmation = optOut.actions.indexOfFirst { it.actionType == ACTION_EMAIL_CONFIRMATION }
        if (confirmation < 0) return null
        val openLink = BrokerAction(
            id = optOut.actions[confirmation].id,
            actionType = ACTION_NAVIGATE,
            details = mapOf("url" to record.emailConfirmationLink),
        )
        return BrokerStep(record.brokerName, listOf(openLink) + optOut.actions.drop(confirmation + 1), BrokerStep.STEP_TYPE_OPT_OUT)
    }

    private companion object {
        const val ACTION_EMAIL_CONFIRMATION = "emailConfirmation"
        const val ACTION_NAVIGATE = "navigate"
    }
}

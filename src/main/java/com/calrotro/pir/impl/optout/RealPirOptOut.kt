/*
 * Both entry points reduce their input to a set of broker and profile-id pairs. runFor turns each
 * pair into work items, each a profile query with a parsed opt-out step, and hands them to one
 * PirBrokerRuns. The class is a single app-scoped instance holding that one runs object, so stop
 * reaches whichever entry point is running.
 */
package com.calrotro.pir.impl.optout

import android.content.Context
import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.pir.impl.callbacks.PirCallbacks
import com.calrotro.pir.impl.common.BrokerStepsParser
import com.calrotro.pir.impl.common.PirBrokerRuns
import com.calrotro.pir.impl.common.PirBrokerRuns.Companion.toProfileQuery
import com.calrotro.pir.impl.common.PirJob
import com.calrotro.pir.impl.common.PirWebViewCountProvider
import com.calrotro.pir.impl.common.PirWebViewDataCleaner
import com.calrotro.pir.impl.common.PirWorkDistributor
import com.calrotro.pir.impl.common.RealPirActionsRunner
import com.calrotro.pir.impl.scripts.PirCssScriptLoader
import com.calrotro.pir.impl.store.PirEventsRepository
import com.calrotro.pir.impl.store.PirRepository
import com.calrotro.pir.impl.store.db.OptOutJobRecordEntity
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject

/**
 * Runs brokers' opt-out steps; each finished step counts an attempt on the broker's opt-out records
 * of the profile (through the run-state handler).
 */
@SingleInstanceIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealPirOptOut @Inject constructor(
    private val repository: PirRepository,
    @Suppress("unused") private val eventsRepository: PirEventsRepository,
    private val brokerStepsParser: BrokerStepsParser,
    pirCssScriptLoader: PirCssScriptLoader,
    pirActionsRunnerFactory: RealPirActionsRunner.Factory,
    @Suppress("unused") private val currentTimeProvider: CurrentTimeProvider,
    dispatcherProvider: DispatcherProvider,
    webViewDataCleaner: PirWebViewDataCleaner,
    pirWebViewCountProvider: PirWebViewCountProvider,
    pirWorkDistributor: PirWorkDistributor,
    callbacks: PluginPoint<PirCallbacks>,
) : PirOptOut {
    private val runs = PirBrokerRuns(
        pirCssScriptLoader,
        pirActionsRunnerFactory,
        dispatcherProvider,
        webViewDataCleaner,
        pirWebViewCountProvider,
        pirWorkDistributor,
        callbacks,
    )

    /**
     * Pairs every broker with every stored profile. Example: brokers [b1, b2] and profiles 1 and 2
     * give four pairs. A broker named twice yields its pairs once, because the set drops repeats.
     */
    override suspend fun execute(
        brokers: List<String>,
        context: Context,
    ): Result<Unit> {
        val profiles = repository.getUserProfiles()
        return runFor(context, brokers.flatMap { broker -> profiles.map { broker to it.id } }.toSet())
    }

    /**
     * Records for the same broker and profile collapse to one pair, so three such records yield
     * one run of that broker's steps.
     */
    override suspend fun executeOptOutForJobs(
        jobRecords: List<OptOutJobRecordEntity>,
        context: Context,
    ): Result<Unit> = runFor(context, jobRecords.map { it.brokerName to it.userProfileId }.toSet())

    override fun stop() = runs.stop()

    private suspend fun runFor(context: Context, brokerProfiles: Set<Pair<String, Long>>): Result<Unit> {
        // Profiles are reloaded here and keyed by id. A pair whose profile no longer exists gives
        // no work.
        val profiles = repository.getUserProfiles().associateBy { it.id }
        val work = brokerProfiles.flatMap { (broker, profileId) ->
            val profile = profiles[profileId] ?: return@flatMap emptyList()
            // A broker with no stored steps gives no work. Every parsed step becomes its own work
            // item for the profile.
            val steps = repository.getBrokerOptOutSteps(broker)?.let { brokerStepsParser.parseStep(broker, it) }.orEmpty()
            steps.map { profile.toProfileQuery() to it }
        }
        runs.run(context, PirJob.RunType.OPTOUT, work)
        // Success is returned once runs.run returns. An exception from runs.run or the repository
        // propagates instead.
        return Result.success(Unit)
    }
}

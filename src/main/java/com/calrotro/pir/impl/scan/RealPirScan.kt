/*
 * Builds scan work for the brokers it is given. Every stored profile, as a profile query, is
 * paired with every parsed scan step of those brokers. The pairs are handed to one PirBrokerRuns
 * instance owned by this class. Since the class is a single app-scoped instance, all callers share
 * that runs object, and stop forwards to it.
 */
package com.calrotro.pir.impl.scan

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
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject

/**
 * Each stored profile is searched for on each broker's scan step; what the runs find is recorded
 * by the run-state handler.
 */
@SingleInstanceIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealPirScan @Inject constructor(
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
) : PirScan {
    /**
     * Created once with the class from the constructor's run dependencies. execute itself uses
     * only the repository and the steps parser.
     */
    private val runs = PirBrokerRuns(
        pirCssScriptLoader,
        pirActionsRunnerFactory,
        dispatcherProvider,
        webViewDataCleaner,
        pirWebViewCountProvider,
        pirWorkDistributor,
        callbacks,
    )

    override suspend fun execute(
        brokers: List<String>,
        context: Context,
        runType: PirJob.RunType,
    ): Result<Unit> {
        // With no profiles there is nothing to search for, so the call fails before any step is
        // parsed.
        val profiles = repository.getUserProfiles().map { it.toProfileQuery() }
        if (profiles.isEmpty()) return Result.failure(IllegalStateException("No profile to scan for"))
        // A broker with no stored scan steps adds no steps. For example, brokers A and B with
        // steps stored only for A give only A's parsed steps.
        val steps = brokers.flatMap { broker -> repository.getBrokerScanSteps(broker)?.let { brokerStepsParser.parseStep(broker, it) }.orEmpty() }
        // This is the cross product: 2 profiles and 3 steps give 6 (profile, step) pairs. An empty
        // step list still reaches run, with no pairs.
        runs.run(context, runType, profiles.flatMap { profile -> steps.map { profile to it } })
        // Success means the pairs were handed over. The outcome of run isn't looked at here.
        return Result.success(Unit)
    }

    override fun stop() = runs.stop()
}

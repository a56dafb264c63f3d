/*
 * Runs a batch of profile and step pairs. Callbacks are told the job started, and the pairs are
 * split into parts, one for each allowed WebView. Each part runs in its own async child with a new
 * runner, which handles its steps profile by profile. Afterwards the WebView data is cleared and
 * callbacks are told the job ended. Live runners are kept in a list so that stop() can end them
 * mid-run.
 */
package com.calrotro.pir.impl.common

import android.content.Context
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.pir.impl.callbacks.PirCallbacks
import com.calrotro.pir.impl.scripts.PirCssScriptLoader
import com.calrotro.pir.impl.scripts.models.BrokerStep
import com.calrotro.pir.impl.scripts.models.ProfileQuery
import com.calrotro.pir.impl.store.db.UserProfile
import java.util.Collections
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/**
 * Runs broker steps, by profile, in as many detached WebViews as allowed (one runner each), then
 * clears the WebView data. Scans, opt-outs and email confirmations run their steps through it.
 */
class PirBrokerRuns(
    private val pirCssScriptLoader: PirCssScriptLoader,
    private val pirActionsRunnerFactory: RealPirActionsRunner.Factory,
    private val dispatcherProvider: DispatcherProvider,
    private val webViewDataCleaner: PirWebViewDataCleaner,
    private val pirWebViewCountProvider: PirWebViewCountProvider,
    private val pirWorkDistributor: PirWorkDistributor,
    private val callbacks: PluginPoint<PirCallbacks>,
) {
    /**
     * Shared between the parts running at the same time and stop(), so adds and removes go through
     * a synchronized list.
     */
    private val runners = Collections.synchronizedList(mutableListOf<PirActionsRunner>())

    suspend fun run(
        context: Context,
        runType: PirJob.RunType,
        work: List<Pair<ProfileQuery, BrokerStep>>,
    ) {
        // Empty work returns before the callbacks are told anything, and no WebView or runner is
        // created.
        if (work.isEmpty()) return
        callbacks.getPlugins().forEach { it.onPirJobStarted() }
        try {
            val script = pirCssScriptLoader.getScript()
            // Example: 5 pairs and a WebView count of 2 are dealt in turn into parts of 3 and 2
            // pairs, so two runners work at once.
            val parts = pirWorkDistributor.distribute(work, pirWebViewCountProvider.getWebViewCount())
            coroutineScope {
                parts.map { part ->
                    async {
                        val runner = pirActionsRunnerFactory.create(context, script, runType).also { runners += it }
                        // Grouping gives one start call per profile within a part, and those
                        // profiles run one after another. The Result of each start call is not
                        // checked, so a failed profile does not stop the next one.
                        part.groupBy({ it.first }, { it.second }).forEach { (profile, steps) -> runner.start(profile, steps) }
                        // The runner leaves the list once all of its profiles are done.
                        runners -= runner
                    }
                }.awaitAll()
            }
        } finally {
            // NonCancellable lets the cleanup finish even when the run was cancelled, and it runs
            // on the main dispatcher.
            withContext(NonCancellable + dispatcherProvider.main()) { webViewDataCleaner.cleanWebViewData() }
            callbacks.getPlugins().forEach { it.onPirJobCompleted() }
        }
    }

    fun stop() {
        // The loop runs over a copy, because parts that are still running may add or remove
        // runners during the loop.
        runners.toList().forEach { it.stop() }
        runners.clear()
    }

    companion object {
        /**
         * Maps a stored user profile to the flat query that runners receive, keeping its id so
         * that results can be traced back to it.
         */
        fun UserProfile.toProfileQuery() = ProfileQuery(
            id = id,
            firstName = userName.firstName,
            lastName = userName.lastName,
            middleName = userName.middleName,
            city = addresses.city,
            state = addresses.state,
            birthYear = birthYear,
        )
    }
}

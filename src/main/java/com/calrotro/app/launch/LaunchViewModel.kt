/*
 * Decides the first screen. It waits a bounded time for the install referrer, reads the user's app
 * stage, and sends one command: Onboarding for a new user, Home otherwise. The command goes on a
 * single-slot channel that the launch activity reads.
 */
package com.calrotro.app.launch

import androidx.lifecycle.ViewModel
import com.calrotro.app.onboarding.store.AppStage
import com.calrotro.app.onboarding.store.UserStageStore
import com.calrotro.app.referral.AppInstallationReferrerStateListener
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.testseeder.api.TestScenarioSeeder
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.withTimeoutOrNull

/** Decides where the app opens: onboarding for a new user, the browser for everyone else. */
class LaunchViewModel(
    private val userStageStore: UserStageStore,
    private val appReferrerStateListener: AppInstallationReferrerStateListener,
    private val pixel: Pixel,
    private val testScenarioSeeder: TestScenarioSeeder,
) : ViewModel() {

    sealed class Command {
        data object Onboarding : Command()
        /**
         * determineViewToShow always sends this with its default of false.
         */
        data class Home(val replaceExistingSearch: Boolean = false) : Command()
    }

    /**
     * One slot with DROP_OLDEST means send never suspends, and a newer command replaces one that
     * has not yet been collected.
     */
    private val commandChannel = Channel<Command>(capacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    val commands: Flow<Command> = commandChannel.receiveAsFlow()

    suspend fun determineViewToShow() {
        // Finishes before the stage is read, whether the referrer arrives or the wait times out.
        waitForReferrerData()
        // Only AppStage.NEW opens onboarding; every other stage goes to the browser.
        if (userStageStore.getUserAppStage() == AppStage.NEW) {
            commandChannel.send(Command.Onboarding)
        } else {
            commandChannel.send(Command.Home())
        }
    }

    private suspend fun waitForReferrerData() {
        // Returns null on timeout, and the result is unused either way. With the 1,500 ms limit, a
        // referrer that arrives after 200 ms lets launch continue at 200 ms, and no referrer lets
        // it continue at 1,500 ms. Exceptions thrown by waitForReferrerCode are not caught here.
        withTimeoutOrNull(MAX_REFERRER_WAIT_TIME_MS) {
            appReferrerStateListener.waitForReferrerCode()
        }
    }

    companion object {
        private const val MAX_REFERRER_WAIT_TIME_MS = 1_500L
    }
}

/*
 * Checks that the welcome page view model turns a demo query into a chat or search finish command,
 * and that it takes the restore check from SyncAutoRestore. Every dispatcher is Unconfined, so
 * launched coroutines start at once on the calling thread. Each dependency that this path should
 * not touch is a proxy that throws.
 */
package com.calrotro.app.onboarding.ui.page

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.onboarding.DuckAiOnboardingExperimentMetrics
import com.calrotro.app.onboarding.ui.page.WelcomePageViewModel.Command
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.api.SyncAutoRestore
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WelcomePageViewModelTest {

    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ -> error("unexpected ${m.name}") } as T

    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }

    /**
     * Arguments are positional: only the context, the dispatchers, the SyncAutoRestore fake and
     * the metrics are real.
     */
    private val model = WelcomePageViewModel(
        unused(), ApplicationProvider.getApplicationContext(), unused(), unused(), unused(), dispatchers, unused(), unused(),
        unused(), unused(), unused(), unused(),
        object : SyncAutoRestore {
            override suspend fun canRestore() = true
        },
        unused(), DuckAiOnboardingExperimentMetrics(),
    )

    @Test
    fun demoQueryFinishesAsChatOrSearchAndRestoreCheckComesFromSync() = runBlocking {
        submitInputModeDemoQuery(isChat = true, model = model, query = "hi")
        // first suspends until a command is emitted and takes the one that the submit just
        // produced.
        assertEquals(Command.FinishAndSubmitChatPrompt("hi"), model.commands.first())
        submitInputModeDemoQuery(isChat = false, model = model, query = "weather")
        assertEquals(Command.FinishAndSubmitSearchQuery("weather"), model.commands.first())
        // This is true only if the check reaches the fake canRestore.
        assertTrue(awaitCanRestore(model))
    }
}

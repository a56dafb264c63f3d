/*
 * Checks that reporting a shown modal stores the current wall-clock time as the last completion
 * time in the preferences DataStore. The write may finish after the call returns, so the test
 * waits on the data flow for the key and then compares the value with a timestamp taken before the
 * call.
 */
package com.calrotro.promptscoordinator.impl

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.promptscoordinator.impl.store.ModalEvaluatorCompletionStoreImpl
import java.nio.file.Files
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RealModalShownReporterTest {

    @Test
    fun reportedModalIsRecordedAsCompletionTime() = runBlocking {
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val dir = Files.createTempDirectory("modal").toFile()
        val dataStore = PreferenceDataStoreFactory.create(scope = scope) { File(dir, "modal.preferences_pb") }
        val dispatchers = object : DispatcherProvider {
            override fun main() = Dispatchers.Unconfined
            override fun io() = Dispatchers.IO
            override fun computation() = Dispatchers.Default
        }
        // This is the lower bound: the stored time must not be earlier than the moment just before
        // the report.
        val before = System.currentTimeMillis()

        RealModalShownReporter(ModalEvaluatorCompletionStoreImpl(dataStore, dispatchers, scope)).reportModalShown()

        // filter skips earlier emissions that lack the key. withTimeout turns a write that never
        // arrives into a test failure instead of a hang.
        val recorded = withTimeout(5_000) {
            dataStore.data.filter { it.contains(ModalEvaluatorCompletionStoreImpl.KEY_LAST_COMPLETION_TIME) }.first()
        }[ModalEvaluatorCompletionStoreImpl.KEY_LAST_COMPLETION_TIME]!!
        assertTrue(recorded >= before)
        scope.cancel()
    }
}

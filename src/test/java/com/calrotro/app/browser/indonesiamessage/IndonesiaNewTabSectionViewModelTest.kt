/*
 * Runs IndonesiaNewTabSectionViewModel against a real preferences DataStore stored in a temporary
 * directory. The test checks three things: the message shows at first, it hides after
 * onMessageDismissed, and the stored dismissed flag becomes true. The view model's work runs on
 * the Robolectric main looper, while the DataStore writes on its own IO scope, so the state is
 * read by polling.
 */
package com.calrotro.app.browser.indonesiamessage

import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.test.core.app.ApplicationProvider
import com.calrotro.common.utils.DispatcherProvider
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class IndonesiaNewTabSectionViewModelTest {
    /**
     * Every dispatcher maps to Main, so the view model's coroutines run only when the test idles
     * the main looper.
     */
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Main
        override fun io() = Dispatchers.Main
        override fun computation() = Dispatchers.Main
    }

    @Test
    fun messageIsShownUntilTheUserClosesIt() {
        val dir = Files.createTempDirectory("indonesia").toFile()
        val store = RealIndonesiaNewTabSectionDataStore(
            PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + SupervisorJob())) {
                File(dir, "indonesia.preferences_pb")
            },
        )
        val viewModel = IndonesiaNewTabSectionViewModel(store, dispatchers, ApplicationProvider.getApplicationContext())
        val shown = awaitState(viewModel, showMessage = true)

        viewModel.onMessageDismissed()

        // All three values are compared in one list, so a failure shows every outcome together.
        assertEquals(listOf(true, false, true), listOf(shown, awaitState(viewModel, showMessage = false), runBlocking { store.messageDismissed.first() }))
    }

    /**
     * Polls up to 200 times: it idles the main looper, checks, and sleeps 10 ms, for about two
     * seconds in all. It returns the wanted value on a match, otherwise the last value seen, which
     * makes the caller's assertion fail.
     */
    private fun awaitState(viewModel: IndonesiaNewTabSectionViewModel, showMessage: Boolean): Boolean {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (viewModel.viewState.value.showMessage == showMessage) return showMessage
            Thread.sleep(10)
        }
        return viewModel.viewState.value.showMessage
    }
}

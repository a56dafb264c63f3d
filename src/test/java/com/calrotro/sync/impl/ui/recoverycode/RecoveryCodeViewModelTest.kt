/*
 * Tests RecoveryCodeViewModel on its own and inside RecoveryCodeActivity, both built by
 * viewModel() from stubs. The stub repository is signed in with recovery code "CODE" and fails
 * every other call. The stub clipboard records each copy and its sensitive flag in copied. Main
 * work uses Dispatchers.Main and other work Unconfined. Because the scope and the main dispatcher
 * run on Robolectric's main looper, both tests idle it after creation and after copying before
 * they assert.
 */
package com.calrotro.sync.impl.ui.recoverycode

import android.os.Looper
import android.widget.TextView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.calrotro.app.clipboard.ClipboardInteractor
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.impl.R
import com.calrotro.sync.impl.RecoveryCodePDF
import com.calrotro.sync.impl.Result
import com.calrotro.sync.impl.SyncAccountRepository
import com.calrotro.sync.impl.autorestore.SyncAutoRestoreManager
import com.calrotro.sync.impl.pixels.SyncPixels
import com.calrotro.sync.impl.wideevents.SyncSetupWideEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class RecoveryCodeViewModelTest {

    /**
     * Each entry pairs the copied text with its sensitive flag. The view model and the activity in
     * a test both write here through the stub clipboard.
     */
    private val copied = mutableListOf<Pair<String, Boolean>>()

    private fun viewModel(): RecoveryCodeViewModel {
        val repository = object : SyncAccountRepository {
            override fun processCode(code: String) = Result.Error()
            override fun createAccount() = Result.Error()
            // The only value the tests expect to show up in the state and on the clipboard.
            override fun getRecoveryCode(): Result<String> = Result.Success("CODE")
            override fun logout() = Result.Error()
            override fun isSignedIn() = true
            override fun getConnectedDevices() = Result.Error()
            override fun removeDevice(deviceId: String) = Result.Error()
        }
        return RecoveryCodeViewModel_Factory.newInstance(
            repository,
            object : SyncAutoRestoreManager {
                override suspend fun retrieveRecoveryPayload(): String? = null
                override suspend fun saveAutoRestoreData(recoveryCode: String) = Unit
                override suspend fun clearRestorePayload() {}
            },
            object : RecoveryCodePDF {
                // Throws if a PDF is ever requested. Neither test asks for one.
                override fun generateAndStoreRecoveryCodePDF(viewContext: android.content.Context, recoveryCodeB64: String) = throw UnsupportedOperationException()
            },
            object : ClipboardInteractor {
                override fun copyToClipboard(toCopy: String, isSensitive: Boolean) { copied += toCopy to isSensitive }
            },
            object : SyncPixels {
                override fun fireAutoRestoreSucceeded() {}
                override fun fireAutoRestoreFailed(reason: String) {}
                override fun fireDailyPixel() = Unit
                override fun fireStatsPixel() = Unit
            },
            object : SyncSetupWideEvent {},
            MainScope(),
            object : DispatcherProvider {
                override fun main() = Dispatchers.Main
                // Unconfined starts work at once on the calling thread, so io and computation
                // steps need no extra pumping.
                override fun io() = Dispatchers.Unconfined
                override fun computation() = Dispatchers.Unconfined
            },
        )
    }

    @Test
    fun whenSignedInThenShowsRecoveryCodeAndCopiesItAsSensitive() {
        val viewModel = viewModel()
        // Lets the first load on the main dispatcher finish before the state is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("CODE", viewModel.viewState.value.code)

        viewModel.onCopyCodeClicked()
        shadowOf(Looper.getMainLooper()).idle()
        // The second value, true, shows the code was copied as sensitive.
        assertEquals(listOf("CODE" to true), copied)
    }

    @Test
    fun screenShowsTheCodeAndCopyButtonCopiesIt() {
        val controller = Robolectric.buildActivity(RecoveryCodeActivity::class.java)
        val plugin = RecoveryCodeViewModel_ViewModelFactory { viewModel() }
        // Set on the not-yet-created activity so it builds its view model through this factory.
        controller.get().viewModelFactory = object : ViewModelProvider.NewInstanceFactory() {
            // The plugin's create returns null for classes it cannot build. The double bang makes
            // that fail at once.
            override fun <T : ViewModel> create(modelClass: Class<T>): T = plugin.create(modelClass)!!
        }
        val activity = controller.setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("CODE", activity.findViewById<TextView>(R.id.recoveryCodeText).text.toString())
        activity.findViewById<TextView>(R.id.copyRecoveryCodeItem).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("CODE" to true), copied)
        // The toast text comes from the activity's copy handler, after the copy was recorded.
        assertEquals("Recovery code copied to clipboard", ShadowToast.getTextOfLatestToast())
    }
}

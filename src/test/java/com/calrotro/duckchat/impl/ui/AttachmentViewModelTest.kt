/*
 * Checks that AttachmentViewModel turns a file picked from a content provider into a single
 * attachment, and that its view state reflects a usage limit. A test ContentProvider registered
 * under "test.docs" answers every query with one PDF row and reports the PDF MIME type. The
 * selected model accepts only PDFs, and the other collaborators are fixed stubs. A
 * RealLimitsHandler instance is shared between the test and the view model, so a snapshot pushed
 * by the test is visible in the next view state. The same URI is picked twice, and the
 * attachments, accepted types, upload support and limit flag are asserted.
 */
package com.calrotro.duckchat.impl.ui

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.OpenableColumns
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.tabs.model.TabRepository
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.duckchat.impl.DuckChatInternal
import com.calrotro.duckchat.impl.clienttools.FakeTabRepository
import com.calrotro.duckchat.impl.models.AIChatModel
import com.calrotro.duckchat.impl.models.DuckAiModelManager
import com.calrotro.duckchat.impl.models.ModelSource
import com.calrotro.duckchat.impl.models.ModelState
import com.calrotro.duckchat.impl.nativeinput.NewChatHint
import com.calrotro.duckchat.impl.nativeinput.RealNativeInputStateStore
import com.calrotro.duckchat.impl.nativeinput.footer.usagelimits.OverLimitNewChatDefault
import com.calrotro.duckchat.impl.nativeinput.footer.usagelimits.UsageLimitsSnapshot
import com.calrotro.duckchat.impl.pixel.DuckChatPixels
import com.calrotro.duckchat.impl.store.DefaultTogglePosition
import com.calrotro.duckchat.impl.ui.nativeinput.attachment.RealLimitsHandler
import com.calrotro.duckchat.impl.ui.nativeinput.file.FileAttachment
import com.calrotro.duckchat.impl.ui.nativeinput.file.RealFileAttachmentProcessor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AttachmentViewModelTest {

    /** A document provider like a file picker's, holding one PDF. */
    class DocumentsProvider : ContentProvider() {
        override fun onCreate() = true
        /**
         * The row is the same for any URI, projection or selection: display name "report.pdf" and
         * size 42. That row is where the expected FileAttachment's name and size come from.
         */
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor =
            MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE)).apply { addRow(arrayOf<Any>("report.pdf", 42L)) }
        /**
         * Every URI reports "application/pdf", which matches the selected model's only supported
         * type.
         */
        override fun getType(uri: Uri) = "application/pdf"
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    /**
     * Every member returns a constant. Image upload and the AI chat are both reported as enabled,
     * and the setters do nothing.
     */
    private val duckChat = object : DuckChatInternal {
        override fun isImageUploadEnabled() = true
        override fun isDuckChatUrl(uri: Uri) = false
        override fun isEnabled() = true
        override fun openDuckChatWithAutoPrompt(query: String) = Unit
        override fun observeEnableDuckChatUserSetting() = flowOf(true)
        override suspend fun setEnableDuckChatUserSetting(enabled: Boolean) = Unit
        override fun observeShowInBrowserMenuUserSetting() = flowOf(true)
        override suspend fun setShowInBrowserMenuUserSetting(showDuckChat: Boolean) = Unit
        override fun observeShowInAddressBarUserSetting() = flowOf(true)
        override suspend fun setShowInAddressBarUserSetting(showDuckChat: Boolean) = Unit
        override suspend fun getDefaultTogglePosition() = DefaultTogglePosition.SEARCH
        override suspend fun setDefaultTogglePosition(position: DefaultTogglePosition) = Unit
    }
    private val buildConfig = object : AppBuildConfig {
        override val versionCode = 1
        override val flavor = BuildFlavor.PLAY
        override val variantName: String? = null
        override val applicationId = "com.calrotro.app.browser"
        override val isDebug = false
    }
    /**
     * Every pixel method is a no-op, so pixel firing has no effect on the assertions.
     */
    private val pixels = object : DuckChatPixels {
        override fun fireNewChatShown(hasNewChatHints: Boolean) = Unit
        override fun fireNewChatHintsShown(hints: List<NewChatHint>) = Unit
        override fun fireNewChatHintTapped(hint: NewChatHint, position: Int) = Unit
        override fun fireNewChatFirstPromptSent(
            hasNewChatHints: Boolean,
            hintsShown: Boolean,
            tappedHint: NewChatHint?,
            hasImageAttachment: Boolean,
            hasFileAttachment: Boolean,
            selectedTool: String,
            modelSource: ModelSource?,
        ) = Unit
        override fun fireVoiceChatNotificationShown() = Unit
        override fun fireVoiceChatEndedFromNotification() = Unit
        override fun reportContextualAskAboutPageShown() = Unit
    }

    @Test
    fun pickedFileIsReadOnceAndAUsageLimitBlocksMore() = runTest {
        Robolectric.buildContentProvider(DocumentsProvider::class.java).create("test.docs")
        // One model, "m1", is both listed and selected, and it supports only application/pdf. The
        // accepted types asserted later come from here.
        val models = object : DuckAiModelManager {
            override val modelState = MutableStateFlow(
                ModelState(models = listOf(AIChatModel("m1", "M1", supportedFileTypes = listOf("application/pdf"))), selectedModelId = "m1"),
            )
            override suspend fun selectModel(model: AIChatModel) = Unit
        }
        // The test keeps this reference and calls update on it later, which is what drives
        // limitExceeded in the view model's state.
        val limits = RealLimitsHandler()
        // Positional arguments must follow the constructor's order. The state store gets a lazy
        // fake tab repository.
        val viewModel = AttachmentViewModel(
            duckChat, dispatchers, models, limits, RealFileAttachmentProcessor(dispatchers),
            ApplicationProvider.getApplicationContext(), buildConfig,
            RealNativeInputStateStore(dagger.Lazy<TabRepository> { FakeTabRepository() }), pixels,
        )
        val uri = Uri.parse("content://test.docs/1")

        // The same URI is passed twice, and the state below holds one attachment, so the repeat
        // does not add a second entry.
        viewModel.onFilesPicked(listOf(uri, uri))

        // State is requested for the key "t1", and first() takes its current value.
        val state = viewModel.viewState("t1").first()
        // The attachment combines the URI, the provider's name and size, and the type from
        // getType.
        assertEquals(listOf(FileAttachment(uri, "report.pdf", "application/pdf", 42L)), state.attachments)
        assertEquals(listOf("application/pdf"), state.acceptedFileTypes)
        assertTrue(state.supportsUpload)
        assertFalse(state.limitExceeded)

        // The over-limit default names "m1", the selected model, and it makes limitExceeded true
        // on the next read.
        limits.update(UsageLimitsSnapshot(OverLimitNewChatDefault(modelId = "m1", resetsAtMillis = 1L)))
        assertTrue(viewModel.viewState("t1").first().limitExceeded)
    }
}

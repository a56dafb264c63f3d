/*
 * Holds one list of picked files, shared by every tab's view state. It combines that list with the
 * model list, the tab's native-input state and the usage limits into what the attachment UI shows.
 * Any emission of the four inputs recomputes the state; equal states are dropped, and the work
 * runs on the IO dispatcher.
 */
package com.calrotro.duckchat.impl.ui

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.duckchat.api.nativeinput.NativeInputStateProvider
import com.calrotro.duckchat.impl.DuckChatInternal
import com.calrotro.duckchat.impl.models.DuckAiModelManager
import com.calrotro.duckchat.impl.models.forTab
import com.calrotro.duckchat.impl.pixel.DuckChatPixels
import com.calrotro.duckchat.impl.ui.nativeinput.attachment.LimitsHandler
import com.calrotro.duckchat.impl.ui.nativeinput.file.FileAttachment
import com.calrotro.duckchat.impl.ui.nativeinput.file.FileAttachmentProcessor
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update

/** The attachments of the native input: the files picked so far and whether the chat's model takes uploads. */
class AttachmentViewModel @Inject constructor(
    private val duckChatInternal: DuckChatInternal,
    private val dispatchers: DispatcherProvider,
    private val modelManager: DuckAiModelManager,
    private val limitsHandler: LimitsHandler,
    private val fileAttachmentProcessor: FileAttachmentProcessor,
    private val context: Context,
    @Suppress("unused") private val appBuildConfig: AppBuildConfig,
    private val nativeInputStateProvider: NativeInputStateProvider,
    @Suppress("unused") private val duckChatPixels: DuckChatPixels,
) : ViewModel() {

    private val attachments = MutableStateFlow<List<FileAttachment>>(emptyList())

    /** The picked files of [tabId] with the file types its model accepts and whether a usage limit is reached. */
    fun viewState(tabId: String): Flow<ViewState> =
        combine(
            modelManager.modelState,
            nativeInputStateProvider.stateForTab(tabId),
            limitsHandler.usageLimits,
            attachments,
        ) { models, state, limits, files ->
            val tabModels = models.forTab(state)
            // Types of the tab's selected model; empty when no model has the selected id or that
            // model lists none. Example: selected id b, with model a taking [png] and model b
            // taking [png, pdf], gives [png, pdf].
            val fileTypes = tabModels.models.firstOrNull { it.id == tabModels.selectedModelId }?.supportedFileTypes.orEmpty()
            // Upload needs a non-empty type list and the image-upload flag. Any non-null
            // newChatDefault counts as a reached limit.
            ViewState(
                attachments = files,
                acceptedFileTypes = fileTypes,
                supportsUpload = fileTypes.isNotEmpty() && duckChatInternal.isImageUploadEnabled(),
                limitExceeded = limits?.newChatDefault != null,
            )
        }.distinctUntilChanged().flowOn(dispatchers.io())

    /** Adds the readable files among [uris] that are not attached yet. */
    suspend fun onFilesPicked(uris: List<Uri>) {
        // Duplicate URIs within one pick are processed once, and files the processor returns null
        // for are dropped. URIs that are already attached are still processed.
        val picked = uris.distinct().mapNotNull { fileAttachmentProcessor.process(context, it) }
        // Only URIs not already in the list are appended, in pick order, inside update so that a
        // concurrent change is not lost. Example: current [a] with a pick of [a, b, b] adds only
        // b.
        attachments.update { current -> current + picked.filter { new -> current.none { it.uri == new.uri } } }
    }

    fun onAttachmentRemoved(attachment: FileAttachment) {
        // Removes the first element equal to the given attachment; nothing changes when there is
        // none.
        attachments.update { it - attachment }
    }

    data class ViewState(
        val attachments: List<FileAttachment>,
        val acceptedFileTypes: List<String>,
        val supportsUpload: Boolean,
        val limitExceeded: Boolean,
    )
}

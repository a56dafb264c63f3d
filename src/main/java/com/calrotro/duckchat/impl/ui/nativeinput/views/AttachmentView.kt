/*
 * Keeps the attachment list for one tab in step with AttachmentViewModel. On attach it collects
 * the tab's view state, and each state rebuilds the file rows, sets up the attach button and is
 * reported to the host. setHost must be called before the view is attached, because the tab id
 * comes from the host. Without a host or a lifecycle owner, nothing is collected. Picking runs the
 * other way: from the button, through the host's file picker, back into the view model.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.views

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.webkit.ValueCallback
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.di.scopes.ViewScope
import com.calrotro.duckchat.impl.R
import com.calrotro.duckchat.impl.databinding.ViewFileAttachmentItemBinding
import com.calrotro.duckchat.impl.nativeinput.NativeInputHost
import com.calrotro.duckchat.impl.ui.AttachmentViewModel
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * The attach button of the native input and the files picked with it. The button opens the host's
 * file picker for the types the chat's model accepts; the picked files are listed with a remove button.
 */
@InjectWith(ViewScope::class)
class AttachmentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    @Inject
    lateinit var viewModelFactory: ViewViewModelFactory

    /**
     * Resolved on first use, which comes after injection in onAttachedToWindow. The !! throws if
     * no ancestor provides a ViewModelStoreOwner.
     */
    private val viewModel: AttachmentViewModel by lazy {
        ViewModelProvider(findViewTreeViewModelStoreOwner()!!, viewModelFactory)[AttachmentViewModel::class.java]
    }

    private val attachButton = ImageView(context).apply {
        setImageResource(R.drawable.ic_document_new_24)
        contentDescription = context.getString(R.string.duckAiAttachFile)
    }

    private val files = LinearLayout(context).apply { orientation = VERTICAL }

    private var host: NativeInputHost? = null
    private var stateJob: Job? = null
    /**
     * Holds the last rendered state. It is null until the first emission, so clicks before then
     * open nothing.
     */
    private var state: AttachmentViewModel.ViewState? = null

    init {
        orientation = VERTICAL
        addView(files)
        addView(attachButton)
        attachButton.visibility = GONE
        attachButton.setOnClickListener { openPicker() }
    }

    fun setHost(host: NativeInputHost) {
        this.host = host
    }

    override fun onAttachedToWindow() {
        AndroidSupportInjection.inject(this)
        super.onAttachedToWindow()
        val scope = findViewTreeLifecycleOwner()?.lifecycleScope ?: return
        val tabId = host?.tabId() ?: return
        // Cancelling any earlier collection keeps a re-attached view from rendering each state
        // twice.
        stateJob?.cancel()
        stateJob = viewModel.viewState(tabId).onEach { render(it) }.launchIn(scope)
    }

    override fun onDetachedFromWindow() {
        stateJob?.cancel()
        stateJob = null
        super.onDetachedFromWindow()
    }

    private fun render(viewState: AttachmentViewModel.ViewState) {
        state = viewState
        attachButton.visibility = if (viewState.supportsUpload) VISIBLE else GONE
        // Past the limit, the button stays visible but cannot be used.
        attachButton.isEnabled = !viewState.limitExceeded
        // The rows are rebuilt from scratch for every state, so each remove listener holds the
        // attachment from the state it was built for.
        files.removeAllViews()
        viewState.attachments.forEach { attachment ->
            val item = ViewFileAttachmentItemBinding.inflate(LayoutInflater.from(context), files, false)
            item.fileName.text = attachment.name
            item.fileRemove.setOnClickListener { viewModel.onAttachmentRemoved(attachment) }
            files.addView(item.root)
        }
        host?.attachmentChanged(
            hasStandaloneAttachments = viewState.attachments.isNotEmpty(),
            limitExceeded = viewState.limitExceeded,
            supportsUpload = viewState.supportsUpload,
        )
    }

    private fun openPicker() {
        val host = host ?: return
        val fileTypes = state?.acceptedFileTypes ?: return
        // The chooser flag is set before the picker opens and cleared in the callback. A host that
        // answers with null, as NativeInputModeWidget does, still clears it and passes an empty
        // list to the view model.
        host.showAttachmentChooser(true)
        host.requestFilePicker(
            ValueCallback<Array<Uri>> { uris ->
                host.showAttachmentChooser(false)
                // If no lifecycle owner is found when the callback runs, the picked files are not
                // passed on.
                findViewTreeLifecycleOwner()?.lifecycleScope?.launch {
                    viewModel.onFilesPicked(uris?.toList().orEmpty())
                }
            },
            fileTypes,
        )
    }
}

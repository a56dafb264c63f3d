/*
 * Shows a notification prompt that asks the user to allow notifications. On attach, the view
 * injects itself, gets NotifyMeViewModel from the view tree's ViewModelStoreOwner, sends both
 * clicks to it, and collects viewState and commands in the lifecycle scope. On each resume it
 * reports whether notifications are enabled. Injection must come before the first use of
 * viewModel, because the lazy property reads viewModelFactory.
 */
package com.calrotro.common.ui.notifyme

import android.content.Context
import android.content.Intent
import android.provider.Settings
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.app.NotificationManagerCompat
import androidx.core.view.isVisible
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import com.calrotro.common.ui.view.text.DaxTextView
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.ViewViewModelFactory
import dagger.android.support.AndroidSupportInjection
import com.calrotro.mobile.android.R
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * Asks the user to allow notifications; shows while they are off and the user hasn't closed the
 * prompt of its `dismissKey`.
 */
class NotifyMeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr), DefaultLifecycleObserver {

    /**
     * Set by the inject call in onAttachedToWindow, so reading it before attach throws for an
     * uninitialized lateinit.
     */
    @Inject
    lateinit var viewModelFactory: ViewViewModelFactory

    @Inject
    lateinit var dispatchers: DispatcherProvider

    init {
        // Kotlin runs init blocks and property initializers in the order they are declared, so
        // this inflate has to stay above the findViewById fields below.
        LayoutInflater.from(context).inflate(R.layout.view_notify_me_view, this, true)
    }

    private val notifyMeMessageTitle: DaxTextView = findViewById(R.id.notifyMeMessageTitle)
    private val notifyMeMessageSubtitle: DaxTextView = findViewById(R.id.notifyMeMessageSubtitle)
    private val notifyMeButton: View = findViewById(R.id.notifyMeButton)
    private val notifyMeClose: View = findViewById(R.id.notifyMeClose)
    /**
     * Assigned once in the second init block from the dismissKey attribute; it is null when the
     * layout doesn't set that attribute.
     */
    private val dismissKey: String?
    private var job: Job? = null

    /**
     * Resolved at first use, which is in onAttachedToWindow after injection. The cast throws if
     * the view tree has no ViewModelStoreOwner.
     */
    private val viewModel: NotifyMeViewModel by lazy {
        ViewModelProvider(findViewTreeViewModelStoreOwner() as ViewModelStoreOwner, viewModelFactory)[NotifyMeViewModel::class.java]
    }

    init {
        // Hidden at first, so nothing shows before the view model emits its first state.
        isVisible = false
        // The typed array is recycled only after all three attributes have been read from it.
        context.obtainStyledAttributes(attrs, R.styleable.NotifyMeView, defStyleAttr, 0).apply {
            notifyMeMessageTitle.text = getText(R.styleable.NotifyMeView_primaryText)
            notifyMeMessageSubtitle.text = getText(R.styleable.NotifyMeView_secondaryText)
            dismissKey = getString(R.styleable.NotifyMeView_dismissKey)
            recycle()
        }
    }

    override fun onAttachedToWindow() {
        AndroidSupportInjection.inject(this)
        super.onAttachedToWindow()
        // With no lifecycle owner, attaching stops here, so no observer, click handlers or
        // collection are set up.
        val lifecycleOwner = findViewTreeLifecycleOwner() ?: return
        // Lifecycle observers are brought up to the owner's current state when added, so onResume
        // runs right away if the owner is already resumed.
        lifecycleOwner.lifecycle.addObserver(this)
        viewModel.init(dismissKey)
        notifyMeButton.setOnClickListener { viewModel.onNotifyMeButtonClicked() }
        notifyMeClose.setOnClickListener { viewModel.onCloseButtonClicked() }
        // Both collectors are children of this job, so cancelling it on detach stops both. A new
        // attach starts a new job.
        job = lifecycleOwner.lifecycleScope.launch(dispatchers.main()) {
            viewModel.viewState.onEach { isVisible = it.visible }.launchIn(this)
            viewModel.commands.onEach { processCommand(it) }.launchIn(this)
        }
    }

    override fun onDetachedFromWindow() {
        findViewTreeLifecycleOwner()?.lifecycle?.removeObserver(this)
        job?.cancel()
        super.onDetachedFromWindow()
    }

    override fun onResume(owner: LifecycleOwner) {
        // Re-read on every resume to catch a change the user made in system settings while away.
        viewModel.onNotificationsAllowedChanged(NotificationManagerCompat.from(context).areNotificationsEnabled())
    }

    private fun processCommand(command: NotifyMeViewModel.Command) {
        when (command) {
            NotifyMeViewModel.Command.OpenSettings -> context.startActivity(
                Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName),
            )
            // Hides the view at once, alongside the state change that onCloseButtonClicked also
            // makes.
            NotifyMeViewModel.Command.DismissComponent -> isVisible = false
        }
    }
}

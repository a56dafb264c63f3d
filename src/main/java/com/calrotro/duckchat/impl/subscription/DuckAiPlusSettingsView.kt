/*
 * Shows one settings row that stays hidden until its view model reports it visible, and opens the
 * subscriber AI chat screen on click. Everything is wired at attach time: fields are injected, the
 * view model is fetched from the view tree's store owner, and view state and commands are
 * collected in one job. Detaching cancels that job.
 */
package com.calrotro.duckchat.impl.subscription

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import com.calrotro.common.ui.view.listitem.OneLineListItem
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.duckchat.impl.R
import com.calrotro.duckchat.impl.subscription.DuckAiPlusSettingsViewModel.Command
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/** The AI chat row of the subscription's settings. */
class DuckAiPlusSettingsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    @Inject
    lateinit var viewModelFactory: ViewViewModelFactory

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    @Inject
    lateinit var dispatchers: DispatcherProvider

    private val row: OneLineListItem = LayoutInflater.from(context)
        .inflate(R.layout.view_duck_ai_plus_settings, this, true)
        .findViewById<OneLineListItem>(R.id.duckAiPlusSettings)

    /**
     * Read lazily because the view tree owner is only found once the view is attached. The cast
     * throws when no owner is found, so the first read must come after attachment. The view model
     * lives in the owner's store, not in this view.
     */
    private val viewModel: DuckAiPlusSettingsViewModel by lazy {
        ViewModelProvider(findViewTreeViewModelStoreOwner() as ViewModelStoreOwner, viewModelFactory)[DuckAiPlusSettingsViewModel::class.java]
    }

    private var job: Job? = null

    init {
        isVisible = false
    }

    override fun onAttachedToWindow() {
        AndroidSupportInjection.inject(this)
        super.onAttachedToWindow()
        row.setClickListener { viewModel.onDuckAiClicked() }
        // Without a lifecycle owner nothing is collected, so the row stays hidden even though its
        // click listener is set.
        val lifecycleOwner = findViewTreeLifecycleOwner() ?: return
        job = lifecycleOwner.lifecycleScope.launch(dispatchers.main()) {
            viewModel.viewState.onEach { isVisible = it.isVisible }.launchIn(this)
            viewModel.commands().onEach { processCommand(it) }.launchIn(this)
        }
    }

    override fun onDetachedFromWindow() {
        // Cancelling the parent job ends both child collections; a later attach starts new ones.
        job?.cancel()
        super.onDetachedFromWindow()
    }

    private fun processCommand(command: Command) {
        when (command) {
            Command.OpenDuckAiPaidSettings -> globalActivityStarter.start(context, DuckAiPaidSettingsNoParams)
        }
    }
}

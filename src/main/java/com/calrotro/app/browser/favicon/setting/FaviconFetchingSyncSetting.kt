/*
 * Inflates a switch layout. Once attached, it injects its dependencies and mirrors the view
 * model's state flow into the switch, while user changes go back to the view model. The view model
 * is held by the nearest view-tree ViewModelStoreOwner, not by this view. The collecting job runs
 * from attach to detach.
 */
package com.calrotro.app.browser.favicon.setting

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.CompoundButton
import android.widget.FrameLayout
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.R
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ViewScope
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/** The Sync screen's switch that turns fetching the favicons of synced bookmarks on or off. */
@InjectWith(ViewScope::class)
class FaviconFetchingSyncSetting @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : FrameLayout(context, attrs, defStyle) {

    @Inject
    lateinit var viewModelFactory: FaviconFetchingViewModel.Factory

    @Inject
    lateinit var dispatchers: DispatcherProvider

    private var job: Job? = null

    /**
     * Lazy, so the lookup waits until the view is attached. The cast throws if the view tree has
     * no ViewModelStoreOwner.
     */
    private val viewModel: FaviconFetchingViewModel by lazy {
        ViewModelProvider(findViewTreeViewModelStoreOwner() as ViewModelStoreOwner, viewModelFactory)[FaviconFetchingViewModel::class.java]
    }

    private val switchListener = CompoundButton.OnCheckedChangeListener { _, checked -> viewModel.onFaviconsFetchingChanged(checked) }

    init {
        LayoutInflater.from(context).inflate(R.layout.view_sync_favicons_fetching_setting, this, true)
    }

    override fun onAttachedToWindow() {
        // Injection must come first, because viewModel's lazy getter needs viewModelFactory.
        AndroidSupportInjection.inject(this)
        super.onAttachedToWindow()
        // Without a lifecycle owner nothing is collected, and the switch keeps the state it was
        // inflated with.
        val lifecycleOwner = findViewTreeLifecycleOwner() ?: return
        job = viewModel.viewState()
            .onEach { state ->
                findViewById<CompoundButton>(R.id.faviconsFetchingSwitch).apply {
                    // Detaching the listener while isChecked is set keeps a state update from
                    // being sent back to the view model as if the user changed it.
                    setOnCheckedChangeListener(null)
                    isChecked = state.faviconsFetchingEnabled
                    setOnCheckedChangeListener(switchListener)
                }
            }
            .launchIn(lifecycleOwner.lifecycleScope)
    }

    /**
     * Cancelling stops collection; a later attach starts a new job.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        job?.cancel()
    }
}

/*
 * A custom view for the Sync screen. It inflates its switch layout, injects itself when attached
 * and binds the switch to DisplayModeViewModel. Each attach starts collecting the view model's
 * state into the switch in the window's lifecycle scope, and each detach cancels that collection.
 * User toggles go back through switchListener to onDisplayModeChanged.
 */
package com.calrotro.savedsites.impl.sync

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

/** The Sync screen's switch that shows the favourites of all devices together or only this form factor's. */
@InjectWith(ViewScope::class)
class DisplayModeSyncSetting @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : FrameLayout(context, attrs, defStyle) {

    @Inject
    lateinit var viewModelFactory: DisplayModeViewModel.Factory

    @Inject
    lateinit var dispatchers: DispatcherProvider

    private var job: Job? = null

    private val viewModel: DisplayModeViewModel by lazy {
        // Lazy because viewModelFactory is injected only in onAttachedToWindow. The cast fails if
        // the view tree has no ViewModelStoreOwner.
        ViewModelProvider(findViewTreeViewModelStoreOwner() as ViewModelStoreOwner, viewModelFactory)[DisplayModeViewModel::class.java]
    }

    private val switchListener = CompoundButton.OnCheckedChangeListener { _, checked -> viewModel.onDisplayModeChanged(checked) }

    init {
        LayoutInflater.from(context).inflate(R.layout.view_sync_display_mode_setting, this, true)
    }

    override fun onAttachedToWindow() {
        AndroidSupportInjection.inject(this)
        super.onAttachedToWindow()
        // With no lifecycle owner, nothing is collected and the switch never gets a listener, so
        // toggles are not saved.
        val lifecycleOwner = findViewTreeLifecycleOwner() ?: return
        job = viewModel.viewState()
            .onEach { state ->
                findViewById<CompoundButton>(R.id.displayModeSwitch).apply {
                    // Removing the listener first stops this programmatic update from calling
                    // onDisplayModeChanged and writing the same mode back.
                    setOnCheckedChangeListener(null)
                    isChecked = state.shareFavoritesEnabled
                    setOnCheckedChangeListener(switchListener)
                }
            }
            .launchIn(lifecycleOwner.lifecycleScope)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        job?.cancel()
    }
}

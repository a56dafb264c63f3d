/*
 * A settings row view that injects itself when attached, hooks its view model to the surrounding
 * lifecycle, and follows the view model's visibility and navigation commands. Attaching sets up
 * the click listener and two collections. Detaching removes the observer and cancels the
 * collections, so a later attach starts from a clean state.
 */
package com.calrotro.adblocking.impl.ui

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
import com.calrotro.adblocking.impl.R
import com.calrotro.common.ui.view.listitem.SettingsListItem
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * The ad blocking row of the settings screen's protections section: shown while
 * [AdBlockingProtectionsSettingsEntryViewModel] says so, and opening the ad blocking settings when
 * tapped.
 */
class AdBlockingProtectionsSettingsEntryView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    @Inject
    lateinit var viewModelFactory: ViewViewModelFactory

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    private val item: SettingsListItem =
        LayoutInflater.from(context).inflate(R.layout.view_ad_blocking_settings_entry, this, true)
            .findViewById(R.id.adBlockingSettingsItem)

    private var job: Job? = null

    /**
     * Lazy because the view tree owner exists only once the view is attached; reading it earlier,
     * or with no owner in the tree, makes the cast throw.
     */
    private val viewModel: AdBlockingProtectionsSettingsEntryViewModel by lazy {
        ViewModelProvider(findViewTreeViewModelStoreOwner() as ViewModelStoreOwner, viewModelFactory)[AdBlockingProtectionsSettingsEntryViewModel::class.java]
    }

    init {
        isVisible = false
    }

    override fun onAttachedToWindow() {
        // Injection must come first, because viewModelFactory and globalActivityStarter are
        // lateinit and are used below.
        AndroidSupportInjection.inject(this)
        super.onAttachedToWindow()
        // Without a lifecycle owner nothing is set up, and the view stays hidden.
        val lifecycleOwner = findViewTreeLifecycleOwner() ?: return
        // Observing lets the view model start its placement collection at onStart and stop it at
        // onStop.
        lifecycleOwner.lifecycle.addObserver(viewModel)
        item.setClickListener { viewModel.onSettingClicked() }
        // Both collections are children of this one job, so cancelling it on detach stops both.
        job = lifecycleOwner.lifecycleScope.launch {
            viewModel.viewState.onEach { isVisible = it.isVisible }.launchIn(this)
            viewModel.commands().onEach { command ->
                when (command) {
                    AdBlockingProtectionsSettingsEntryViewModel.Command.OpenSettings ->
                        globalActivityStarter.start(context, AdBlockingSettingsNoParams)
                }
            }.launchIn(this)
        }
    }

    override fun onDetachedFromWindow() {
        findViewTreeLifecycleOwner()?.lifecycle?.removeObserver(viewModel)
        job?.cancel()
        super.onDetachedFromWindow()
    }
}

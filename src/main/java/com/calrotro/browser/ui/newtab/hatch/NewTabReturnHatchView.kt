/*
 * Shows the return-hatch title, sets its own visibility from the view model's state and forwards
 * clicks to the view model. Injection runs first in onAttachedToWindow because the lazy view model
 * reads the injected factory on first use. State collection starts on each attach and is cancelled
 * on detach.
 */
package com.calrotro.browser.ui.newtab.hatch

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.di.scopes.ViewScope
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/** The hatch on a new tab page that leads back to the tab the user came from. */
@InjectWith(ViewScope::class)
class NewTabReturnHatchView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    @Inject
    lateinit var viewModelFactory: ViewViewModelFactory

    @Inject
    lateinit var faviconManager: FaviconManager

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    private val title = TextView(context).also { addView(it) }
    /**
     * Holds the current state collection so onDetachedFromWindow can cancel it. Each attach
     * replaces it.
     */
    private var job: Job? = null

    private val viewModel: NewTabReturnHatchViewModel by lazy {
        // Needs a ViewModelStoreOwner in the view tree, or the !! throws. The store returns the
        // same view model across reattaches.
        ViewModelProvider(findViewTreeViewModelStoreOwner()!!, viewModelFactory)[NewTabReturnHatchViewModel::class.java]
    }

    override fun onAttachedToWindow() {
        AndroidSupportInjection.inject(this)
        super.onAttachedToWindow()
        setOnClickListener { viewModel.onReturnToTabClicked() }
        // The view stays hidden while targetTabId is null. The scope belongs to the tree's
        // lifecycle owner, not to this view, so the job is cancelled on detach.
        job = viewModel.viewState
            .onEach { state ->
                isVisible = state.targetTabId != null
                title.text = state.title
            }
            .launchIn(findViewTreeLifecycleOwner()!!.lifecycleScope)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        job?.cancel()
    }
}

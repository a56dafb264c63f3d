/*
 * Inflates the bar layout once. On each attach it injects dependencies, wires the two clicks and
 * collects the view model's tab count into the label. The collecting job is kept so that detach
 * can cancel it.
 */
package com.calrotro.app.browser.navigation.bar.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.R
import com.calrotro.app.tabs.ui.TabSwitcherActivity
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.di.scopes.ViewScope
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The browser's bottom bar: a new tab button and the number of open tabs, which opens the tab switcher. */
@InjectWith(ViewScope::class)
class BrowserNavigationBarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : FrameLayout(context, attrs, defStyle) {

    @Inject
    lateinit var viewModelFactory: ViewViewModelFactory

    private val newTabButton: View
    private val tabsCount: TextView
    private var job: Job? = null

    /**
     * This is lazy because the view tree owner and viewModelFactory exist only once the view is
     * attached and injected.
     */
    private val viewModel: BrowserNavigationBarViewModel by lazy {
        ViewModelProvider(findViewTreeViewModelStoreOwner() as ViewModelStoreOwner, viewModelFactory)[BrowserNavigationBarViewModel::class.java]
    }

    init {
        LayoutInflater.from(context).inflate(R.layout.view_browser_navigation_bar, this, true)
        newTabButton = findViewById(R.id.newTabButton)
        tabsCount = findViewById(R.id.tabsCount)
    }

    override fun onAttachedToWindow() {
        // Injection comes first because the listeners and the collector below reach viewModel, and
        // viewModel needs viewModelFactory.
        AndroidSupportInjection.inject(this)
        super.onAttachedToWindow()
        newTabButton.setOnClickListener { viewModel.onNewTabButtonClicked() }
        tabsCount.setOnClickListener { context.startActivity(TabSwitcherActivity.intent(context)) }
        // With no lifecycle owner in the view tree, job stays null and the label keeps its current
        // text.
        job = findViewTreeLifecycleOwner()?.lifecycleScope?.launch {
            viewModel.viewState.collect { tabsCount.text = it.tabsCount.toString() }
        }
    }

    override fun onDetachedFromWindow() {
        // Cancelling stops updates to a detached view. The next attach launches a new job.
        job?.cancel()
        super.onDetachedFromWindow()
    }
}

/*
 * Shows the new tab page's shortcuts grid. On attach the view injects itself, registers its view
 * model as a lifecycle observer, and collects view states while the owner is at least started,
 * rebuilding the grid on each state. Detaching removes the observer and cancels the collection.
 */
package com.calrotro.newtabpage.impl.shortcuts

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.GridLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.utils.ConflatedJob
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.di.scopes.ViewScope
import com.calrotro.newtabpage.api.NewTabPageShortcutPlugin
import com.calrotro.newtabpage.impl.R
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.launch

/** The shortcuts section of the new tab page: a grid of the active shortcuts; a tap runs the shortcut. */
@InjectWith(ViewScope::class)
class ShortcutsNewTabSectionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : LinearLayout(context, attrs, defStyle) {

    @Inject
    lateinit var viewModelFactory: ViewViewModelFactory

    /**
     * Built on first use in onAttachedToWindow, after injection has set the factory; an earlier
     * access would hit an uninitialised lateinit. The !! throws if the view tree has no view model
     * store owner.
     */
    private val viewModel: ShortcutsViewModel by lazy {
        ViewModelProvider(findViewTreeViewModelStoreOwner()!!, viewModelFactory).get(ShortcutsViewModel::class.java)
    }

    /**
     * Holds the collecting coroutine so that onDetachedFromWindow can cancel it.
     */
    private val conflatedStateJob = ConflatedJob()

    init {
        orientation = VERTICAL
        LayoutInflater.from(context).inflate(R.layout.view_new_tab_shortcuts_section, this, true)
    }

    override fun onAttachedToWindow() {
        // Injection has to come before the view model is first touched below, because its factory
        // is an injected lateinit field.
        AndroidSupportInjection.inject(this)
        super.onAttachedToWindow()
        val lifecycleOwner = findViewTreeLifecycleOwner()!!
        lifecycleOwner.lifecycle.addObserver(viewModel)
        conflatedStateJob += lifecycleOwner.lifecycleScope.launch {
            // Collection stops when the owner drops below STARTED and restarts when it returns, so
            // nothing renders while the screen is stopped.
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.viewState().collect { render(it.shortcuts) }
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        findViewTreeLifecycleOwner()?.lifecycle?.removeObserver(viewModel)
        conflatedStateJob.cancel()
    }

    private fun render(shortcuts: List<NewTabPageShortcutPlugin>) {
        val grid = findViewById<GridLayout>(R.id.newTabShortcutsGrid)
        // The grid is cleared first, so each state fully replaces the earlier items; an empty list
        // leaves an empty grid.
        grid.removeAllViews()
        shortcuts.forEach { plugin ->
            val shortcut = plugin.getShortcut()
            val item = LayoutInflater.from(context).inflate(R.layout.view_new_tab_shortcut_item, grid, false)
            item.findViewById<ImageView>(R.id.shortcutIcon).setImageResource(shortcut.iconResource())
            item.findViewById<TextView>(R.id.shortcutTitle).setText(shortcut.titleResource())
            // Each click listener captures its own plugin, so a tap runs that shortcut with this
            // view's context.
            item.setOnClickListener { plugin.onClick(context) }
            grid.addView(item)
        }
    }
}

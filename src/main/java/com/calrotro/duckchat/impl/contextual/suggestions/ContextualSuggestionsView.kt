/*
 * Shows a vertical list of suggested prompts for a page type and stays hidden while that list is
 * empty. On attach it injects itself once, then launches a load on the view tree's lifecycle
 * scope. The load asks ContextualSuggestionsViewModel for the prompts and inflates one tappable
 * item per prompt. setPageType reloads only while the view is attached, and detaching cancels a
 * running load.
 */
package com.calrotro.duckchat.impl.contextual.suggestions

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.ui.view.text.DaxTextView
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.di.scopes.ViewScope
import com.calrotro.duckchat.impl.R
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The suggested prompts of the contextual AI chat sheet; a tap hands the prompt to [onPromptSelected]. */
@InjectWith(ViewScope::class)
class ContextualSuggestionsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    @Inject
    lateinit var viewModelFactory: ViewViewModelFactory

    /**
     * Lazy because both the view tree owner and the injected factory exist only after attach;
     * reading it earlier throws on the !! or the lateinit field.
     */
    private val viewModel: ContextualSuggestionsViewModel by lazy {
        ViewModelProvider(findViewTreeViewModelStoreOwner()!!, viewModelFactory)[ContextualSuggestionsViewModel::class.java]
    }

    var onPromptSelected: ((String) -> Unit)? = null

    private var pageType = SuggestionsPageType.NONE
    /**
     * Keeps a detach and reattach from injecting a second time.
     */
    private var injected = false
    private var loadJob: Job? = null

    init {
        orientation = VERTICAL
        visibility = GONE
    }

    /** Shows the prompts for a page of [pageType]. */
    fun setPageType(pageType: SuggestionsPageType) {
        this.pageType = pageType
        if (isAttachedToWindow) load()
    }

    override fun onAttachedToWindow() {
        if (!injected) {
            // Injection runs before load, so viewModelFactory is set before the lazy viewModel is
            // first read.
            AndroidSupportInjection.inject(this)
            injected = true
        }
        super.onAttachedToWindow()
        load()
    }

    override fun onDetachedFromWindow() {
        loadJob?.cancel()
        loadJob = null
        super.onDetachedFromWindow()
    }

    private fun load() {
        // Without a lifecycle owner nothing loads, and the view keeps whatever items it already
        // shows.
        val scope = findViewTreeLifecycleOwner()?.lifecycleScope ?: return
        // Cancelling the previous load stops a slower, earlier result from overwriting the prompts
        // for a newer page type.
        loadJob?.cancel()
        loadJob = scope.launch { render(viewModel.suggestions(pageType)) }
    }

    private fun render(prompts: List<String>) {
        removeAllViews()
        prompts.forEach { prompt ->
            val item = LayoutInflater.from(context).inflate(R.layout.item_new_chat_hint, this, false) as DaxTextView
            item.text = prompt
            item.setOnClickListener { onPromptSelected?.invoke(prompt) }
            addView(item)
        }
        // An empty list, as returned while AI chat is off, hides the whole view.
        visibility = if (prompts.isEmpty()) GONE else VISIBLE
    }
}

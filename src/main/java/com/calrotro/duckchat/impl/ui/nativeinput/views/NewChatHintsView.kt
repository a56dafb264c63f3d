/*
 * Shows a horizontally scrolling row of hint chips for one tab, and stays hidden until there is at
 * least one hint. On attach, the view injects itself and then collects the view model's hint list
 * for tabId on the view tree's lifecycle scope. Each emission rebuilds the chips and toggles
 * visibility, and going from hidden to shown plays a staggered pop-in. Detaching cancels the
 * collection and settles any running animations, and a chip tap passes the hint, its position and
 * the tab id back to the view model.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.animation.OvershootInterpolator
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import androidx.core.view.children
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.ui.view.text.DaxTextView
import com.calrotro.common.ui.view.toPx
import com.calrotro.common.utils.ViewViewModelFactory
import dagger.android.support.AndroidSupportInjection
import com.calrotro.di.scopes.ViewScope
import com.calrotro.duckchat.impl.R
import com.calrotro.duckchat.impl.nativeinput.NewChatHint
import com.calrotro.mobile.android.R as CoreUiR
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@InjectWith(ViewScope::class)
class NewChatHintsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    @Inject
    lateinit var viewModelFactory: ViewViewModelFactory

    /**
     * Resolved on first use in onAttachedToWindow, after injection has set the lateinit factory;
     * the !! throws if no ViewModelStoreOwner is set on the view tree.
     */
    private val viewModel: NewChatHintsViewModel by lazy { ViewModelProvider(findViewTreeViewModelStoreOwner()!!, viewModelFactory)[NewChatHintsViewModel::class.java] }

    /**
     * Set before the view attaches. Hints for this tab are collected in [onAttachedToWindow].
     */
    var tabId: String? = null

    /**
     * Held so that a reattach or a detach can cancel the running collection instead of leaving a
     * second collector alive.
     */
    private var stateJob: Job? = null

    private val row = LinearLayout(context)

    /**
     * Equal start and end padding with clipToPadding off insets the first and last chips while
     * letting scrolled chips still draw into the padding.
     */
    private val content = HorizontalScrollView(context).apply {
        isHorizontalScrollBarEnabled = false
        clipToPadding = false
        val padding = resources.getDimensionPixelSize(CoreUiR.dimen.keyline_4)
        setPaddingRelative(padding, 0, padding, 0)
        addView(row)
    }

    init {
        // Starting hidden lets the first non-empty list register as a change in show, which
        // triggers the pop-in.
        visibility = GONE
        addView(content, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    override fun onAttachedToWindow() {
        // Must run before anything touches viewModel, because the lazy reads the injected factory.
        AndroidSupportInjection.inject(this)
        super.onAttachedToWindow()
        val owner = findViewTreeLifecycleOwner()
        // With no lifecycle owner or no tabId, the method returns early and nothing is collected.
        val lifecycleScope = owner?.lifecycleScope ?: return
        val tabId = this.tabId ?: return
        // Cancels any collector left from an earlier attach before starting the new one.
        stateJob?.cancel()
        stateJob = viewModel.viewState(tabId).onEach {
            render(it, tabId)
            show(it.isNotEmpty())
        }.launchIn(lifecycleScope)
    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        // While fully transparent, the row reports the touch as not handled, so the touch does not
        // land on invisible chips.
        if (alpha <= 0f) return false
        // Keep horizontal swipes for the chip row when it can scroll
        if (event.actionMasked == MotionEvent.ACTION_DOWN && content.overflowsHorizontally()) {
            // Only when the chips overflow, this stops ancestors from stealing the horizontal
            // swipe; when the chips fit, the parent can intercept as usual.
            parent?.requestDisallowInterceptTouchEvent(true)
        }
        return super.dispatchTouchEvent(event)
    }

    /**
     * True when the scroll view can move either way, which means the chips are wider than its
     * viewport.
     */
    private fun HorizontalScrollView.overflowsHorizontally(): Boolean =
        canScrollHorizontally(-1) || canScrollHorizontally(1)

    override fun onDetachedFromWindow() {
        stateJob?.cancel()
        stateJob = null
        // Leaves the chips at rest so that a later reattach does not find them frozen
        // mid-animation.
        settleChips()
        super.onDetachedFromWindow()
    }

    private fun show(show: Boolean) {
        // Only a real change of visibility acts, so repeated non-empty lists do not replay the
        // pop-in.
        if ((visibility == VISIBLE) == show) return
        visibility = if (show) VISIBLE else GONE
        if (show) animateChipsIn() else settleChips()
    }

    /**
     * Staggered OvershootInterpolator "pop": every chip slides in by the same offset from the start edge
     * and fades in, one after another.
     */
    private fun animateChipsIn() {
        settleChips()
        // 96dp in pixels, negated for right-to-left layouts so that positive travel always means
        // the start side.
        val travel = 96.toPx().toFloat() * if (layoutDirection == LAYOUT_DIRECTION_RTL) -1 else 1
        row.children.forEachIndexed { index, chip ->
            chip.translationX = travel
            chip.alpha = 0f
            // Each chip waits 40 ms more than the previous one, so the chip at index 2 starts at
            // 80 ms and settles by 380 ms.
            chip.animate()
                .translationX(0f)
                .alpha(1f)
                .setStartDelay(index * 40L)
                .setDuration(300)
                .setInterpolator(OvershootInterpolator(1.6f))
                .start()
        }
    }

    /** Cancels any running chip animation and settles the chips at rest immediately. */
    private fun settleChips() {
        row.children.forEach { chip ->
            chip.animate().cancel()
            chip.translationX = 0f
            chip.alpha = 1f
        }
    }

    private fun render(hints: List<NewChatHint>, tabId: String) {
        // Every emission rebuilds the chips, so list order sets both the on-screen order and the
        // index reported on click.
        row.removeAllViews()
        hints.forEachIndexed { index, hint ->
            val chip = LayoutInflater.from(context).inflate(R.layout.item_new_chat_hint, row, false) as DaxTextView
            // Used as an expression, this when must cover every NewChatHint, so a new hint will
            // not compile until it is mapped here.
            val (textRes, iconRes) = when (hint) {
                NewChatHint.DOCUMENTS -> R.string.newChatHintDocuments to R.drawable.ic_document_new_24
                NewChatHint.PHOTO -> R.string.newChatHintPhoto to CoreUiR.drawable.ic_camera_24
                NewChatHint.IMAGE_GENERATION -> R.string.newChatHintImage to CoreUiR.drawable.ic_image_24
            }
            chip.setText(textRes)
            chip.setCompoundDrawablesRelativeWithIntrinsicBounds(iconRes, 0, 0, 0)
            chip.setOnClickListener {
                // The click is dropped if no lifecycle owner is found; otherwise onHintTapped
                // runs as a coroutine in that scope.
                findViewTreeLifecycleOwner()?.lifecycleScope?.launch {
                    // hint, index and tabId are captured when the chip is rendered, not read when
                    // it is tapped.
                    viewModel.onHintTapped(hint, index, tabId)
                }
            }
            row.addView(chip)
        }
    }

    companion object
}

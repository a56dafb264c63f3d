/*
 * Shows a translation-offer card that renders BannerController state and reports visibility and
 * touch interaction back to it. bind stores the controller, language names and dispatcher.
 * Attaching to a window then starts a main-dispatcher scope that collects state into show or hide
 * and runs the controller. Detaching clears the controller's on-screen and interacting flags,
 * cancels that scope and stops card animations. A horizontal drag on the card moves it, and past a
 * distance or fling threshold it animates the card away and reports a swipe dismissal.
 */
package com.calrotro.pagetranslation.impl.banner

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.view.ViewCompat
import com.calrotro.pagetranslation.impl.R
import com.calrotro.pagetranslation.impl.databinding.ViewTranslationBannerBinding
import com.calrotro.pagetranslation.impl.language.DeviceLanguages
import com.calrotro.pagetranslation.impl.offer.ActiveOffer
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlin.math.abs

class TranslationBannerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    /**
     * Passing this as the parent attaches the inflated layout as children of this FrameLayout.
     */
    private val binding = ViewTranslationBannerBinding.inflate(LayoutInflater.from(context), this)
    private val card: View = binding.translationBannerCard
    private val slop = ViewConfiguration.get(context).scaledTouchSlop
    /**
     * Five times the system minimum, so only a quick flick counts as a fling.
     */
    private val minFlingVelocity = ViewConfiguration.get(context).scaledMinimumFlingVelocity * 5

    /**
     * These stay null until bind, and the null checks in attach and show make those steps do
     * nothing before it.
     */
    private var controller: BannerController? = null
    private var deviceLanguages: DeviceLanguages? = null
    private var mainDispatcher: CoroutineDispatcher? = null
    /**
     * Lives from attach to detach; detach cancels it and sets it back to null.
     */
    private var scope: CoroutineScope? = null

    /**
     * Raw screen coordinates of the last ACTION_DOWN, used as the origin for drag distance and
     * card offset.
     */
    private var downX = 0f
    private var downY = 0f
    private var dragging = false
    private var velocityTracker: VelocityTracker? = null

    /**
     * The view stays GONE until the first Showing state, and clipChildren is off so the dragged
     * card can draw past this view's bounds. The polite live region lets screen readers announce
     * text changes, and the custom action offers a way to dismiss without swiping.
     */
    init {
        visibility = GONE
        clipChildren = false
        ViewCompat.setAccessibilityLiveRegion(card, ViewCompat.ACCESSIBILITY_LIVE_REGION_POLITE)
        ViewCompat.addAccessibilityAction(
            card,
            context.getString(R.string.pageTranslationBannerDismissAction),
        ) { _, _ ->
            controller?.onDismiss(Dismissal.AccessibilityAction)
            true
        }
    }

    fun bind(
        controller: BannerController,
        deviceLanguages: DeviceLanguages,
        mainDispatcher: CoroutineDispatcher,
    ) {
        this.controller = controller
        this.deviceLanguages = deviceLanguages
        this.mainDispatcher = mainDispatcher
        binding.translationBannerButton.setOnClickListener { controller.onTranslate() }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // If the view attaches before bind, no scope is created, and binding later starts nothing
        // until the next attach.
        val captured = controller ?: return
        val dispatcher = mainDispatcher ?: return
        // With a SupervisorJob, a failure in the state collector or in controller.run does not
        // cancel the other.
        val attached = CoroutineScope(SupervisorJob() + dispatcher)
        scope = attached
        captured.state
            .onEach { state -> render(state) }
            .launchIn(attached)
        attached.launch { captured.run() }
        updateOnScreen()
    }

    override fun onDetachedFromWindow() {
        controller?.setOnScreen(false)
        controller?.setInteracting(false)
        scope?.cancel()
        scope = null
        // Cancelling drops pending end actions, so a running fade-out does not set GONE and a
        // swipe in flight does not report onDismiss.
        card.animate().cancel()
        velocityTracker?.recycle()
        velocityTracker = null
        super.onDetachedFromWindow()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The card fills the width when the space left after its horizontal margins is no more
        // than the max dimension, and otherwise it is capped. For example, 1080 px with 16 px
        // margins gives 1048 available, so a 600 px max sets the width to 600.
        val lp = card.layoutParams as MarginLayoutParams
        val available = MeasureSpec.getSize(widthMeasureSpec) - lp.marginStart - lp.marginEnd
        val maxWidth = resources.getDimensionPixelSize(R.dimen.translationBannerMaxWidth)
        lp.width = if (available <= maxWidth) ViewGroup.LayoutParams.MATCH_PARENT else maxWidth
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    override fun onVisibilityAggregated(isVisible: Boolean) {
        super.onVisibilityAggregated(isVisible)
        updateOnScreen()
    }

    override fun onWindowVisibilityChanged(visibility: Int) {
        super.onWindowVisibilityChanged(visibility)
        updateOnScreen()
    }

    private fun updateOnScreen() {
        // isShown requires this view and every ancestor to be visible, and the window must be
        // visible as well.
        controller?.setOnScreen(isShown && windowVisibility == VISIBLE)
    }

    private fun render(state: BannerState) {
        when (state) {
            is BannerState.Showing -> show(state.offer)
            is BannerState.Hidden -> hide(state.reason)
        }
    }

    private fun show(offer: ActiveOffer) {
        // Does nothing if bind has not supplied language names yet.
        val languages = deviceLanguages ?: return
        val label = context.getString(
            R.string.pageTranslationPromptLanguages,
            languages.displayName(offer.pair.source),
            languages.displayName(offer.pair.target),
        )
        binding.translationBannerLanguages.text = label
        card.contentDescription = context.getString(R.string.pageTranslationPromptTitle) + " " + label

        // The card fades in from zero only when the view was hidden. Otherwise it keeps its
        // current alpha, for example partway through an interrupted fade-out. Resetting
        // translationX clears any offset left from a drag.
        val wasVisible = visibility == VISIBLE
        card.animate().cancel()
        card.translationX = 0f
        if (!wasVisible) card.alpha = 0f
        visibility = VISIBLE
        card.animate().alpha(1f).setDuration(ANIM_MS).start()
    }

    private fun hide(reason: HiddenReason) {
        // Already hidden, so there is nothing to fade.
        if (visibility != VISIBLE) return
        card.animate().cancel()
        if (reason is HiddenReason.Dismissed && reason.by == Dismissal.Swipe) {
            // the card already left the screen with the drag animation; hide immediately
            visibility = GONE
        } else {
            // GONE is set only when the fade finishes; a show that cancels it keeps the view
            // visible.
            card.animate().alpha(0f).setDuration(ANIM_MS).withEndAction { visibility = GONE }.start()
        }
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        // Events headed for children, such as the translate button, are tracked here too, so a
        // drag that starts on a child is still detected. Once dragging, returning true takes the
        // rest of the gesture from the child into onTouchEvent.
        track(ev)
        return dragging
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        track(ev)
        if (dragging) {
            when (ev.actionMasked) {
                MotionEvent.ACTION_MOVE -> card.translationX = ev.rawX - downX
                MotionEvent.ACTION_UP -> finishDrag(cancel = false)
                MotionEvent.ACTION_CANCEL -> finishDrag(cancel = true)
            }
        }
        // && binds before ||, so the view claims a DOWN only when it lands on the card, letting
        // other touches pass to views beneath; after that it keeps consuming while a drag lasts.
        return ev.actionMasked == MotionEvent.ACTION_DOWN && isOnCard(ev) || dragging
    }

    private fun isOnCard(ev: MotionEvent): Boolean =
        ev.x >= card.left && ev.x <= card.right && ev.y >= card.top && ev.y <= card.bottom

    private fun track(ev: MotionEvent) {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.rawX
                downY = ev.rawY
                dragging = false
                if (isOnCard(ev)) controller?.setInteracting(true)
                velocityTracker?.recycle()
                velocityTracker = VelocityTracker.obtain()
            }
            MotionEvent.ACTION_MOVE -> if (!dragging) {
                val dx = ev.rawX - downX
                val dy = ev.rawY - downY
                // A drag starts once horizontal travel passes the slop and exceeds vertical
                // travel. For example, with a slop of 24, dx 30 and dy 10 start a drag, while dx
                // 30 and dy 40 do not.
                if (abs(dx) > slop && abs(dx) > abs(dy)) {
                    dragging = true
                    card.translationX = dx
                    // Stops ancestors, such as a scrolling container, from taking over the rest of
                    // the gesture.
                    parent?.requestDisallowInterceptTouchEvent(true)
                }
            }
        }
        // Interaction ends on every UP or CANCEL, whether or not a drag happened.
        if (ev.actionMasked == MotionEvent.ACTION_UP || ev.actionMasked == MotionEvent.ACTION_CANCEL) {
            controller?.setInteracting(false)
        }
        velocityTracker?.addMovement(ev)
    }

    private fun finishDrag(cancel: Boolean) {
        dragging = false
        // Units of 1000 give velocity in pixels per second.
        velocityTracker?.computeCurrentVelocity(1000)
        val velocity = velocityTracker?.xVelocity ?: 0f
        velocityTracker?.recycle()
        velocityTracker = null
        val offset = card.translationX
        // A fling counts only if it moves in the same direction as the offset, so their product is
        // positive.
        val flung = abs(velocity) > minFlingVelocity && velocity * offset > 0f
        // A cancel never dismisses. For example, at width 1000 an offset beyond 350 px dismisses,
        // and so does a shorter offset with a same-direction fling.
        val dismiss = !cancel && (abs(offset) > width * SWIPE_DISMISS_FRACTION || flung)
        if (dismiss) {
            // An offset of exactly zero animates to the right.
            val target = if (offset >= 0) width.toFloat() else -width.toFloat()
            card.animate()
                .translationX(target)
                .alpha(0f)
                .setDuration(ANIM_MS)
                .withEndAction { controller?.onDismiss(Dismissal.Swipe) }
                .start()
        } else {
            card.animate().translationX(0f).setDuration(ANIM_MS).start()
        }
    }

    private companion object {
        const val SWIPE_DISMISS_FRACTION = 0.35f
        const val ANIM_MS = 150L
    }
}

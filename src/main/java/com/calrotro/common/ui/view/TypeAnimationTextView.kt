/*
 * Reveals text by posting a runnable that lengthens the shown prefix by one character every 20 ms
 * until the whole text is shown. The pending runnable is kept in typing, which is how a tap, a new
 * start or detaching from the window finds and removes it.
 */
package com.calrotro.common.ui.view

import android.content.Context
import android.util.AttributeSet
import com.calrotro.common.ui.view.text.DaxTextView

/**
 * Text that appears one character at a time, as if typed.
 */
class TypeAnimationTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle,
) : DaxTextView(context, attrs, defStyleAttr) {

    /**
     * Non-null only while characters remain to be shown; the click handler uses this to tell a
     * running animation from a finished one.
     */
    private var typing: Runnable? = null

    /**
     * Types [textToType] out, then calls [afterAnimation]. A tap while typing shows the whole text
     * at once when [isCancellable].
     */
    fun startTypingAnimation(
        textToType: CharSequence,
        isCancellable: Boolean = true,
        afterAnimation: () -> Unit = {},
    ) {
        // Stops any earlier animation first, so two runnables never write the same text at once.
        cancelAnimation()
        if (isCancellable) {
            setOnClickListener {
                // Taps after typing has ended do nothing, so afterAnimation runs at most once per
                // start.
                if (typing != null) {
                    cancelAnimation()
                    text = textToType
                    afterAnimation()
                }
            }
        } else {
            setOnClickListener(null)
        }
        // For "Hi", the first run shows "H" and posts itself again; the second run shows "Hi",
        // clears typing and calls afterAnimation.
        var shown = 0
        val step = object : Runnable {
            override fun run() {
                shown++
                text = textToType.subSequence(0, shown)
                if (shown < textToType.length) {
                    postDelayed(this, CHARACTER_DELAY_MS)
                } else {
                    typing = null
                    afterAnimation()
                }
            }
        }
        typing = step
        // Empty text is finished at once, because the runnable's first run asks for a
        // one-character prefix, which empty text does not have.
        if (textToType.isEmpty()) {
            typing = null
            text = textToType
            afterAnimation()
        } else {
            // The first character appears on the next pass of the message queue, not after a
            // delay.
            post(step)
        }
    }

    fun cancelAnimation() {
        typing?.let { removeCallbacks(it) }
        typing = null
    }

    /**
     * Removes the pending runnable, so it stops updating a view that has left the window.
     */
    override fun onDetachedFromWindow() {
        cancelAnimation()
        super.onDetachedFromWindow()
    }

    companion object {
        private const val CHARACTER_DELAY_MS = 20L
    }
}

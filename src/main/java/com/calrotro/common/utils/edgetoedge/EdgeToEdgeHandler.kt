/*
 * Pads views by system-bar insets so that edge-to-edge content stays clear of the bars. Each
 * method sets a window-insets listener on the view, replacing any earlier one, and then requests
 * an inset pass. The listener adds the bar sizes to the padding captured when it was built.
 */
package com.calrotro.common.utils.edgetoedge

import android.view.View
import android.view.ViewGroup
import androidx.core.graphics.Insets
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import javax.inject.Inject

/**
 * Pads views so that their content stays clear of the system bars when drawn edge to edge.
 */
class EdgeToEdgeHandler @Inject constructor() {

    fun applyStatusBarInsets(view: View) {
        applyInsets(view) { bars, padding -> view.updatePadding(top = padding.top + bars.top) }
    }

    fun applyHorizontalSystemBarInsets(view: View) {
        applyInsets(view) { bars, padding ->
            view.updatePadding(left = padding.left + bars.left, right = padding.right + bars.right)
        }
    }

    /**
     * When consume is true the insets stop at this view, so its children receive none.
     */
    fun applyNavigationBarInsets(view: View, consume: Boolean = false) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener(view, consume) { bars, padding ->
            view.updatePadding(bottom = padding.bottom + bars.bottom)
        })
        ViewCompat.requestApplyInsets(view)
    }

    fun applyScrollableNavigationBarInsets(view: View) {
        // Without clipping, scrolling content can draw under the bottom padding behind the
        // navigation bar.
        if (view is ViewGroup) view.clipToPadding = false
        applyNavigationBarInsets(view)
    }

    private fun applyInsets(view: View, apply: (Insets, Padding) -> Unit) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener(view, false, apply))
        ViewCompat.requestApplyInsets(view)
    }

    private fun listener(
        view: View,
        consume: Boolean,
        apply: (Insets, Padding) -> Unit,
    ): OnApplyWindowInsetsListener {
        // Captured once, before any insets arrive; for example, padding 16 and a 48 bar give 64 on
        // every pass, not 112 on the second pass.
        val initial = Padding(view.paddingLeft, view.paddingTop, view.paddingRight, view.paddingBottom)
        return OnApplyWindowInsetsListener { _, insets ->
            apply(insets.getInsets(WindowInsetsCompat.Type.systemBars()), initial)
            if (consume) WindowInsetsCompat.CONSUMED else insets
        }
    }

    private data class Padding(val left: Int, val top: Int, val right: Int, val bottom: Int)
}

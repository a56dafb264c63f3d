/*
 * Inflates seven omnibar layouts through their generated view bindings, so inflation fails the
 * test if a layout lacks a view its binding requires. Each binding gets its own parent, and the
 * final check ties each returned root back to the parent it was given.
 */
package com.calrotro.app.browser.databinding

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OmnibarBindingsTest {

    /**
     * Wraps the application context in a Material Components theme, so theme attributes the
     * layouts resolve come from that theme.
     */
    private val context = ContextThemeWrapper(
        ApplicationProvider.getApplicationContext(),
        com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar,
    )

    @Test
    fun eachOmnibarLayoutHoldsEveryViewItsBindingLooksUp() {
        val inflater = LayoutInflater.from(context)
        // One fresh parent per layout, in the same order as the list below, so index i pairs a
        // root with its own parent.
        val parents = List(7) { FrameLayout(context) }
        val roots = listOf(
            IncludeOmnibarToolbarBinding.inflate(inflater, parents[0]).root,
            ViewLegacyOmnibarBinding.inflate(inflater, parents[1]).root,
            ViewLegacyOmnibarBottomBinding.inflate(inflater, parents[2]).root,
            ViewExperimentalOmnibarBinding.inflate(inflater, parents[3]).root,
            ViewExperimentalOmnibarBottomBinding.inflate(inflater, parents[4]).root,
            ViewFadeOmnibarBottomBinding.inflate(inflater, parents[5]).root,
            ViewSingleOmnibarBinding.inflate(inflater, parents[6]).root,
        )
        roots.forEachIndexed { i, root -> assertSame(parents[i], root) }
    }
}

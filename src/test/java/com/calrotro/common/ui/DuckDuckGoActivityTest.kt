/*
 * Starts a minimal DuckDuckGoActivity subclass through Robolectric with the dark theme chosen in
 * advance. It checks that setupToolbar installs the bound toolbar as the support action bar, and
 * that the applied theme resolves colorSurface to the dark surface colour. ToolbarScreen inflates
 * the default toolbar layout by view binding and passes its toolbar to setupToolbar in onCreate.
 */
package com.calrotro.common.ui

import android.os.Bundle
import android.util.TypedValue
import androidx.core.content.ContextCompat
import com.calrotro.common.ui.store.ThemingSharedPreferences
import com.calrotro.mobile.android.R
import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding
import com.calrotro.common.ui.viewbinding.viewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DuckDuckGoActivityTest {

    class ToolbarScreen : DuckDuckGoActivity() {
        /**
         * The binding is created lazily from the activity's layout inflater, so binding.root is
         * the view handed to setContentView.
         */
        val binding: IncludeDefaultToolbarBinding by viewBinding()

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            setContentView(binding.root)
            setupToolbar(binding.toolbar)
        }
    }

    @Test
    fun whenScreenOpensThenChosenThemeAndToolbarAreInPlace() {
        val store = ThemingSharedPreferences(RuntimeEnvironment.getApplication()).apply { theme = DuckDuckGoTheme.DARK }
        val controller = Robolectric.buildActivity(ToolbarScreen::class.java)
        // The theme store is set on the instance before setup() drives onCreate, so the activity
        // sees DARK while it is being created.
        controller.get().themingDataStore = store
        val screen = controller.setup().get()

        assertSame(screen.binding.toolbar, screen.findViewById(R.id.toolbar))
        // The new title shows on supportActionBar only if setupToolbar made this toolbar the
        // action bar.
        screen.binding.toolbar.title = "Title"
        assertEquals("Title", screen.supportActionBar?.title)
        // resolveAttribute with resolveRefs true follows references, so data holds the final
        // colour int and can be compared with daxSurfaceDark.
        val surface = TypedValue().also { screen.theme.resolveAttribute(com.google.android.material.R.attr.colorSurface, it, true) }
        assertEquals(ContextCompat.getColor(screen, R.color.daxSurfaceDark), surface.data)
    }
}

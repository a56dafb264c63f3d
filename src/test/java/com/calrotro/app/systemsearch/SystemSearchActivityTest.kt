/*
 * Robolectric test of the system search screen: text typed into the omnibar and sent with the IME
 * Go action must start BrowserActivity with the text in QUERY_EXTRA, and the search screen must
 * then finish.
 */
package com.calrotro.app.systemsearch

import android.view.inputmethod.EditorInfo
import android.widget.EditText
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.browser.R
import com.calrotro.app.global.StartedDuckDuckGoApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = StartedDuckDuckGoApplication::class)
class SystemSearchActivityTest {

    @Test
    fun aQueryTypedInTheSearchScreenOpensInTheBrowser() {
        val screen = Robolectric.buildActivity(SystemSearchActivity::class.java).setup().get()
        val input = screen.findViewById<EditText>(R.id.omnibarTextInput)
        input.setText("privacy")
        // Calling onEditorAction with IME_ACTION_GO fires the field's editor-action handling just
        // as the keyboard's Go key does.
        input.onEditorAction(EditorInfo.IME_ACTION_GO)

        // The shadow records the intent passed to startActivity without launching anything, so its
        // component and extras can be inspected.
        val browser = shadowOf(screen).nextStartedActivity
        assertEquals(BrowserActivity::class.java.name, browser.component?.className)
        assertEquals("privacy", browser.getStringExtra(BrowserActivity.QUERY_EXTRA))
        assertTrue(screen.isFinishing)
    }
}

/*
 * This test renders `BrowserAccessSettingsActivity` with a view model that is built by hand over
 * one `closeTabs` tool and an empty permission store. It checks that the tool appears as the only
 * row under the "do" section, showing its name and the Ask choice. The header of the "see" section
 * is hidden because no tool falls under it.
 */
package com.calrotro.duckchat.impl.clienttools.settings

import android.os.Looper
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.ui.view.listitem.TwoLineListItem
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.duckchat.impl.R
import com.calrotro.duckchat.impl.clienttools.ClientTool
import com.calrotro.duckchat.impl.clienttools.ClientToolChatGrants
import com.calrotro.duckchat.impl.clienttools.CloseTabsClientTool
import com.calrotro.duckchat.impl.clienttools.FakeDuckChat
import com.calrotro.duckchat.impl.clienttools.FakePermissionStore
import com.calrotro.duckchat.impl.clienttools.FakeTabRepository
import com.calrotro.duckchat.impl.clienttools.enabledBrowserToolsFeature
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BrowserAccessSettingsActivityTest {
    @Test
    fun listsEachEnabledToolUnderItsSectionWithItsChoice() {
        val tools = listOf<ClientTool>(CloseTabsClientTool(enabledBrowserToolsFeature(), lazyOf(FakeTabRepository()), FakeDuckChat))
        // Every dispatcher is `Main`, so the view model's work runs on the main looper that the
        // test idles.
        val viewModel = BrowserAccessSettingsViewModel(
            object : PluginPoint<ClientTool> { override fun getPlugins() = tools },
            FakePermissionStore(),
            ClientToolChatGrants(),
            object : DispatcherProvider {
                override fun main() = Dispatchers.Main
                override fun io() = Dispatchers.Main
                override fun computation() = Dispatchers.Main
            },
        )
        val controller = Robolectric.buildActivity(BrowserAccessSettingsActivity::class.java)
        // The factory is set on the created but not yet set-up activity. That way the activity
        // gets this view model instance, whatever class it asks for.
        controller.get().viewModelFactory = object : ViewModelProvider.NewInstanceFactory() {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModel as T
        }
        val activity = controller.setup().get()
        // Lets the view state reach the views before they are read.
        shadowOf(Looper.getMainLooper()).idle()

        val doTools = activity.findViewById<android.widget.LinearLayout>(R.id.doTools)
        assertEquals(1, doTools.childCount)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.seeSectionHeader).visibility)
        val row = doTools.getChildAt(0) as TwoLineListItem
        val texts = mutableListOf<String>()
        // Walks the row depth-first and collects the text of every `TextView`. Empty texts are
        // filtered out below, which leaves the tool name and then the choice label.
        fun collect(view: View) {
            if (view is android.widget.TextView) texts += view.text.toString()
            if (view is android.view.ViewGroup) (0 until view.childCount).forEach { collect(view.getChildAt(it)) }
        }
        collect(row)
        assertEquals(listOf(activity.getString(R.string.duckAiClientToolCloseTabsName), activity.getString(R.string.duckAiBrowserAccessChoiceAsk)), texts.filter { it.isNotEmpty() })
    }
}

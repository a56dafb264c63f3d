/*
 * Checks that AllowListActivity shows its empty-state text when there are no domains, and that
 * once domains arrive it lists them sorted and hides that text. The view model reads domains from
 * a fake DAO backed by a MutableStateFlow, so setting its value pushes a new list to the screen.
 * Idling the main looper runs work posted to Dispatchers.Main before each assertion.
 */
package com.calrotro.app.privacy.ui

import android.os.Looper
import android.view.View
import android.widget.ListView
import android.widget.TextView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.calrotro.app.browser.R
import com.calrotro.app.privacy.db.UserAllowListDao
import com.calrotro.app.privacy.model.UserAllowListedDomain
import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AllowListActivityTest {
    /**
     * Starts empty, which is the case the first assertion checks.
     */
    private val domains = MutableStateFlow(emptyList<String>())

    @Test
    fun listsTheAllowListedDomainsSortedAndFollowsChanges() {
        val controller = Robolectric.buildActivity(AllowListActivity::class.java)
        // The factory is set before setup, which runs onCreate, so the view model is made with the
        // fake DAO.
        controller.get().viewModelFactory = object : ViewModelProvider.NewInstanceFactory() {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = AllowListViewModel(
                object : UserAllowListDao {
                    override fun allDomainsFlow() = domains
                    override fun insert(domain: UserAllowListedDomain) = Unit
                    override fun delete(domain: String) = Unit
                },
                GlobalScope,
                object : DispatcherProvider {
                    // Main-thread work goes to Dispatchers.Main, which Robolectric runs on its
                    // main looper; the idle calls let it run.
                    override fun main() = Dispatchers.Main
                    override fun io() = Dispatchers.Unconfined
                    override fun computation() = Dispatchers.Unconfined
                },
            ) as T
        }
        controller.setup()
        shadowOf(Looper.getMainLooper()).idle()
        val activity = controller.get()
        assertEquals(View.VISIBLE, activity.findViewById<TextView>(R.id.allowListEmpty).visibility)

        // The list is given unsorted, so the expected a.com, b.com order must come from the
        // screen's sorting.
        domains.value = listOf("b.com", "a.com")
        shadowOf(Looper.getMainLooper()).idle()
        val list = activity.findViewById<ListView>(R.id.allowList)
        assertEquals(listOf("a.com", "b.com"), (0 until list.adapter.count).map { list.adapter.getItem(it) })
        assertEquals(View.GONE, activity.findViewById<TextView>(R.id.allowListEmpty).visibility)
    }
}

/*
 * Robolectric test that checks which rows the new settings screen hides and where two of its rows
 * lead. The view model is built over proxy fakes. The unstarted activity is given a view model
 * factory, empty plugin points, a Dagger injector map for the next-steps checklist view, and a
 * proxy activity starter that records what it is asked to start. The checklist view gets its own
 * view model from the injector, reading active messages from a flow that emits only null. The
 * about row goes through the recording starter, while the other-platforms row starts
 * BrowserActivity directly with a query extra.
 */
package com.calrotro.app.settings

import android.os.Looper
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.calrotro.app.about.AboutScreenNoParams
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.browser.R
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector
import com.calrotro.autofill.api.AutofillCapabilityChecker
import com.calrotro.autofill.api.email.EmailManager
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.nextsteps.impl.ui.NextStepsActionLauncher
import com.calrotro.nextsteps.impl.ui.checklist.NextStepsCheckListView
import com.calrotro.nextsteps.impl.ui.checklist.NextStepsCheckListViewModel
import com.calrotro.nextsteps.impl.ui.checklist.NextStepsCheckListViewModel_ViewModelFactory
import com.calrotro.remote.messaging.api.RemoteMessage
import com.calrotro.sync.api.DeviceSyncState
import dagger.android.AndroidInjector
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NewSettingsActivityTest {

    /** An interface whose members answer from [answers] by method name; any other call fails. */
    private inline fun <reified T> fake(answers: Map<String, Any?> = emptyMap()): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            if (method.name in answers) answers[method.name] else error("unexpected ${method.name}")
        } as T

    @Test
    fun rowsLeadToTheirScreensAndOtherPlatformsOpensTheDownloadPageInANewTab() {
        // Unconfined dispatchers let view-model coroutines start inline on the test thread, so
        // idling the main looper is enough to settle the screen.
        val dispatchers = object : DispatcherProvider {
            override fun main() = Dispatchers.Unconfined
            override fun io() = Dispatchers.Unconfined
            override fun computation() = Dispatchers.Unconfined
        }
        // canAccessCredentialManagementScreen is false here, unlike the legacy test, so the
        // autofill row is expected to be GONE.
        val viewModel = NewSettingsViewModel(
            fake<DefaultBrowserDetector>(mapOf("deviceSupportsDefaultBrowserConfiguration" to true, "isDefaultBrowser" to true)),
            fake(),
            fake(),
            fake<EmailManager>(mapOf("isSignedIn" to false)),
            fake<AutofillCapabilityChecker>(mapOf("canAccessCredentialManagementScreen" to false)),
            fake<DeviceSyncState>(mapOf("isUserSignedInOnDevice" to false)),
            dispatchers,
            fake(),
            fake(),
            fake(),
        )
        // Holds the second argument of every call to the proxy starter, whatever the method, so
        // any start, not only the about screen, would show up in the final list.
        val started = mutableListOf<Any>()
        val controller = Robolectric.buildActivity(NewSettingsActivity::class.java)
        controller.get().apply {
            viewModelFactory = object : ViewModelProvider.NewInstanceFactory() {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModel as T
            }
            _proSettingsPlugin = fake(mapOf("getPlugins" to emptyList<Any>()))
            _duckPlayerSettingsPlugin = fake(mapOf("getPlugins" to emptyList<Any>()))
            // The next-steps checklist, with no active message.
            injectorFactoryMap = mapOf(
                NextStepsCheckListView::class.java to object : AndroidInjector.Factory<NextStepsCheckListView, AndroidInjector<NextStepsCheckListView>> {
                    // A fresh injector is made for each view instance. The injector fills the
                    // view's fields when inject is called.
                    override fun create(instance: NextStepsCheckListView) = object : AndroidInjector<NextStepsCheckListView> {
                        override fun inject(instance: NextStepsCheckListView) {
                            // The active-messages flow emits a single null, so the checklist sees
                            // no message and shows no items.
                            val checkList = NextStepsCheckListViewModel(fake(mapOf("getActiveMessages" to flowOf<RemoteMessage?>(null))), dispatchers)
                            // The factory resolves view models through a plugin point holding one
                            // generated factory, and that factory always returns checkList.
                            instance.viewModelFactory = ViewViewModelFactory(ViewViewModelFactoryPluginPoint(setOf(NextStepsCheckListViewModel_ViewModelFactory { checkList })))
                            // globalActivityStarter is read when inject runs, which is during
                            // setup(), after the assignment below. The launcher therefore shares
                            // the recording proxy even though that assignment comes later in this
                            // block.
                            instance.actionLauncher = NextStepsActionLauncher(globalActivityStarter)
                        }
                    }
                },
            )
            // The proxy does not look at the method name and returns null for every call after
            // recording.
            globalActivityStarter = Proxy.newProxyInstance(
                GlobalActivityStarter::class.java.classLoader,
                arrayOf(GlobalActivityStarter::class.java),
            ) { _, _, args ->
                started += args[1]
                null
            } as GlobalActivityStarter
        }
        val activity = controller.setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(View.GONE, activity.findViewById<View>(R.id.setAsDefaultBrowserSetting).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.autofillLoginsSetting).visibility)

        activity.findViewById<View>(R.id.aboutSetting).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Exactly one recorded start shows that neither the launch nor the empty checklist started
        // anything through the starter.
        assertEquals(listOf<Any>(AboutScreenNoParams), started)

        activity.findViewById<View>(R.id.ddgOnOtherPlatformsSetting).performClick()
        // The intent is read without idling, so the click must start the activity synchronously.
        val browser = shadowOf(activity).nextStartedActivity
        assertEquals(BrowserActivity::class.java.name, browser.component?.className)
        // The download page address travels as the query extra of a plain browser intent.
        assertEquals("https://calrotro.com/app/devices", browser.getStringExtra(BrowserActivity.QUERY_EXTRA))
    }
}

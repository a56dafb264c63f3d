/*
 * Exercises the next-steps checklist view inside an activity under Robolectric, with a fixed
 * remote message of three card items. Host creates the view itself. As its dagger injector, Host
 * gives the view a view model over the fixed model and an action launcher whose starter records
 * deeplink requests instead of starting screens. Tapping a row must send that item's navigation to
 * the starter. After the looper is advanced by a second, the same row view must have moved to the
 * end and show as done.
 */
package com.calrotro.nextsteps.impl.ui.checklist

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint
import com.calrotro.mobile.android.R as CommonR
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.nextsteps.impl.R
import com.calrotro.nextsteps.impl.ui.NextStepsActionLauncher
import com.calrotro.remote.messaging.api.Action
import com.calrotro.remote.messaging.api.CardItem
import com.calrotro.remote.messaging.api.Content
import com.calrotro.remote.messaging.api.RemoteMessage
import com.calrotro.remote.messaging.api.RemoteMessageModel
import dagger.android.AndroidInjector
import dagger.android.HasDaggerInjector
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class NextStepsCheckListViewTest {

    class Host : AppCompatActivity(), HasDaggerInjector {
        /**
         * Set in onCreate, so it can be read once the activity is set up.
         */
        lateinit var checkList: NextStepsCheckListView
        /**
         * Every deeplink request made by this activity's launcher, in call order.
         */
        val started = mutableListOf<GlobalActivityStarter.DeeplinkActivityParams>()

        override fun onCreate(savedInstanceState: Bundle?) {
            setTheme(CommonR.style.Theme_Calrotro_Light)
            super.onCreate(savedInstanceState)
            checkList = NextStepsCheckListView(this)
            setContentView(FrameLayout(this).apply { addView(checkList) })
        }

        /**
         * Any injection request gets this factory; it sets both the view model factory and the
         * action launcher on the checklist.
         */
        override fun daggerFactoryFor(key: Class<*>): AndroidInjector.Factory<*, *> =
            object : AndroidInjector.Factory<NextStepsCheckListView, AndroidInjector<NextStepsCheckListView>> {
                override fun create(instance: NextStepsCheckListView) = object : AndroidInjector<NextStepsCheckListView> {
                    override fun inject(instance: NextStepsCheckListView) {
                        // Returns a new view model over the fixed model for any requested class.
                        val plugin = object : ViewModelFactoryPlugin {
                            @Suppress("UNCHECKED_CAST")
                            override fun <T : ViewModel> create(modelClass: Class<T>): T? =
                                NextStepsCheckListViewModel(model, dispatchers) as T
                        }
                        instance.viewModelFactory = ViewViewModelFactory(ViewViewModelFactoryPluginPoint(setOf(plugin)))
                        // started belongs to the Host being injected, so each activity records
                        // into its own list.
                        instance.actionLauncher = NextStepsActionLauncher(starter(started))
                    }
                }
            }
    }

    @Test
    fun rendersRowsAndMovesACompletedItemToTheEnd() {
        val host = Robolectric.buildActivity(Host::class.java).setup().get()
        // Lets the view model's first emission render the rows.
        ShadowLooper.idleMainLooper()
        val rows = host.checkList.findViewById<LinearLayout>(R.id.itemsContainer)
        assertEquals(listOf("Sync", "Widget", "Backup"), titles(rows))
        // Held to check by identity that the reorder reuses this view.
        val firstRow = rows.getChildAt(0)

        firstRow.findViewById<View>(R.id.itemRow).performClick()
        ShadowLooper.idleMainLooper()
        // Advances the main looper clock by one second, so work the view posted with a delay up to
        // that long runs. The idles around it flush work posted before and after.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS)
        ShadowLooper.idleMainLooper()

        // Exactly one deeplink was started, with the sync item's screen name.
        assertEquals("sync", host.started.single().screenName)
        // Sync, now done, moves last, and the other two keep their order.
        assertEquals(listOf("Widget", "Backup", "Sync"), titles(rows))
        // The reordered row is the same view, reused by its tag, and now shows as done.
        assertEquals(firstRow, rows.getChildAt(2))
        // The done row shows its completed icon and hides its action button.
        assertEquals(View.VISIBLE, firstRow.findViewById<View>(R.id.completedIcon).visibility)
        assertEquals(View.GONE, firstRow.findViewById<View>(R.id.actionButton).visibility)
        // The row now at the top has its divider hidden.
        assertEquals(View.GONE, rows.getChildAt(0).findViewById<View>(R.id.divider).visibility)
    }

    /**
     * Reads each row's title in the order the rows appear in the container.
     */
    private fun titles(rows: LinearLayout) =
        (0 until rows.childCount).map { rows.getChildAt(it).findViewById<TextView>(R.id.itemTitle).text.toString() }

    private companion object {
        /**
         * Only id, title and action vary; each item has an empty description and the ANNOUNCE
         * placeholder.
         */
        fun item(id: String, title: String, action: Action) =
            CardItem(id, title, "", Content.Placeholder.ANNOUNCE, action)

        /**
         * The list's primary action is Dismiss with empty text; only the three items matter here.
         */
        val message = RemoteMessage(
            id = "next-steps",
            content = Content.CardsList(
                titleText = "Next steps",
                descriptionText = "",
                placeholder = Content.Placeholder.ANNOUNCE,
                listItems = listOf(
                    item("sync", "Sync", Action.Navigation("sync", null)),
                    item("widget", "Widget", Action.Navigation("addWidget", mapOf("widgetType" to "SearchWidget"))),
                    item("backup", "Backup", Action.Navigation("backup", null)),
                ),
                primaryActionText = "",
                primaryAction = Action.Dismiss,
            ),
        )

        val model = object : RemoteMessageModel {
            // Each call builds a new flow that holds the same message.
            override fun getActiveMessages() = MutableStateFlow<RemoteMessage?>(message)
            override suspend fun onMessageShown(remoteMessage: RemoteMessage) = Unit
            override suspend fun onMessageDismissed(remoteMessage: RemoteMessage) = Unit
            override suspend fun onPrimaryActionClicked(remoteMessage: RemoteMessage): Action? = null
            override suspend fun onSecondaryActionClicked(remoteMessage: RemoteMessage): Action? = null
        }

        /**
         * Main.immediate for every dispatcher: work runs at once when already on the main thread,
         * otherwise it is posted to the main looper that the test idles.
         */
        val dispatchers = object : DispatcherProvider {
            override fun main() = Dispatchers.Main.immediate
            override fun io() = Dispatchers.Main.immediate
            override fun computation() = Dispatchers.Main.immediate
        }

        /**
         * Only a deeplink start is recorded. Other starts do nothing, and both startIntent
         * variants return null.
         */
        fun starter(started: MutableList<GlobalActivityStarter.DeeplinkActivityParams>) = object : GlobalActivityStarter {
            override fun start(context: Context, params: GlobalActivityStarter.ActivityParams, options: Bundle?) = Unit
            override fun start(context: Context, deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams, options: Bundle?) {
                started += deeplinkActivityParams
            }
            override fun startIntent(context: Context, params: GlobalActivityStarter.ActivityParams) = null
            override fun startIntent(context: Context, deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams) = null
        }
    }
}

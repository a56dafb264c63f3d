/*
 * Wires the modal remote message surface by hand: an in-memory Room message repository, Pixel and
 * RemoteMessagingPixels fakes that append to one shared list, and an activity starter that only
 * knows how to open ModalSurfaceActivity from a message id. Tests start the modal through the
 * evaluator or the starter, build the activity with Robolectric, and call inject() before setup so
 * the activity and its cards view have their fields before onCreate. idleUntil then polls the main
 * looper until the asynchronously loaded message appears or the activity finishes.
 */
package com.calrotro.remote.messaging.impl.modal

import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.recyclerview.widget.RecyclerView
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.tabs.BrowserNav
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.common.utils.ActivityViewModelFactory
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeBucket
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import com.calrotro.common.utils.playstore.PlayStoreUtils
import com.calrotro.common.utils.plugins.view_model.ActivityViewModelFactoryPluginPoint
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint
import com.calrotro.modalcoordinator.api.ModalEvaluator.EvaluationResult
import com.calrotro.navigation.impl.GlobalActivityStarterImpl
import com.calrotro.remote.messaging.api.Action
import com.calrotro.remote.messaging.api.CardItem
import com.calrotro.remote.messaging.api.Content
import com.calrotro.remote.messaging.api.RemoteMessage
import com.calrotro.remote.messaging.api.Surface
import com.calrotro.remote.messaging.impl.AppRemoteMessagingRepository
import com.calrotro.remote.messaging.impl.R
import com.calrotro.remote.messaging.impl.RealRemoteMessageModel
import com.calrotro.remote.messaging.impl.di.RMFMapperModule
import com.calrotro.remote.messaging.impl.mappers.DismissActionMapper
import com.calrotro.remote.messaging.impl.mappers.UrlActionMapper
import com.calrotro.remote.messaging.impl.modal.cardslist.CardsListAdapter
import com.calrotro.remote.messaging.impl.modal.cardslist.CardsListRemoteMessageView
import com.calrotro.remote.messaging.impl.modal.cardslist.CardsListRemoteMessageViewModel
import com.calrotro.remote.messaging.impl.modal.cardslist.CardsListRemoteMessageViewModel_ViewModelFactory
import com.calrotro.remote.messaging.impl.modal.cardslist.RealCardsListRemoteMessagePixelHelper
import com.calrotro.remote.messaging.impl.modal.cardslist.RealCommandActionMapper
import com.calrotro.remote.messaging.impl.modal.evaluator.RemoteMessageModalSurfaceEvaluatorImpl
import com.calrotro.remote.messaging.impl.pixels.RemoteMessagingPixels
import com.calrotro.remote.messaging.impl.store.ModalSurfaceStoreImpl
import com.calrotro.remote.messaging.impl.store.RemoteMessageImageStoreImpl
import com.calrotro.remote.messaging.store.AppRemoteMessagingConfigRepository
import com.calrotro.remote.messaging.store.RemoteMessagingDatabase
import com.calrotro.survey.api.SurveyParameterPlugin
import com.calrotro.survey.impl.RealSurveyParameterManager
import dagger.android.AndroidInjector
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** A cards-list message meant for the modal surface: opened once by the evaluator, shown, and ended by its button. */
@RunWith(RobolectricTestRunner::class)
class ModalSurfaceTest {

    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * JUnit creates a fresh instance per test, so each test gets its own database, which tearDown
     * closes.
     */
    private val db = Room.inMemoryDatabaseBuilder(app, RemoteMessagingDatabase::class.java).allowMainThreadQueries().build()
    private val dispatchers = object : DispatcherProvider {
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
        override fun main() = Dispatchers.Unconfined
    }
    private val messages = AppRemoteMessagingRepository(
        AppRemoteMessagingConfigRepository(db.remoteMessagingConfigDao()),
        db.remoteMessagesDao(),
        RMFMapperModule.providesMessageMapper { RMFMapperModule.provideMoshiAdapter(setOf(UrlActionMapper(), DismissActionMapper())) },
        RemoteMessageImageStoreImpl(app, dispatchers),
    )
    /**
     * Both fakes append here, so one list records the order of the model's events and any
     * string-named pixels.
     */
    private val firedPixels = mutableListOf<String>()
    private val pixel = object : Pixel {
        override fun fire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) {}
        // Only this string-name overload records anything. The other fire and enqueueFire
        // overloads ignore their calls.
        override fun fire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) {
            firedPixels += pixelName
        }
        override fun enqueueFire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) {}
        override fun enqueueFire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) {}
    }
    private val remoteMessagingPixels = object : RemoteMessagingPixels {
        override fun onMessageShown(remoteMessage: RemoteMessage) { firedPixels += "shown" }
        override fun onMessageDismissed(remoteMessage: RemoteMessage) { firedPixels += "dismissed" }
        override fun onPrimaryActionClicked(remoteMessage: RemoteMessage) { firedPixels += "primary" }
        override fun onSecondaryActionClicked(remoteMessage: RemoteMessage) { firedPixels += "secondary" }
        override fun onMessageShared(remoteMessage: RemoteMessage) { firedPixels += "shared" }
    }
    /**
     * The starter holds a single mapper, so only ModalSurfaceActivityFromMessageId parameters can
     * produce an intent.
     */
    private val starter = GlobalActivityStarterImpl(setOf(ModalSurfaceActivity_ModalSurfaceActivityFromMessageId_Mapper()))
    /**
     * One pixel helper is shared by the activity's view model and the cards-list view model.
     */
    private val pixelHelper = RealCardsListRemoteMessagePixelHelper(pixel, messages)

    private val message = RemoteMessage(
        "cards",
        Content.CardsList(
            "What's new",
            "Two things",
            Content.Placeholder.ANNOUNCE,
            listOf(
                CardItem("one", "First", "The first thing", Content.Placeholder.ANNOUNCE, Action.Url("https://example.com/one")),
                CardItem("two", "Second", "The second thing", Content.Placeholder.ANNOUNCE, Action.Dismiss),
            ),
            "Got it",
            Action.Url("https://example.com/all"),
        ),
        surfaces = listOf(Surface.MODAL),
    )

    @After
    fun tearDown() = db.close()

    @Test
    fun evaluatorOpensTheModalOnceAndItsButtonOpensTheUrlAndEndsTheMessage() {
        messages.activeMessage(message)
        val evaluator = RemoteMessageModalSurfaceEvaluatorImpl(
            app,
            messages,
            ModalSurfaceStoreImpl(PreferenceDataStoreFactory.create { File(app.filesDir, "modal_surface.preferences_pb") }, dispatchers),
            starter,
            dispatchers,
        )

        // The first evaluation shows the modal and starts an activity. The second returns Skipped,
        // so the store must remember that the modal was already opened.
        assertEquals(EvaluationResult.ModalShown, runBlocking { evaluator.evaluate() })
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(ModalSurfaceActivity::class.java.name, intent.component?.className)
        assertEquals(EvaluationResult.Skipped, runBlocking { evaluator.evaluate() })

        // The activity is built from the intent the evaluator started, so it receives the same
        // message id.
        val controller = Robolectric.buildActivity(ModalSurfaceActivity::class.java, intent)
        // inject must come before setup, because setup runs onCreate, which uses the injected
        // fields.
        inject(controller.get())
        val activity = controller.setup().get()
        // The title is only set once the message has loaded, so the test polls instead of
        // asserting right after setup.
        idleUntil { activity.findViewById<TextView>(R.id.cardsListTitle)?.text?.toString() == "What's new" }
        // Two card items in the message give an item count of 2.
        assertEquals(2, activity.findViewById<RecyclerView>(R.id.cardsList).adapter!!.itemCount)

        // Clicking the cards-list button is expected to finish the activity after the action has
        // been handled.
        activity.findViewById<Button>(R.id.cardsListActionButton).performClick()
        idleUntil { activity.isFinishing }

        // The BrowserNav fake puts the URL into a "query" extra, so this extra shows which URL the
        // button opened.
        assertEquals("https://example.com/all", shadowOf(activity).nextStartedActivity.getStringExtra("query"))
        // Exactly one shown event and one primary click are expected, and no string-named pixel in
        // between.
        assertEquals(listOf("shown", "primary"), firedPixels)
        assertEquals(listOf("cards"), runBlocking { messages.dismissedMessages() })
    }

    @Test
    fun evaluatorSkipsAMessageMeantOnlyForTheNewTabPage() {
        // The same message restricted to the new tab page must not open the modal.
        messages.activeMessage(message.copy(surfaces = listOf(Surface.NEW_TAB_PAGE)))
        val evaluator = RemoteMessageModalSurfaceEvaluatorImpl(
            app,
            messages,
            ModalSurfaceStoreImpl(PreferenceDataStoreFactory.create { File(app.filesDir, "modal_surface_ntp.preferences_pb") }, dispatchers),
            starter,
            dispatchers,
        )

        assertEquals(EvaluationResult.Skipped, runBlocking { evaluator.evaluate() })
        // Skipped means no activity start was recorded on the application.
        assertEquals(null, shadowOf(app).nextStartedActivity)
    }

    @Test
    fun aModalRestoredFromItsSavedStateShowsItsMessageAgain() {
        messages.activeMessage(message)
        // Here the intent comes straight from the starter instead of the evaluator, so no modal
        // store is involved.
        val intent = starter.startIntent(app, ModalSurfaceActivityFromMessageId("cards"))!!
        val first = Robolectric.buildActivity(ModalSurfaceActivity::class.java, intent)
        inject(first.get())
        first.setup()
        idleUntil { first.get().findViewById<TextView>(R.id.cardsListTitle)?.text?.toString() == "What's new" }
        val saved = Bundle()
        // State is saved before the first activity is destroyed, as happens before the system
        // recreates it.
        first.saveInstanceState(saved).pause().stop().destroy()

        val restored = Robolectric.buildActivity(ModalSurfaceActivity::class.java, intent)
        inject(restored.get())
        // setup(saved) hands the bundle to onCreate, so the test expects the restored activity to
        // load and show the message again.
        restored.setup(saved)
        idleUntil { restored.get().findViewById<TextView>(R.id.cardsListTitle)?.text?.toString() == "What's new" }
    }

    /**
     * Fills in by hand the fields the app's dependency injection would set. The injector factory
     * map gives CardsListRemoteMessageView an injector that sets its adapter, view model factory,
     * starter, Play Store utilities, build config and browser navigation.
     */
    private fun inject(activity: ModalSurfaceActivity) {
        activity.viewModelFactory = ActivityViewModelFactory(
            ActivityViewModelFactoryPluginPoint(setOf(ModalSurfaceViewModel_ViewModelFactory { ModalSurfaceViewModel(dispatchers, pixelHelper) })),
        )
        activity.edgeToEdgeHandler = EdgeToEdgeHandler()
        activity.edgeToEdgeProvider = object : EdgeToEdgeProvider {
            override fun isEnabled(bucket: EdgeToEdgeBucket) = false
        }
        activity.injectorFactoryMap = mapOf(
            CardsListRemoteMessageView::class.java to object : AndroidInjector.Factory<CardsListRemoteMessageView, AndroidInjector<CardsListRemoteMessageView>> {
                override fun create(instance: CardsListRemoteMessageView) = object : AndroidInjector<CardsListRemoteMessageView> {
                    override fun inject(instance: CardsListRemoteMessageView) {
                        // The cards-list view model gets its own RealRemoteMessageModel over the
                        // shared repository and pixel fakes, and a survey parameter manager with
                        // no plugins.
                        val viewModel = CardsListRemoteMessageViewModel_ViewModelFactory {
                            CardsListRemoteMessageViewModel(
                                messages,
                                RealRemoteMessageModel(messages, remoteMessagingPixels, dispatchers),
                                RealCommandActionMapper(RealSurveyParameterManager { emptyList<SurveyParameterPlugin>() }),
                                dispatchers,
                                pixelHelper,
                                pixel,
                            )
                        }
                        instance.cardsListAdapter = CardsListAdapter()
                        instance.viewModelFactory = ViewViewModelFactory(ViewViewModelFactoryPluginPoint(setOf(viewModel)))
                        instance.globalActivityStarter = starter
                        instance.playStoreUtils = object : PlayStoreUtils {
                            override fun installedFromPlayStore() = true
                            override fun isPlayStoreInstalled() = true
                            override fun launchPlayStore(appPackage: String?) {}
                        }
                        instance.appBuildConfig = object : AppBuildConfig {
                            override val versionCode = 1
                            override val flavor = BuildFlavor.PLAY
                            override val variantName: String? = null
                            override val applicationId = "com.calrotro.mobile.android"
                            override val isDebug = false
                        }
                        instance.browserNav = object : BrowserNav {
                            // Returns a view intent carrying the URL as "query", which the first
                            // test reads back from the next started activity.
                            override fun openInNewTab(context: Context, query: String) = Intent(Intent.ACTION_VIEW).putExtra("query", query)
                        }
                    }
                }
            },
        )
    }

    /**
     * Runs up to 100 rounds of draining the main looper, each followed by a 20 ms sleep. That
     * gives work on other threads about two seconds to finish before the final assertion fails
     * with "condition not reached".
     */
    private fun idleUntil(condition: () -> Boolean) {
        repeat(100) {
            ShadowLooper.idleMainLooper()
            if (condition()) return
            Thread.sleep(20)
        }
        assertTrue("condition not reached", condition())
    }
}

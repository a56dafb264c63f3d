/*
 * Robolectric tests that drive the started app's browser activity through its own views and check
 * the result: activities started from the menu, WebView calls, database rows, print jobs, the Fire
 * dialog and new-tab launches. Each test opens the activity with open(), which waits until the
 * current tab has a view. Menu items are reached through menu(), which clicks the address bar's
 * menu button and binds the popup shown last. Asynchronous effects are waited on with
 * awaitUntil(), which runs the main looper between checks. A separate Room instance is opened
 * where a test must read what the app stored.
 */
package com.calrotro.app.browser

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.CancellationSignal
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.print.IPrintManager
import android.print.PageRange
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintJobInfo
import android.print.PrintManager
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.webkit.WebView
import android.widget.EditText
import androidx.core.view.isVisible
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.di.DatabaseModule
import com.calrotro.app.global.StartedDuckDuckGoApplication
import com.calrotro.app.global.db.AppDatabase
import com.calrotro.app.global.view.GranularFireDialog
import com.calrotro.app.settings.NewSettingsActivity
import com.calrotro.browser.ui.databinding.PopupWindowBrowserMenuBinding
import com.calrotro.downloads.impl.DownloadsActivity
import com.calrotro.savedsites.impl.RealSavedSitesRepository
import com.calrotro.savedsites.impl.bookmarks.BookmarksActivity
import java.lang.reflect.Proxy
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowServiceManager
import org.robolectric.shadows.ShadowWebView

/** The browser screen as a new user meets it from the started app: the address bar's buttons, the menu, Fire, new-tab launches. */
@RunWith(RobolectricTestRunner::class)
@Config(
    application = StartedDuckDuckGoApplication::class,
    shadows = [BrowserActivityTest.RecordingServiceWorkerController::class, BrowserScreenTest.FindingWebView::class],
)
class BrowserScreenTest {

    /** The WebView's find-in-page and print adapter, which Robolectric lacks: it keeps what it was asked to find. */
    @Implements(WebView::class)
    class FindingWebView : ShadowWebView() {
        /**
         * Stays null until findAllAsync runs; the first test reads it to see that typing into the
         * find field reaches the WebView.
         */
        var found: String? = null

        @Implementation
        fun findAllAsync(find: String) {
            found = find
        }

        @Implementation
        fun createPrintDocumentAdapter(name: String): PrintDocumentAdapter = object : PrintDocumentAdapter() {
            // Neither callback is ever invoked, so printing goes no further than the print
            // manager's print call.
            override fun onLayout(old: PrintAttributes?, attributes: PrintAttributes?, cancel: CancellationSignal?, callback: LayoutResultCallback?, extras: Bundle?) = Unit
            override fun onWrite(pages: Array<out PageRange>?, out: ParcelFileDescriptor?, cancel: CancellationSignal?, callback: WriteResultCallback?) = Unit
        }
    }

    private val app = ApplicationProvider.getApplicationContext<StartedDuckDuckGoApplication>()

    @Test
    fun theMenuOpensFromTheAddressBarAndEachItemDoesWhatItNames() {
        val browser = open(BrowserActivity.intent(app, "https://example.com/"))
        val tab = browser.currentTab!!
        val webView = shadowOf(tab.webView) as FindingWebView
        // Two history entries are pushed before the back and forward items are clicked; the shadow
        // counts those calls for the check below.
        webView.pushEntryToHistory("https://example.com/")
        webView.pushEntryToHistory("https://example.com/next")

        // menu(tab) is called again for each item, opening a fresh popup each time.
        // nextStartedActivity takes the oldest recorded start from the queue, so each assertion
        // sees the start caused by the click just before it.
        menu(tab).settingsMenuItem.performClick()
        assertEquals(NewSettingsActivity::class.java.name, shadowOf(browser).nextStartedActivity.component?.className)
        menu(tab).bookmarksMenuItem.performClick()
        assertEquals(BookmarksActivity::class.java.name, shadowOf(browser).nextStartedActivity.component?.className)
        menu(tab).downloadsMenuItem.performClick()
        assertEquals(DownloadsActivity::class.java.name, shadowOf(browser).nextStartedActivity.component?.className)
        menu(tab).sharePageMenuItem.performClick()
        // Sharing starts a chooser, so the page address is read from the inner intent in
        // EXTRA_INTENT.
        val shared = shadowOf(browser).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)
        assertEquals("https://example.com/", shared?.getStringExtra(Intent.EXTRA_TEXT))
        menu(tab).backMenuItem.performClick()
        menu(tab).forwardMenuItem.performClick()
        // Pairing the two counts checks exactly one goBack and one goForward in a single
        // assertion.
        assertEquals(1 to 1, webView.goBackInvocations to webView.goForwardInvocations)

        menu(tab).findInPageMenuItem.performClick()
        val findInPage = tab.requireView().findViewById<View>(R.id.findInPage)
        assertTrue(findInPage.isVisible)
        findInPage.findViewById<EditText>(R.id.findInPageInput).setText("cats")
        // Setting the text is enough, without pressing search, for the query to reach
        // findAllAsync.
        assertEquals("cats", webView.found)

        menu(tab).addBookmarksMenuItem.performClick()
        // Opened under the app's own database name, so it reads the rows the app wrote.
        // Main-thread queries are allowed because the test runs on the main thread. It is closed
        // at the end of the test.
        val db = Room.databaseBuilder(app, AppDatabase::class.java, DatabaseModule.DATABASE_NAME).allowMainThreadQueries().build()
        val bookmarks = RealSavedSitesRepository(db.syncEntitiesDao(), db.syncRelationsDao())
        awaitUntil { bookmarks.getBookmark("https://example.com/") != null }
        assertEquals("https://example.com/", bookmarks.getBookmark("https://example.com/")?.url)

        menu(tab).newTabMenuItem.performClick()
        // An identity check: the test waits until the current tab is a different fragment object.
        // The tabs table then holds two rows, the original tab and the new one.
        awaitUntil { browser.currentTab !== tab }
        assertEquals(2, runBlocking { db.tabsDao().tabs() }.size)
        db.close()
    }

    @Test
    fun printStartsNoSecondJobWhileTheFirstIsOpenUnlessTheSafeguardIsSwitchedOff() {
        // jobs counts print calls reaching the fake service; jobState is the state it reports for
        // every getPrintJobInfo query.
        var jobs = 0
        var jobState = PrintJobInfo.STATE_QUEUED
        // A dynamic proxy stands in for the system print service. print returns a bundle holding a
        // job and a dialog intent sender; getPrintJobInfo returns a job in jobState; any other
        // method returns null.
        val printService = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IPrintManager::class.java)) { _, method, _ ->
            when (method.name) {
                "print" -> Bundle().apply {
                    jobs++
                    putParcelable(PrintManager.EXTRA_PRINT_JOB, PrintJobInfo())
                    putParcelable(PrintManager.EXTRA_PRINT_DIALOG_INTENT, PendingIntent.getActivity(app, 0, Intent(), PendingIntent.FLAG_IMMUTABLE).intentSender)
                }
                "getPrintJobInfo" -> PrintJobInfo().apply { state = jobState }
                else -> null
            }
        } as IPrintManager
        // The printing feature is enabled and the proxy is registered under PRINT_SERVICE, so the
        // print manager talks to the proxy.
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_PRINTING, true)
        ShadowServiceManager.addBinderService(Context.PRINT_SERVICE, IPrintManager::class.java, printService)
        // As on a device, the activity gets its own context, which the print manager needs to be the activity.
        System.setProperty("robolectric.createActivityContexts", "true")
        val tab = open(BrowserActivity.intent(app, "https://example.com/")).currentTab!!
        // Cleared straight after this activity is built, so activities built later get the default
        // context.
        System.clearProperty("robolectric.createActivityContexts")

        // Two clicks while the first job is queued give one print call. Once the job reports
        // completed, the next click prints again: 1 becomes 2.
        repeat(2) { menu(tab).printPageMenuItem.performClick() }
        assertEquals(1, jobs)
        jobState = PrintJobInfo.STATE_COMPLETED
        menu(tab).printPageMenuItem.performClick()
        assertEquals(2, jobs)

        jobState = PrintJobInfo.STATE_QUEUED
        // Blocking here ensures the config with singlePrintSafeguard disabled is stored before the
        // clicks below.
        runBlocking(Dispatchers.IO) {
            app.privacyConfigPersister().persistPrivacyConfig(
                """{"version": ${System.currentTimeMillis()}, "features": {"singlePrintSafeguard": {"state": "disabled", "exceptions": []}}}""",
            )
        }
        // With the job queued again but the safeguard disabled, both clicks print: the count goes
        // from 2 to 4.
        repeat(2) { menu(tab).printPageMenuItem.performClick() }
        assertEquals(4, jobs)
    }

    @Test
    fun fireOpensTheFireDialogAndDeletingClosesTheTabs() {
        val browser = open(BrowserActivity.intent(app, "https://example.com/"))
        val tab = browser.currentTab!!

        tab.requireView().findViewById<View>(R.id.fireIconMenu).performClick()
        // The dialog is added asynchronously, and its delete button is only clicked once it is
        // enabled.
        awaitUntil { browser.supportFragmentManager.fragments.any { it is GranularFireDialog } }
        val dialog = browser.supportFragmentManager.fragments.filterIsInstance<GranularFireDialog>().single()
        awaitUntil { dialog.requireView().findViewById<View>(R.id.deleteButton).isEnabled }
        dialog.requireView().findViewById<View>(R.id.deleteButton).performClick()
        // The test waits for a new current tab with a view, since the old one is replaced after
        // deletion.
        awaitUntil { browser.currentTab?.let { it !== tab && it.view != null } == true }

        // Tab fragments are looked up by their tabId tag; finding none shows the old tab's
        // fragment was removed.
        assertNull(browser.supportFragmentManager.findFragmentByTag(tab.tabId))
        assertNotEquals(tab.tabId, browser.currentTab!!.tabId)
        assertTrue(browser.currentTab!!.requireView().findViewById<View>(R.id.includeNewBrowserTab).isVisible)
    }

    @Test
    fun theSearchWidgetsLaunchOpensANewTab() {
        val first = open(BrowserActivity.intent(app, "https://example.com/")).currentTab!!

        // A second activity built with openInNewTab must end up on a tab other than the first
        // launch's.
        val browser = open(BrowserActivity.intent(app, openInNewTab = true))
        awaitUntil { browser.currentTab?.tabId != first.tabId }

        assertNotEquals(first.tabId, browser.currentTab!!.tabId)
        assertTrue(browser.currentTab!!.requireView().findViewById<View>(R.id.includeNewBrowserTab).isVisible)
    }

    @Test
    fun theFocusedViewShowsWhileTheAddressBarHasTheFocus() {
        val view = open(BrowserActivity.intent(app)).currentTab!!.requireView()
        val input = view.findViewById<EditText>(R.id.omnibarTextInput)
        val focusedView = view.findViewById<ViewGroup>(R.id.focusedView)

        input.requestFocus()
        // Focusing the address bar fills and shows focusedView and hides the new-tab page. The GO
        // action then hides focusedView again.
        awaitUntil { focusedView.childCount > 0 }
        assertTrue(focusedView.isVisible)
        assertFalse(view.findViewById<View>(R.id.includeNewBrowserTab).isVisible)

        input.setText("cats")
        input.onEditorAction(EditorInfo.IME_ACTION_GO)
        assertFalse(focusedView.isVisible)
    }

    @Test
    fun theBrowserScreenGetsEveryFieldItsMembersInjectorSets() {
        val browser = open(BrowserActivity.intent(app))

        // Lists every @Inject field still null after setup. isAccessible is set so private fields
        // can be read. Failing with the list of names shows which fields were left unset.
        val unset = BrowserActivity::class.java.declaredFields.filter { it.isAnnotationPresent(Inject::class.java) }
            .filter { it.isAccessible = true; it.get(browser) == null }.map { it.name }
        assertEquals(emptyList<String>(), unset)
    }

    private fun open(intent: Intent): BrowserActivity {
        // setup() takes the activity through create, start and resume before waiting for the tab's
        // view.
        val browser = Robolectric.buildActivity(BrowserActivity::class.java, intent).setup().get()
        awaitUntil { browser.currentTab?.view != null }
        return browser
    }

    /** Opens the browser menu from the tab's address bar. */
    private fun menu(tab: BrowserTabFragment): PopupWindowBrowserMenuBinding {
        tab.requireView().findViewById<View>(R.id.browserMenu).performClick()
        // latestPopupWindow is the popup the menu click just showed; the binding reads the menu
        // items from its content view.
        return PopupWindowBrowserMenuBinding.bind(shadowOf(app).latestPopupWindow.contentView)
    }

    private fun awaitUntil(condition: () -> Boolean) {
        // Up to 200 rounds of idling the main looper then sleeping 10 ms, about two seconds in
        // all. On timeout it returns silently, and the assertion after it reports the failure.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
    }
}

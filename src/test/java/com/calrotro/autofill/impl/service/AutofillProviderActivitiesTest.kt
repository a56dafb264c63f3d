/*
 * Drives the two autofill provider activities end to end under Robolectric: the fill-suggestion
 * activity, which hands back one chosen login, and the choose activity, which lists and searches
 * logins. Each activity is created with controller.get() and given hand-made dependencies by field
 * assignment. Only then is it taken through setup, so those fields are in place before onCreate
 * runs. Requests carry a synthetic assist structure with a username node and a password node, and
 * results are read from the finished activity as a Dataset in the authentication result extra. A
 * fake authenticator counts prompts, and a real device-auth store on a temporary file decides
 * whether a prompt is needed.
 */
package com.calrotro.autofill.impl.service

import android.app.Activity
import android.app.assist.AssistStructure
import android.app.assist.AssistStructure.ViewNode
import android.app.assist.AssistStructure.WindowNode
import android.content.ComponentName
import android.os.Looper
import android.service.autofill.Dataset
import android.text.InputType
import android.view.View
import android.view.autofill.AutofillId
import android.view.autofill.AutofillManager
import android.widget.EditText
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.autofill.api.LoginCredentials
import com.calrotro.autofill.impl.R
import com.calrotro.autofill.impl.deviceauth.DeviceAuthenticator
import com.calrotro.autofill.impl.deviceauth.DeviceAuthenticator.AuthConfiguration
import com.calrotro.autofill.impl.deviceauth.DeviceAuthenticator.AuthResult
import com.calrotro.autofill.impl.encoding.UrlUnicodeNormalizerImpl
import com.calrotro.autofill.impl.sharedcreds.ShareableCredentials
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.autofill.impl.time.TimeProvider
import com.calrotro.autofill.impl.ui.credential.management.searching.ManagementScreenAutofillCredentialMatcher
import com.calrotro.autofill.impl.ui.credential.management.searching.ManagementScreenCredentialListFilter
import com.calrotro.autofill.impl.ui.credential.management.sorting.CredentialGrouper
import com.calrotro.autofill.impl.ui.credential.management.sorting.CredentialInitialExtractor
import com.calrotro.autofill.impl.ui.credential.management.sorting.CredentialListSorterByTitleAndDomain
import com.calrotro.autofill.impl.ui.credential.management.suggestion.SuggestionListBuilder
import com.calrotro.autofill.impl.ui.credential.management.suggestion.SuggestionMatcher
import com.calrotro.autofill.impl.urlmatcher.AutofillDomainNameUrlMatcher
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint
import dagger.android.AndroidInjector
import java.io.File
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class AutofillProviderActivitiesTest {
    /**
     * Holds the preferences file for the device-auth store; the folder is new for each test.
     */
    @get:Rule val folder = TemporaryFolder()

    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()
    /**
     * Main is the Robolectric main looper, so work posted there runs only when the looper is
     * idled, which waitFor does. io and computation run inline.
     */
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Main
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    private val buildConfig = object : AppBuildConfig {
        override val versionCode = 1
        override val flavor = BuildFlavor.PLAY
        override val variantName: String? = null
        override val applicationId = "com.calrotro.app.browser"
        override val isDebug = false
    }
    private val ann = LoginCredentials(id = 7, domain = "example.com", username = "ann", password = "secret")
    private val bob = LoginCredentials(id = 8, domain = "other.org", username = "bob", password = "hunter2")
    /**
     * Only getAllCredentials and getCredentialsWithId return data. Every other call throws, so a
     * test fails if an activity reaches for them.
     */
    private val store = object : InternalAutofillStore {
        override var autofillEnabled = true
        override suspend fun getAllCredentials() = flowOf(listOf(ann, bob))
        override suspend fun getCredentials(rawUrl: String): List<LoginCredentials> = throw UnsupportedOperationException()
        override suspend fun bulkInsert(credentials: List<LoginCredentials>): List<Long> = throw UnsupportedOperationException()
        // Returns null for an id that matches neither login.
        override suspend fun getCredentialsWithId(id: Long) = listOf(ann, bob).firstOrNull { it.id == id }
        override suspend fun saveCredentials(rawUrl: String, credentials: LoginCredentials): LoginCredentials? = throw UnsupportedOperationException()
        override suspend fun updateCredentials(credentials: LoginCredentials): LoginCredentials? = throw UnsupportedOperationException()
        override suspend fun deleteCredentials(id: Long): LoginCredentials? = throw UnsupportedOperationException()
    }
    /**
     * Lazy because folder.root can only be used once the TemporaryFolder rule has created the
     * folder, and that happens after the test instance is built.
     */
    private val deviceAuth by lazy {
        // The clock is frozen, so once an authorization is recorded no time passes and it never
        // ages out within a test.
        RealAutofillProviderDeviceAuth(
            object : TimeProvider { override fun currentTimeMillis() = 1_000_000L },
            PreferenceDataStoreFactory.create { File(folder.root, "auth.preferences_pb") },
        )
    }
    /**
     * The answer the fake authenticator gives back. Tests set it before launching an activity.
     */
    private var authAnswer: AuthResult = AuthResult.Success
    /**
     * Counts only the activity-based prompts, and is not reset between launches within one test.
     */
    private var prompts = 0

    @Test
    fun pickedSuggestionIsFilledAfterTheUserAuthenticatesAndStartsTheGracePeriod() {
        // The first launch, for login 7, has no recorded authorization yet, so it must prompt.
        val activity = launch(credentialId = 7)

        // Exactly one prompt was shown for the first launch.
        assertEquals(1, prompts)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        @Suppress("DEPRECATION")
        val dataset = shadowOf(activity).resultIntent.getParcelableExtra<Dataset>(AutofillManager.EXTRA_AUTHENTICATION_RESULT)!!
        // The ids are those of the username and password nodes built in structure(), in that
        // order.
        assertEquals(listOf(AutofillId(2), AutofillId(3)), dataset.fieldIds)
        assertEquals(listOf("ann", "secret"), dataset.fieldValues.map { it.textValue.toString() })
        // The authorization is recorded asynchronously, so the test polls until the store reports
        // it before launching again.
        waitFor { runBlocking { !deviceAuth.isAuthRequired() } }

        // A second launch inside the grace period fills without prompting, so the count stays at
        // one.
        launch(credentialId = 7)
        assertEquals(1, prompts)
    }

    @Test
    fun cancelledAuthenticationHandsNothingBack() {
        authAnswer = AuthResult.UserCancelled

        val activity = launch(credentialId = 7)

        // A cancelled prompt finishes the activity with RESULT_CANCELED.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
        // Nothing was recorded, so the next use still needs authentication.
        assertTrue(runBlocking { deviceAuth.isAuthRequired() })
    }

    @Test
    fun searchListNarrowsToTheTypedLoginAndFillsThePickedOne() {
        // Records an authorization up front so the choose activity opens without prompting;
        // prompts is checked to be zero below.
        runBlocking { deviceAuth.recordSuccessfulAuthorization() }
        val intent = AutofillProviderChooseActivity.intent(context, "example.com")
            .putExtra(AutofillManager.EXTRA_ASSIST_STRUCTURE, structure())
        val controller = Robolectric.buildActivity(AutofillProviderChooseActivity::class.java, intent)
        controller.get().apply {
            viewModelFactory = chooseViewModelFactory()
            deviceAuthenticator = authenticator
            appBuildConfig = buildConfig
            autofillServiceActivityHandler = handler()
            // Supplies the injector that the list fragment uses, so it receives the hand-built
            // view model and helpers from listInjector.
            injectorFactoryMap = mapOf(AutofillSimpleCredentialsListFragment::class.java to listInjector)
        }
        val activity = controller.setup().get()
        val logins = { activity.findViewById<RecyclerView>(R.id.logins) }
        // Waits until the list adapter holds the count the test expects for both logins. Until the
        // fragment's RecyclerView exists, the lookup yields null and the condition stays false.
        waitFor { logins()?.adapter?.itemCount == 6 }
        assertEquals(0, prompts)

        // Typing into the search field narrows the list through the view model's filter.
        activity.findViewById<EditText>(R.id.searchField).setText("bob")
        waitFor { logins().adapter!!.itemCount == 2 }
        logins().apply {
            // RecyclerView creates view holders only during layout, so the list is measured and
            // laid out by hand before asking for the holder at position 1.
            measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
            layout(0, 0, 1000, 2000)
        }.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // The click leads the activity to finish, and its result is read only after that.
        waitFor { activity.isFinishing }

        @Suppress("DEPRECATION")
        val dataset = shadowOf(activity).resultIntent.getParcelableExtra<Dataset>(AutofillManager.EXTRA_AUTHENTICATION_RESULT)!!
        assertEquals(listOf("bob", "hunter2"), dataset.fieldValues.map { it.textValue.toString() })
    }

    /**
     * Builds the list fragment's dependencies by hand, using the same fake store, pixel and
     * dispatchers as the activities.
     */
    private val listInjector = object : AndroidInjector.Factory<AutofillSimpleCredentialsListFragment, AndroidInjector<AutofillSimpleCredentialsListFragment>> {
        override fun create(instance: AutofillSimpleCredentialsListFragment) = object : AndroidInjector<AutofillSimpleCredentialsListFragment> {
            override fun inject(instance: AutofillSimpleCredentialsListFragment) {
                val urlMatcher = AutofillDomainNameUrlMatcher(UrlUnicodeNormalizerImpl())
                val sorter = CredentialListSorterByTitleAndDomain(urlMatcher)
                // A single view model instance, run on an unconfined scope so its coroutines start
                // inline.
                val viewModel = AutofillProviderCredentialsListViewModel(
                    store,
                    pixel,
                    dispatchers,
                    ManagementScreenCredentialListFilter(ManagementScreenAutofillCredentialMatcher()),
                    CoroutineScope(Dispatchers.Unconfined),
                )
                // The factory hands out this instance for the list view model instead of building
                // a new one.
                instance.viewModelFactory = FragmentViewModelFactory(
                    FragmentViewModelFactoryPluginPoint(setOf(AutofillProviderCredentialsListViewModel_ViewModelFactory { viewModel })),
                )
                instance.credentialGrouper = CredentialGrouper(CredentialInitialExtractor(urlMatcher), sorter)
                instance.suggestionMatcher = SuggestionMatcher(
                    urlMatcher,
                    object : ShareableCredentials {
                        override suspend fun shareableCredentials(sourceUrl: String) = emptyList<LoginCredentials>()
                    },
                )
                instance.suggestionListBuilder = SuggestionListBuilder(context, sorter)
                instance.dispatchers = dispatchers
            }
        }
    }

    /**
     * Launches the fill-suggestion activity for one credential id and blocks until it is
     * finishing. It returns the activity so the caller can read its result code and intent.
     */
    private fun launch(credentialId: Long): Activity {
        val intent = AutofillProviderFillSuggestionActivity.intent(context, credentialId)
            .putExtra(AutofillManager.EXTRA_ASSIST_STRUCTURE, structure())
        val controller = Robolectric.buildActivity(AutofillProviderFillSuggestionActivity::class.java, intent)
        controller.get().apply {
            viewModelFactory = chooseViewModelFactory()
            deviceAuthenticator = authenticator
            appBuildConfig = buildConfig
            autofillServiceActivityHandler = handler()
        }
        val activity = controller.setup().get()
        waitFor { activity.isFinishing }
        return activity
    }

    /**
     * Every call on this proxy returns null, so pixel firing is swallowed.
     */
    private val pixel = Proxy.newProxyInstance(Pixel::class.java.classLoader, arrayOf(Pixel::class.java)) { _, _, _ -> null } as Pixel

    /**
     * The same view model instance is returned for whatever class is asked for. The unchecked cast
     * only holds for AutofillProviderChooseViewModel requests.
     */
    private fun chooseViewModelFactory(): ViewModelProvider.NewInstanceFactory {
        val viewModel = AutofillProviderChooseViewModel(deviceAuth, CoroutineScope(Dispatchers.Unconfined), dispatchers, store, pixel)
        return object : ViewModelProvider.NewInstanceFactory() {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModel as T
        }
    }

    /**
     * A real parser, formatter and view provider, so the structure from structure() is parsed as
     * it would be in the app.
     */
    private fun handler() = RealAutofillServiceIntentHelper(
        RealAutofillParser(AutofillServiceViewNodeClassifier()),
        RealAutofillCredentialFormatter(context),
        RealAutofillServiceViewProvider(buildConfig),
    )

    /**
     * Claims that device authentication exists and is required, then answers at once with
     * authAnswer. Only the activity overload adds to prompts.
     */
    private val authenticator = object : DeviceAuthenticator {
        override fun hasValidDeviceAuthentication() = true
        override fun isAuthenticationRequiredForAutofill() = true
        override fun authenticate(fragment: Fragment, config: AuthConfiguration, onResult: (AuthResult) -> Unit) = onResult(authAnswer)
        override fun authenticate(activity: FragmentActivity, config: AuthConfiguration, onResult: (AuthResult) -> Unit) {
            prompts++
            onResult(authAnswer)
        }
    }

    /**
     * Polls for up to five seconds. Each round idles the main looper so posted work runs, then
     * sleeps 10 ms so work on other threads can advance. The final assert fails the test on
     * timeout.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(condition())
    }

    /**
     * Builds a one-window structure: a root node holding the web domain, with two children. One
     * child is marked as username by its autofill hint, the other as password by its input type.
     * All fields are set by reflection.
     */
    private fun structure(): AssistStructure {
        val username = node(2) { ReflectionHelpers.setField(it, "mAutofillHints", arrayOf("username")) }
        val password = node(3) { ReflectionHelpers.setField(it, "mInputType", InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD) }
        val root = node(1) {
            ReflectionHelpers.setField(it, "mWebDomain", "example.com")
            ReflectionHelpers.setField(it, "mChildren", arrayOf(username, password))
        }
        val window = allocate(WindowNode::class.java).also { ReflectionHelpers.setField(it, "mRoot", root) }
        return AssistStructure().apply {
            // The activity component names a package other than this build's application id.
            setActivityComponent(ComponentName("org.other.browser", "org.other.browser.Main"))
            // The window is appended directly to the structure's internal window list.
            ReflectionHelpers.getField<ArrayList<WindowNode>>(this, "mWindowNodes").add(window)
        }
    }

    /**
     * Creates a ViewNode, sets its autofill id, then applies the caller's settings.
     */
    private fun node(id: Int, configure: (ViewNode) -> Unit) = ViewNode().also {
        ReflectionHelpers.setField(it, "mAutofillId", AutofillId(id))
        configure(it)
    }

    /**
     * Uses sun.misc.Unsafe.allocateInstance to create an object without running any constructor.
     * All its fields start at their default values until set by reflection.
     */
    private fun <T> allocate(type: Class<T>): T {
        val unsafeClass = Class.forName("sun.misc.Unsafe")
        val unsafe = unsafeClass.getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null)
        @Suppress("UNCHECKED_CAST")
        return unsafeClass.getMethod("allocateInstance", Class::class.java).invoke(unsafe, type) as T
    }
}

/*
 * Runs the password management activity under Robolectric against a real
 * SecureStoreBackedAutofillStore whose secure storage is an in-memory fake. launch builds the view
 * model and the two screen fragments' dependencies by hand and places them on the activity before
 * setup() runs its lifecycle. UI work is posted to the main looper and runs only when idle()
 * drains it, so each click is followed by idle() before the next check. The tests read the screen
 * back through rowTexts and the input fields, and read the store through storedPasswords and the
 * recorded sync triggers.
 */
package com.calrotro.autofill.impl.ui.credential.management

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.room.Room
import com.calrotro.app.browser.api.WebViewCapabilityChecker
import com.calrotro.autofill.api.AutofillPasswordsManagementScreenWithSuggestions
import com.calrotro.autofill.api.AutofillPasswordsManagementViewCredential
import com.calrotro.autofill.api.LoginCredentials
import com.calrotro.autofill.impl.PasswordStoreEventListener_PluginPoint
import com.calrotro.autofill.impl.R
import com.calrotro.autofill.impl.SecureStoreBackedAutofillStore
import com.calrotro.autofill.impl.deviceauth.DeviceAuthenticator
import com.calrotro.autofill.impl.encoding.UrlUnicodeNormalizerImpl
import com.calrotro.autofill.impl.reporting.AutofillBreakageReportSender
import com.calrotro.autofill.impl.securestorage.SecureStorage
import com.calrotro.autofill.impl.securestorage.WebsiteLoginDetailsWithCredentials
import com.calrotro.autofill.impl.sharedcreds.ShareableCredentials
import com.calrotro.autofill.impl.store.AutofillEffectDispatcher
import com.calrotro.autofill.impl.ui.credential.management.searching.ManagementScreenAutofillCredentialMatcher
import com.calrotro.autofill.impl.ui.credential.management.searching.ManagementScreenCredentialListFilter
import com.calrotro.autofill.impl.ui.credential.management.sorting.CredentialGrouper
import com.calrotro.autofill.impl.ui.credential.management.sorting.CredentialInitialExtractor
import com.calrotro.autofill.impl.ui.credential.management.sorting.CredentialListSorterByTitleAndDomain
import com.calrotro.autofill.impl.ui.credential.management.suggestion.SuggestionListBuilder
import com.calrotro.autofill.impl.ui.credential.management.suggestion.SuggestionMatcher
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementCredentialsMode
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementCredentialsMode_MembersInjector
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementListMode
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementListMode_MembersInjector
import com.calrotro.autofill.impl.ui.credential.management.viewing.AutofillManagementStringBuilderImpl
import com.calrotro.autofill.impl.ui.credential.management.viewing.RealLastUpdatedDateFormatter
import com.calrotro.autofill.impl.ui.credential.management.viewing.SaveStateWatcher
import com.calrotro.autofill.impl.ui.credential.management.viewing.duckaddress.DuckAddressIdentifier
import com.calrotro.autofill.impl.ui.credential.repository.DuckAddressStatusRepository
import com.calrotro.autofill.impl.urlmatcher.AutofillDomainNameUrlMatcher
import com.calrotro.autofill.impl.username.RealAutofillUsernameComparer
import com.calrotro.autofill.store.AutofillDatabase
import com.calrotro.autofill.store.AutofillPrefsStore
import com.calrotro.autofill.store.LastUpdatedTimeProvider
import com.calrotro.autofill.sync.CredentialsSyncMetadata
import com.calrotro.autofill.sync.SyncCredentialsListener
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint
import com.calrotro.navigation.api.ACTIVITY_SERIALIZABLE_PARAMETERS_ARG
import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams
import com.calrotro.sync.api.DeviceSyncState
import com.calrotro.sync.api.engine.SyncEngine
import dagger.android.AndroidInjector
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class AutofillManagementActivityTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Work dispatched here is posted to the main looper, and idle() runs what has been posted.
     */
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Main
        override fun io() = Dispatchers.Main
        override fun computation() = Dispatchers.Main
    }
    /** The store's own work runs where it is called, so that the test thread can wait for it. */
    private val storeDispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    /**
     * Keeps rows in a state flow and hands out ids from nextId, so the first two logins inserted
     * in a test get ids 1 and 2.
     */
    private val secureStorage = object : SecureStorage {
        // Exposed whole through websiteLoginDetailsWithCredentials, so the store and the screen
        // see each later change.
        val saved = MutableStateFlow(emptyList<WebsiteLoginDetailsWithCredentials>())
        var nextId = 1L
        override suspend fun canAccessSecureStorage() = true
        // Stores a copy that carries the next id; any id passed in is replaced.
        override suspend fun addWebsiteLoginDetailsWithCredentials(websiteLoginDetailsWithCredentials: WebsiteLoginDetailsWithCredentials) =
            websiteLoginDetailsWithCredentials.copy(details = websiteLoginDetailsWithCredentials.details.copy(id = nextId++)).also { saved.value += it }
        override suspend fun websiteLoginDetailsWithCredentials() = saved
        // A call ends the test with UnsupportedOperationException; the same holds for
        // getNeverSaveListCount.
        override suspend fun websiteLoginDetailsWithCredentialsForDomain(domain: String) = throw UnsupportedOperationException()
        override suspend fun getWebsiteLoginDetailsWithCredentials(id: Long) = saved.value.find { it.details.id == id }
        // Replaces rows by id in place, so the list keeps the order in which rows were inserted.
        override suspend fun updateWebsiteLoginDetailsWithCredentials(websiteLoginDetailsWithCredentials: WebsiteLoginDetailsWithCredentials) =
            websiteLoginDetailsWithCredentials.also { updated -> saved.value = saved.value.map { if (it.details.id == updated.details.id) updated else it } }
        // Removing an unknown id leaves the list unchanged.
        override suspend fun deleteWebsiteLoginDetailsWithCredentials(id: Long) {
            saved.value = saved.value.filter { it.details.id != id }
        }
        // The never-save list stays empty, and additions are dropped.
        override suspend fun addToNeverSaveList(domain: String) = Unit
        override suspend fun clearNeverSaveList() = Unit
        override suspend fun getNeverSaveListCount() = throw UnsupportedOperationException()
        override suspend fun isInNeverSaveList(domain: String) = false
    }
    private val urlMatcher = AutofillDomainNameUrlMatcher(UrlUnicodeNormalizerImpl())
    /**
     * Backs only the sync metadata DAO. Main-thread queries are allowed because, with unconfined
     * dispatchers, its queries run on whatever thread calls the store.
     */
    private val database = Room.inMemoryDatabaseBuilder(context, AutofillDatabase::class.java).allowMainThreadQueries().build()
    private val changedIds = mutableListOf<Long>()
    /**
     * The clock returns a fixed value, so every write through this store records the same
     * last-updated time; arguments given as proxy() answer null to every call.
     */
    private val store = SecureStoreBackedAutofillStore(
        secureStorage,
        object : LastUpdatedTimeProvider { override fun getInMillis() = 1_700_000_000_000L },
        object : AutofillPrefsStore { override var isEnabled = true; override var autofillDeclineCount = 0 },
        storeDispatchers,
        urlMatcher,
        SyncCredentialsListener(CredentialsSyncMetadata(database.credentialsSyncDao()), storeDispatchers, CoroutineScope(Dispatchers.Unconfined)),
        proxy(),
        RealAutofillUsernameComparer(proxy(), storeDispatchers),
        PasswordStoreEventListener_PluginPoint(emptySet(), emptyMap()),
    )
    private val syncTriggers = mutableListOf<SyncEngine.SyncTrigger>()
    /**
     * Records each trigger instead of syncing, so the test can count the data changes that the
     * screen reports.
     */
    private val syncEngine = object : SyncEngine {
        override fun triggerSync(trigger: SyncEngine.SyncTrigger) {
            syncTriggers += trigger
        }
        override fun onSyncEnabled() = Unit
        override fun onSyncDisabled() = Unit
    }
    /**
     * Succeeds at once on every request, so the screen is unlocked without a prompt.
     */
    private val unlocked = object : DeviceAuthenticator {
        override fun hasValidDeviceAuthentication() = true
        override fun isAuthenticationRequiredForAutofill() = true
        override fun authenticate(fragment: Fragment, config: DeviceAuthenticator.AuthConfiguration, onResult: (DeviceAuthenticator.AuthResult) -> Unit) =
            onResult(DeviceAuthenticator.AuthResult.Success)
        override fun authenticate(activity: FragmentActivity, config: DeviceAuthenticator.AuthConfiguration, onResult: (DeviceAuthenticator.AuthResult) -> Unit) =
            onResult(DeviceAuthenticator.AuthResult.Success)
    }

    /**
     * Closes the in-memory database after each test.
     */
    @After
    fun tearDown() = database.close()

    @Test
    fun storedLoginsAreListedWithSuggestionsThenOneIsEditedAndAnotherDeleted() {
        // Logins are inserted before launch, so the screen's first load already shows them.
        runBlocking {
            store.bulkInsert(
                listOf(
                    LoginCredentials(domain = "example.com", username = "ann", password = "pw1", domainTitle = "Example"),
                    LoginCredentials(domain = "bank.org", username = "bob", password = "pw2"),
                ),
            )
        }
        val activity = launch(AutofillPasswordsManagementScreenWithSuggestions("https://www.example.com/login"))

        // Read top to bottom, the list shows the Suggested header and ann's login under its title
        // Example, then the B group with bank.org and bob. The E group follows, where ann's login
        // appears again under its title.
        assertEquals(listOf("Suggested", "Example", "ann", "B", "bank.org", "bob", "E", "Example", "ann"), rowTexts(activity))

        // By those texts, child 0 is the Suggested header and child 1 is ann's suggested row;
        // clicking it opens that login.
        logins(activity).getChildAt(1).performClick()
        idle()
        assertEquals("ann", activity.findViewById<EditText>(R.id.usernameEditText).text.toString())
        // Edit mode must be entered before the password field is changed and saved.
        activity.findViewById<Button>(R.id.editButton).performClick()
        idle()
        activity.findViewById<EditText>(R.id.passwordEditText).setText("new-secret")
        activity.findViewById<Button>(R.id.saveButton).performClick()
        idle()
        // Only ann's password changed, and the in-place update kept her row first.
        assertEquals(listOf("new-secret", "pw2"), storedPasswords())
        // After saving, the screen is back in view mode with the edit button shown.
        assertEquals(View.VISIBLE, activity.findViewById<Button>(R.id.editButton).visibility)

        // Delete asks for confirmation in an AlertDialog, which its positive button confirms.
        activity.findViewById<Button>(R.id.deleteButton).performClick()
        idle()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals(listOf("pw2"), storedPasswords())
        // One DATA_CHANGE comes from the edit and one from the delete. The bulk insert went
        // straight to the store, which was not given this sync engine, so it adds none.
        assertEquals(listOf(SyncEngine.SyncTrigger.DATA_CHANGE, SyncEngine.SyncTrigger.DATA_CHANGE), syncTriggers)
        // With ann's login gone, nothing matches the URL, so the Suggested section disappears too.
        assertEquals(listOf("B", "bank.org", "bob"), rowTexts(activity))
    }

    @Test
    fun openedOnOneLoginShowsThatLoginOnceUnlocked() {
        runBlocking {
            store.bulkInsert(
                listOf(
                    LoginCredentials(domain = "example.com", username = "ann", password = "pw1"),
                    LoginCredentials(domain = "bank.org", username = "bob", password = "pw2"),
                ),
            )
        }
        // The id comes from the fake storage's counter, so it is read back rather than assumed.
        val bobId = runBlocking { store.getAllCredentials().first().first { it.username == "bob" }.id!! }

        // Opens directly on bob's login; the unlocked authenticator lets it show without a prompt.
        val activity = launch(AutofillPasswordsManagementViewCredential(bobId))

        assertEquals("bob", activity.findViewById<EditText>(R.id.usernameEditText).text.toString())
    }

    /**
     * Every field is set on controller.get() before setup(), so all of them are in place when the
     * lifecycle starts.
     */
    private fun launch(params: ActivityParams): AutofillManagementActivity {
        // Arguments given as proxy() answer null to every call, and the empty objects rely on
        // their interfaces' own member bodies.
        val viewModel = AutofillPasswordsManagementViewModel(
            store, proxy(), unlocked, proxy(), dispatchers, ManagementScreenCredentialListFilter(ManagementScreenAutofillCredentialMatcher()),
            proxy(), RegexBasedUrlIdentifier(), object : DuckAddressStatusRepository {}, proxy(), object : DuckAddressIdentifier {}, syncEngine,
            proxy(), urlMatcher, object : AutofillBreakageReportSender {}, proxy(), proxy(), proxy(),
            object : WebViewCapabilityChecker { override suspend fun isSupported(capability: WebViewCapabilityChecker.WebViewCapability) = true },
            object : AutofillEffectDispatcher {},
        )
        val intent = Intent(context, AutofillManagementActivity::class.java)
            .putExtra(ACTIVITY_SERIALIZABLE_PARAMETERS_ARG, params)
        // buildActivity creates the activity without running any lifecycle step.
        val controller = Robolectric.buildActivity(AutofillManagementActivity::class.java, intent)
        // Hands back the one prepared view model whatever class is asked for; any other class
        // would fail when the unchecked cast's result is used.
        controller.get().viewModelFactory = object : ViewModelProvider.NewInstanceFactory() {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModel as T
        }
        controller.get().deviceAuthenticator = unlocked
        // Keyed by fragment class. Each injector sets the fragment's fields through the generated
        // MembersInjector helpers rather than through a Dagger component.
        controller.get().injectorFactoryMap = mapOf(
            AutofillManagementListMode::class.java to injector<AutofillManagementListMode> { fragment ->
                val sorter = CredentialListSorterByTitleAndDomain(urlMatcher)
                AutofillManagementListMode_MembersInjector.injectViewModelFactory(fragment, fragmentViewModelFactory())
                AutofillManagementListMode_MembersInjector.injectGrouper(fragment, CredentialGrouper(CredentialInitialExtractor(urlMatcher), sorter))
                // No shared logins are supplied, so suggestions come only from the URL matcher.
                AutofillManagementListMode_MembersInjector.injectSuggestionMatcher(fragment, SuggestionMatcher(urlMatcher, noSharedLogins))
                AutofillManagementListMode_MembersInjector.injectSuggestionListBuilder(fragment, SuggestionListBuilder(context, sorter))
                AutofillManagementListMode_MembersInjector.injectDispatchers(fragment, dispatchers)
                // An empty plugin point, so no promotion plugins are offered.
                AutofillManagementListMode_MembersInjector.injectScreenPromotionPlugins(fragment, PluginPoint { emptyList() })
            },
            AutofillManagementCredentialsMode::class.java to injector<AutofillManagementCredentialsMode> { fragment ->
                AutofillManagementCredentialsMode_MembersInjector.injectViewModelFactory(fragment, fragmentViewModelFactory())
                AutofillManagementCredentialsMode_MembersInjector.injectLastUpdatedDateFormatter(fragment, RealLastUpdatedDateFormatter())
                AutofillManagementCredentialsMode_MembersInjector.injectSaveStateWatcher(fragment, SaveStateWatcher())
                // Reports the user as not signed in on this device.
                AutofillManagementCredentialsMode_MembersInjector.injectStringBuilder(
                    fragment,
                    AutofillManagementStringBuilderImpl(context, object : DeviceSyncState { override fun isUserSignedInOnDevice() = false }, dispatchers),
                )
            },
        )
        // setup() runs create through resume, and idle() then runs the work those steps posted to
        // the main looper.
        return controller.setup().get().also { idle() }
    }

    private val noSharedLogins = object : ShareableCredentials {
        override suspend fun shareableCredentials(sourceUrl: String) = emptyList<LoginCredentials>()
    }

    private fun fragmentViewModelFactory() = FragmentViewModelFactory(FragmentViewModelFactoryPluginPoint(emptySet()))

    /**
     * The factory ignores the instance given to create, and the injector it returns runs inject on
     * whatever instance it is later given.
     */
    private fun <T : Any> injector(inject: (T) -> Unit) = object : AndroidInjector.Factory<T, AndroidInjector<T>> {
        override fun create(instance: T) = object : AndroidInjector<T> {
            override fun inject(instance: T) = inject(instance)
        }
    }

    /**
     * Measures and lays out the list at a fixed 1080 by 4000 pixels before returning it, because a
     * RecyclerView only has child rows after a layout pass.
     */
    private fun logins(activity: AutofillManagementActivity) = activity.findViewById<RecyclerView>(R.id.logins).also {
        it.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        it.layout(0, 0, 1080, 4000)
    }

    private fun rowTexts(activity: AutofillManagementActivity): List<String> {
        val list = logins(activity)
        // Texts are gathered row by row in view order.
        return (0 until list.childCount).flatMap { textsOf(list.getChildAt(it)) }
    }

    /**
     * Walks the view tree depth first. EditText and Button extend TextView, so their text is
     * included, and views that are neither TextView nor ViewGroup add nothing.
     */
    private fun textsOf(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { textsOf(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Takes the storage flow's current list, in stored order.
     */
    private fun storedPasswords() = runBlocking { store.getAllCredentials().first().map { it.password } }

    /**
     * Runs the tasks that are waiting on the main looper.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * A dynamic proxy that answers null to every call, whatever the method. A method returning a
     * primitive type would fail with NullPointerException when the null is unboxed.
     */
    private inline fun <reified T> proxy(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T
}

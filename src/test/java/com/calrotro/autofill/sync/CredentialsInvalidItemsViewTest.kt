/*
 * Checks that a saved login whose password is too long is left out of the outgoing credential sync
 * and is then reported on the sync screen by a warning that opens password management when
 * clicked. The test fills an in-memory login list, marks the ids as changed in sync metadata and
 * asks CredentialsSync for updates. It then starts the Host activity, whose injector wires the
 * invalid-items view to that same CredentialsSync and records navigation calls. The shared fakes
 * live in the companion object because Host is a nested class that Robolectric creates itself, so
 * it can reach only static state.
 */
package com.calrotro.autofill.sync

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.autofill.impl.PasswordStoreEventListener_PluginPoint
import com.calrotro.autofill.impl.securestorage.SecureStorage
import com.calrotro.autofill.impl.securestorage.WebsiteLoginDetails
import com.calrotro.autofill.impl.securestorage.WebsiteLoginDetailsWithCredentials
import com.calrotro.autofill.store.AutofillDatabase
import com.calrotro.autofill.sync.provider.CredentialsSyncLocalValidationFeature
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.mobile.android.R
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.sync.api.SyncCrypto
import dagger.android.AndroidInjector
import dagger.android.HasDaggerInjector
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class CredentialsInvalidItemsViewTest {

    /**
     * Test activity that both holds the view under test and acts as its injector.
     */
    class Host : AppCompatActivity(), HasDaggerInjector {
        lateinit var content: FrameLayout
        /**
         * The second argument of every start call made through the fake activity starter, in call
         * order.
         */
        val started = mutableListOf<Any>()

        override fun onCreate(savedInstanceState: Bundle?) {
            // Set before super.onCreate so that views created afterwards use this theme.
            setTheme(R.style.Theme_Calrotro_Light)
            super.onCreate(savedInstanceState)
            content = FrameLayout(this)
            setContentView(content)
        }

        /**
         * Returns the same factory for every key. That factory injects the view model factory, the
         * dispatchers and a fake activity starter into the view by hand. It uses the companion's
         * dispatchers and credentialsSync, so the view reads the same sync state the test filled.
         */
        override fun daggerFactoryFor(key: Class<*>): AndroidInjector.Factory<*, *> =
            object : AndroidInjector.Factory<CredentialsInvalidItemsView, AndroidInjector<CredentialsInvalidItemsView>> {
                override fun create(instance: CredentialsInvalidItemsView) = object : AndroidInjector<CredentialsInvalidItemsView> {
                    override fun inject(instance: CredentialsInvalidItemsView) {
                        // Passed as a provider lambda, so the view model is built only when the
                        // factory asks for it.
                        val viewModel = { CredentialsInvalidItemsViewModel_Factory.newInstance(dispatchers, credentialsSync) }
                        val factory = CredentialsInvalidItemsViewModel_ViewModelFactory_Factory.newInstance(viewModel)
                        CredentialsInvalidItemsView_MembersInjector.injectViewModelFactory(instance, ViewViewModelFactory(ViewViewModelFactoryPluginPoint(setOf(factory))))
                        CredentialsInvalidItemsView_MembersInjector.injectDispatcherProvider(instance, dispatchers)
                        CredentialsInvalidItemsView_MembersInjector.injectGlobalActivityStarter(
                            instance,
                            Proxy.newProxyInstance(javaClass.classLoader, arrayOf(GlobalActivityStarter::class.java)) { _, method, args ->
                                if (method.name == "start") started += args[1]
                                null
                            } as GlobalActivityStarter,
                        )
                    }
                }
            }
    }

    @Test
    fun passwordTooLongToSyncIsLeftOutAndShownOnTheSyncScreen() {
        // Both logins share domain and username and differ only in id and password.
        val login = { id: Long, password: String ->
            WebsiteLoginDetailsWithCredentials(WebsiteLoginDetails(domain = "example.com", username = "ann", id = id), password = password)
        }
        // The second password is 1001 characters long, which the test expects local validation to
        // reject while "short" passes.
        saved.value = listOf(login(1, "short"), login(2, "x".repeat(1001)))
        // Marking both ids as changed makes them candidates for the next outgoing update.
        listOf(1L, 2L).forEach { metadata.onEntityChanged(it) }

        // A null since value asks for all pending changes. Only the short password comes back,
        // readable because the crypto fake returns its input unchanged.
        val sent = runBlocking { credentialsSync.getUpdatesSince(null) }
        assertEquals(listOf("short"), sent.map { it.getString("password") })

        // setup drives the activity through create, start and resume, so content exists before the
        // view is added.
        val host = Robolectric.buildActivity(Host::class.java).setup().get()
        host.content.addView(CredentialsInvalidItemSyncMessagePlugin().getView(host))
        // Runs queued main-thread work, letting the view model load the invalid count and update
        // the warning before it is checked.
        ShadowLooper.idleMainLooper()
        val warning = host.content.findViewById<View>(com.calrotro.autofill.impl.R.id.credentialsRateLimitWarning)
        assertEquals(View.VISIBLE, warning.visibility)
        // The count in the text is 1, matching the one login that was left out.
        assertTrue(allText(warning).any { it.startsWith("1 password can't sync") })

        // Clicking the warning must start the passwords management screen exactly once.
        warning.performClick()
        assertEquals(listOf<Any>(com.calrotro.autofill.api.AutofillPasswordsManagementScreen), host.started)
    }

    /**
     * Collects the text of every TextView in the tree, depth first. TextView is matched before
     * ViewGroup, and any other view contributes nothing.
     */
    private fun allText(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { allText(view.getChildAt(it)) }
        else -> emptyList()
    }

    private companion object {
        /**
         * Main uses the immediate dispatcher and io runs unconfined, so sync work starts straight
         * away in the calling thread.
         */
        val dispatchers = object : DispatcherProvider {
            override fun main() = Dispatchers.Main.immediate
            override fun io() = Dispatchers.Unconfined
            override fun computation() = Dispatchers.Default
        }
        /**
         * A getter, so the application context is read at each use rather than when the companion
         * is loaded.
         */
        val context: Context get() = ApplicationProvider.getApplicationContext()
        /**
         * Backing list for the fake secure storage; the test sets it before asking for updates.
         */
        val saved = MutableStateFlow(emptyList<WebsiteLoginDetailsWithCredentials>())
        /**
         * Lazy, so the in-memory database is built only once the test first uses it. Main-thread
         * queries are allowed because the test calls metadata directly.
         */
        val metadata by lazy {
            CredentialsSyncMetadata(Room.inMemoryDatabaseBuilder(context, AutofillDatabase::class.java).allowMainThreadQueries().build().credentialsSyncDao())
        }
        val credentialsSync by lazy {
            // Read-only fake. Reads come from saved, and adding, updating or deleting a login
            // throws, so any attempt by sync to change stored logins fails the test.
            val secureStorage = object : SecureStorage {
                override suspend fun canAccessSecureStorage() = true
                override suspend fun addWebsiteLoginDetailsWithCredentials(websiteLoginDetailsWithCredentials: WebsiteLoginDetailsWithCredentials) =
                    throw UnsupportedOperationException()
                override suspend fun websiteLoginDetailsWithCredentials(): Flow<List<WebsiteLoginDetailsWithCredentials>> = saved
                override suspend fun websiteLoginDetailsWithCredentialsForDomain(domain: String) = throw UnsupportedOperationException()
                // Returns null when no saved login has the id.
                override suspend fun getWebsiteLoginDetailsWithCredentials(id: Long) = saved.value.find { it.details.id == id }
                override suspend fun updateWebsiteLoginDetailsWithCredentials(websiteLoginDetailsWithCredentials: WebsiteLoginDetailsWithCredentials) =
                    throw UnsupportedOperationException()
                override suspend fun deleteWebsiteLoginDetailsWithCredentials(id: Long) = throw UnsupportedOperationException()
                override suspend fun addToNeverSaveList(domain: String) = Unit
                override suspend fun clearNeverSaveList() = Unit
                override suspend fun getNeverSaveListCount(): Flow<Int> = throw UnsupportedOperationException()
                override suspend fun isInNeverSaveList(domain: String) = false
            }
            val crypto = object : SyncCrypto {
                // Both directions return their input, keeping outgoing fields readable for the
                // password assertion.
                override fun encrypt(text: String) = text
                override fun decrypt(data: String) = data
            }
            // Toggle proxy that answers only isEnabled, always with true; any other method throws
            // with its name.
            val enabled = Proxy.newProxyInstance(Toggle::class.java.classLoader, arrayOf(Toggle::class.java)) { _, method, _ ->
                if (method.name == "isEnabled") true else throw UnsupportedOperationException(method.name)
            } as Toggle
            // Local validation reports enabled, which is the setting under which the long password
            // is expected to be dropped.
            val validation = object : CredentialsSyncLocalValidationFeature { override fun self() = enabled }
            // No password store event listeners are registered.
            CredentialsSync(
                secureStorage,
                RealCredentialsSyncStore(context, CoroutineScope(Dispatchers.Unconfined), dispatchers),
                metadata,
                crypto,
                validation,
                PasswordStoreEventListener_PluginPoint(emptySet(), emptyMap()),
            )
        }
    }
}

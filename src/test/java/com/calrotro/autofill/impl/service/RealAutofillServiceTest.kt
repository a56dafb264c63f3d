/*
 * Runs the real autofill service's onFillRequest against a synthetic login form and checks the
 * FillResponse it produces. Robolectric creates the service without lifecycle calls, and its
 * collaborators are assigned as fields. These are a real parser, real suggestion building over a
 * fake store that offers one login for any URL, and exception handling fed by a remote feature
 * config. That config enables the feature and lists one excepted domain, and the second test shows
 * the exception also covers subdomains. All dispatchers and scopes are unconfined, so the fill
 * callback fires before onFillRequest returns.
 */
package com.calrotro.autofill.impl.service

import android.app.assist.AssistStructure
import android.app.assist.AssistStructure.ViewNode
import android.app.assist.AssistStructure.WindowNode
import android.content.ComponentName
import android.os.CancellationSignal
import android.os.ICancellationSignal
import android.service.autofill.FillCallback
import android.service.autofill.FillContext
import android.service.autofill.FillRequest
import android.service.autofill.FillResponse
import android.service.autofill.IFillCallback
import android.text.InputType
import android.view.autofill.AutofillId
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.autofill.api.LoginCredentials
import com.calrotro.autofill.impl.deduper.AutofillLoginDeduplicator
import com.calrotro.autofill.impl.encoding.UrlUnicodeNormalizerImpl
import com.calrotro.autofill.impl.service.store.RealAutofillServiceFeatureRepository
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.autofill.impl.ui.credential.management.sorting.CredentialListSorterByTitleAndDomain
import com.calrotro.autofill.impl.ui.credential.selecting.LastUpdatedCredentialSorter
import com.calrotro.autofill.impl.ui.credential.selecting.LastUsedCredentialSorter
import com.calrotro.autofill.impl.ui.credential.selecting.RealAutofillSelectCredentialsGrouper
import com.calrotro.autofill.impl.urlmatcher.AutofillDomainNameUrlMatcher
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.FeatureToggles
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class RealAutofillServiceTest {
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()
    private val urlMatcher = AutofillDomainNameUrlMatcher(UrlUnicodeNormalizerImpl())
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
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
    /**
     * Any URL gets the same single login. All writes and id lookups throw.
     */
    private val store = object : InternalAutofillStore {
        override var autofillEnabled = true
        override suspend fun getAllCredentials() = flowOf(emptyList<LoginCredentials>())
        override suspend fun getCredentials(rawUrl: String) =
            listOf(LoginCredentials(id = 1, domain = "example.com", username = "ann", password = "secret"))
        override suspend fun bulkInsert(credentials: List<LoginCredentials>): List<Long> = throw UnsupportedOperationException()
        override suspend fun getCredentialsWithId(id: Long): LoginCredentials? = throw UnsupportedOperationException()
        override suspend fun saveCredentials(rawUrl: String, credentials: LoginCredentials): LoginCredentials? = throw UnsupportedOperationException()
        override suspend fun updateCredentials(credentials: LoginCredentials): LoginCredentials? = throw UnsupportedOperationException()
        override suspend fun deleteCredentials(id: Long): LoginCredentials? = throw UnsupportedOperationException()
    }

    /**
     * lateinit because remoteFeature must be given a way to reach the feature before the feature
     * exists. The lambda below defers the read until it is called.
     */
    private lateinit var feature: AutofillServiceFeature
    /**
     * Properties initialize in declaration order: remoteFeature first, then the init block, then
     * service, which reads the feature assigned in init.
     */
    private val remoteFeature = AutofillServiceFeature_RemoteFeature(
        FeatureSettings.EMPTY_STORE,
        { feature },
        buildConfig,
        Proxy.newProxyInstance(VariantManager::class.java.classLoader, arrayOf(VariantManager::class.java)) { _, _, _ -> null } as VariantManager,
        context,
    )

    init {
        // remoteFeature serves as the toggles' state store, and the config is stored into it right
        // after.
        feature = FeatureToggles.Builder().store(remoteFeature).featureName("autofillService").build().create(AutofillServiceFeature::class.java)
        // The config sets the feature to enabled, lists one exception domain and has no
        // sub-features.
        remoteFeature.store(
            "autofillService",
            """{"state":"enabled","exceptions":[{"domain":"excepted.com","reason":"breaks"}],"features":{}}""",
        )
    }

    /**
     * get() returns the service without running onCreate, so every dependency is set here by hand.
     */
    private val service = Robolectric.buildService(RealAutofillService::class.java).get().apply {
        coroutineScope = CoroutineScope(Dispatchers.Unconfined)
        autofillServiceFeature = feature
        dispatcherProvider = dispatchers
        appBuildConfig = buildConfig
        autofillParser = RealAutofillParser(AutofillServiceViewNodeClassifier())
        autofillProviderSuggestions = RealAutofillProviderSuggestions(
            buildConfig,
            RealAutofillServiceViewProvider(buildConfig),
            RealAutofillCredentialFormatter(context),
            AutofillServiceSuggestions(
                store,
                object : AutofillLoginDeduplicator {
                    // Passes logins through unchanged.
                    override suspend fun deduplicate(originalUrl: String, logins: List<LoginCredentials>) = logins
                },
                RealAutofillSelectCredentialsGrouper(
                    urlMatcher,
                    CredentialListSorterByTitleAndDomain(urlMatcher),
                    LastUsedCredentialSorter(),
                    LastUpdatedCredentialSorter(),
                ),
                dispatchers,
            ),
        )
        // The exceptions read from the same feature instance, so the excepted domain in the stored
        // config applies to fill requests.
        autofillServiceExceptions = RealAutofillServiceExceptions(
            RealAutofillServiceFeatureRepository(true, context.packageName, CoroutineScope(Dispatchers.Unconfined), dispatchers, feature),
        )
        pixel = Proxy.newProxyInstance(Pixel::class.java.classLoader, arrayOf(Pixel::class.java)) { _, _, _ -> null } as Pixel
    }

    @Test
    fun loginPageOfABrowserGetsTheSitesSavedLoginAndTheSearchLockedForUsernameAndPassword() {
        val response = fill(webDomain = "example.com")!!

        // One dataset per suggestion. The test expects two: the saved login and the search entry
        // named in the test.
        assertEquals(2, response.datasets.size)
        response.datasets.forEach { dataset ->
            assertEquals(listOf(AutofillId(2), AutofillId(3)), dataset.fieldIds)
            // The datasets carry no field values, and each needs authentication, so the values
            // come only from that later step.
            assertEquals(listOf(null, null), dataset.fieldValues)
            assertNotNull(dataset.authentication)
        }
    }

    @Test
    fun subdomainOfAnExceptedSiteGetsNoSuggestions() {
        // A subdomain of the excepted domain gets a null response rather than an empty one.
        assertNull(fill(webDomain = "login.excepted.com"))
    }

    /**
     * Builds a structure with one root node for the given web domain and two children: username by
     * autofill hint and password by input type. It then sends one fill request and returns
     * whatever the callback received.
     */
    private fun fill(webDomain: String): FillResponse? {
        val username = node(2) { ReflectionHelpers.setField(it, "mAutofillHints", arrayOf("username")) }
        val password = node(3) { ReflectionHelpers.setField(it, "mInputType", InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD) }
        val root = node(1) {
            ReflectionHelpers.setField(it, "mWebDomain", webDomain)
            ReflectionHelpers.setField(it, "mChildren", arrayOf(username, password))
        }
        val window = allocate(WindowNode::class.java).also { ReflectionHelpers.setField(it, "mRoot", root) }
        val structure = AssistStructure()
        structure.setActivityComponent(ComponentName("org.other.browser", "org.other.browser.Main"))
        ReflectionHelpers.getField<ArrayList<WindowNode>>(structure, "mWindowNodes").add(window)

        // Stays null unless onSuccess is called. onFailure is ignored, so a null return covers
        // both a null response and a failure.
        var result: FillResponse? = null
        val fillCallback = object : IFillCallback.Stub() {
            override fun onCancellable(cancellation: ICancellationSignal?) = Unit
            override fun onSuccess(response: FillResponse?) {
                result = response
            }
            override fun onFailure(requestId: Int, message: CharSequence?) = Unit
        }
        // Request id 1, with a single fill context holding the structure. The callback is created
        // with the same id.
        val request = FillRequest(1, arrayListOf(FillContext(1, structure, AutofillId(1))), arrayListOf(), null, 0, null, null)
        // With unconfined dispatchers the request completes inline, so result is already set when
        // this call returns.
        service.onFillRequest(request, CancellationSignal(), FillCallback(fillCallback, 1))
        return result
    }

    private fun node(id: Int, configure: (ViewNode) -> Unit) = ViewNode().also {
        ReflectionHelpers.setField(it, "mAutofillId", AutofillId(id))
        configure(it)
    }

    /**
     * Creates an object without running any constructor, so its fields start at their defaults
     * until set by reflection.
     */
    private fun <T> allocate(type: Class<T>): T {
        val unsafeClass = Class.forName("sun.misc.Unsafe")
        val unsafe = unsafeClass.getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null)
        @Suppress("UNCHECKED_CAST")
        return unsafeClass.getMethod("allocateInstance", Class::class.java).invoke(unsafe, type) as T
    }
}

/*
 * Launches the in-context sign-up activity under Robolectric with every dependency replaced before
 * onCreate. It then checks which page the activity's WebView loads and how the activity reacts
 * when the sign-in state changes. The test holds the sign-in flow, a pixel log and the WebViews
 * handed to the email injector. The activity is expected to bridge exactly one WebView, point the
 * autofill interface at it, and finish with RESULT_OK once signedInFlow emits true.
 */
package com.calrotro.autofill.impl.email.incontext

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.webkit.WebView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.api.BrowserAutofill
import com.calrotro.autofill.api.Callback
import com.calrotro.autofill.api.LoginCredentials
import com.calrotro.autofill.api.email.EmailManager
import com.calrotro.autofill.api.emailprotection.EmailInjector
import com.calrotro.autofill.api.emailprotection.EmailProtectionInContextSignUpHandleVerificationLink
import com.calrotro.autofill.impl.AutofillJavascriptInterface
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import com.calrotro.navigation.api.ACTIVITY_SERIALIZABLE_PARAMETERS_ARG
import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams
import com.calrotro.user.agent.api.UserAgentProvider
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class EmailProtectionInContextSignupActivityTest {
    /**
     * The extra buffer lets tryEmit succeed while the activity is collecting, without needing a
     * suspending emit.
     */
    private val signedIn = MutableSharedFlow<Boolean>(extraBufferCapacity = 4)
    private val pixels = mutableListOf<String>()
    private val bridgedWebViews = mutableListOf<WebView>()

    /**
     * A stub whose webView and callback are plain properties, so the test can read back what the
     * activity assigned.
     */
    private val autofillInterface = object : AutofillJavascriptInterface {
        override var callback: Callback? = null
        override var webView: WebView? = null
        override fun getAutofillData(requestString: String) = Unit
        override fun storeFormData(data: String) = Unit
        override fun injectCredentials(credentials: LoginCredentials) = Unit
        override fun injectNoCredentials() = Unit
    }

    /**
     * isSignedIn starts false, so the activity stays open on the sign-up URL. A single true from
     * the flow, once the main looper runs, must finish it with RESULT_OK and fire only the
     * completion pixel.
     */
    @Test
    fun signingInOnTheSignUpPageClosesTheScreenWithSuccess() {
        val activity = launch()

        val webView = bridgedWebViews.single()
        assertSame(webView, autofillInterface.webView)
        assertEquals(EmailProtectionInContextSignupActivity.SIGN_UP_URL, shadowOf(webView).lastLoadedUrl)
        assertFalse(activity.isFinishing)

        signedIn.tryEmit(true)
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(listOf(EmailProtectionInContextSignupViewModel.PIXEL_SIGN_UP_COMPLETED), pixels)
    }

    /**
     * Passing the verification-link params through the intent makes the single WebView load that
     * link instead of SIGN_UP_URL.
     */
    @Test
    fun aVerificationLinkOpensInsteadOfTheSignUpStartPage() {
        val link = "https://calrotro.com/email/verify?token=abc"

        launch(EmailProtectionInContextSignUpHandleVerificationLink(link))

        assertEquals(link, shadowOf(bridgedWebViews.single()).lastLoadedUrl)
    }

    /**
     * Builds the activity without running its lifecycle, so fields can be assigned on the
     * not-yet-created instance. setup() then drives create, start and resume, and the final idle
     * runs work posted to the main looper before the test inspects anything. Params, when given,
     * travel as a serializable extra under the shared navigation key.
     */
    private fun launch(params: ActivityParams? = null): EmailProtectionInContextSignupActivity {
        val intent = Intent(ApplicationProvider.getApplicationContext(), EmailProtectionInContextSignupActivity::class.java)
        params?.let { intent.putExtra(ACTIVITY_SERIALIZABLE_PARAMETERS_ARG, it) }
        val controller = Robolectric.buildActivity(EmailProtectionInContextSignupActivity::class.java, intent)
        controller.get().apply {
            // Records the first argument of each fire call. The same instance goes to the view
            // model and to the activity, so pixels from either land in one list.
            val pixel = Proxy.newProxyInstance(Pixel::class.java.classLoader, arrayOf(Pixel::class.java)) { _, method, args ->
                if (method.name == "fire") pixels += args[0] as String
                null
            } as Pixel
            // Returns the sign-up view model for whatever class is requested, hence the unchecked
            // cast.
            viewModelFactory = object : ViewModelProvider.NewInstanceFactory() {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = EmailProtectionInContextSignupViewModel(pixel) as T
            }
            this.pixel = pixel
            userAgentProvider = object : UserAgentProvider {
                override fun userAgent(url: String?, isDesktop: Boolean) = "TestAgent"
            }
            dispatchers = object : DispatcherProvider {
                override fun main() = Dispatchers.Unconfined
                override fun io() = Dispatchers.Unconfined
                override fun computation() = Dispatchers.Unconfined
            }
            // Only records which WebView receives the JavaScript interface; the tests count these
            // and compare them.
            emailInjector = object : EmailInjector {
                override fun addJsInterface(webView: WebView) {
                    bridgedWebViews += webView
                }
            }
            configurator = object : BrowserAutofill.Configurator {
                override fun configureAutofillForCurrentPage(webView: WebView, url: String?) = Unit
            }
            autofillInterface = this@EmailProtectionInContextSignupActivityTest.autofillInterface
            // Reports signed out with no address or alias, leaving the test's shared flow as the
            // only source of sign-in changes.
            emailManager = object : EmailManager {
                override fun isSignedIn() = false
                override fun signedInFlow() = signedIn
                override fun getEmailAddress(): String? = null
                override fun getAlias(): String? = null
            }
            // Every call on this proxy returns false.
            edgeToEdgeProvider = Proxy.newProxyInstance(EdgeToEdgeProvider::class.java.classLoader, arrayOf(EdgeToEdgeProvider::class.java)) { _, _, _ ->
                false
            } as EdgeToEdgeProvider
            edgeToEdgeHandler = EdgeToEdgeHandler()
        }
        return controller.setup().get().also { shadowOf(Looper.getMainLooper()).idle() }
    }
}

/*
 * Shows the in-context sign-up prompt in a Robolectric host, clicks one of its buttons, and hands
 * the fragment result to ResultHandlerInContextEmailProtectionPrompt to check the outcome. The
 * handler writes to a real data store backed by the activity's shared preferences. A "never ask
 * again" answer can therefore be read straight back from the preferences file. Fragment and view
 * model share one pixel proxy and list, giving a single ordered record of what both fired.
 */
package com.calrotro.autofill.impl.email.incontext.prompt

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.autofill.api.AutofillEventListener
import com.calrotro.autofill.impl.R
import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupActivity
import com.calrotro.autofill.impl.email.incontext.ResultHandlerInContextEmailProtectionPrompt
import com.calrotro.autofill.impl.email.incontext.store.RealEmailProtectionInContextDataStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class EmailProtectionInContextSignUpPromptFragmentTest {

    /**
     * The theme is set before super.onCreate so the prompt inflates under a MaterialComponents
     * theme.
     */
    class HostActivity : AppCompatActivity() {
        override fun onCreate(savedInstanceState: Bundle?) {
            setTheme(com.google.android.material.R.style.Theme_MaterialComponents_DayNight)
            super.onCreate(savedInstanceState)
        }
    }

    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    private val pixels = mutableListOf<String>()
    /**
     * Records the first argument of each fire call; every call returns null.
     */
    private val pixel = Proxy.newProxyInstance(Pixel::class.java.classLoader, arrayOf(Pixel::class.java)) { _, method, args ->
        if (method.name == "fire") pixels += args[0] as String
        null
    } as Pixel

    /**
     * The pixel and view-model factory are assigned before showNow, so they are in place when the
     * fragment's view is created. The factory resolves the view model through a plugin point
     * holding one factory that builds it with the test dispatchers and pixel. Idling the main
     * looper delivers the posted result, and single() requires exactly one.
     */
    private fun answerPrompt(buttonId: Int): Pair<HostActivity, Bundle> {
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val results = mutableListOf<Bundle>()
        activity.supportFragmentManager.setFragmentResultListener(
            EmailProtectionInContextSignUpPromptResult.resultKey("tab1"),
            activity,
        ) { _, result -> results += result }
        val prompt = EmailProtectionInContextSignUpPromptFragment.instance("tab1")
        prompt.pixel = pixel
        prompt.viewModelFactory = FragmentViewModelFactory(
            FragmentViewModelFactoryPluginPoint(
                setOf(EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory { EmailProtectionInContextSignUpPromptViewModel(dispatchers, pixel) }),
            ),
        )
        prompt.showNow(activity.supportFragmentManager, "prompt")
        prompt.requireView().findViewById<View>(buttonId).performClick()
        ShadowLooper.idleMainLooper()
        return activity to results.single()
    }

    /**
     * Builds a fresh handler whose data store is backed by the given context, so the test reads
     * the same preferences the handler wrote. The build-config proxy returns null for every call.
     */
    private fun handler(context: Context) = ResultHandlerInContextEmailProtectionPrompt(
        CoroutineScope(Dispatchers.Unconfined),
        dispatchers,
        RealEmailProtectionInContextDataStore(context, dispatchers),
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AppBuildConfig::class.java)) { _, _, _ -> null } as AppBuildConfig,
    )

    /**
     * Fails the test on any listener call, since neither answer is expected to reach the autofill
     * listener.
     */
    private val listener = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AutofillEventListener::class.java)) { _, m, _ ->
        error("unexpected ${m.name}")
    } as AutofillEventListener

    /**
     * The flag must be stored under this preferences file and key. The pixels must be the shown
     * pixel followed by the permanent-dismiss pixel.
     */
    @Test
    fun choosingNeverToBeAskedAgainIsRememberedOnTheDevice() {
        val (activity, result) = answerPrompt(R.id.doNotShowAgainButton)

        handler(activity).processResult(result, activity, "tab1", Fragment(), listener)

        val store = activity.getSharedPreferences("com.calrotro.autofill.email.incontext.store", Context.MODE_PRIVATE)
        assertTrue(store.getBoolean("neverAskAgain", false))
        assertEquals(
            listOf(EmailProtectionInContextSignUpPromptFragment.PIXEL_SHOWN, EmailProtectionInContextSignUpPromptViewModel.PIXEL_DISMISSED_PERMANENTLY),
            pixels,
        )
    }

    /**
     * Protecting the email must start the sign-up activity from the host, which is checked through
     * the next intent Robolectric recorded.
     */
    @Test
    fun choosingToProtectTheEmailOpensTheSignUpScreen() {
        val (activity, result) = answerPrompt(R.id.protectMyEmailButton)

        handler(activity).processResult(result, activity, "tab1", Fragment(), listener)

        assertEquals(EmailProtectionInContextSignupActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }
}

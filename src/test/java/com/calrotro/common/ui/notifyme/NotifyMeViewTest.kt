/*
 * Checks that NotifyMeView shows itself when system notifications are disabled and hides after its
 * close button is clicked. Host creates the view in code and implements HasDaggerInjector, so the
 * view's injection is answered by hand. That injection supplies a view-model factory built around
 * NotifyMeViewModel with NotifyMeSharedPreferences, plus the companion's dispatchers. The main
 * looper is idled after setup and again after the click so that work the view posts has run before
 * each assertion.
 */
package com.calrotro.common.ui.notifyme

import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.ui.store.notifyme.NotifyMeSharedPreferences
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint
import dagger.android.AndroidInjector
import dagger.android.HasDaggerInjector
import com.calrotro.mobile.android.R
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class NotifyMeViewTest {

    /**
     * Acts as the injector host that NotifyMeView finds, so the view can be injected without the
     * app's component.
     */
    class Host : AppCompatActivity(), HasDaggerInjector {
        lateinit var notifyMe: NotifyMeView

        override fun onCreate(savedInstanceState: Bundle?) {
            // The theme is set before super.onCreate, so it is in place before any view, including
            // NotifyMeView, is created.
            setTheme(R.style.Theme_Calrotro_Light)
            super.onCreate(savedInstanceState)
            notifyMe = NotifyMeView(this)
            setContentView(FrameLayout(this).apply { addView(notifyMe) })
        }

        /**
         * Ignores key and always returns a NotifyMeView factory, so any class asking this host for
         * a factory gets this one. create ignores its argument, and inject does all the work.
         */
        override fun daggerFactoryFor(key: Class<*>): AndroidInjector.Factory<*, *> =
            object : AndroidInjector.Factory<NotifyMeView, AndroidInjector<NotifyMeView>> {
                override fun create(instance: NotifyMeView) = object : AndroidInjector<NotifyMeView> {
                    override fun inject(instance: NotifyMeView) {
                        // A lambda, so every request for the view model builds a new
                        // NotifyMeViewModel over fresh preferences for this host.
                        val viewModel = { NotifyMeViewModel_Factory.newInstance(buildConfig, NotifyMeSharedPreferences(this@Host)) }
                        val factory = NotifyMeViewModel_ViewModelFactory_Factory.newInstance(viewModel)
                        // The plugin point holds this single factory, so NotifyMeViewModel is the
                        // only view model the view can obtain.
                        NotifyMeView_MembersInjector.injectViewModelFactory(instance, ViewViewModelFactory(ViewViewModelFactoryPluginPoint(setOf(factory))))
                        NotifyMeView_MembersInjector.injectDispatchers(instance, dispatchers)
                    }
                }
            }
    }

    @Test
    fun whenNotificationsAreOffThenShowsUntilClosed() {
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        // The shadow makes areNotificationsEnabled report false, which is the condition that makes
        // the view show.
        shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).setNotificationsEnabled(false)

        val host = Robolectric.buildActivity(Host::class.java).setup().get()
        // Lets work the view posted during setup run before isShown is read.
        ShadowLooper.idleMainLooper()
        assertTrue(host.notifyMe.isShown)

        // Clicking the close button goes through the view model; the second idle lets the
        // resulting hide take effect.
        host.notifyMe.findViewById<android.view.View>(R.id.notifyMeClose).performClick()
        ShadowLooper.idleMainLooper()
        assertFalse(host.notifyMe.isShown)
    }

    private companion object {
        val buildConfig = object : AppBuildConfig {
            override val versionCode = 1
            // Any read of flavor throws, so this test only passes if the show and close paths
            // never read the build flavor.
            override val flavor get() = throw UnsupportedOperationException()
            override val variantName: String? = null
            override val applicationId = "com.calrotro.mobile.android"
            override val isDebug = false
        }
        val dispatchers = object : DispatcherProvider {
            // Main.immediate runs without re-dispatching when already on the main thread, while io
            // and computation are real background dispatchers.
            override fun main() = Dispatchers.Main.immediate
            override fun io() = Dispatchers.IO
            override fun computation() = Dispatchers.Default
        }
    }
}

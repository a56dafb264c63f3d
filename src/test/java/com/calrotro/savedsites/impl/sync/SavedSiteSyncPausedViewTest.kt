/*
 * Checks that the sync-paused warning follows RealSavedSitesSyncStore.isSyncPaused as it is turned
 * on and off. Host builds the store in onCreate, and its injector creates the view model from that
 * same store, so changes the test makes to host.store reach the view. Each change is followed by
 * idling the main looper, so the view has applied the new state before its visibility is read.
 */
package com.calrotro.savedsites.impl.sync

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint
import com.calrotro.mobile.android.R
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.android.AndroidInjector
import dagger.android.HasDaggerInjector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class SavedSiteSyncPausedViewTest {

    class Host : AppCompatActivity(), HasDaggerInjector {
        /**
         * Created in onCreate, so it is valid only after setup. The view model and the test share
         * this instance.
         */
        lateinit var store: RealSavedSitesSyncStore
        lateinit var content: FrameLayout

        override fun onCreate(savedInstanceState: Bundle?) {
            setTheme(R.style.Theme_Calrotro_Light)
            super.onCreate(savedInstanceState)
            // An Unconfined scope, so the store's coroutine work starts on the calling thread.
            store = RealSavedSitesSyncStore(this, CoroutineScope(Dispatchers.Unconfined), dispatchers)
            content = FrameLayout(this)
            setContentView(content)
        }

        /**
         * Every key gets an injector for SavedSiteSyncPausedView, which wires the view model
         * factory, the dispatchers and an activity starter.
         */
        override fun daggerFactoryFor(key: Class<*>): AndroidInjector.Factory<*, *> =
            object : AndroidInjector.Factory<SavedSiteSyncPausedView, AndroidInjector<SavedSiteSyncPausedView>> {
                override fun create(instance: SavedSiteSyncPausedView) = object : AndroidInjector<SavedSiteSyncPausedView> {
                    override fun inject(instance: SavedSiteSyncPausedView) {
                        val viewModel = { SavedSiteSyncPausedViewModel_Factory.newInstance(store, dispatchers) }
                        val factory = SavedSiteSyncPausedViewModel_ViewModelFactory_Factory.newInstance(viewModel)
                        SavedSiteSyncPausedView_MembersInjector.injectViewModelFactory(instance, ViewViewModelFactory(ViewViewModelFactoryPluginPoint(setOf(factory))))
                        SavedSiteSyncPausedView_MembersInjector.injectDispatchers(instance, dispatchers)
                        // A proxy that answers every call with null. The test never clicks, so
                        // navigation is not exercised.
                        SavedSiteSyncPausedView_MembersInjector.injectGlobalActivityStarter(
                            instance,
                            java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(GlobalActivityStarter::class.java)) { _, _, _ -> null }
                                as GlobalActivityStarter,
                        )
                    }
                }
            }
    }

    @Test
    fun warningShowsWhileBookmarksSyncIsPaused() {
        val host = Robolectric.buildActivity(Host::class.java).setup().get()
        // The view is created directly and added to the container, and the warning is looked up
        // inside it.
        val message = SavedSiteSyncPausedView(host)
        host.content.addView(message)
        val warning = message.findViewById<View>(R.id.saveSiteRateLimitWarning)
        ShadowLooper.idleMainLooper()
        // Nothing has been written yet, so the warning is expected to start hidden.
        assertEquals(View.GONE, warning.visibility)

        // The write goes straight to the store the view model reads, so only a looper idle is
        // needed before the check.
        host.store.isSyncPaused = true
        ShadowLooper.idleMainLooper()
        assertEquals(View.VISIBLE, warning.visibility)

        // Clearing the flag must hide the warning again, which shows the view tracks later changes
        // and not only the first one.
        host.store.isSyncPaused = false
        ShadowLooper.idleMainLooper()
        assertEquals(View.GONE, warning.visibility)
    }

    private companion object {
        val dispatchers = object : DispatcherProvider {
            // Main.immediate lets main-thread work run without a dispatch when already on the main
            // thread. Idling the looper drains whatever was posted.
            override fun main() = Dispatchers.Main.immediate
            override fun io() = Dispatchers.Unconfined
            override fun computation() = Dispatchers.Default
        }
    }
}

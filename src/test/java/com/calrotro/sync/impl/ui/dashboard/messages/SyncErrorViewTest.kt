/*
 * Checks that the sync error message's warning follows the account's signed-in state while the
 * server reports sync as unavailable. A minimal Host activity owns a SyncSharedPrefsStore. Through
 * daggerFactoryFor, it hands SyncErrorView an injector that builds its view model from a
 * RealSyncStateMonitor over that same store. The test then stores and clears credentials, idling
 * the main looper after each change so the new state reaches the view.
 */
package com.calrotro.sync.impl.ui.dashboard.messages

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint
import com.calrotro.sync.impl.R
import com.calrotro.sync.impl.RealSyncStateMonitor
import com.calrotro.sync.impl.di.SyncStoreModule
import com.calrotro.sync.impl.engine.SyncStateRepository
import com.calrotro.sync.impl.error.SyncUnavailableRepository
import com.calrotro.sync.store.SyncSharedPrefsStore
import com.calrotro.sync.store.model.SyncAttempt
import dagger.android.AndroidInjector
import dagger.android.HasDaggerInjector
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class SyncErrorViewTest {

    /**
     * Answers every daggerFactoryFor call with the SyncErrorView injector, whatever key is asked
     * for.
     */
    class Host : AppCompatActivity(), HasDaggerInjector {
        lateinit var store: SyncSharedPrefsStore
        lateinit var content: FrameLayout

        override fun onCreate(savedInstanceState: Bundle?) {
            // The theme is set before super.onCreate, so views created later use it.
            setTheme(com.calrotro.mobile.android.R.style.Theme_Calrotro_Light)
            super.onCreate(savedInstanceState)
            // The monitor reads this same store, so the test's writes to it drive the view's
            // state.
            store = SyncSharedPrefsStore(SyncStoreModule.provideSharedPrefsProvider(this))
            content = FrameLayout(this)
            setContentView(content)
        }

        override fun daggerFactoryFor(key: Class<*>): AndroidInjector.Factory<*, *> =
            object : AndroidInjector.Factory<SyncErrorView, AndroidInjector<SyncErrorView>> {
                override fun create(instance: SyncErrorView) = object : AndroidInjector<SyncErrorView> {
                    override fun inject(instance: SyncErrorView) {
                        // With no sync attempts recorded, only the credentials in the store change
                        // what the monitor reports.
                        val monitor = RealSyncStateMonitor(store, noAttempts, dispatchers)
                        // Passed as a lambda, so the factory makes the view model only when it is
                        // asked for one.
                        val viewModel = { SyncErrorViewModel_Factory.newInstance(serverUnavailable, monitor, dispatchers) }
                        val factory = SyncErrorViewModel_ViewModelFactory_Factory.newInstance(viewModel)
                        // The generated members injector fills the view's factory and dispatchers
                        // by hand.
                        SyncErrorView_MembersInjector.injectViewModelFactory(instance, ViewViewModelFactory(ViewViewModelFactoryPluginPoint(setOf(factory))))
                        SyncErrorView_MembersInjector.injectDispatchers(instance, dispatchers)
                    }
                }
            }
    }

    @Test
    fun warningShowsWhileSignedInAndTheServerIsUnavailable() {
        val host = Robolectric.buildActivity(Host::class.java).setup().get()
        // getView builds the message view with the host as context, and the view is then attached
        // to the host's content.
        val message = SyncErrorMessagePlugin().getView(host)
        host.content.addView(message)
        val warning = message.findViewById<View>(R.id.syncErrorWarning)
        // Not signed in yet, so the warning stays hidden even though the server reports
        // unavailable.
        ShadowLooper.idleMainLooper()
        assertEquals(View.GONE, warning.visibility)

        // Storing credentials signs the device in, so the warning shows once the looper runs.
        host.store.storeCredentials("user", "device", "phone", "pk", "sk", "token")
        ShadowLooper.idleMainLooper()
        assertEquals(View.VISIBLE, warning.visibility)

        // clearAll removes the credentials, so the warning hides again.
        host.store.clearAll()
        ShadowLooper.idleMainLooper()
        assertEquals(View.GONE, warning.visibility)
    }

    private companion object {
        /**
         * Main.immediate runs main work at once when already on the main thread, and Unconfined io
         * keeps store reads inline. Together these let a single looper idle deliver each change.
         */
        val dispatchers = object : DispatcherProvider {
            override fun main() = Dispatchers.Main.immediate
            override fun io() = Dispatchers.Unconfined
            override fun computation() = Dispatchers.Default
        }
        /**
         * Has no attempt and emits only null, so the monitor's state depends on credentials alone.
         */
        val noAttempts = object : SyncStateRepository {
            override fun store(syncAttempt: SyncAttempt) = Unit
            override fun current(): SyncAttempt? = null
            override fun observeCurrent() = flowOf<SyncAttempt?>(null)
            override fun updateSyncState(state: SyncAttempt.SyncAttemptState) = Unit
        }
        /**
         * Always reports sync as unavailable, so only the signed-in state decides whether the
         * warning shows.
         */
        val serverUnavailable = object : SyncUnavailableRepository {
            override fun onServerAvailable() = Unit
            override fun onServerUnavailable() = Unit
            override fun isSyncUnavailable() = true
            override fun triggerNotification() = Unit
        }
    }
}

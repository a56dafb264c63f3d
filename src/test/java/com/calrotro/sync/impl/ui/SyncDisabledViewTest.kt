/*
 * Checks that SyncDisabledView shows its warning once the device has credentials while the sync
 * toggle reports data syncing as off. The host activity creates a real SyncSharedPrefsStore and
 * acts as the injector, giving the view a view-model factory built from that store through
 * RealSyncStateMonitor, an empty sync-attempt repository and a toggle that always refuses syncing.
 * The test stores credentials after the view is attached and relies on the change reaching the
 * view without re-creating it.
 */
package com.calrotro.sync.impl.ui

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.impl.R
import com.calrotro.sync.impl.RealSyncStateMonitor
import com.calrotro.sync.impl.SyncFeatureToggle
import com.calrotro.sync.impl.di.SyncStoreModule
import com.calrotro.sync.impl.engine.SyncStateRepository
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
class SyncDisabledViewTest {

    class Host : AppCompatActivity(), HasDaggerInjector {
        /**
         * Assigned in onCreate, so it exists before the view asks to be injected.
         */
        lateinit var store: SyncSharedPrefsStore
        lateinit var content: FrameLayout

        override fun onCreate(savedInstanceState: Bundle?) {
            setTheme(com.calrotro.mobile.android.R.style.Theme_Calrotro_Light)
            super.onCreate(savedInstanceState)
            store = SyncSharedPrefsStore(SyncStoreModule.provideSharedPrefsProvider(this))
            content = FrameLayout(this)
            setContentView(content)
        }

        /**
         * Ignores key and always returns the SyncDisabledView factory.
         */
        override fun daggerFactoryFor(key: Class<*>): AndroidInjector.Factory<*, *> =
            object : AndroidInjector.Factory<SyncDisabledView, AndroidInjector<SyncDisabledView>> {
                override fun create(instance: SyncDisabledView) = object : AndroidInjector<SyncDisabledView> {
                    override fun inject(instance: SyncDisabledView) {
                        // A new monitor per injection, reading the host's store and an attempt
                        // repository with no attempts.
                        val monitor = RealSyncStateMonitor(store, noAttempts, dispatchers)
                        // Fills the view's fields through the generated MembersInjector static
                        // methods.
                        SyncDisabledView_MembersInjector.injectViewModelFactory(instance, SyncDisabledViewModel.Factory(turnedOffRemotely, monitor, dispatchers))
                        SyncDisabledView_MembersInjector.injectDispatchers(instance, dispatchers)
                    }
                }
            }
    }

    @Test
    fun warningShowsWhileSignedInAndSyncIsTurnedOffRemotely() {
        val host = Robolectric.buildActivity(Host::class.java).setup().get()
        val view = SyncDisabledView(host)
        host.content.addView(view)
        val warning = view.findViewById<View>(R.id.syncDisabledWarning)
        // Runs queued main-thread work so the view shows its initial state. With no credentials,
        // that state is hidden.
        ShadowLooper.idleMainLooper()
        assertEquals(View.GONE, warning.visibility)

        // Arbitrary values; what matters is that the store now holds credentials.
        host.store.storeCredentials("user", "device", "phone", "pk", "sk", "token")
        // Lets the store change reach the view before the visibility is checked.
        ShadowLooper.idleMainLooper()
        assertEquals(View.VISIBLE, warning.visibility)
    }

    private companion object {
        val dispatchers = object : DispatcherProvider {
            // Main-thread work runs immediately when already on the main thread; otherwise it is
            // queued on the looper that the test idles.
            override fun main() = Dispatchers.Main.immediate
            override fun io() = Dispatchers.Unconfined
            override fun computation() = Dispatchers.Default
        }
        /**
         * Holds no attempt: current is null, observeCurrent emits a single null, and writes do
         * nothing.
         */
        val noAttempts = object : SyncStateRepository {
            override fun store(syncAttempt: SyncAttempt) = Unit
            override fun current(): SyncAttempt? = null
            override fun observeCurrent() = flowOf<SyncAttempt?>(null)
            override fun updateSyncState(state: SyncAttempt.SyncAttemptState) = Unit
        }
        val turnedOffRemotely = object : SyncFeatureToggle {
            // Always false, so whenever the device is signed in, the view treats syncing as turned
            // off.
            override fun allowDataSyncing() = false
        }
    }
}

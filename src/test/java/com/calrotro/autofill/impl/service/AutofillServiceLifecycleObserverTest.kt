/*
 * Checks that the lifecycle observer turns the autofill service component on or off according to
 * the feature toggle each time onCreate runs. The toggle is backed by an in-memory map, so it
 * starts with no stored state. The scope and all dispatchers are unconfined, so the component
 * setting has been written by the time onCreate returns.
 */
package com.calrotro.autofill.impl.service

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import androidx.lifecycle.LifecycleOwner
import androidx.test.core.app.ApplicationProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AutofillServiceLifecycleObserverTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Toggle states live in a plain map for the life of the test; nothing is persisted.
     */
    private val feature = FeatureToggles.Builder()
        .store(
            object : Toggle.Store {
                val states = mutableMapOf<String, Toggle.State>()
                override fun set(key: String, state: Toggle.State) = states.set(key, state)
                override fun get(key: String) = states[key]
            },
        )
        .featureName("autofillService")
        .build()
        .create(AutofillServiceFeature::class.java)
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    /**
     * The observer is built once and reused, so its second onCreate sees the changed toggle.
     */
    private val observer = AutofillServiceLifecycleObserver(CoroutineScope(Dispatchers.Unconfined), dispatchers, context, feature)
    /**
     * Every call on this owner returns null.
     */
    private val owner = Proxy.newProxyInstance(LifecycleOwner::class.java.classLoader, arrayOf(LifecycleOwner::class.java)) { _, _, _ -> null } as LifecycleOwner

    private fun serviceState() =
        context.packageManager.getComponentEnabledSetting(ComponentName(context, RealAutofillService::class.java))

    @Test
    fun serviceComponentFollowsRemoteFeature() {
        // With no stored state, the component ends up disabled.
        observer.onCreate(owner)
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, serviceState())

        // Sets both the remote and the local enable flags, after which the next onCreate enables
        // the component.
        feature.self().setRawStoredState(Toggle.State(remoteEnableState = true, enable = true))
        observer.onCreate(owner)
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, serviceState())
    }
}

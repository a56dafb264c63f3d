/*
 * Checks that AppBrandDesignUpdatePreWarmObserver.onCreate reads the "appBrandDesignUpdate" toggle
 * exactly once, on a thread other than the test's. The toggle store records each key it is asked
 * for and the thread it runs on, and returns null. main and the scope are Unconfined while io and
 * computation are Dispatchers.IO, so only a switch to io or computation can move the read to
 * another thread. The test waits up to about one second, 40 × 25 ms, for the read to happen.
 */
package com.calrotro.common.ui.store

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import java.util.concurrent.CopyOnWriteArrayList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class AppBrandDesignUpdatePreWarmObserverTest {

    @Test
    fun appStartReadsTheBrandDesignFlagOffTheMainThread() {
        // Copy-on-write lists, because the store appends from an IO thread while the test thread
        // reads.
        val readKeys = CopyOnWriteArrayList<String>()
        val threads = CopyOnWriteArrayList<String>()
        val toggles = FeatureToggles.Builder()
            .store(
                object : Toggle.Store {
                    override fun set(key: String, state: Toggle.State) = Unit
                    override fun get(key: String): Toggle.State? {
                        readKeys += key
                        threads += Thread.currentThread().name
                        return null
                    }
                },
            )
            .featureName("appBrandDesignUpdate")
            .build()
            .create(AppBrandDesignUpdateToggles::class.java)
        val io = Dispatchers.IO
        val dispatchers = object : DispatcherProvider {
            override fun main() = Dispatchers.Unconfined
            override fun io() = io
            override fun computation() = io
        }
        val scope = CoroutineScope(Dispatchers.Unconfined)
        val owner = object : LifecycleOwner {
            // createUnsafe skips the main-thread check. The lifecycle is never moved, and onCreate
            // is called directly below.
            override val lifecycle: Lifecycle = LifecycleRegistry.createUnsafe(this)
        }

        AppBrandDesignUpdatePreWarmObserver(toggles, scope, dispatchers).onCreate(owner)
        // Sleeps only while nothing has been read, so it finishes early once the read has
        // happened.
        repeat(40) { if (readKeys.isEmpty()) Thread.sleep(25) }

        // Exactly one read of the parent feature key; a second read or a sub-feature read would
        // fail here.
        assertEquals(listOf("appBrandDesignUpdate"), readKeys)
        // single throws if there were no reads or more than one, and the name check fails if the
        // read ran on the test thread.
        assertNotEquals(Thread.currentThread().name, threads.single())
    }
}

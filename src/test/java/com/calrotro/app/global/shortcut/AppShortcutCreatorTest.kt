/*
 * Builds the shortcut creator with unconfined dispatchers and scope, then checks that the observer
 * created by its module publishes a single dynamic New Tab shortcut. That shortcut must open the
 * browser activity with the new tab extra set.
 */
package com.calrotro.app.global.shortcut

import android.content.pm.ShortcutManager
import androidx.lifecycle.LifecycleOwner
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.duckchat.api.DuckAiFeatureState
import com.calrotro.duckchat.api.DuckChat
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppShortcutCreatorTest {

    /**
     * Every call on the returned proxy throws, so a dependency this path must not use fails the
     * test if it is touched.
     */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> throw UnsupportedOperationException() } as T

    @Test
    fun mainProcessStartPublishesTheNewTabShortcut() {
        val context = RuntimeEnvironment.getApplication()
        val dispatchers = object : DispatcherProvider {
            // Unconfined starts each coroutine on the calling thread, so the shortcut is published
            // before onCreate returns.
            override fun main(): CoroutineDispatcher = Dispatchers.Unconfined
            override fun io(): CoroutineDispatcher = Dispatchers.Unconfined
            override fun computation(): CoroutineDispatcher = Dispatchers.Unconfined
        }
        val buildConfig = object : AppBuildConfig {
            override val versionCode = 1
            override val flavor = BuildFlavor.PLAY
            override val variantName: String? = null
            override val applicationId: String = context.packageName
            override val isDebug = false
        }
        val creator = AppShortcutCreator(
            context, CoroutineScope(Dispatchers.Unconfined), buildConfig, unused<DuckChat>(), unused<DuckAiFeatureState>(), dispatchers,
        )

        // The lifecycle owner is a throwing proxy, so the observer must not read it.
        AppShortcutCreatorModule().provideAppShortcutCreatorObserver(creator).onCreate(unused<LifecycleOwner>())

        // single() also asserts that exactly one dynamic shortcut was published.
        val shortcut = context.getSystemService(ShortcutManager::class.java).dynamicShortcuts.single()
        assertEquals(AppShortcutCreator.SHORTCUT_ID_NEW_TAB, shortcut.id)
        assertEquals("New Tab", shortcut.shortLabel)
        assertEquals(BrowserActivity::class.java.name, shortcut.intent!!.component!!.className)
        assertTrue(shortcut.intent!!.getBooleanExtra(BrowserActivity.OPEN_IN_NEW_TAB_EXTRA, false))
    }
}

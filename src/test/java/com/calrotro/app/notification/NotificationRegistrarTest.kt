/*
 * Checks that registering the app creates the notification channels that feature plugins declare,
 * each with its declared importance. The registrar gets fake collaborators: proxies that fail on
 * any call, an empty plugin point, a plugin point holding the downloads and sync channel plugins,
 * and a build config that reports SDK 35. After registerApp runs, the test reads the channels back
 * from NotificationManagerCompat by their ids.
 */
package com.calrotro.app.notification

import androidx.core.app.NotificationManagerCompat
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.downloads.impl.DefaultFileDownloadNotificationManager
import com.calrotro.downloads.impl.notifications.DownloadNotificationChannels
import com.calrotro.sync.impl.SyncNotificationChannelPlugin
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NotificationRegistrarTest {

    /**
     * Builds a dynamic proxy of interface T whose every method throws with the method's name. Any
     * dependency that the registration path touches without being expected therefore fails the
     * test and names the call. It works only for interfaces, because Proxy implements only
     * interfaces.
     */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ -> error("unexpected ${method.name}") } as T

    @Test
    fun whenAppStartsThenFeatureChannelsAreRegistered() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val manager = NotificationManagerCompat.from(context)
        // The build config answers only getSdkInt, with 35, so any other read of it fails the
        // test.
        val buildConfig = Proxy.newProxyInstance(AppBuildConfig::class.java.classLoader, arrayOf(AppBuildConfig::class.java)) { _, method, _ ->
            if (method.name == "getSdkInt") 35 else error("unexpected ${method.name}")
        } as AppBuildConfig
        val registrar = NotificationRegistrar(
            this, context, manager, unused(), unused(),
            emptyPluginPoint(),
            NotificationPluginPoint_PluginPoint(setOf(DownloadNotificationChannels(), SyncNotificationChannelPlugin()), emptyMap()),
            buildConfig, unused(),
        )

        registrar.registerApp()

        // The !! turns a missing channel into a NullPointerException before the importance check
        // runs.
        val channel = manager.getNotificationChannel(DefaultFileDownloadNotificationManager.CHANNEL_DOWNLOADING)!!
        assertEquals(NotificationManagerCompat.IMPORTANCE_LOW, channel.importance)
        val newLogins = manager.getNotificationChannel(SyncNotificationChannelPlugin.NEW_LOGIN_CHANNEL_ID)!!
        assertEquals(NotificationManagerCompat.IMPORTANCE_HIGH, newLogins.importance)
    }

    /**
     * Plugin point with no plugins; it is generic, so it fits whichever plugin type the
     * constructor parameter expects.
     */
    private fun <T> emptyPluginPoint() = object : PluginPoint<T> {
        override fun getPlugins(): Collection<T> = emptyList()
    }
}

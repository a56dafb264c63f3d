/*
 * Runs the fully started application under Robolectric and checks that its model manager follows
 * the chat page's reported usage limits. The DI graph's API Retrofit is reached by reflection and
 * replaced with one aimed at a LoopbackDuckAiModelsServer that lists two models, and the manager
 * is then taken from the same graph. The real chat activity is started, and reportUsageLimits
 * messages go into its contentScopeScripts on another thread. The manager should select the
 * over-limit model while a snapshot names one and go back to the first model after an empty
 * snapshot; awaitUntil polls for each change.
 */
package com.calrotro.duckchat.impl.models

import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.StartedDuckDuckGoApplication
import com.calrotro.duckchat.impl.ui.DuckChatWebViewActivity
import com.calrotro.duckchat.impl.ui.DuckChatWebViewActivityWithParams
import com.calrotro.navigation.api.ACTIVITY_SERIALIZABLE_PARAMETERS_ARG
import dagger.android.DaggerActivity
import dagger.internal.DelegateFactory
import dagger.internal.InstanceFactory
import java.util.concurrent.Executors
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit

/** The started app's AI chat screen reports the page's usage limits; the app's model manager follows their new-chat default. */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartedDuckDuckGoApplication::class)
class OverLimitNewChatDefaultAppTest {
    private val app = ApplicationProvider.getApplicationContext<StartedDuckDuckGoApplication>()

    @Test
    fun anOverLimitDefaultFromTheChatPageSelectsItsModelUntilASnapshotWithoutOne() {
        // The server lists luna first, so luna is the model selected at start.
        LoopbackDuckAiModelsServer(listOf("""{"id":"gpt-6-luna","shortName":"Luna"}""", """{"id":"gpt-5.6-terra","shortName":"Terra"}""")).use { server ->
            // The DI root, whose API Retrofit (fixed to the real server) the test points at the stand-in before the manager is made.
            val factory = app.daggerFactoryFor(DaggerActivity::class.java)
            // appComponentImpl is a private field of the activity injector factory and is read by
            // reflection.
            val root = factory.javaClass.getDeclaredField("appComponentImpl").apply { isAccessible = true }.get(factory)
            @Suppress("UNCHECKED_CAST")
            val api = root.javaClass.getDeclaredField("apiRetrofitProvider").apply { isAccessible = true }.get(root) as DelegateFactory<Retrofit>
            // A copy of the app's Retrofit that differs only in its base URL.
            val retrofit = api.get().newBuilder().baseUrl(server.baseUrl).build()
            // Swapping the DelegateFactory's delegate for an InstanceFactory makes later gets
            // return the rebuilt Retrofit; a manager made before this would keep a service bound
            // to the old base URL.
            DelegateFactory::class.java.getDeclaredField("delegate").apply { isAccessible = true }.set(api, InstanceFactory.create(retrofit))
            val manager = (root.javaClass.getDeclaredMethod("realDuckAiModelManagerProvider").apply { isAccessible = true }.invoke(root) as javax.inject.Provider<*>).get() as DuckAiModelManager
            // Waits until the manager has loaded the list and selected its first model.
            awaitUntil { manager.modelState.value.selectedModelId == "gpt-6-luna" }

            val intent = Intent(app, DuckChatWebViewActivity::class.java)
                .putExtra(ACTIVITY_SERIALIZABLE_PARAMETERS_ARG, DuckChatWebViewActivityWithParams("https://duck.ai/"))
            // setup() takes the activity through create, start and resume, so its messaging is
            // ready.
            val chat = Robolectric.buildActivity(DuckChatWebViewActivity::class.java, intent).setup().get()
            val page = Executors.newSingleThreadExecutor()
            // Each message is processed on the executor's thread, and get() blocks until it
            // returns and rethrows any failure, wrapped, in the test.
            fun report(params: String) = page.submit {
                chat.contentScopeScripts.process(
                    """{"context":"contentScopeScripts","featureName":"aiChat","method":"reportUsageLimits","params":$params}""",
                    chat.contentScopeScripts.secret,
                )
            }.get()

            // The reset time is one hour (3,600,000 ms) ahead, so this default is still in force
            // when applied.
            report("""{"modelId":"gpt-5.6-terra","resetsAt":${System.currentTimeMillis() + 3_600_000}}""")
            awaitUntil { manager.modelState.value.selectedModelId == "gpt-5.6-terra" }
            assertEquals("Terra", manager.modelState.value.selectedModelShortName)

            // A snapshot with no modelId ends the over-limit default.
            report("{}")
            awaitUntil { manager.modelState.value.selectedModelId == "gpt-6-luna" }
            assertEquals("gpt-6-luna", manager.modelState.value.newChatDefault?.modelId)
        }
    }

    /**
     * Up to 300 rounds of draining the main looper, a condition check and a 20 ms sleep, at least
     * 6 seconds in all, before failing with "timed out".
     */
    private fun awaitUntil(condition: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        error("timed out")
    }
}

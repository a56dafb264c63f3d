/*
 * Checks that RealDuckAiModelManager loads the service's models and selects the first accessible
 * one. manager() builds a Retrofit with a Moshi converter that uses KotlinJsonAdapterFactory
 * against the given base URL. It gets the service from the module's provides function, so JSON is
 * parsed as in the app. The test serves two models from a LoopbackDuckAiModelsServer and waits up
 * to five seconds for a selection.
 */
package com.calrotro.duckchat.impl.models

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.duckchat.impl.ui.nativeinput.attachment.RealLimitsHandler
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

@RunWith(RobolectricTestRunner::class)
class RealDuckAiModelManagerTest {
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }

    private fun manager(baseUrl: String): RealDuckAiModelManager {
        val retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().add(KotlinJsonAdapterFactory()).build()))
            .build()
        return RealDuckAiModelManager(DuckAiModelsService_Module.providesDuckAiModelsService(retrofit), CoroutineScope(Dispatchers.Unconfined), dispatchers, RealLimitsHandler())
    }

    @Test
    fun theServicesModelsAreListedAndTheFirstAccessibleOneSelected(): Unit = runBlocking {
        // locked-1 is marked inaccessible, while open-1 omits accessible; selecting open-1 shows
        // that a missing field counts as accessible.
        val models = listOf(
            """{"id":"locked-1","shortName":"Locked","accessible":false}""",
            """{"id":"open-1","shortName":"Open","supportedReasoningEfforts":["low","high"]}""",
        )
        LoopbackDuckAiModelsServer(models).use { server ->
            val state = withTimeout(5_000) { manager(server.baseUrl).modelState.first { it.selectedModelId != null } }

            // The list keeps the inaccessible model and the server's order; only the selection
            // skips locked-1.
            assertEquals(listOf("locked-1", "open-1"), state.models.map { it.id })
            assertEquals("open-1", state.selectedModelId)
            assertEquals("Open", state.selectedModelShortName)
        }
    }
}

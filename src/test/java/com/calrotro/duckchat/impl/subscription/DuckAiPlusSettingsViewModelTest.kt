/*
 * Checks that DuckAiPlusSettingsViewModel shows its settings row only when the user has
 * entitlements and the AI chat is enabled, and that a click emits the paid-settings command.
 * Entitlements come from a MutableStateFlow the test pushes to, and isEnabled reads a mutable flag
 * through a proxy. After each change, the main looper is drained so the view model's collection
 * has run before viewState is read.
 */
package com.calrotro.duckchat.impl.subscription

import android.os.Looper
import com.calrotro.duckchat.impl.DuckChatInternal
import com.calrotro.duckchat.impl.subscription.DuckAiPlusSettingsViewModel.Command
import com.calrotro.subscriptions.api.Product
import com.calrotro.subscriptions.api.Subscriptions
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DuckAiPlusSettingsViewModelTest {
    private val entitlements = MutableStateFlow<List<Product>>(emptyList())
    /**
     * The proxy reads this field on each isEnabled call, so changing it takes effect only when the
     * view model next asks.
     */
    private var duckChatEnabled = true

    private val subscriptions = object : Subscriptions {
        override fun getEntitlementStatus(): Flow<List<Product>> = entitlements
        override suspend fun getAccessToken(): String? = null
    }
    private val duckChat = Proxy.newProxyInstance(DuckChatInternal::class.java.classLoader, arrayOf(DuckChatInternal::class.java)) { _, method, _ ->
        if (method.name == "isEnabled") duckChatEnabled else error(method.name)
    } as DuckChatInternal

    /**
     * Runs every task queued on Robolectric's main looper, which is where the view model's updates
     * are processed.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun theRowShowsOnlyToSubscribersWithTheAiChatOnAndOpensTheSubscribersScreen() = runBlocking {
        val viewModel = DuckAiPlusSettingsViewModel(subscriptions, duckChat)
        idle()
        // Empty entitlements keep the row hidden even with the AI chat enabled.
        assertFalse(viewModel.viewState.value.isVisible)

        entitlements.value = listOf(Product.PIR)
        idle()
        assertTrue(viewModel.viewState.value.isVisible)

        // The flag change alone triggers nothing. A different list is assigned because a StateFlow
        // does not emit a value equal to its current one, and the new emission makes the view
        // model re-read isEnabled.
        duckChatEnabled = false
        entitlements.value = listOf(Product.PIR, Product.NetP)
        idle()
        assertFalse(viewModel.viewState.value.isVisible)

        viewModel.onDuckAiClicked()
        idle()
        // first() suspends until a command is available, so the idle before it lets the click's
        // command be emitted.
        assertEquals(Command.OpenDuckAiPaidSettings, viewModel.commands().first())
    }
}

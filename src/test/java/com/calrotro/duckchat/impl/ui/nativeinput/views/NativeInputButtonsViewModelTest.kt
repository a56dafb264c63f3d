/*
 * Checks the visibility flags of the stop-streaming and start-chat buttons, derived from a tab's
 * native input state. Both view models read the same RealNativeInputStateStore.
 * viewState(tabId).first() takes the current flag after each publish. A draft with text and no
 * chat shows start chat and hides stop. A streaming chat shows stop and hides start chat.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.views

import android.net.Uri
import com.calrotro.app.tabs.model.TabRepository
import com.calrotro.duckchat.api.DuckAiFeatureState
import com.calrotro.duckchat.api.nativeinput.NativeInputState
import com.calrotro.duckchat.impl.DuckChatInternal
import com.calrotro.duckchat.impl.clienttools.FakeTabRepository
import com.calrotro.duckchat.impl.nativeinput.RealNativeInputStateStore
import com.calrotro.duckchat.impl.store.DefaultTogglePosition
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NativeInputButtonsViewModelTest {

    @Test
    fun stopShowsWhileStreamingAndStartChatOnlyForADraftWithoutChat() = runTest {
        val store = RealNativeInputStateStore(dagger.Lazy<TabRepository> { FakeTabRepository() })
        // DuckChat fake that is enabled, allows image upload, reports every user setting as true
        // and ignores every setter.
        val duckChat = object : DuckChatInternal {
            override fun isImageUploadEnabled() = true
            override fun isDuckChatUrl(uri: Uri) = false
            override fun isEnabled() = true
            override fun openDuckChatWithAutoPrompt(query: String) = Unit
            override fun observeEnableDuckChatUserSetting() = flowOf(true)
            override suspend fun setEnableDuckChatUserSetting(enabled: Boolean) = Unit
            override fun observeShowInBrowserMenuUserSetting() = flowOf(true)
            override suspend fun setShowInBrowserMenuUserSetting(showDuckChat: Boolean) = Unit
            override fun observeShowInAddressBarUserSetting() = flowOf(true)
            override suspend fun setShowInAddressBarUserSetting(showDuckChat: Boolean) = Unit
            override suspend fun getDefaultTogglePosition() = DefaultTogglePosition.SEARCH
            override suspend fun setDefaultTogglePosition(position: DefaultTogglePosition) = Unit
        }
        val stop = StopStreamingViewModel(store)
        // The feature state object keeps only the interface's default members.
        val startChat = StartChatViewModel(object : DuckAiFeatureState {}, duckChat, store)

        // Text but no chat id and no streaming.
        store.publish("t1", NativeInputState(hasText = true))
        assertEquals(false, stop.viewState("t1").first())
        assertEquals(true, startChat.viewState("t1").first())

        // This state changes both chatId and isStreaming, so the test does not isolate which field
        // flips each flag.
        store.publish("t1", NativeInputState(chatId = "c1", hasText = true, isStreaming = true))
        assertEquals(true, stop.viewState("t1").first())
        assertEquals(false, startChat.viewState("t1").first())
    }
}

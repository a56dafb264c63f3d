/*
 * Fills the injectable fields of a NativeInputModeWidget from Dagger providers. injectMembers
 * pulls one value from each provider and passes it to a static setter. The pixel goes through the
 * InputModeWidget base class setter first, then the widget's own four fields are set. The
 * companion's create wraps the providers in a new injector, and its setters let other generated
 * code assign a single field without building an injector.
 */
package com.calrotro.duckchat.impl.ui

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.duckchat.impl.DuckChatInternal
import com.calrotro.duckchat.impl.helper.PendingNativePromptStore
import com.calrotro.duckchat.impl.inputscreen.ui.suggestions.reader.ChatSuggestionsReader
import com.calrotro.duckchat.impl.inputscreen.ui.view.InputModeWidget_MembersInjector
import com.calrotro.subscriptions.api.Subscriptions

import dagger.MembersInjector

import javax.inject.Provider

import kotlin.jvm.JvmStatic

class NativeInputModeWidget_MembersInjector(
    private val pixel: Provider<Pixel>,
    private val duckChatInternal: Provider<DuckChatInternal>,
    private val chatSuggestionsReader: Provider<ChatSuggestionsReader>,
    private val subscriptions: Provider<Subscriptions>,
    private val pendingNativePromptStore: Provider<PendingNativePromptStore>,
) : MembersInjector<NativeInputModeWidget> {
    /**
     * get() is called again on every injection, so whether two widgets share an instance depends
     * only on how each provider is scoped.
     */
    override fun injectMembers(instance: NativeInputModeWidget) {
        // The pixel belongs to the InputModeWidget base class, so its injector sets it.
        InputModeWidget_MembersInjector.Companion.injectPixel(instance, pixel.get())
        injectDuckChatInternal(instance, duckChatInternal.get())
        injectChatSuggestionsReader(instance, chatSuggestionsReader.get())
        injectSubscriptions(instance, subscriptions.get())
        injectPendingNativePromptStore(instance, pendingNativePromptStore.get())
    }

    companion object {
        @JvmStatic
        fun create(
            pixel: Provider<Pixel>,
            duckChatInternal: Provider<DuckChatInternal>,
            chatSuggestionsReader: Provider<ChatSuggestionsReader>,
            subscriptions: Provider<Subscriptions>,
            pendingNativePromptStore: Provider<PendingNativePromptStore>,
        ): MembersInjector<NativeInputModeWidget> = NativeInputModeWidget_MembersInjector(pixel, duckChatInternal, chatSuggestionsReader, subscriptions, pendingNativePromptStore)

        /**
         * Each setter writes the property directly, so the property must stay a visible, writable
         * var on NativeInputModeWidget or this assignment stops compiling.
         */
        @JvmStatic
        fun injectDuckChatInternal(instance: NativeInputModeWidget, duckChatInternal: DuckChatInternal) {
            instance.duckChatInternal = duckChatInternal
        }

        @JvmStatic
        fun injectChatSuggestionsReader(instance: NativeInputModeWidget, chatSuggestionsReader: ChatSuggestionsReader) {
            instance.chatSuggestionsReader = chatSuggestionsReader
        }

        @JvmStatic
        fun injectSubscriptions(instance: NativeInputModeWidget, subscriptions: Subscriptions) {
            instance.subscriptions = subscriptions
        }

        @JvmStatic
        fun injectPendingNativePromptStore(instance: NativeInputModeWidget, pendingNativePromptStore: PendingNativePromptStore) {
            instance.pendingNativePromptStore = pendingNativePromptStore
        }
    }
}

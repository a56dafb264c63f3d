/*
 * Dagger factory for DefaultOnDeviceSpeechRecognizer. create keeps the context provider, and each
 * get reads it and builds a new wrapper with its own recognizer field.
 */
package com.calrotro.voice.impl.listeningmode

import android.content.Context
import dagger.internal.Factory
import dagger.internal.Provider

public class DefaultOnDeviceSpeechRecognizer_Factory private constructor(
    private val context: Provider<Context>,
) : Factory<DefaultOnDeviceSpeechRecognizer> {
    override fun `get`(): DefaultOnDeviceSpeechRecognizer = newInstance(context.get())

    public companion object {
        @JvmStatic
        public fun create(
            context: Provider<Context>,
        ): DefaultOnDeviceSpeechRecognizer_Factory = DefaultOnDeviceSpeechRecognizer_Factory(context)

        // newInstance builds the wrapper directly from a context the caller already holds.
        @JvmStatic
        public fun newInstance(
            context: Context,
        ): DefaultOnDeviceSpeechRecognizer = DefaultOnDeviceSpeechRecognizer(context)
    }
}

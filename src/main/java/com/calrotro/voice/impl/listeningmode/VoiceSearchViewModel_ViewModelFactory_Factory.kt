/*
 * Dagger factory for the view model plugin. get hands over the provider itself rather than a
 * resolved value, so the plugin can build a new view model each time it is asked.
 */
package com.calrotro.voice.impl.listeningmode

import dagger.internal.Factory
import dagger.internal.Provider

public class VoiceSearchViewModel_ViewModelFactory_Factory private constructor(
    private val viewModelProvider: Provider<VoiceSearchViewModel>,
) : Factory<VoiceSearchViewModel_ViewModelFactory> {
    /**
     * The view model provider is not resolved here; that waits until the plugin's create is
     * called.
     */
    override fun `get`(): VoiceSearchViewModel_ViewModelFactory = newInstance(viewModelProvider)

    public companion object {
        @JvmStatic
        public fun create(viewModelProvider: Provider<VoiceSearchViewModel>): VoiceSearchViewModel_ViewModelFactory_Factory = VoiceSearchViewModel_ViewModelFactory_Factory(viewModelProvider)

        @JvmStatic
        public fun newInstance(viewModelProvider: Provider<VoiceSearchViewModel>): VoiceSearchViewModel_ViewModelFactory =
            VoiceSearchViewModel_ViewModelFactory(viewModelProvider)
    }
}

/*
 * Adds VoiceSearchViewModel to the activity-scoped set of view model factory plugins. The plugin
 * answers only for a matching class and returns null for every other class.
 */
package com.calrotro.voice.impl.listeningmode

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(
    scope = ActivityScope::class
)
public class VoiceSearchViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<VoiceSearchViewModel>
) : ViewModelFactoryPlugin {
    override fun <T : ViewModel> create(modelClass: Class<T>): T? {
        with(modelClass) {
            return when {
                // True when the requested class is VoiceSearchViewModel or one of its supertypes.
                // The unchecked cast depends on that match, and each call takes a new view model
                // from the provider.
                isAssignableFrom(VoiceSearchViewModel::class.java) ->
                        (viewModelProvider.get() as T)
                else -> null
            }
        }
    }
}

/*
 * Offers ThreatProtectionSettingsViewModel as a plugin in the ActivityScope set. create() builds
 * the model from the injected Provider when the requested class accepts that type, and returns
 * null for any other class.
 */
package com.calrotro.app.browser.threatprotection

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(scope = ActivityScope::class)
class ThreatProtectionSettingsViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<ThreatProtectionSettingsViewModel>,
) : ViewModelFactoryPlugin {
    override fun <T : ViewModel> create(modelClass: Class<T>): T? {
        with(modelClass) {
            return when {
                isAssignableFrom(ThreatProtectionSettingsViewModel::class.java) -> {
                    // The cast is unchecked. It holds because isAssignableFrom has just confirmed
                    // that the requested type is ThreatProtectionSettingsViewModel or one of its
                    // supertypes.
                    viewModelProvider.get() as T
                }
                else -> null
            }
        }
    }
}

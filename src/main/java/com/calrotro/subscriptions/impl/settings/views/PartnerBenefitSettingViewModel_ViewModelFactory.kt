/*
 * Makes PartnerBenefitSettingViewModel for requests made to the ViewScope set of
 * ViewModelFactoryPlugin, which this factory joins by multibinding.
 */
package com.calrotro.subscriptions.impl.settings.views

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(ViewScope::class)
class PartnerBenefitSettingViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<PartnerBenefitSettingViewModel>,
) : ViewModelFactoryPlugin {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T? {
        with(modelClass) {
            return when {
                // Matches the class itself or any of its supertypes, such as ViewModel; other
                // classes get null. The unchecked cast holds because of that test.
                isAssignableFrom(PartnerBenefitSettingViewModel::class.java) -> (viewModelProvider.get() as T)
                else -> null
            }
        }
    }
}

package com.calrotro.networkprotection.impl.waitlist

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(
    scope = ActivityScope::class
)
public class NetPWaitlistRedeemCodeViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<NetPWaitlistRedeemCodeViewModel>
) : ViewModelFactoryPlugin {
    /**
     * Returns null for any other class so another plugin can supply it.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T? {
        with(modelClass) {
            return when {
                // Passes only when modelClass is NetPWaitlistRedeemCodeViewModel or a supertype, so the
                // unchecked cast to T holds.
                isAssignableFrom(NetPWaitlistRedeemCodeViewModel::class.java) ->
                        (viewModelProvider.get() as T)
                else -> null
            }
        }
    }
}

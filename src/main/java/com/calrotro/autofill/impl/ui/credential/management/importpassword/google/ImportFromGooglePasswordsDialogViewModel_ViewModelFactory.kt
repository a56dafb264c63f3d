/*
 * Lets a shared view model factory build ImportFromGooglePasswordsDialogViewModel: create returns
 * a new instance from the provider when the requested class fits, and returns null otherwise so
 * that other plugins can be asked.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword.google

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

/**
 * Joins the FragmentScope set of ViewModelFactoryPlugin entries, not the AppScope set.
 */
@ContributesMultibinding(FragmentScope::class)
public class ImportFromGooglePasswordsDialogViewModel_ViewModelFactory @Inject constructor(
    private val viewModelProvider: Provider<ImportFromGooglePasswordsDialogViewModel>,
) : ViewModelFactoryPlugin {
    public override fun <T : ViewModel> create(modelClass: Class<T>): T? {
        // True when the requested class is ImportFromGooglePasswordsDialogViewModel or a supertype of it, so the
        // unchecked cast to T holds.
        if (modelClass.isAssignableFrom(ImportFromGooglePasswordsDialogViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            return viewModelProvider.get() as T
        }
        return null
    }
}

/*
 * Builds ReadSyncCodeCameraIntroViewModel for the fragment-scoped set of view model factory
 * plugins. It returns null for other classes, which tells the caller this plugin does not build
 * them.
 */
package com.calrotro.sync.impl.ui.pairing.read.camera

import androidx.lifecycle.ViewModel

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesMultibinding

import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(FragmentScope::class)
class ReadSyncCodeCameraIntroViewModel_ViewModelFactory @Inject constructor(
  private val viewModelProvider: Provider<ReadSyncCodeCameraIntroViewModel>,
) : ViewModelFactoryPlugin {
  @Suppress("UNCHECKED_CAST")
  override fun <T : ViewModel> create(modelClass: Class<T>): T? {
    with(modelClass) {
      return when {
        // Requests for ViewModel or another supertype also match, and the cast to T holds because
        // the built object is then a T.
        isAssignableFrom(ReadSyncCodeCameraIntroViewModel::class.java) -> viewModelProvider.get() as T
        else -> null
      }
    }
  }
}

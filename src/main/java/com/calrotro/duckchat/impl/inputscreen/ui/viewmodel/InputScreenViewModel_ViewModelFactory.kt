/*
 * Contributes a fragment-scoped ViewModel factory plugin that builds InputScreenViewModel from an
 * injected provider and returns null for any other requested class.
 */
package com.calrotro.duckchat.impl.inputscreen.ui.viewmodel

import androidx.lifecycle.ViewModel

import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesMultibinding

import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(
  scope = FragmentScope::class,
)
public class InputScreenViewModel_ViewModelFactory @Inject constructor(
  private val viewModelProvider: Provider<InputScreenViewModel>,
) : ViewModelFactoryPlugin {
  @Suppress("UNCHECKED_CAST")
  public override fun <T : ViewModel> create(modelClass: Class<T>): T? = with(modelClass) {
      when {
          // isAssignableFrom also passes for supertypes such as ViewModel itself; each match takes
          // an instance from the provider, which is new every time unless that binding is scoped.
          isAssignableFrom(InputScreenViewModel::class.java) -> (viewModelProvider.get() as T)
          else -> null
      }
  }
}

/*
 * Supplies BrowserAccessSettingsViewModel through the ViewModelFactoryPlugin interface. The outer
 * class answers create by calling its lambda, and MetroFactory builds that outer class.
 * MetroFactory does this by handing the Metro Provider to newInstance as the lambda. As a result,
 * each created view model comes from that provider.
 */
package com.calrotro.duckchat.impl.clienttools.settings

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import dev.zacsweers.metro.Provider
import dev.zacsweers.metro.internal.Factory

public class BrowserAccessSettingsViewModel_ViewModelFactory(
  private val viewModelProvider: () -> BrowserAccessSettingsViewModel,
) : ViewModelFactoryPlugin {
  override fun <T : ViewModel> create(modelClass: Class<T>): T? {
    // isAssignableFrom also matches any supertype, such as ViewModel itself, so those requests get
    // a new instance too; the cast to T is unchecked.
    with(modelClass) { if (isAssignableFrom(BrowserAccessSettingsViewModel::class.java)) return viewModelProvider() as T }
    // Null signals that this factory does not handle the requested class.
    return null
  }

  @Deprecated("Provided for legacy Dagger2 InstanceFactory compatibility")
  public class MetroFactory private constructor(
    viewModelProvider: Provider<BrowserAccessSettingsViewModel>,
  ) : Factory<BrowserAccessSettingsViewModel_ViewModelFactory> {
    private val viewModelProvider: Provider<BrowserAccessSettingsViewModel>

    init {
      this.viewModelProvider = viewModelProvider
    }

    /**
     * Each invoke builds a new factory that wraps the same provider.
     */
    override operator fun invoke(): BrowserAccessSettingsViewModel_ViewModelFactory =
        newInstance(viewModelProvider)

    @Deprecated("Provided for legacy Dagger2 InstanceFactory compatibility")
    public companion object {
      @JvmStatic
      public fun create(viewModelProvider: Provider<BrowserAccessSettingsViewModel>):
          MetroFactory = MetroFactory(viewModelProvider)

      public fun newInstance(viewModelProvider: () -> BrowserAccessSettingsViewModel):
          BrowserAccessSettingsViewModel_ViewModelFactory =
          BrowserAccessSettingsViewModel_ViewModelFactory(viewModelProvider)
    }
  }
}

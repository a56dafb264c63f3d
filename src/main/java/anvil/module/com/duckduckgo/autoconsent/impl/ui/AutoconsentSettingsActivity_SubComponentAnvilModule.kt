/*
 * Makes two bindings available to every component that merges ActivityScope contributions. A
 * request for ViewModelProvider.NewInstanceFactory gets the ActivityViewModelFactory instance, and
 * AutoconsentSettingsViewModel_ViewModelFactory is added to the multibound
 * Set<ViewModelFactoryPlugin>.
 */
package anvil.module.com.duckduckgo.autoconsent.impl.ui

import androidx.lifecycle.ViewModelProvider
import com.calrotro.autoconsent.impl.ui.AutoconsentSettingsViewModel_ViewModelFactory
import com.calrotro.common.utils.ActivityViewModelFactory
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(ActivityScope::class)
abstract class AutoconsentSettingsActivity_SubComponentAnvilModule {
  @Binds
  abstract fun bindNewInstanceFactory(activityViewModelFactory:
      ActivityViewModelFactory): ViewModelProvider.NewInstanceFactory

  /**
   * This adds one element to a shared set instead of claiming the key alone, so other modules can
   * add to the same Set<ViewModelFactoryPlugin> without a conflict.
   */
  @[Binds IntoSet]
  abstract fun bindViewModelFactoryPluginMulti(autoconsentSettingsViewModel_ViewModelFactory:
      AutoconsentSettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin
}

/*
 * For ViewScope, binds the notify-me view-model factory into the ViewModelFactoryPlugin set and
 * binds ViewViewModelFactory as the NewInstanceFactory, so views in that scope can reach
 * view-model creation through either type.
 */
package anvil.module.com.duckduckgo.common.ui.notifyme

import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(ViewScope::class)
abstract class NotifyMeView_SubComponentAnvilModule {
  /**
   * This adds one entry to the plugin set, and the set's other entries come from other modules.
   */
  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti(
    notifyMeViewModel_ViewModelFactory: NotifyMeViewModel_ViewModelFactory,
  ): ViewModelFactoryPlugin

  /**
   * The parameter type must implement NewInstanceFactory, or Dagger rejects the module at build
   * time.
   */
  @Binds
  public abstract fun bindNewInstanceFactory(
    viewViewModelFactory: ViewViewModelFactory,
  ): ViewModelProvider.NewInstanceFactory
}

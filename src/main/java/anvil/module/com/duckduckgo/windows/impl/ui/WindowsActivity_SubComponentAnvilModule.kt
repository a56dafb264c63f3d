/*
 * Gives ActivityScope graphs the alias from NewInstanceFactory to ActivityViewModelFactory, and
 * adds the windows screen's view model factory as one more element of the shared
 * ViewModelFactoryPlugin set.
 */
package anvil.module.com.duckduckgo.windows.impl.ui

import androidx.lifecycle.ViewModelProvider

import com.calrotro.common.utils.ActivityViewModelFactory
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.windows.impl.ui.WindowsViewModel_ViewModelFactory
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(
  scope = ActivityScope::class,
)
public abstract class WindowsActivity_SubComponentAnvilModule {
  @Binds
  public abstract fun bindNewInstanceFactory(activityViewModelFactory: ActivityViewModelFactory): ViewModelProvider.NewInstanceFactory

  /**
   * This element joins the elements contributed by other modules to the same set instead of
   * replacing them.
   */
  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti(windowsViewModel_ViewModelFactory: WindowsViewModel_ViewModelFactory):
      ViewModelFactoryPlugin
}

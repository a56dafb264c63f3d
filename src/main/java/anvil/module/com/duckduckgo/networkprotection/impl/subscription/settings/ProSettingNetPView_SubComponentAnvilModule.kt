/*
 * Merges a Dagger module into the ViewScope component through Anvil. It puts NotifyMeViewModel's
 * factory into a Set<ViewModelFactoryPlugin> and binds ViewViewModelFactory as the
 * ViewModelProvider.NewInstanceFactory for views.
 */
package anvil.module.com.duckduckgo.networkprotection.impl.subscription.settings

import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ViewScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(scope = ViewScope::class)
@Module
public abstract class ProSettingNetPView_SubComponentAnvilModule {
  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti(notifyMeViewModel_ViewModelFactory_: NotifyMeViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  public abstract
      fun bindNewInstanceFactory(viewViewModelFactory_: ViewViewModelFactory): ViewModelProvider.NewInstanceFactory
}

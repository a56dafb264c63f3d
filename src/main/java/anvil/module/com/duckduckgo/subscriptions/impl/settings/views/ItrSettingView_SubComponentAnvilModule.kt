/*
 * Merges a Dagger module into the ViewScope component through Anvil. Four view-model factories
 * (Itr, Pir, Pro and NotifyMe) each become one element of a Set<ViewModelFactoryPlugin>, and
 * ViewViewModelFactory is bound as ViewModelProvider.NewInstanceFactory. The suffixes 0 to 3 only
 * keep the method names distinct; they do not set the order of the elements.
 */
package anvil.module.com.duckduckgo.subscriptions.impl.settings.views

import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ViewScope
import com.calrotro.subscriptions.impl.settings.views.ItrSettingViewModel_ViewModelFactory
import com.calrotro.subscriptions.impl.settings.views.PirSettingViewModel_ViewModelFactory
import com.calrotro.subscriptions.impl.settings.views.ProSettingViewModel_ViewModelFactory
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(scope = ViewScope::class)
@Module
public abstract class ItrSettingView_SubComponentAnvilModule {
  @Binds
  @IntoSet
  public abstract
      /**
       * Dagger reads the abstract signature and adds the parameter to the plugin set; nothing
       * calls this method.
       */
      fun bindViewModelFactoryPluginMulti0(itrSettingViewModel_ViewModelFactory_: ItrSettingViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti1(pirSettingViewModel_ViewModelFactory_: PirSettingViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti2(proSettingViewModel_ViewModelFactory_: ProSettingViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti3(notifyMeViewModel_ViewModelFactory_: NotifyMeViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  public abstract
      fun bindNewInstanceFactory(viewViewModelFactory_: ViewViewModelFactory): ViewModelProvider.NewInstanceFactory
}

/*
 * Contributes a module to the ViewScope component through Anvil. It places the Itr, Pir, Pro and
 * NotifyMe view-model factories into a shared Set<ViewModelFactoryPlugin>, one per @IntoSet
 * method, and maps ViewModelProvider.NewInstanceFactory to ViewViewModelFactory. The numbered
 * suffixes exist only to keep the four method names distinct.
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
public abstract class PirSettingView_SubComponentAnvilModule {
  @Binds
  @IntoSet
  public abstract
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
      /**
       * Dagger checks at build time that the parameter type is a subtype of
       * ViewModelFactoryPlugin, so a mismatch fails the build rather than the app.
       */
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

/*
 * Contributes bindings to the ViewScope component through Anvil. The view-level
 * ViewModelProvider.NewInstanceFactory is exposed as ViewViewModelFactory. Four ViewModel factory
 * classes are added as elements of the Set<ViewModelFactoryPlugin> multibinding.
 */
package anvil.module.com.duckduckgo.app.browser.favicon.setting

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

@Module
@ContributesTo(scope = ViewScope::class)
abstract class FaviconFetchingSyncSetting_SubComponentAnvilModule {
  /**
   * Any injection point in the ViewScope graph that asks for ViewModelProvider.NewInstanceFactory
   * receives ViewViewModelFactory. A second binding of that type in the same component would be a
   * duplicate-binding error.
   */
  @Binds
  abstract fun bindNewInstanceFactory(newInstanceFactory: ViewViewModelFactory):
      ViewModelProvider.NewInstanceFactory

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti0(multi: NotifyMeViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti1(multi: ItrSettingViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti2(multi: PirSettingViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti3(multi: ProSettingViewModel_ViewModelFactory):
      ViewModelFactoryPlugin
}

/*
 * Through Anvil, this module gives the ViewScope component one Set<ViewModelFactoryPlugin> entry
 * for NotifyMeViewModel. It also binds ViewViewModelFactory as the
 * ViewModelProvider.NewInstanceFactory.
 */
package anvil.module.com.duckduckgo.savedsites.impl.sync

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
public abstract class SavedSiteRateLimitView_SubComponentAnvilModule {
  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti(notifyMeViewModel_ViewModelFactory_: NotifyMeViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  public abstract
      /**
       * Any request for NewInstanceFactory in this component yields the ViewViewModelFactory
       * instance Dagger resolves.
       */
      fun bindNewInstanceFactory(viewViewModelFactory_: ViewViewModelFactory): ViewModelProvider.NewInstanceFactory
}

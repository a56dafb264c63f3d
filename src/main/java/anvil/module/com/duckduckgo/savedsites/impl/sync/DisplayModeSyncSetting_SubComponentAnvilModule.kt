/*
 * Adds NotifyMeViewModel's factory to the Set<ViewModelFactoryPlugin> in the ViewScope component
 * and makes ViewViewModelFactory the ViewModelProvider.NewInstanceFactory there. Anvil does the
 * merging.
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
public abstract class DisplayModeSyncSetting_SubComponentAnvilModule {
  @Binds
  @IntoSet
  public abstract
      /**
       * The parameter instance is what Dagger inserts into the set; the abstract method itself
       * never runs.
       */
      fun bindViewModelFactoryPluginMulti(notifyMeViewModel_ViewModelFactory_: NotifyMeViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  public abstract
      /**
       * Dagger checks at build time that ViewViewModelFactory is a subtype of NewInstanceFactory
       * and creates no wrapper around it.
       */
      fun bindNewInstanceFactory(viewViewModelFactory_: ViewViewModelFactory): ViewModelProvider.NewInstanceFactory
}

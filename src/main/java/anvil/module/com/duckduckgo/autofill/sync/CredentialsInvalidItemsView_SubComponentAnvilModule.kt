/*
 * Gives the view-scoped component its ViewModel factories. ViewViewModelFactory is bound as the
 * NewInstanceFactory, and two ViewModelFactoryPlugin entries are added to one set: one for the
 * credentials invalid-items view model and one for NotifyMe.
 */
package anvil.module.com.duckduckgo.autofill.sync

import androidx.lifecycle.ViewModelProvider
import com.calrotro.autofill.sync.CredentialsInvalidItemsViewModel_ViewModelFactory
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
abstract class CredentialsInvalidItemsView_SubComponentAnvilModule {

  /**
   * Anything in the view scope that asks for ViewModelProvider.NewInstanceFactory gets the
   * ViewViewModelFactory instance, so Dagger must be able to provide ViewViewModelFactory here.
   */
  @Binds
  abstract fun bindNewInstanceFactory(factory: ViewViewModelFactory): ViewModelProvider.NewInstanceFactory

  /**
   * IntoSet adds this factory to the Set<ViewModelFactoryPlugin> rather than replacing it, so it
   * sits beside every other entry contributed in the component.
   */
  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti0(factory: CredentialsInvalidItemsViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  abstract fun bindViewModelFactoryPluginMulti1(factory: NotifyMeViewModel_ViewModelFactory): ViewModelFactoryPlugin
}

/*
 * Gives the FragmentScope component, through Anvil, one binding that serves
 * FragmentViewModelFactory whenever ViewModelProvider.NewInstanceFactory is requested.
 */
package anvil.module.com.duckduckgo.networkprotection.impl.settings.geoswitching

import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@ContributesTo(scope = FragmentScope::class)
@Module
public abstract class NetpGeoswitchingCityChoiceDialogFragment_SubComponentAnvilModule {
  @Binds
  public abstract
      fun bindNewInstanceFactory(fragmentViewModelFactory_: FragmentViewModelFactory):
      ViewModelProvider.NewInstanceFactory
}

/*
 * Binds FragmentViewModelFactory as ViewModelProvider.NewInstanceFactory in the FragmentScope
 * component, adding no entries to any plugin set.
 */
package anvil.module.com.duckduckgo.networkprotection.impl.management.alwayson

import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@ContributesTo(scope = FragmentScope::class)
@Module
public abstract class NetworkProtectionAlwaysOnDialogFragment_SubComponentAnvilModule {
  @Binds
  public abstract
      /**
       * Dagger verifies the subtype relation when it builds the graph and creates no extra object.
       */
      fun bindNewInstanceFactory(fragmentViewModelFactory_: FragmentViewModelFactory):
      ViewModelProvider.NewInstanceFactory
}

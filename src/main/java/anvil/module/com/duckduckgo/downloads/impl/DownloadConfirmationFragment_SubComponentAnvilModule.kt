/*
 * Makes FragmentViewModelFactory the NewInstanceFactory for classes injected in FragmentScope, and
 * the module holds only this binding.
 */
package anvil.module.com.duckduckgo.downloads.impl

import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(FragmentScope::class)
abstract class DownloadConfirmationFragment_SubComponentAnvilModule {
  /**
   * Any constructor or field in FragmentScope asking for NewInstanceFactory gets the
   * FragmentViewModelFactory instance directly.
   */
  @Binds
  public abstract fun bindNewInstanceFactory(
    fragmentViewModelFactory: FragmentViewModelFactory,
  ): ViewModelProvider.NewInstanceFactory
}

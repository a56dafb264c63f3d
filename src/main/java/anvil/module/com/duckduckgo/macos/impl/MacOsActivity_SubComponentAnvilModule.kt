package anvil.module.com.duckduckgo.macos.impl

import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.utils.ActivityViewModelFactory
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

/**
 * Only the NewInstanceFactory alias is contributed. This module adds nothing to
 * Set<ViewModelFactoryPlugin>.
 */
@Module
@ContributesTo(ActivityScope::class)
abstract class MacOsActivity_SubComponentAnvilModule {
  /**
   * Resolves to the same ActivityViewModelFactory binding.
   */
  @Binds
  abstract fun bindNewInstanceFactory(activityViewModelFactory:
      ActivityViewModelFactory): ViewModelProvider.NewInstanceFactory
}

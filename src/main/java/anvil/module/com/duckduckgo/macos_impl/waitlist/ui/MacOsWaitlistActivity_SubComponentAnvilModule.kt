/*
 * Contributes a module to the ActivityScope graph that supplies ActivityViewModelFactory wherever
 * a ViewModelProvider.NewInstanceFactory is requested.
 */
package anvil.module.com.duckduckgo.macos_impl.waitlist.ui

import androidx.lifecycle.ViewModelProvider
import com.calrotro.app.global.ActivityViewModelFactory
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@ContributesTo(ActivityScope::class)
@Module
abstract class MacOsWaitlistActivity_SubComponentAnvilModule {

    @Binds
    abstract fun bindComDuckduckgoAppGlobalActivityViewModelFactoryNewInstanceFactory(activityViewModelFactory: ActivityViewModelFactory): ViewModelProvider.NewInstanceFactory
}

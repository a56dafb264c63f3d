/*
 * Adds the broken-site fragment's subcomponent factory to the activity component's map of
 * AndroidInjector factories, filed under the fragment class so a lookup by that class finds it.
 */
package com.calrotro.app.feedback.ui.negative.brokensite

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
@ContributesTo(ActivityScope::class)
public abstract class BrokenSiteNegativeFeedbackFragment_SubComponent_Module {
    /**
     * Keyed by the fragment class, so the fragment's injection finds its subcomponent factory.
     */
    @Binds
    @IntoMap
    @ClassKey(BrokenSiteNegativeFeedbackFragment::class)
    public abstract fun bindBrokenSiteNegativeFeedbackFragment_SubComponentFactory(factory: BrokenSiteNegativeFeedbackFragment_SubComponent.Factory): AndroidInjector.Factory<*, *>
}

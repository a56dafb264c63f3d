/*
 * Declares the injector for IndonesiaNewTabSectionView, with a factory that creates one bound to a
 * given view instance.
 */
package com.calrotro.app.browser.indonesiamessage

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.android.AndroidInjector

interface IndonesiaNewTabSectionView_SubComponent : AndroidInjector<IndonesiaNewTabSectionView> {
    interface Factory : AndroidInjector.Factory<IndonesiaNewTabSectionView, IndonesiaNewTabSectionView_SubComponent>

    override fun inject(instance: IndonesiaNewTabSectionView)

    /** Merged into the activity component; declares the getter for the subcomponent factory. */
    @ContributesTo(scope = ActivityScope::class)
    interface ParentComponent {
        fun provideIndonesiaNewTabSectionViewComponentFactory(): Factory
    }
}

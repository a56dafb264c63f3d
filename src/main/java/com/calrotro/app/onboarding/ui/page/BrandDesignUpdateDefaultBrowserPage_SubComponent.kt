/*
 * Declares a fragment-scoped injector for BrandDesignUpdateDefaultBrowserPage that hangs under the
 * activity-scoped graph. The activity graph exposes the Factory through ParentComponent. Calling
 * create with the page yields a subcomponent whose inject fills that page, so the factory must
 * come from the activity graph before the fragment can be injected.
 */
package com.calrotro.app.onboarding.ui.page

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesSubcomponent
import com.squareup.anvil.annotations.ContributesTo

import dagger.BindsInstance
import dagger.android.AndroidInjector

import dev.zacsweers.metro.internal.MetroContribution

import kotlin.DeprecationLevel

@ContributesSubcomponent(
  scope = FragmentScope::class,
  parentScope = ActivityScope::class,
)
public interface BrandDesignUpdateDefaultBrowserPage_SubComponent :
    AndroidInjector<BrandDesignUpdateDefaultBrowserPage> {
  @ContributesSubcomponent.Factory
  public interface Factory : AndroidInjector.Factory<BrandDesignUpdateDefaultBrowserPage,
      BrandDesignUpdateDefaultBrowserPage_SubComponent> {
      /**
       * The page passed here is bound into the subcomponent graph, so bindings inside it can
       * depend on the page instance itself.
       */
      abstract override fun create(@BindsInstance instance: BrandDesignUpdateDefaultBrowserPage):
        BrandDesignUpdateDefaultBrowserPage_SubComponent
  }

  @ContributesTo(scope = ActivityScope::class)
  public interface ParentComponent {
    public fun provideBrandDesignUpdateDefaultBrowserPageComponentFactory(): Factory

    @MetroContribution(scope = ActivityScope::class)
    @Deprecated(
      level = DeprecationLevel.HIDDEN,
      message = "This synthesized declaration should not be used directly",
    )
    public interface MetroContributionToActivityScope : ParentComponent
  }
}

/*
 * Registers the page's subcomponent factory in the activity scope's map of AndroidInjector
 * factories, keyed by the BrandDesignUpdateDefaultBrowserPage class, so map-based injection can
 * find the right injector for that page type. BindsMirror repeats the same binding with Metro
 * annotations under the same class key, so the Metro graph gets the matching map entry.
 */
package com.calrotro.app.onboarding.ui.page

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.android.AndroidInjector
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

import dev.zacsweers.metro.internal.CallableMetadata

import kotlin.DeprecationLevel

@ContributesTo(scope = ActivityScope::class)
@Module
public abstract class BrandDesignUpdateDefaultBrowserPage_SubComponent_Module {
  @Binds
  @IntoMap
  @ClassKey(BrandDesignUpdateDefaultBrowserPage::class)
  public abstract
      /**
       * Binding to the wildcard AndroidInjector.Factory type lets entries for different page
       * classes share one map value type.
       */
      fun bindBrandDesignUpdateDefaultBrowserPage_SubComponentFactory(factory:
      BrandDesignUpdateDefaultBrowserPage_SubComponent.Factory): AndroidInjector.Factory<*, *>

  @Deprecated(
    level = DeprecationLevel.HIDDEN,
    message = "This synthesized declaration should not be used directly",
  )
  public abstract
      class BindsMirror private constructor()  {
    @dev.zacsweers.metro.Binds
    @dev.zacsweers.metro.IntoMap
    @ClassKey(BrandDesignUpdateDefaultBrowserPage::class)
    @CallableMetadata(
      propertyName =
          "",
      startOffset =
          525,
      endOffset =
          686,
      callableName =
          "bindBrandDesignUpdateDefaultBrowserPage_SubComponentFactory",
    )
    public abstract fun bindBrandDesignUpdateDefaultBrowserPage_SubComponentFactory1719005034_intomap(factory:
        BrandDesignUpdateDefaultBrowserPage_SubComponent.Factory): AndroidInjector.Factory<*, *>
  }
}

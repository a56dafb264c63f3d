/*
 * Dagger module contributed to AppScope that binds the
 * ImportGoogleBookmarksWebViewCapabilityChecker interface to
 * DefaultImportGoogleBookmarksWebViewCapabilityChecker, so code asking for the interface receives
 * the default class.
 */
package com.calrotro.autofill.impl.importing

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@ContributesTo(scope = AppScope::class)
@Module
@InternalBindingMarker(
  isMultibinding = false,
  originClass = DefaultImportGoogleBookmarksWebViewCapabilityChecker::class,
  rank = -2147483648,
)
public abstract interface DefaultImportGoogleBookmarksWebViewCapabilityChecker_ImportGoogleBookmarksWebViewCapabilityChecker_AppScope_BindingModule_17bf76df {
  /**
   * @see com.calrotro.autofill.impl.importing.DefaultImportGoogleBookmarksWebViewCapabilityChecker
   */
  @Binds
  public abstract fun bindImportGoogleBookmarksWebViewCapabilityChecker(real:
      DefaultImportGoogleBookmarksWebViewCapabilityChecker): ImportGoogleBookmarksWebViewCapabilityChecker
}

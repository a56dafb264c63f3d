/*
 * Makes RealNonHttpAppLinkChecker the implementation of NonHttpAppLinkChecker in the FragmentScope
 * component.
 */
package com.calrotro.app.browser.santize

import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(
  scope = FragmentScope::class,
)
@InternalBindingMarker(isMultibinding = false, originClass = RealNonHttpAppLinkChecker::class, rank = Int.MIN_VALUE)
public interface RealNonHttpAppLinkChecker_NonHttpAppLinkChecker_FragmentScope_BindingModule_1b8c4992 {
  /**
   * The binding is available only in the FragmentScope component and the components beneath it,
   * not in AppScope.
   */
  @Binds
  public
      fun bindNonHttpAppLinkChecker(`real`: RealNonHttpAppLinkChecker): NonHttpAppLinkChecker
}

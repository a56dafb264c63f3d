/*
 * Dagger module that Anvil merges into the fragment-scope graph, so a request there for
 * SerpLogoJavascriptInterface is met with RealSerpLogoJavascriptInterface.
 */
package com.calrotro.serp.logos.impl

import com.calrotro.di.scopes.FragmentScope
import com.calrotro.serp.logos.api.SerpLogoJavascriptInterface
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * Binds RealSerpLogoJavascriptInterface as the one SerpLogoJavascriptInterface for fragment scope, not a set entry.
 */
@Module
@ContributesTo(FragmentScope::class)
@InternalBindingMarker(
    isMultibinding = false,
    originClass = RealSerpLogoJavascriptInterface::class,
    rank = -2147483648,
)
public abstract interface RealSerpLogoJavascriptInterface_SerpLogoJavascriptInterface_FragmentScope_BindingModule_b0d49215 {
  @Binds
  public fun bindSerpLogoJavascriptInterface(real: RealSerpLogoJavascriptInterface): SerpLogoJavascriptInterface
}

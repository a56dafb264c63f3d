/*
 * Supplies CookiePopupOptInViewModel_ViewModelFactory to Dagger. It hands that factory the view
 * model Provider itself rather than a resolved view model, so no view model is built here.
 */
package com.calrotro.autoconsent.impl.prompt

import dagger.internal.Factory
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

public class CookiePopupOptInViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<CookiePopupOptInViewModel>,
) : Factory<CookiePopupOptInViewModel_ViewModelFactory> {
  /**
   * get() never calls viewModelProvider.get(). Each call wraps the same provider in a new
   * CookiePopupOptInViewModel_ViewModelFactory object.
   */
  public override fun `get`(): CookiePopupOptInViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<CookiePopupOptInViewModel>):
        CookiePopupOptInViewModel_ViewModelFactory_Factory =
        CookiePopupOptInViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun
        newInstance(viewModelProvider: Provider<CookiePopupOptInViewModel>):
        CookiePopupOptInViewModel_ViewModelFactory = CookiePopupOptInViewModel_ViewModelFactory(viewModelProvider)
  }
}

/*
 * Fills the appTheme property of an InputModeTabLayout that already exists, using a Provider. The
 * layout's appTheme holds nothing from here until injectMembers or injectAppTheme has run on it.
 */
package com.calrotro.browser.ui.inputmode

import com.calrotro.common.ui.store.AppTheme
import dagger.MembersInjector
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class InputModeTabLayout_MembersInjector private constructor(
  appTheme: Provider<AppTheme>,
) : MembersInjector<InputModeTabLayout> {
  private val appTheme: Provider<AppTheme>

  init {
    this.appTheme = appTheme
  }

  /**
   * Calls appTheme.get() on every injection, so injecting the same layout twice may assign
   * different AppTheme objects if that provider is not scoped.
   */
  public override fun injectMembers(instance: InputModeTabLayout) {
    injectAppTheme(instance, appTheme.get())
  }

  public companion object {
    @JvmStatic
    public fun create(appTheme: Provider<AppTheme>): MembersInjector<InputModeTabLayout> =
        InputModeTabLayout_MembersInjector(appTheme)

    @JvmStatic
    public fun injectAppTheme(instance: InputModeTabLayout, appTheme: AppTheme) {
      instance.appTheme = appTheme
    }
  }
}

/*
 * Builds EmailProtectionInContextSignUpPromptViewModel instances for Dagger from providers of a
 * DispatcherProvider and a Pixel. create wraps the two providers; each get call then resolves both
 * and hands them to newInstance, which calls the view model constructor directly.
 */
package com.calrotro.autofill.impl.email.incontext.prompt

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider

import dagger.internal.Factory
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

public class EmailProtectionInContextSignUpPromptViewModel_Factory : Factory<EmailProtectionInContextSignUpPromptViewModel> {
  private val dispatchers: Provider<DispatcherProvider>

  private val pixel: Provider<Pixel>

  private constructor(dispatchers: Provider<DispatcherProvider>, pixel: Provider<Pixel>) {
    this.dispatchers = dispatchers
    this.pixel = pixel
  }

  /**
   * Resolves dispatchers before pixel on every call, so each call constructs a new view model.
   */
  public override fun `get`(): EmailProtectionInContextSignUpPromptViewModel =
      newInstance(dispatchers.get(), pixel.get())

  public companion object {
    @JvmStatic
    public fun create(dispatchers: Provider<DispatcherProvider>, pixel: Provider<Pixel>): EmailProtectionInContextSignUpPromptViewModel_Factory =
        EmailProtectionInContextSignUpPromptViewModel_Factory(dispatchers, pixel)

    // Takes resolved values rather than providers, so a caller can build the view model without
    // going through get.
    @JvmStatic
    public fun newInstance(dispatchers: DispatcherProvider, pixel: Pixel):
        EmailProtectionInContextSignUpPromptViewModel = EmailProtectionInContextSignUpPromptViewModel(dispatchers, pixel)
  }
}

/*
 * Fills the prompt fragment's injectable fields once the fragment exists. create wraps two
 * providers, and injectMembers asks each provider for a value and hands it to the static setters,
 * which assign the fragment's properties.
 */
package com.calrotro.autofill.impl.email.incontext.prompt

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.FragmentViewModelFactory
import dagger.MembersInjector
import dagger.internal.Provider

public class EmailProtectionInContextSignUpPromptFragment_MembersInjector private constructor(
  private val pixel: Provider<Pixel>,
  private val viewModelFactory: Provider<FragmentViewModelFactory>,
) : MembersInjector<EmailProtectionInContextSignUpPromptFragment> {
  /**
   * Run this before the fragment reads pixel or viewModelFactory, because both are set only here.
   * Pixel is assigned before the view model factory.
   */
  override fun injectMembers(instance: EmailProtectionInContextSignUpPromptFragment): Unit {
    injectPixel(instance, pixel.get())
    injectViewModelFactory(instance, viewModelFactory.get())
  }

  public companion object {
    @JvmStatic
    public fun create(pixel: Provider<Pixel>,
        viewModelFactory: Provider<FragmentViewModelFactory>):
        MembersInjector<EmailProtectionInContextSignUpPromptFragment> =
        EmailProtectionInContextSignUpPromptFragment_MembersInjector(pixel, viewModelFactory)

    /**
     * The setters are static, so a caller can set one field without building an injector.
     */
    @JvmStatic
    public fun injectPixel(instance: EmailProtectionInContextSignUpPromptFragment, pixel: Pixel):
        Unit {
      instance.pixel = pixel
    }

    @JvmStatic
    public fun injectViewModelFactory(instance: EmailProtectionInContextSignUpPromptFragment,
        viewModelFactory: FragmentViewModelFactory): Unit {
      instance.viewModelFactory = viewModelFactory
    }
  }
}

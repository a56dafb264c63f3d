/*
 * Fills the dependency properties of an AutofillUpdatingExistingCredentialsDialogFragment from
 * Dagger providers, following the same plan as the credential-selecting injector. create wraps six
 * providers in an injector. injectMembers then asks each provider for a value and passes it to the
 * static setter that assigns the matching fragment property. The setters can also be called alone
 * to set one property.
 */
package com.calrotro.autofill.impl.ui.credential.updating

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.autofill.impl.AutofillFireproofDialogSuppressor
import com.calrotro.autofill.impl.partialsave.PartialCredentialSaveStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.FragmentViewModelFactory

import dagger.MembersInjector
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

/**
 * Holds one Provider for each of the six properties; create must pass them in this constructor's
 * order.
 */
public class AutofillUpdatingExistingCredentialsDialogFragment_MembersInjector private constructor(
  private val viewModelFactory: Provider<FragmentViewModelFactory>,
  private val pixel: Provider<Pixel>,
  private val autofillFireproofDialogSuppressor: Provider<AutofillFireproofDialogSuppressor>,
  private val partialCredentialSaveStore: Provider<PartialCredentialSaveStore>,
  private val autofillFeature: Provider<AutofillFeature>,
  private val dispatchers: Provider<DispatcherProvider>
) : MembersInjector<AutofillUpdatingExistingCredentialsDialogFragment> {
  /**
   * Fetches and assigns the properties one at a time, with viewModelFactory first and dispatchers
   * last. A failing get() stops the sequence partway through, and the earlier properties stay set.
   */
  override fun injectMembers(instance: AutofillUpdatingExistingCredentialsDialogFragment) {
    injectViewModelFactory(instance, viewModelFactory.get())
    injectPixel(instance, pixel.get())
    injectAutofillFireproofDialogSuppressor(instance, autofillFireproofDialogSuppressor.get())
    injectPartialCredentialSaveStore(instance, partialCredentialSaveStore.get())
    injectAutofillFeature(instance, autofillFeature.get())
    injectDispatchers(instance, dispatchers.get())
  }

  public companion object {
    /**
     * JvmStatic makes this factory a static method on the injector class, so Java callers can use
     * it as well.
     */
    @JvmStatic
    public fun create(
      viewModelFactory: Provider<FragmentViewModelFactory>,
      pixel: Provider<Pixel>,
      autofillFireproofDialogSuppressor: Provider<AutofillFireproofDialogSuppressor>,
      partialCredentialSaveStore: Provider<PartialCredentialSaveStore>,
      autofillFeature: Provider<AutofillFeature>,
      dispatchers: Provider<DispatcherProvider>
    ): MembersInjector<AutofillUpdatingExistingCredentialsDialogFragment> =
        AutofillUpdatingExistingCredentialsDialogFragment_MembersInjector(viewModelFactory, pixel,
        autofillFireproofDialogSuppressor, partialCredentialSaveStore, autofillFeature, dispatchers)

    @JvmStatic
    public fun injectViewModelFactory(instance:
        AutofillUpdatingExistingCredentialsDialogFragment,
        viewModelFactory: FragmentViewModelFactory) {
      // The fragment keeps this factory as given; this injector does not build any view model.
      instance.viewModelFactory = viewModelFactory
    }

    @JvmStatic
    public fun injectPixel(instance: AutofillUpdatingExistingCredentialsDialogFragment,
        pixel: Pixel) {
      instance.pixel = pixel
    }

    @JvmStatic
    public fun injectAutofillFireproofDialogSuppressor(instance:
        AutofillUpdatingExistingCredentialsDialogFragment,
        autofillFireproofDialogSuppressor: AutofillFireproofDialogSuppressor) {
      instance.autofillFireproofDialogSuppressor = autofillFireproofDialogSuppressor
    }

    @JvmStatic
    public fun injectPartialCredentialSaveStore(instance:
        AutofillUpdatingExistingCredentialsDialogFragment,
        partialCredentialSaveStore: PartialCredentialSaveStore) {
      instance.partialCredentialSaveStore = partialCredentialSaveStore
    }

    @JvmStatic
    public fun injectAutofillFeature(instance: AutofillUpdatingExistingCredentialsDialogFragment,
        autofillFeature: AutofillFeature) {
      instance.autofillFeature = autofillFeature
    }

    @JvmStatic
    public fun injectDispatchers(instance: AutofillUpdatingExistingCredentialsDialogFragment,
        dispatchers: DispatcherProvider) {
      // As with the other setters, this replaces any dispatcher provider the fragment already
      // held.
      instance.dispatchers = dispatchers
    }
  }
}

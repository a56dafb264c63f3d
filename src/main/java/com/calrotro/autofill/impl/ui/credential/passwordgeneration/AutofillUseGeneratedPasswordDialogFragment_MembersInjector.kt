/*
 * Fills the four injected fields of AutofillUseGeneratedPasswordDialogFragment after the fragment
 * already exists, rather than through its constructor. The injector is created with one provider
 * per field. injectMembers asks each provider for a value and hands it to the matching static
 * inject method, which only assigns the field. Those static methods can also be called on their
 * own to set a single field.
 */
package com.calrotro.autofill.impl.ui.credential.passwordgeneration

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.autofill.impl.ui.credential.management.AutofillClipboardInteractor
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import dagger.MembersInjector
import dagger.internal.Provider

public class AutofillUseGeneratedPasswordDialogFragment_MembersInjector private constructor(
  private val pixel: Provider<Pixel>,
  private val clipboardInteractor: Provider<AutofillClipboardInteractor>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
) : MembersInjector<AutofillUseGeneratedPasswordDialogFragment> {
  /**
   * Each call fetches values from the providers again and overwrites whatever the fields held, so
   * injecting twice replaces all four fields.
   */
  override fun injectMembers(instance: AutofillUseGeneratedPasswordDialogFragment): Unit {
    injectPixel(instance, pixel.get())
    injectClipboardInteractor(instance, clipboardInteractor.get())
    injectAppBuildConfig(instance, appBuildConfig.get())
    injectEdgeToEdgeProvider(instance, edgeToEdgeProvider.get())
  }

  public companion object {
    /**
     * Returns the injector typed as the MembersInjector interface, so callers depend only on
     * injectMembers.
     */
    @JvmStatic
    public fun create(
      pixel: Provider<Pixel>,
      clipboardInteractor: Provider<AutofillClipboardInteractor>,
      appBuildConfig: Provider<AppBuildConfig>,
      edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
    ): MembersInjector<AutofillUseGeneratedPasswordDialogFragment> =
        AutofillUseGeneratedPasswordDialogFragment_MembersInjector(pixel, clipboardInteractor,
        appBuildConfig, edgeToEdgeProvider)

    /**
     * Each inject method below writes straight to a settable property of the fragment, so those
     * properties must be reachable from this package.
     */
    @JvmStatic
    public fun injectPixel(instance: AutofillUseGeneratedPasswordDialogFragment, pixel: Pixel):
        Unit {
      instance.pixel = pixel
    }

    @JvmStatic
    public fun injectClipboardInteractor(instance: AutofillUseGeneratedPasswordDialogFragment,
        clipboardInteractor: AutofillClipboardInteractor): Unit {
      instance.clipboardInteractor = clipboardInteractor
    }

    @JvmStatic
    public fun injectAppBuildConfig(instance: AutofillUseGeneratedPasswordDialogFragment,
        appBuildConfig: AppBuildConfig): Unit {
      instance.appBuildConfig = appBuildConfig
    }

    @JvmStatic
    public fun injectEdgeToEdgeProvider(instance: AutofillUseGeneratedPasswordDialogFragment,
        edgeToEdgeProvider: EdgeToEdgeProvider): Unit {
      instance.edgeToEdgeProvider = edgeToEdgeProvider
    }
  }
}

/*
 * Supplies ImportPasswordsGetDesktopAppViewModel instances to Dagger: create wraps three
 * providers, and each get call pulls a Pixel, a DispatcherProvider and an
 * AutofillClipboardInteractor from them and hands them to newInstance, which calls the view
 * model's constructor.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.impl.ui.credential.management.AutofillClipboardInteractor
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class ImportPasswordsGetDesktopAppViewModel_Factory private constructor(
  private val pixel: Provider<Pixel>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val autofillClipboardInteractor: Provider<AutofillClipboardInteractor>,
) : Factory<ImportPasswordsGetDesktopAppViewModel> {
  /**
   * Nothing is cached here, so every call builds a new view model; any sharing of the dependencies
   * depends on what the providers return.
   */
  override fun `get`(): ImportPasswordsGetDesktopAppViewModel =
      newInstance(pixel.`get`(), dispatchers.`get`(), autofillClipboardInteractor.`get`())

  public companion object {
    @JvmStatic
    public fun create(
      pixel: Provider<Pixel>,
      dispatchers: Provider<DispatcherProvider>,
      autofillClipboardInteractor: Provider<AutofillClipboardInteractor>,
    ): ImportPasswordsGetDesktopAppViewModel_Factory =
        ImportPasswordsGetDesktopAppViewModel_Factory(pixel, dispatchers, autofillClipboardInteractor)

    // Usable directly when the caller already holds the three dependencies, bypassing the
    // providers entirely.
    @JvmStatic
    public fun newInstance(
      pixel: Pixel,
      dispatchers: DispatcherProvider,
      autofillClipboardInteractor: AutofillClipboardInteractor,
    ): ImportPasswordsGetDesktopAppViewModel =
        ImportPasswordsGetDesktopAppViewModel(pixel, dispatchers, autofillClipboardInteractor)
  }
}

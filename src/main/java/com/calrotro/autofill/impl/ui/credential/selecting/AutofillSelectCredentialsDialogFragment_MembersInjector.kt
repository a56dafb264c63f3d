/*
 * Fills the dependency properties of an AutofillSelectCredentialsDialogFragment from Dagger
 * providers. A caller gets an injector from create, passing one Provider per dependency, then
 * calls injectMembers with a fragment. injectMembers pulls a value from each provider and passes
 * it to the matching static setter, which writes it onto the fragment. The injector keeps only the
 * providers, so one injector can fill many fragments.
 */
package com.calrotro.autofill.impl.ui.credential.selecting

import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.store.AutofillPrefsStore
import com.calrotro.common.utils.DispatcherProvider

import dagger.MembersInjector
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

import kotlinx.coroutines.CoroutineScope

/**
 * The constructor is private, so create is the only way to build this injector; the argument order
 * there must match this parameter list.
 */
public class AutofillSelectCredentialsDialogFragment_MembersInjector private constructor(
  private val pixel: Provider<Pixel>,
  private val faviconManager: Provider<FaviconManager>,
  private val autofillSelectCredentialsGrouper: Provider<AutofillSelectCredentialsGrouper>,
  private val autofillSelectCredentialsListBuilder: Provider<AutofillSelectCredentialsListBuilder>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val autofillPrefsStore: Provider<AutofillPrefsStore>
) : MembersInjector<AutofillSelectCredentialsDialogFragment> {
  /**
   * Sets all seven properties in the order listed, calling get() on each provider at this moment
   * rather than when the injector was built. If a get() throws, the properties set before it keep
   * their new values and the rest stay unset.
   */
  override fun injectMembers(instance: AutofillSelectCredentialsDialogFragment) {
    injectPixel(instance, pixel.get())
    injectFaviconManager(instance, faviconManager.get())
    injectAutofillSelectCredentialsGrouper(instance, autofillSelectCredentialsGrouper.get())
    injectAutofillSelectCredentialsListBuilder(instance, autofillSelectCredentialsListBuilder.get())
    // The fragment receives whatever scope this provider returns; this injector does not start or
    // cancel it.
    injectAppCoroutineScope(instance, appCoroutineScope.get())
    injectDispatchers(instance, dispatchers.get())
    injectAutofillPrefsStore(instance, autofillPrefsStore.get())
  }

  public companion object {
    /**
     * JvmStatic exposes create and each inject method as real static methods, so Java callers can
     * reach them without going through Companion.
     */
    @JvmStatic
    public fun create(
      pixel: Provider<Pixel>,
      faviconManager: Provider<FaviconManager>,
      autofillSelectCredentialsGrouper: Provider<AutofillSelectCredentialsGrouper>,
      autofillSelectCredentialsListBuilder: Provider<AutofillSelectCredentialsListBuilder>,
      appCoroutineScope: Provider<CoroutineScope>,
      dispatchers: Provider<DispatcherProvider>,
      autofillPrefsStore: Provider<AutofillPrefsStore>
    ): MembersInjector<AutofillSelectCredentialsDialogFragment> =
        AutofillSelectCredentialsDialogFragment_MembersInjector(pixel, faviconManager,
        autofillSelectCredentialsGrouper, autofillSelectCredentialsListBuilder, appCoroutineScope,
        dispatchers, autofillPrefsStore)

    /**
     * Each static setter assigns a single property and needs no injector instance, so one
     * dependency can be replaced on its own, for example in a test.
     */
    @JvmStatic
    public fun injectPixel(instance: AutofillSelectCredentialsDialogFragment, pixel: Pixel)
        : Unit {
      // A plain assignment that overwrites any value the fragment already held.
      instance.pixel = pixel
    }

    @JvmStatic
    public fun injectFaviconManager(instance: AutofillSelectCredentialsDialogFragment,
        faviconManager: FaviconManager) {
      instance.faviconManager = faviconManager
    }

    @JvmStatic
    public fun injectAutofillSelectCredentialsGrouper(instance:
        AutofillSelectCredentialsDialogFragment,
        autofillSelectCredentialsGrouper: AutofillSelectCredentialsGrouper) {
      instance.autofillSelectCredentialsGrouper = autofillSelectCredentialsGrouper
    }

    @JvmStatic
    public fun injectAutofillSelectCredentialsListBuilder(instance:
        AutofillSelectCredentialsDialogFragment,
        autofillSelectCredentialsListBuilder: AutofillSelectCredentialsListBuilder) {
      instance.autofillSelectCredentialsListBuilder = autofillSelectCredentialsListBuilder
    }

    @JvmStatic
    public fun injectAppCoroutineScope(instance: AutofillSelectCredentialsDialogFragment,
        appCoroutineScope: CoroutineScope) {
      instance.appCoroutineScope = appCoroutineScope
    }

    @JvmStatic
    public fun injectDispatchers(instance: AutofillSelectCredentialsDialogFragment,
        dispatchers: DispatcherProvider) {
      instance.dispatchers = dispatchers
    }

    @JvmStatic
    public fun injectAutofillPrefsStore(instance: AutofillSelectCredentialsDialogFragment,
        autofillPrefsStore: AutofillPrefsStore) {
      instance.autofillPrefsStore = autofillPrefsStore
    }
  }
}

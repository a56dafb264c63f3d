/*
 * Sets the injected fields of a DownloadsActivity from ten Dagger providers. create stores one
 * Provider per dependency, and injectMembers later calls get() on each one and hands the result to
 * a setter. The order is the dagger-android injector map first, then the three fields set through
 * DuckDuckGoActivity_MembersInjector, then the activity's own six fields through the static inject
 * helpers below. Nothing is cached here, so each injectMembers call reads every provider again.
 */
package com.calrotro.downloads.impl

import androidx.lifecycle.ViewModelProvider
import com.calrotro.browser.api.pdf.PdfViewerAvailability
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector
import com.calrotro.common.ui.store.AppBrandDesignUpdateToggles
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import com.calrotro.downloads.api.DownloadsFileActions
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerActivity_MembersInjector
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * Holds providers rather than values, so the objects are only obtained when injectMembers runs,
 * not when the injector is built.
 */
public class DownloadsActivity_MembersInjector private constructor(
  private val injectorFactoryMap:
      Provider<Map<Class<*>, @JvmSuppressWildcards AndroidInjector.Factory<*, *>>>,
  private val appBrandDesignUpdateToggles: Provider<AppBrandDesignUpdateToggles>,
  private val themingDataStore: Provider<ThemingDataStore>,
  private val viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
  private val downloadsAdapter: Provider<DownloadsAdapter>,
  private val downloadsFileActions: Provider<DownloadsFileActions>,
  private val pdfViewerAvailability: Provider<PdfViewerAvailability>,
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
  private val edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
  private val edgeToEdgeHandler: Provider<EdgeToEdgeHandler>,
) : MembersInjector<DownloadsActivity> {
  /**
   * Writes fields from the top of the class hierarchy down: the DaggerActivity field, then the
   * DuckDuckGoActivity fields, then those of DownloadsActivity itself. An exception thrown by any
   * provider's get() propagates and leaves the later fields unset.
   */
  override fun injectMembers(instance: DownloadsActivity): Unit {
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    DuckDuckGoActivity_MembersInjector.injectAppBrandDesignUpdateToggles(instance,
        appBrandDesignUpdateToggles.get())
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStore.get())
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get())
    // From here on each value goes through this class's own helper, which is a plain property
    // assignment with no null or duplicate check.
    injectDownloadsAdapter(instance, downloadsAdapter.get())
    injectDownloadsFileActions(instance, downloadsFileActions.get())
    injectPdfViewerAvailability(instance, pdfViewerAvailability.get())
    injectGlobalActivityStarter(instance, globalActivityStarter.get())
    injectEdgeToEdgeProvider(instance, edgeToEdgeProvider.get())
    injectEdgeToEdgeHandler(instance, edgeToEdgeHandler.get())
  }

  public companion object {
    /**
     * Arguments are passed to the constructor in the same order. All ten provider types differ, so
     * a positional mismatch fails to compile instead of silently crossing two dependencies.
     */
    @JvmStatic
    public fun create(
      injectorFactoryMap: Provider<Map<Class<*>,
          @JvmSuppressWildcards AndroidInjector.Factory<*, *>>>,
      appBrandDesignUpdateToggles: Provider<AppBrandDesignUpdateToggles>,
      themingDataStore: Provider<ThemingDataStore>,
      viewModelFactory: Provider<ViewModelProvider.NewInstanceFactory>,
      downloadsAdapter: Provider<DownloadsAdapter>,
      downloadsFileActions: Provider<DownloadsFileActions>,
      pdfViewerAvailability: Provider<PdfViewerAvailability>,
      globalActivityStarter: Provider<GlobalActivityStarter>,
      edgeToEdgeProvider: Provider<EdgeToEdgeProvider>,
      edgeToEdgeHandler: Provider<EdgeToEdgeHandler>,
    ): MembersInjector<DownloadsActivity> = DownloadsActivity_MembersInjector(
        injectorFactoryMap, appBrandDesignUpdateToggles, themingDataStore, viewModelFactory,
        downloadsAdapter, downloadsFileActions, pdfViewerAvailability, globalActivityStarter,
        edgeToEdgeProvider, edgeToEdgeHandler)

    @JvmStatic
    public fun injectDownloadsAdapter(instance: DownloadsActivity, downloadsAdapter:
        DownloadsAdapter): Unit {
      instance.downloadsAdapter = downloadsAdapter
    }

    @JvmStatic
    public fun injectDownloadsFileActions(instance: DownloadsActivity,
        downloadsFileActions: DownloadsFileActions): Unit {
      instance.downloadsFileActions = downloadsFileActions
    }

    @JvmStatic
    public fun injectPdfViewerAvailability(instance: DownloadsActivity,
        pdfViewerAvailability: PdfViewerAvailability): Unit {
      instance.pdfViewerAvailability = pdfViewerAvailability
    }

    @JvmStatic
    public fun injectGlobalActivityStarter(instance: DownloadsActivity,
        globalActivityStarter: GlobalActivityStarter): Unit {
      instance.globalActivityStarter = globalActivityStarter
    }

    @JvmStatic
    public fun injectEdgeToEdgeProvider(instance: DownloadsActivity,
        edgeToEdgeProvider: EdgeToEdgeProvider): Unit {
      instance.edgeToEdgeProvider = edgeToEdgeProvider
    }

    @JvmStatic
    public fun injectEdgeToEdgeHandler(instance: DownloadsActivity, edgeToEdgeHandler:
        EdgeToEdgeHandler): Unit {
      instance.edgeToEdgeHandler = edgeToEdgeHandler
    }
  }
}

/*
 * Builds MacOsWaitlistCodeFetcher objects for Dagger from six providers. get resolves each
 * provider and hands the values, in constructor order, to newInstance. newInstance only calls the
 * constructor. create only stores the providers, so nothing is resolved until get runs.
 */
package com.calrotro.macos_impl.waitlist.ui

import androidx.work.WorkManager
import com.calrotro.app.global.DispatcherProvider
import com.calrotro.app.notification.NotificationSender
import com.calrotro.app.notification.model.SchedulableNotification
import com.calrotro.macos_impl.waitlist.MacOsWaitlistManager
import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.JvmStatic

public class MacOsWaitlistCodeFetcher_Factory(
  private val workManager: Provider<WorkManager>,
  private val macOsWaitlistManager: Provider<MacOsWaitlistManager>,
  private val notification: Provider<SchedulableNotification>,
  private val notificationSender: Provider<NotificationSender>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val appCoroutineScope: Provider<CoroutineScope>,
) : Factory<MacOsWaitlistCodeFetcher> {
  /**
   * Each call to get returns a new fetcher, because newInstance always calls the constructor.
   * Sharing one fetcher depends on how this factory is bound, not on this class.
   */
  override fun get(): MacOsWaitlistCodeFetcher = newInstance(workManager.get(),
      macOsWaitlistManager.get(), notification.get(), notificationSender.get(),
      dispatcherProvider.get(), appCoroutineScope.get())

  public companion object {
    // Holds the providers without calling any of them, so building the factory triggers no
    // dependency creation.
    @JvmStatic
    public fun create(
      workManager: Provider<WorkManager>,
      macOsWaitlistManager: Provider<MacOsWaitlistManager>,
      notification: Provider<SchedulableNotification>,
      notificationSender: Provider<NotificationSender>,
      dispatcherProvider: Provider<DispatcherProvider>,
      appCoroutineScope: Provider<CoroutineScope>,
    ): MacOsWaitlistCodeFetcher_Factory = MacOsWaitlistCodeFetcher_Factory(workManager,
        macOsWaitlistManager, notification, notificationSender, dispatcherProvider,
        appCoroutineScope)

    // Takes concrete values instead of providers, so a caller that already has them can build a
    // fetcher directly. All six parameter types differ, so a reordered constructor would fail to
    // compile here rather than receive swapped arguments.
    @JvmStatic
    public fun newInstance(
      workManager: WorkManager,
      macOsWaitlistManager: MacOsWaitlistManager,
      notification: SchedulableNotification,
      notificationSender: NotificationSender,
      dispatcherProvider: DispatcherProvider,
      appCoroutineScope: CoroutineScope,
    ): MacOsWaitlistCodeFetcher = MacOsWaitlistCodeFetcher(workManager, macOsWaitlistManager,
        notification, notificationSender, dispatcherProvider, appCoroutineScope)
  }
}

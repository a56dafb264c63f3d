/*
 * Dagger factory for CrashOfflinePixelSender. create keeps one provider per constructor argument.
 * Each get resolves all four, namely the DAO, the pixel sender, the WebView version provider and
 * the install check, and hands them in constructor order to newInstance. Nothing is cached here,
 * so each get builds a new sender.
 */
package com.calrotro.app.anr

import com.calrotro.app.anrs.store.UncaughtExceptionDao
import com.calrotro.app.statistics.api.PixelSender
import com.calrotro.browser.api.WebViewVersionProvider
import com.calrotro.verifiedinstallation.IsVerifiedPlayStoreInstall
import dagger.internal.Factory
import dagger.internal.Provider

public class CrashOfflinePixelSender_Factory private constructor(
  private val uncaughtExceptionDao: Provider<UncaughtExceptionDao>,
  private val pixelSender: Provider<PixelSender>,
  private val webViewVersionProvider: Provider<WebViewVersionProvider>,
  private val isVerifiedPlayStoreInstall: Provider<IsVerifiedPlayStoreInstall>,
) : Factory<CrashOfflinePixelSender> {
  override fun `get`(): CrashOfflinePixelSender = newInstance(uncaughtExceptionDao.get(), pixelSender.get(), webViewVersionProvider.get(), isVerifiedPlayStoreInstall.get())

  public companion object {
    @JvmStatic
    public fun create(uncaughtExceptionDao: Provider<UncaughtExceptionDao>, pixelSender: Provider<PixelSender>, webViewVersionProvider: Provider<WebViewVersionProvider>, isVerifiedPlayStoreInstall: Provider<IsVerifiedPlayStoreInstall>): CrashOfflinePixelSender_Factory =
        CrashOfflinePixelSender_Factory(uncaughtExceptionDao, pixelSender, webViewVersionProvider, isVerifiedPlayStoreInstall)

    // The parameters line up by position with CrashOfflinePixelSender's constructor, and get
    // passes the resolved values in that same order.
    @JvmStatic
    public fun newInstance(uncaughtExceptionDao: UncaughtExceptionDao, pixelSender: PixelSender, webViewVersionProvider: WebViewVersionProvider, isVerifiedPlayStoreInstall: IsVerifiedPlayStoreInstall): CrashOfflinePixelSender =
        CrashOfflinePixelSender(uncaughtExceptionDao, pixelSender, webViewVersionProvider, isVerifiedPlayStoreInstall)
  }
}

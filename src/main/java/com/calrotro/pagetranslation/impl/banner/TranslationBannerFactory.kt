/*
 * Builds a translation banner view wired to a new BannerController, with the banner's auto-hide
 * timeout adjusted to the system accessibility settings. Each create call makes its own controller
 * from the injected collaborators. It then binds that controller to a new view, together with the
 * device language names and the main dispatcher.
 */
package com.calrotro.pagetranslation.impl.banner

import android.content.Context
import android.os.Build
import android.view.accessibility.AccessibilityManager
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.pagetranslation.impl.language.DeviceLanguages
import com.calrotro.pagetranslation.impl.language.LanguagePacks
import com.calrotro.pagetranslation.impl.offer.TranslationOfferSource
import com.calrotro.pagetranslation.impl.translate.LanguagePackDownloadPrompt
import com.calrotro.pagetranslation.impl.translate.TranslateAction
import dev.zacsweers.metro.Inject

class TranslationBannerFactory @Inject constructor(
    private val offerSource: TranslationOfferSource,
    private val languagePacks: LanguagePacks,
    private val translateAction: TranslateAction,
    private val downloadPrompt: LanguagePackDownloadPrompt,
    private val deviceLanguages: DeviceLanguages,
    private val dispatchers: DispatcherProvider,
) {

    fun create(context: Context): TranslationBannerView {
        val controller = BannerController(
            offerSource = offerSource,
            languagePacks = languagePacks,
            translateAction = translateAction,
            downloadPrompt = downloadPrompt,
            timeoutMillis = recommendedTimeoutMillis(context),
        )
        return TranslationBannerView(context).apply {
            bind(
                controller = controller,
                deviceLanguages = deviceLanguages,
                mainDispatcher = dispatchers.main(),
            )
        }
    }

    /**
     * From Android Q, the base BANNER_TIMEOUT_MILLIS goes to the accessibility manager with flags
     * saying the banner holds icons, text and controls, so a user preference for longer timeouts
     * can lengthen it. The platform call takes an Int, so the constant is narrowed with toInt.
     */
    private fun recommendedTimeoutMillis(context: Context): Long {
        val manager = context.getSystemService(AccessibilityManager::class.java)
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            manager.getRecommendedTimeoutMillis(
                BannerController.BANNER_TIMEOUT_MILLIS.toInt(),
                AccessibilityManager.FLAG_CONTENT_ICONS or
                    AccessibilityManager.FLAG_CONTENT_TEXT or
                    AccessibilityManager.FLAG_CONTENT_CONTROLS,
            ).toLong()
        } else {
            // Below Q there is no recommended-timeout call, so turning on touch exploration
            // selects the largest possible timeout; otherwise the base constant is used unchanged.
            if (manager.isTouchExplorationEnabled) Long.MAX_VALUE else BannerController.BANNER_TIMEOUT_MILLIS
        }
    }
}

/*
 * Keeps a translation banner's state by folding offer changes and user actions as BannerEvents
 * through BannerStateMachine.reduce into one StateFlow. Offers reach the state and the
 * auto-dismiss timer runs only while run is being executed, and run suspends until both of its
 * launched collectors finish. setOnScreen and setInteracting feed that timer, and onTranslate
 * sends the shown offer either to translation or to a language-pack download prompt.
 */
package com.calrotro.pagetranslation.impl.banner

import com.calrotro.pagetranslation.impl.language.LanguagePacks
import com.calrotro.pagetranslation.impl.offer.ActiveOffer
import com.calrotro.pagetranslation.impl.offer.TranslationOfferSource
import com.calrotro.pagetranslation.impl.translate.LanguagePackDownloadPrompt
import com.calrotro.pagetranslation.impl.translate.TranslateAction
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class BannerController(
    private val offerSource: TranslationOfferSource,
    private val languagePacks: LanguagePacks,
    private val translateAction: TranslateAction,
    private val downloadPrompt: LanguagePackDownloadPrompt,
    private val timeoutMillis: Long = BANNER_TIMEOUT_MILLIS,
) {

    /**
     * Starts as Hidden with NoOffer until run collects the first offer.
     */
    private val _state = MutableStateFlow<BannerState>(BannerState.Hidden(HiddenReason.NoOffer()))

    val state: StateFlow<BannerState> = _state

    /**
     * These flags are read only by the timeout pipeline in run.
     */
    private val onScreen = MutableStateFlow(false)
    private val interacting = MutableStateFlow(false)

    fun setOnScreen(value: Boolean) {
        onScreen.value = value
    }

    fun setInteracting(value: Boolean) {
        interacting.value = value
    }

    /**
     * The Showing state is read before the Dismiss is reduced, because after that the state no
     * longer carries the offer to route.
     */
    fun onTranslate() {
        val showing = state.value as? BannerState.Showing ?: return
        val offer = showing.offer ?: return
        reduce(BannerEvent.Dismiss(Dismissal.Translate))
        route(offer)
    }

    fun onDismiss(by: Dismissal) = reduce(BannerEvent.Dismiss(by))

    suspend fun run(): Job = coroutineScope {
        launch {
            offerSource.offer.collect { reduce(BannerEvent.OfferChanged(it)) }
        }

        // Emits null for any state other than Showing.
        val showingOffer: Flow<ActiveOffer?> = state.map { (it as? BannerState.Showing)?.offer }
        launch {
            // Only a Showing state with a live offer, while visible and untouched, arms the timeout.
            combine(showingOffer, onScreen, interacting) { offer, visible, interactingNow ->
                if (visible && !interactingNow) offer else null
            }
                .distinctUntilChanged()
                .collectLatest { offer ->
                    // A null offer (banner no longer showing) disarms the timeout; a non-null
                    // offer that survives the delay dismisses the banner.
                    if (offer == null) return@collectLatest
                    // collectLatest cancels this delay when the offer, visibility or interaction
                    // changes, so the full timeout starts again from zero once the banner is
                    // visible and untouched.
                    delay(timeoutMillis.toDuration(DurationUnit.MILLISECONDS))
                    reduce(BannerEvent.Dismiss(Dismissal.Timeout))
                }
        }
    }

    private fun route(offer: ActiveOffer) {
        // An installed pack for the pair translates at once, and a missing one asks for a download
        // instead.
        if (languagePacks.isInstalled(offer.pair)) translateAction.translate(offer.pair)
        else downloadPrompt.requestDownload(offer.pair)
    }

    /**
     * update may call the reducer more than once if concurrent updates race.
     */
    private fun reduce(event: BannerEvent) = _state.update { BannerStateMachine.reduce(it, event) }

    companion object {
        /**
         * This is the default timeout of 5 seconds.
         */
        const val BANNER_TIMEOUT_MILLIS = 5_000L
    }
}

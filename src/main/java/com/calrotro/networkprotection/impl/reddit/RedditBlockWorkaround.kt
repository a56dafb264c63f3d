package com.calrotro.networkprotection.impl.reddit

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Reddit turns away logged-out visitors who come through a VPN. Each time the app comes to the
 * foreground, sets the [COOKIE_NAME] cookie on [REDDIT_URL] while the VPN is on, and expires it
 * once the VPN is off.
 */
@ContributesMultibinding(AppScope::class, boundType = MainProcessLifecycleObserver::class)
class RedditBlockWorkaround @Inject constructor(
    private val networkProtectionState: NetworkProtectionState,
    private val dispatcherProvider: DispatcherProvider,
    private val cookieManager: CookieManagerWrapper,
) : MainProcessLifecycleObserver {

    override fun onResume(owner: LifecycleOwner) {
        owner.lifecycleScope.launch(dispatcherProvider.io()) { apply() }
    }

    internal suspend fun apply() {
        val hasCookie = cookieManager.getCookie(REDDIT_URL)?.contains("$COOKIE_NAME=") == true
        if (networkProtectionState.isEnabled()) {
            if (hasCookie) return
            cookieManager.setCookie(REDDIT_URL, "$COOKIE_NAME=1; domain=.reddit.com; path=/")
        } else {
            if (!hasCookie) return
            cookieManager.setCookie(REDDIT_URL, "$COOKIE_NAME=; domain=.reddit.com; path=/; Max-Age=0")
        }
        cookieManager.flush()
    }

    companion object {
        const val REDDIT_URL = "https://www.reddit.com"
        const val COOKIE_NAME = "vpn_workaround"
    }
}

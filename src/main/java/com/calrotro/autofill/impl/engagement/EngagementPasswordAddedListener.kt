package com.calrotro.autofill.impl.engagement

import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.impl.PasswordStoreEventListener
import com.calrotro.browser.api.UserBrowserProperties
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** Told when a password is added to the store, for autofill engagement. */
@ContributesMultibinding(AppScope::class)
class EngagementPasswordAddedListener @Inject constructor(
    private val userBrowserProperties: UserBrowserProperties,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val dispatchers: DispatcherProvider,
    private val pixel: Pixel,
) : PasswordStoreEventListener {
    /** No file names the pixel an added password sends, so nothing is sent. */
    override fun onCredentialAdded(id: Long) {}
}

/*
 * Empty implementation of PrivacyProtectionsPopupPixels, contributed to FragmentScope so the
 * interface can be injected.
 */
package com.calrotro.privacyprotectionspopup.impl

import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(FragmentScope::class)
class PrivacyProtectionsPopupPixelsImpl @Inject constructor() : PrivacyProtectionsPopupPixels

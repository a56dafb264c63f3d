/*
 * Binds the popup factory interface in the fragment scope. Its @Inject no-argument constructor
 * lets Dagger build it with no dependencies.
 */
package com.calrotro.privacyprotectionspopup.impl

import com.calrotro.di.scopes.FragmentScope
import com.calrotro.privacyprotectionspopup.api.PrivacyProtectionsPopupFactory
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(FragmentScope::class)
class PrivacyProtectionsPopupFactoryImpl @Inject constructor() : PrivacyProtectionsPopupFactory

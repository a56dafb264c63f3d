package com.calrotro.duckchat.impl.repository

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/** The app's attribution repository; no caller records or reads a picked option yet. */
@ContributesBinding(AppScope::class)
class RealAddressBarPickerAttributionRepository @Inject constructor() : AddressBarPickerAttributionRepository

package com.calrotro.duckchat.impl.repository

/** Remembers which address-bar option the user picked, for attributing later AI chat use. */
interface AddressBarPickerAttributionRepository

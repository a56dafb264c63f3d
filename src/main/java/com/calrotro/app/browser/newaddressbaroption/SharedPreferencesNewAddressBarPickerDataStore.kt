package com.calrotro.app.browser.newaddressbaroption

import javax.inject.Inject

/** The new address bar picker's store; its members come with the picker that keeps it. */
class SharedPreferencesNewAddressBarPickerDataStore @Inject constructor() : NewAddressBarPickerDataStore

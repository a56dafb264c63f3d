package com.calrotro.app.browser.newaddressbaroption

/** Store of the new address bar picker's state; its members come with the picker that keeps it. */
interface NewAddressBarPickerDataStore

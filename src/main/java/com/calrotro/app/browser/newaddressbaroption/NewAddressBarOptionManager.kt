package com.calrotro.app.browser.newaddressbaroption

/** Offers the choice of the new address bar; its members come with the browser screen that shows the choice. */
interface NewAddressBarOptionManager

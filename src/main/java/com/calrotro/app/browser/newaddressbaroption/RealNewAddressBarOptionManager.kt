package com.calrotro.app.browser.newaddressbaroption

/** The app's [NewAddressBarOptionManager]; the onboarding screen holds it for the choice that follows onboarding. */
class RealNewAddressBarOptionManager : NewAddressBarOptionManager

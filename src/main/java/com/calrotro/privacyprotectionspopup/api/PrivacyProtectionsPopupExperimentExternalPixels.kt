package com.calrotro.privacyprotectionspopup.api

/** Popup experiment pixels sent from outside the popup (broken-site form, privacy dashboard). No caller in the tree uses a member yet. */
interface PrivacyProtectionsPopupExperimentExternalPixels

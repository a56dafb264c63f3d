package com.calrotro.privacyprotectionspopup.impl

/** Picks the popup experiment variant of an install. No caller in the tree uses a member yet. */
interface PrivacyProtectionsPopupExperimentVariantRandomizer

package com.calrotro.privacyprotectionspopup.impl

/** The popup's own pixels. No caller in the tree uses a member yet. */
interface PrivacyProtectionsPopupPixels

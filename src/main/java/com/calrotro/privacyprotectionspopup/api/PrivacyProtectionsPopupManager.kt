package com.calrotro.privacyprotectionspopup.api

/** Decides, for the browser tab, when the privacy protections popup shows. No caller in the tree uses a member yet. */
interface PrivacyProtectionsPopupManager

package com.calrotro.privacyprotectionspopup.api

/** Makes the popup view for the browser tab. No caller in the tree uses a member yet. */
interface PrivacyProtectionsPopupFactory

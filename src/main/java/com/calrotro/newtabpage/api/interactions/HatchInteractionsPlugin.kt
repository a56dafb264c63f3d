package com.calrotro.newtabpage.api.interactions

/** A feature that follows the user's interactions with the new tab page's sections. */
interface HatchInteractionsPlugin

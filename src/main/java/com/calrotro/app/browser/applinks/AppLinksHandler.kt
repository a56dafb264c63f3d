package com.calrotro.app.browser.applinks

/** Decides when a link that an installed app handles is offered in that app; nothing asks it yet. */
interface AppLinksHandler

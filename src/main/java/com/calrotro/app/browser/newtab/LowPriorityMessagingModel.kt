package com.calrotro.app.browser.newtab

/** The low-priority messages of the new tab page; nothing calls any member of it. */
interface LowPriorityMessagingModel

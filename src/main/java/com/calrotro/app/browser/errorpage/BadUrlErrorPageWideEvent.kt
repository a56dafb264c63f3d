package com.calrotro.app.browser.errorpage

/** The wide event that follows a bad-URL error page. */
interface BadUrlErrorPageWideEvent

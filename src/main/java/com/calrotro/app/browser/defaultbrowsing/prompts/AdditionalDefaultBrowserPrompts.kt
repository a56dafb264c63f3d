package com.calrotro.app.browser.defaultbrowsing.prompts

/** The prompts that ask the user, again, to make this the default browser. */
interface AdditionalDefaultBrowserPrompts

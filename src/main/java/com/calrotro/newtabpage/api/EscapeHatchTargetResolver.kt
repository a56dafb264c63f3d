package com.calrotro.newtabpage.api

/** Finds the tab that the new tab page's escape hatch leads back to. */
interface EscapeHatchTargetResolver

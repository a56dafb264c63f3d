package com.calrotro.app.browser.omnibar.animations.omnibaranimation

/** Runs the address bar's animations; the omnibar layout is injected with it. */
interface OmnibarAnimationManager

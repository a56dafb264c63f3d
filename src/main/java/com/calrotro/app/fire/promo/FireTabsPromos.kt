package com.calrotro.app.fire.promo

/** The promotions of fire tabs. */
interface FireTabsPromos

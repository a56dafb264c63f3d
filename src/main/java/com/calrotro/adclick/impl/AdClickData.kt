package com.calrotro.adclick.impl

/** Per-tab state of ad-click attribution: the ad domain awaited after a click and the tab's exemption. */
interface AdClickData {
    fun setActiveTab(tabId: String)
    fun setAdDomainTldPlusOne(adDomainTldPlusOne: String)
    fun getAdDomainTldPlusOne(): String?
    fun removeAdDomain()
    fun addExemption(exemption: Exemption)
    fun getExemption(): Exemption?
    fun removeExemption()
    fun remove(tabId: String)
    fun removeAll()
    fun removeAllExpired()
}

/*
 * Builds the site section of the dashboard from the page URL and, when the site has one, its
 * certificate.
 */
package com.calrotro.privacy.dashboard.impl.ui

import android.net.Uri
import com.calrotro.privacy.dashboard.impl.ui.PrivacyDashboardHybridViewModel.CertificateViewState
import com.calrotro.privacy.dashboard.impl.ui.PrivacyDashboardHybridViewModel.SiteData
import com.calrotro.privacy.dashboard.impl.ui.PrivacyDashboardHybridViewModel.SiteViewState

/** The site's address, domain, whether it is on HTTPS and its certificate. */
class AppSiteViewStateMapper(
    private val publicKeyInfoMapper: PublicKeyInfoMapper,
) : SiteViewStateMapper {

    override fun mapFromSite(site: SiteData): SiteViewState {
        val uri = Uri.parse(site.url)
        return SiteViewState(
            url = site.url,
            domain = uri.host.orEmpty(),
            upgradedHttps = uri.scheme == "https",
            secCertificateViewModels = listOfNotNull(
                site.certificate?.let {
                    // With no certificate the list stays empty; otherwise it holds exactly one
                    // entry, made from the subject's common name and PublicKeyInfoMapper's result.
                    CertificateViewState(
                        commonName = it.issuedTo.cName,
                        publicKey = publicKeyInfoMapper.mapFrom(it),
                    )
                },
            ),
        )
    }
}

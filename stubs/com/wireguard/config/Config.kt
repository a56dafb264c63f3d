// Stand-in for WireGuard's tunnel configuration (com.wireguard.android:tunnel, which Maven Central
// does not serve here): one interface and one peer, written and read in the wg-quick text form.
package com.wireguard.config

data class Config(
    val privateKey: String,
    val addresses: List<String>,
    val dnsServers: List<String>,
    val excludedApplications: List<String>,
    val mtu: Int,
    val peerPublicKey: String,
    val peerEndpoint: String,
    val allowedIps: List<String>,
) {
    fun toWgQuickString(): String = buildString {
        appendLine("[Interface]")
        appendLine("PrivateKey = $privateKey")
        appendLine("Address = ${addresses.joinToString(", ")}")
        if (dnsServers.isNotEmpty()) appendLine("DNS = ${dnsServers.joinToString(", ")}")
        if (excludedApplications.isNotEmpty()) appendLine("ExcludedApplications = ${excludedApplications.joinToString(", ")}")
        appendLine("MTU = $mtu")
        appendLine()
        appendLine("[Peer]")
        appendLine("PublicKey = $peerPublicKey")
        appendLine("AllowedIPs = ${allowedIps.joinToString(", ")}")
        appendLine("Endpoint = $peerEndpoint")
    }

    companion object {
        /** Reads the wg-quick form; a missing key or a bad MTU raises [ParseException]. */
        fun parse(text: String): Config {
            // Section headers are not tracked here, so keys from every section fall into one map
            // and a repeated key keeps its last value, whereas WireGuard's own Config keeps each
            // [Peer] section as a separate peer.
            val values = text.lines().mapNotNull { line ->
                line.split("=", limit = 2).takeIf { it.size == 2 }?.let { it[0].trim() to it[1].trim() }
            }.toMap()
            fun value(key: String) = values[key] ?: throw ParseException(Config::class.java, text, "missing $key")
            fun list(key: String) = values[key]?.split(",")?.map { it.trim() }?.filter { it.isNotEmpty() }.orEmpty()
            return Config(
                privateKey = value("PrivateKey"),
                addresses = list("Address").ifEmpty { value("Address"); emptyList() },
                dnsServers = list("DNS"),
                excludedApplications = list("ExcludedApplications"),
                mtu = value("MTU").toIntOrNull() ?: throw ParseException(Config::class.java, text, "bad MTU"),
                peerPublicKey = value("PublicKey"),
                peerEndpoint = value("Endpoint"),
                allowedIps = list("AllowedIPs"),
            )
        }
    }
}

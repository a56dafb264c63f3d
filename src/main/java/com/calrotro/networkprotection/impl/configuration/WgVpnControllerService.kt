package com.calrotro.networkprotection.impl.configuration

import android.content.Context
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * The VPN controller: it registers the device's public key with the chosen server(s) and answers
 * the servers the device may connect to, with the tunnel addresses it assigned.
 */
interface WgVpnControllerService {
    @POST("register")
    suspend fun registerKey(@Body registerKeyBody: RegisterKeyBody): List<EligibleServerInfo>

    /** The countries, each with its cities, where the device may ask for a server. */
    @GET("locations")
    suspend fun getEligibleLocations(): List<EligibleLocation>

    companion object {
        const val CONTROLLER_URL = "https://${NetpControllerRequestInterceptor.CONTROLLER_HOST}/"
        private const val SETTINGS = "com.calrotro.networkprotection.controller"
        private const val KEY_CONTROLLER_URL = "controllerUrl"

        /** The controller's address: the `controllerUrl` setting where one is stored, else [CONTROLLER_URL]. */
        @JvmStatic
        fun controllerUrl(context: Context): String =
            context.getSharedPreferences(SETTINGS, Context.MODE_PRIVATE).getString(KEY_CONTROLLER_URL, null) ?: CONTROLLER_URL
    }
}

/** [server] is a server's name, or "*" to let the controller choose within [country] and [city]. */
data class RegisterKeyBody(
    val publicKey: String,
    val server: String = "*",
    val country: String? = null,
    val city: String? = null,
)

/** [country] is the country code that [RegisterKeyBody.country] takes, [cities] the names that its city takes. */
data class EligibleLocation(
    val country: String,
    val cities: List<String>,
)

/** A server the key was registered with; [allowedIPs] are the device's addresses in its tunnel. */
data class EligibleServerInfo(
    val publicKey: String,
    val allowedIPs: List<String>,
    val server: Server,
)

data class Server(
    val name: String,
    val attributes: Map<String, String> = emptyMap(),
    val publicKey: String,
    val hostnames: List<String>,
    val ips: List<String>,
    val port: Int,
    val internalIp: String? = null,
)

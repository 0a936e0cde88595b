/*
 * Gson model of the API's proxy settings response.
 */
package acr.browser.lightning.network

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so any key missing from the JSON stays null.
 */
data class ResponseData(@SerializedName("passproxy") val passproxy: String? = null,
                        @SerializedName("new_app") val newApp: String? = null,
                        @SerializedName("portproxy") val portproxy: Int? = null,
                        @SerializedName("ip_proxy") val ipProxy: String? = null,
                        @SerializedName("userproxy") val userproxy: String? = null)

/*
 * Creates Retrofit clients for Interface that decode JSON with Gson.
 */
package acr.browser.lightning.network

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object Api {
    fun create(): Interface {
        // Each call builds a new client, and the api.url system property, when set, replaces the
        // default base URL.
        return Retrofit.Builder().addConverterFactory(GsonConverterFactory.create())
                .baseUrl(System.getProperty("api.url", "https://proxyapi.example/")).build().create(Interface::class.java)
    }
}

/*
 * Retrofit service whose one call GETs the base URL as ResponseData.
 */
package acr.browser.lightning.network

import retrofit2.Call
import retrofit2.http.GET

interface Interface {
    @GET(".")
    fun getData(): Call<ResponseData>
}

/*
 * Each test queues a JSON body on a MockWebServer, sets the api.url property to its URL, then runs
 * getData synchronously and checks the parsed ResponseData.
 */
package acr.browser.lightning.network

import com.google.gson.JsonSyntaxException
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class ApiTest {
    private val server = MockWebServer()

    private fun fetch(json: String): ResponseData? {
        server.enqueue(MockResponse().setBody(json))
        System.setProperty("api.url", server.url("/").toString())
        return Api.create().getData().execute().body()
    }

    @Test
    fun fetchesProxySettings() {
        val data = fetch("""{"passproxy":"p","new_app":"n","portproxy":3128,"ip_proxy":"h","userproxy":"u"}""")
        assertEquals(ResponseData("p", "n", 3128, "h", "u"), data)
        // A path of "/" shows that the "." endpoint resolves to the server's root.
        assertEquals("/", server.takeRequest().path)
    }

    @Test
    fun absentKeysStayNullAndBadPortThrows() {
        assertEquals(ResponseData(ipProxy = "h"), fetch("""{"ip_proxy":"h"}"""))
        // A string where the port number belongs makes execute throw instead of returning a body.
        assertThrows(JsonSyntaxException::class.java) { fetch("""{"portproxy":"x"}""") }
    }
}

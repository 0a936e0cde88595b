// Stand-in for the proxy API server, which can't be had here: answers every GET with 200 and
// the proxy-settings JSON it was started with. Run: java stubs/ProxyApi.java PORT JSON
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;

public class ProxyApi {
    public static void main(String[] args) throws Exception {
        byte[] json = args[1].getBytes("UTF-8");
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", Integer.parseInt(args[0])), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, json.length);
            exchange.getResponseBody().write(json);
            exchange.close();
        });
        server.start();
    }
}

/*
 * Test HTTP server on 127.0.0.1. serve points a ServiceKey's system property at this server and
 * sets the one reply shared by all paths. answer records each request's body and URI for the
 * assertions. The fields are volatile because the server's handler thread writes them while the
 * test thread reads them.
 */
package corp.openapicalls;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import corp.openapicalls.common.ServiceKey;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

/** A server on 127.0.0.1 that answers every POST with the reply it was given and keeps the last request. */
public final class StubServer implements AutoCloseable {
    private final HttpServer server;
    private volatile String reply = "";
    public volatile String lastUri;
    public volatile String lastBody;

    public StubServer() throws IOException {
        // Port 0 lets the system pick a free port, which port() reads back; a backlog of 0 means
        // the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::answer);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** Points the service at this server, which then answers with the given reply. */
    public StubServer serve(ServiceKey key, String reply) {
        System.setProperty(key.name(), "http://127.0.0.1:" + port() + "/openapi/" + key.name());
        this.reply = reply;
        return this;
    }

    private void answer(HttpExchange exchange) throws IOException {
        try (InputStream input = exchange.getRequestBody(); Scanner scanner = new Scanner(input, "UTF-8")) {
            // The \A delimiter makes next() return the whole body as one token; an empty body
            // leaves no token, which gives the empty string.
            lastBody = scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
        }
        lastUri = exchange.getRequestURI().toString();
        byte[] content = reply.getBytes(StandardCharsets.UTF_8);
        // A length of 0, as with the default empty reply, makes the server send a chunked body
        // that ends when the stream closes.
        exchange.sendResponseHeaders(200, content.length);
        try (OutputStream output = exchange.getResponseBody()) {
            output.write(content);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}

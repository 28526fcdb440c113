// Stand-in for the travel OpenAPI server, which can't be had here; not the real service.
// Usage: java stubs/OpenApiStub.java <port> <folder>   (port 0 picks a free one)
// Every POST, also in HTTP proxy form (an absolute URI with any host), is logged with its URI and
// body and answered 200 with <folder>/<last path segment>.json, or 404 where there is none.

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class OpenApiStub {
    public static void main(String[] args) throws IOException {
        Path folder = Paths.get(args[1]);
        HttpServer server = HttpServer.create(new InetSocketAddress(Integer.parseInt(args[0])), 0);
        server.createContext("/", exchange -> answer(exchange, folder));
        server.start();
        System.out.println("OpenApiStub listening on port " + server.getAddress().getPort());
    }

    private static void answer(HttpExchange exchange, Path folder) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + body);
        String path = exchange.getRequestURI().getPath();
        Path reply = folder.resolve(path.substring(path.lastIndexOf('/') + 1) + ".json");
        int status = !"POST".equals(exchange.getRequestMethod()) ? 405 : Files.isRegularFile(reply) ? 200 : 404;
        byte[] content = status == 200 ? Files.readAllBytes(reply) : new byte[0];
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, status == 200 ? content.length : -1);
        try (OutputStream output = exchange.getResponseBody()) {
            output.write(content);
        }
    }
}

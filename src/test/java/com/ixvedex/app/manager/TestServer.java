package com.ixvedex.app.manager;

import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * An HTTP server on a free port of 127.0.0.1 for the tests: it records every request it gets and
 * answers each with status and answer.
 */
final class TestServer implements AutoCloseable {
    /** One request as it arrived. */
    static final class Received {
        String method;
        String path;
        String contentType;
        final Map<String, String> query = new LinkedHashMap<>();
        String body;
    }

    /** Records what the request layer handed to the callback. */
    static final class Callback extends SimpleHttpCallback {
        int calls;
        String result;
        int code;
        String message;

        @Override
        public void success(String result) {
            calls++;
            this.result = result;
        }

        @Override
        public void error(int code, String message) {
            calls++;
            this.code = code;
            this.message = message;
        }
    }

    final List<Received> received = new ArrayList<>();
    int status = 200;
    String answer = "{\"code\":1,\"msg\":\"ok\"}";
    private final HttpServer server;

    TestServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            Received request = new Received();
            request.method = exchange.getRequestMethod();
            request.path = exchange.getRequestURI().getPath();
            request.contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            String raw = exchange.getRequestURI().getRawQuery();
            if (raw != null) {
                for (String pair : raw.split("&")) {
                    int eq = pair.indexOf('=');
                    request.query.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
            request.body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
            synchronized (received) {
                received.add(request);
            }
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
    }

    String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** The one request received since the last call, which the test expects. */
    Received only() {
        synchronized (received) {
            if (received.size() != 1) {
                throw new AssertionError("expected one request, got " + received.size());
            }
            return received.remove(0);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}

/*
 * Stand-in for the app's backend (HttpServiceHost.BASE_URL, https://api.example/api/), which
 * can't be had here: a small HTTP server on 127.0.0.1 answering the two calls of ApiService.
 * portal/app/appDetail looks {alias, country} up in the config it is given
 * ({alias: {country: {domainName, version, url, pushTime}}}); portal/app/addToken keeps the
 * tokens it is sent per package, dropping oldToken. Every request is kept in requests().
 */
package com.prinorel.host;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.Gson;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

public class Backend implements AutoCloseable {
    private final JsonObject config;
    private final HttpServer server;
    private final List<String> requests = new ArrayList<>();
    private final Map<String, Set<String>> tokens = new ConcurrentHashMap<>();

    public Backend(JsonObject config) throws IOException {
        this.config = config;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api/portal/app/appDetail", exchange -> answer(exchange, this::appDetail));
        server.createContext("/api/portal/app/addToken", exchange -> answer(exchange, this::addToken));
        server.start();
    }

    /**
     * The base URL to put in HttpServiceHost.BASE_URL.
     */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/api/";
    }

    public synchronized List<String> requests() {
        return new ArrayList<>(requests);
    }

    public Set<String> tokens(String packageName) {
        return tokens.getOrDefault(packageName, Set.of());
    }

    private JsonObject appDetail(JsonObject body) {
        JsonElement app = config.get(string(body, "alias"));
        JsonElement bean = app != null && app.isJsonObject() ? app.getAsJsonObject().get(string(body, "country")) : null;
        if (bean == null) {
            return result("404", "unknown app", null);
        }
        return result("200", "success", bean);
    }

    private JsonObject addToken(JsonObject body) {
        String packageName = string(body, "packageName");
        String token = string(body, "token");
        if (packageName.isEmpty() || token.isEmpty()) {
            return result("400", "packageName and token are required", null);
        }
        Set<String> kept = tokens.computeIfAbsent(packageName, k -> Collections.synchronizedSet(new LinkedHashSet<>()));
        kept.remove(string(body, "oldToken"));
        kept.add(token);
        return result("200", "success", new JsonPrimitive(true));
    }

    private void answer(HttpExchange exchange, Function<JsonObject, JsonObject> handler) throws IOException {
        String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        synchronized (this) {
            requests.add(exchange.getRequestURI().getPath() + " " + text);
        }
        JsonObject reply;
        try {
            reply = handler.apply(new Gson().fromJson(text, JsonObject.class));
        } catch (RuntimeException e) {
            reply = result("400", "bad request", null);
        }
        byte[] bytes = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String string(JsonObject body, String key) {
        JsonElement value = body.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static JsonObject result(String code, String message, JsonElement data) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", code);
        reply.addProperty("message", message);
        reply.add("data", data);
        return reply;
    }

    @Override
    public void close() {
        server.stop(0);
    }
}

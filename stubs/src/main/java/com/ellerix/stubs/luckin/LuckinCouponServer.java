// Stand-in for the Luckin coupon provider's HTTP endpoint, which cannot be reached here. Written from
// what LuckinCouponKit sends and reads back; it checks the signature and issues nothing.
package com.ellerix.stubs.luckin;

import cn.hutool.core.codec.Base64;
import cn.hutool.core.io.IoUtil;
import cn.hutool.core.util.StrUtil;
import cn.hutool.crypto.SecureUtil;
import cn.hutool.json.JSONObject;
import cn.hutool.json.JSONUtil;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.TreeMap;
import java.util.stream.Collectors;

/**
 * Listens on 127.0.0.1. For each POST it recomputes the signature from the JSON body and the
 * nonceStr and timestamp headers with the app secret it was given, and answers {"code":"0"} when
 * it matches the signature header, else a non-zero code with a message.
 */
public class LuckinCouponServer implements AutoCloseable {

    private final HttpServer server;
    private final String appSecret;

    /**
     * @param port the port to listen on, 0 for a free one
     */
    public LuckinCouponServer(int port, String appSecret) throws IOException {
        this.appSecret = appSecret;
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        this.server.createContext("/", this::handle);
        this.server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/coupon";
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            exchange.sendResponseHeaders(405, -1);
            exchange.close();
            return;
        }
        String body = IoUtil.read(exchange.getRequestBody(), StandardCharsets.UTF_8);
        Headers headers = exchange.getRequestHeaders();
        JSONObject reply = new JSONObject();
        if (sign(JSONUtil.parseObj(body), headers.getFirst("nonceStr"), headers.getFirst("timestamp"))
                .equals(headers.getFirst("signature"))) {
            reply.set("code", "0").set("message", "success");
        } else {
            reply.set("code", "4001").set("message", "signature mismatch");
        }
        byte[] bytes = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    /**
     * Non-blank fields sorted by name as key=value joined by '&' (nested objects as their JSON
     * text), then nonceStr and timestamp appended, Base64-encoded, and hex HMAC-SHA256 of that.
     */
    private String sign(JSONObject body, String nonceStr, String timestamp) {
        String params = new TreeMap<>(body).entrySet().stream()
                .filter(e -> e.getValue() != null && StrUtil.isNotBlank(e.getValue().toString()))
                .map(e -> e.getKey() + "=" + e.getValue())
                .collect(Collectors.joining("&"));
        return SecureUtil.hmacSha256(StrUtil.nullToEmpty(appSecret)).digestHex(Base64.encode(params + nonceStr + timestamp));
    }
}

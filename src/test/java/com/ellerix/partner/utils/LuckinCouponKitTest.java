/*
 * Exercises LuckinCouponKit three ways: the name and remark helpers, a round trip to
 * LuckinCouponServer that must accept only its own secret, and a raw loopback HttpServer that
 * records request headers so the signature can be recomputed by hand. serve and url build those
 * loopback servers, and every raw server started is stopped in a finally block.
 */
package com.ellerix.partner.utils;

import cn.hutool.json.JSONObject;
import com.ellerix.stubs.luckin.LuckinCouponServer;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HexFormat;
import java.util.concurrent.atomic.AtomicReference;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class LuckinCouponKitTest {

    static final String SECRET = "luckin-secret";

    /**
     * The empty c field shows that blank values are left out of the signed string.
     */
    static JSONObject body() {
        return new JSONObject().set("b", 2).set("a", "x").set("c", "");
    }

    @Test
    void recognisesLuckinAndBuildsRemarks() {
        // Matching is case-sensitive: Luckin counts and luckin does not, while blank and null are
        // false.
        assertTrue(LuckinCouponKit.isLuckin("Luckin-2024"));
        assertFalse(LuckinCouponKit.isLuckin("luckin-2024"));
        assertFalse(LuckinCouponKit.isLuckin(" "));
        assertFalse(LuckinCouponKit.isLuckin(null));

        // The remark is the last four phone digits followed by the text, so 13812345678 gives
        // 5678; a shorter number is used whole and a blank one is dropped.
        assertEquals("5678Cafe", LuckinCouponKit.buildCouponRemark("13812345678", "Cafe"));
        assertEquals("123Cafe", LuckinCouponKit.buildCouponRemark("123", "Cafe"));
        assertEquals("Cafe", LuckinCouponKit.buildCouponRemark(" ", "Cafe"));
    }

    @Test
    void sendsToTheCouponServerWithTheRightSecretOnly() throws Exception {
        try (LuckinCouponServer server = new LuckinCouponServer(0, SECRET)) {
            assertTrue(LuckinCouponKit.sendRequest(server.url(), body(), SECRET));
            assertFalse(LuckinCouponKit.sendRequest(server.url(), body(), "wrong-secret"));
        }
    }

    @Test
    void signsSortedNonBlankFieldsWithNonceAndTimestamp() throws Exception {
        AtomicReference<Headers> seen = new AtomicReference<>();
        HttpServer server = serve(200, "{\"code\":\"0\"}", seen);
        try {
            assertTrue(LuckinCouponKit.sendRequest(url(server), body(), SECRET));
        } finally {
            server.stop(0);
        }
        Headers headers = seen.get();
        // requestNo must be 32 characters long.
        assertEquals(32, headers.getFirst("requestNo").length());
        // Expected signature: the sorted non-blank fields as a=x&b=2, then the nonceStr and
        // timestamp headers, Base64-encoded, then HMAC-SHA256 with the secret, written as
        // lowercase hex.
        String signed = Base64.getEncoder().encodeToString(
                ("a=x&b=2" + headers.getFirst("nonceStr") + headers.getFirst("timestamp")).getBytes(StandardCharsets.UTF_8));
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(SECRET.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        assertEquals(HexFormat.of().formatHex(mac.doFinal(signed.getBytes(StandardCharsets.UTF_8))),
                headers.getFirst("signature"));
    }

    @Test
    void httpErrorEmptyBodyAndUnreachableServerAreFalse() throws Exception {
        HttpServer failing = serve(500, "{\"code\":\"0\"}", new AtomicReference<>());
        HttpServer empty = serve(200, "", new AtomicReference<>());
        try {
            assertFalse(LuckinCouponKit.sendRequest(url(failing), body(), SECRET));
            assertFalse(LuckinCouponKit.sendRequest(url(empty), body(), SECRET));
        } finally {
            failing.stop(0);
            empty.stop(0);
        }
        // Once stopped, the port refuses connections, and sendRequest still returns false rather
        // than throwing.
        assertFalse(LuckinCouponKit.sendRequest(url(failing), body(), SECRET));
    }

    static HttpServer serve(int status, String reply, AtomicReference<Headers> seen) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            seen.set(exchange.getRequestHeaders());
            byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
            // A length of -1 tells HttpServer there is no body, which is how the empty reply is
            // served.
            exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        return server;
    }

    static String url(HttpServer server) {
        // The context is /, so the /coupon path is accepted like any other.
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/coupon";
    }
}

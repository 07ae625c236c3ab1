package com.ixvedex.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

/**
 * The rules by which RequestAspect turns a request method's call into an HTTP request, and the
 * server's answer into a callback, tried through the request methods as a caller calls them.
 */
public class RequestAspectTest extends ServerTest {

    @Test
    public void excludeZeroLeavesZeroOutAndSendsAnotherValue() {
        qlygRequestManager.alibbPreviewOrder("a1", "g1", "s1", 0, 0, "ad1", "c1", callback);
        assertRequest(server, "/api/alimarket/previewOrder", query("anchor_id", "a1", "goods_id", "g1",
                "specId", "s1", "source", "0", "address_id", "ad1", "cart_ids", "c1"));

        TestServer.Callback second = new TestServer.Callback();
        qlygRequestManager.alibbPreviewOrder("a1", "g1", "s1", 0, 3, "ad1", "c1", second);
        assertEquals("3", server.only().query.get("quantity"));
    }

    @Test
    public void nullIsLeftOutUnlessAllowNullSendsItEmpty() {
        qlygRequestManager.searchTB(null, 1, "m", 2, 3, 4, "10", null, 5, 6, null, 7, callback);
        assertRequest(server, "/api/goods/FullSearch", query("sort", "1", "model", "m", "page", "2",
                "is_coupon", "3", "forceUpdate", "4", "start_price", "10", "type", "5",
                "need_free_shipment", "6", "request_id", "", "is_list", "7"));
    }

    @Test
    public void agentModuleGoesToItsOwnBaseUrl() {
        qlygRequestManager.getAgentHelp(callback);
        assertRequest(agentServer, "/api/settlement/help", query());
        assertTrue(server.received.isEmpty());

        TestServer.Callback second = new TestServer.Callback();
        qlygRequestManager.getCommonSuperiorInfo("f1", second);
        assertEquals("/api/user/parentInfo", server.only().path);
        assertTrue(agentServer.received.isEmpty());
    }

    @Test
    public void fileIsUploadedAsMultipartPart() throws Exception {
        File voucher = File.createTempFile("voucher", ".txt");
        voucher.deleteOnExit();
        Files.write(voucher.toPath(), "voucher bytes".getBytes(StandardCharsets.UTF_8));

        qlygRequestManager.alibbUploadRefundVoucher(voucher, callback);

        TestServer.Received request = server.only();
        assertEquals("POST", request.method);
        assertEquals("/api/alimarket/uploadRefundVoucher", request.path);
        assertTrue(request.query.isEmpty());
        assertTrue(request.contentType, request.contentType.startsWith("multipart/form-data; boundary="));
        assertTrue(request.body, request.body.contains("Content-Disposition: form-data; name=\"imageData\"; filename=\""
                + voucher.getName() + "\""));
        assertTrue(request.body, request.body.contains("\r\n\r\nvoucher bytes\r\n"));
        assertEquals(server.answer, callback.result);
    }

    @Test
    public void non2xxAnswerReachesErrorWithItsStatus() {
        server.status = 503;
        server.answer = "busy";
        qlygRequestManager.userInfo(callback);
        assertEquals(1, callback.calls);
        assertEquals(503, callback.code);
        assertEquals("busy", callback.message);
        assertNull(callback.result);
    }

    @Test
    public void refusedConnectionReachesErrorMinusOne() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        System.setProperty("MODULE_DEFAULT", "http://127.0.0.1:" + port);
        qlygRequestManager.userInfo(callback);
        assertEquals(1, callback.calls);
        assertEquals(-1, callback.code);
        assertNotNull(callback.message);
        assertNull(callback.result);
    }
}

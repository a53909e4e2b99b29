package com.zalneza.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The rules by which RequestAspect turns a request method's call into an HTTP request. */
public class RequestAspectTest extends ServerTestBase {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    // The agent back office goes to the server of module MODULE_AGENT, else to api.host.
    @Test
    public void moduleRequestGoesToItsModuleServerOrFallsBackToApiHost() throws Exception {
        MockWebServer agent = new MockWebServer();
        agent.enqueue(new MockResponse().setBody("{\"rank\":[]}"));
        agent.start();
        try {
            System.setProperty("api.host.MODULE_AGENT", hostOf(agent));
            Answer answer = new Answer();
            aftkRequestManager.getAgentInviteRanking(2, answer);
            assertEquals("/api/ranking/invite?type=2", agent.takeRequest().getPath());
            assertEquals("{\"rank\":[]}", answer.await().body);
            assertEquals(0, server.getRequestCount());
        } finally {
            agent.shutdown();
        }
        System.clearProperty("api.host.MODULE_AGENT");
        answer("{}");
        aftkRequestManager.getAgentInviteRanking(1, new Answer());
        sent("/api/ranking/invite?type=1");
    }

    // Keys in parameter order; a null is left out, and sent empty where allowNull.
    @Test
    public void keysGoInOrderAndNullIsLeftOutUnlessAllowNull() throws Exception {
        answer("{\"goods\":[]}");
        Answer answer = new Answer();
        aftkRequestManager.searchTB("phone case", 1, null, 2, 1, 0, "10", "50", 0, 1, null, 1, answer);
        sent("/api/goods/FullSearch?keyword=phone%20case&sort=1&page=2&is_coupon=1&forceUpdate=0&start_price=10"
                + "&end_price=50&type=0&need_free_shipment=1&request_id=&is_list=1");
        assertEquals("{\"goods\":[]}", answer.await().body);
    }

    // A 0 is left out under an excludeZero key and sent under any other.
    @Test
    public void zeroIsLeftOutWhereExcludeZeroAndSentElsewhere() throws Exception {
        answer("{\"pay\":\"ok\"}");
        Answer answer = new Answer();
        aftkRequestManager.customOrderPay("a1", "19.90", 1, "", "c7", "123456", 0, 2, 0, 3, 0, answer);
        sent("/api/seller/orderPay?address_id=a1&money=19.90&payment_type=1&remarks=&shop_coupon=c7"
                + "&pay_password=123456&promotion_type=2&upgrade_goods_type=3&use_score=0");
        assertEquals("{\"pay\":\"ok\"}", answer.await().body);
    }

    // A File argument makes a multipart POST with the file as a part under its key.
    @Test
    public void fileGoesAsMultipartPartOfAPost() throws Exception {
        File voucher = folder.newFile("voucher.png");
        Files.write(voucher.toPath(), "PNGDATA".getBytes(StandardCharsets.UTF_8));
        answer("{\"url\":\"/v.png\"}");
        Answer answer = new Answer();
        aftkRequestManager.alibbUploadRefundVoucher(voucher, answer);
        RecordedRequest request = sent("/api/alimarket/uploadRefundVoucher");
        assertEquals("POST", request.getMethod());
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        String body = request.getBody().readUtf8();
        assertTrue(body, body.contains("name=\"imageData\"; filename=\"voucher.png\""));
        assertTrue(body, body.contains("PNGDATA"));
        assertEquals("{\"url\":\"/v.png\"}", answer.await().body);
    }

    @Test
    public void non2xxAnswerReachesCallbackAsError() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(503).setStatus("HTTP/1.1 503 Busy").setBody("later"));
        Answer answer = new Answer();
        aftkRequestManager.withdraw(1, "50.00", answer);
        answer.await();
        assertEquals(503, answer.code);
        assertEquals("Busy", answer.message);
        assertNull(answer.body);
    }

    @Test
    public void unreachableServerReachesCallbackAsError() throws Exception {
        server.shutdown();
        Answer answer = new Answer();
        aftkRequestManager.withdraw(1, "50.00", answer);
        answer.await();
        assertEquals(0, answer.code);
        assertTrue(answer.message, answer.message.contains("IOException") || answer.message.contains("Connect"));
    }
}

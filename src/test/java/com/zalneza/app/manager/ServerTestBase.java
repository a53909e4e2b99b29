package com.zalneza.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;

/** A MockWebServer as the app's server, and a callback that a test can wait on. */
public abstract class ServerTestBase {
    protected MockWebServer server;

    @Before
    public void startServer() throws Exception {
        server = new MockWebServer();
        server.start();
        System.setProperty("api.host", hostOf(server));
        System.clearProperty("api.host.MODULE_AGENT");
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    protected static String hostOf(MockWebServer server) {
        return "http://" + server.getHostName() + ":" + server.getPort();
    }

    /** Answers the next request with 200 and this body. */
    protected void answer(String body) {
        server.enqueue(new MockResponse().setBody(body));
    }

    /** The next request that arrived, checked for its path and query. */
    protected RecordedRequest sent(String pathAndQuery) throws InterruptedException {
        RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
        assertNotNull("no request arrived", request);
        assertEquals(pathAndQuery, request.getPath());
        return request;
    }

    protected static class Answer implements SimpleHttpCallback {
        private final CountDownLatch done = new CountDownLatch(1);
        volatile String body;
        volatile int code = -1;
        volatile String message;

        @Override
        public void success(String body) {
            this.body = body;
            done.countDown();
        }

        @Override
        public void error(int code, String message) {
            this.code = code;
            this.message = message;
            done.countDown();
        }

        Answer await() throws InterruptedException {
            assertTrue("the callback never heard back", done.await(10, TimeUnit.SECONDS));
            return this;
        }
    }
}

package com.ixvedex.app.manager;

import static org.junit.Assert.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;

/**
 * Starts one test server for each module and points the module's base URL at it.
 */
public abstract class ServerTest {
    protected TestServer server;
    protected TestServer agentServer;
    protected final TestServer.Callback callback = new TestServer.Callback();

    @Before
    public void startServers() throws Exception {
        server = new TestServer();
        agentServer = new TestServer();
        System.setProperty("MODULE_DEFAULT", server.baseUrl());
        System.setProperty("MODULE_AGENT", agentServer.baseUrl());
    }

    @After
    public void stopServers() {
        server.close();
        agentServer.close();
        System.clearProperty("MODULE_DEFAULT");
        System.clearProperty("MODULE_AGENT");
    }

    /** Builds a map from key, value, key, value, ... */
    protected static Map<String, String> query(String... pairs) {
        Map<String, String> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put(pairs[i], pairs[i + 1]);
        }
        return map;
    }

    /** Asserts the one request that reached the given server, and that the callback got its answer. */
    protected void assertRequest(TestServer at, String path, Map<String, String> expected) {
        TestServer.Received request = at.only();
        assertEquals("GET", request.method);
        assertEquals(path, request.path);
        assertEquals(expected, request.query);
        assertEquals(1, callback.calls);
        assertEquals(at.answer, callback.result);
    }
}

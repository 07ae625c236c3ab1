package com.ixvedex.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Calls every request method of qlygRequestManager with a value of its own for each parameter: each
 * request must reach that method's own path on its module's server with that method's own keys
 * and values, which fails where a method passes a null static part or another method's.
 */
public class EveryRequestMethodTest extends ServerTest {

    @Test
    public void everyRequestMethodReachesItsOwnPathWithItsOwnValues() throws Exception {
        int methods = 0;
        int next = 1;
        for (Method method : qlygRequestManager.class.getDeclaredMethods()) {
            NetRequest request = method.getAnnotation(NetRequest.class);
            if (request == null) {
                continue;
            }
            methods++;
            String name = method.getName() + "(" + method.getParameterCount() + ")";
            TestServer.Callback methodCallback = new TestServer.Callback();
            Parameter[] parameters = method.getParameters();
            Object[] args = new Object[parameters.length];
            Map<String, String> expected = new LinkedHashMap<>();
            String file = null;
            for (int i = 0; i < parameters.length; i++) {
                Class<?> type = parameters[i].getType();
                int value = next++;
                if (type == int.class) {
                    args[i] = value;
                } else if (type == long.class) {
                    args[i] = 3_000_000_000L + value;
                } else if (type == double.class) {
                    args[i] = value + 0.25;
                } else if (type == String.class) {
                    args[i] = "v" + value;
                } else if (type == File.class) {
                    File temp = File.createTempFile("upload", ".txt");
                    temp.deleteOnExit();
                    file = "file " + value;
                    Files.write(temp.toPath(), file.getBytes(StandardCharsets.UTF_8));
                    args[i] = temp;
                    continue;
                } else {
                    args[i] = methodCallback;
                    continue;
                }
                expected.put(parameters[i].getAnnotation(Query.class).value(), String.valueOf(args[i]));
            }

            method.invoke(null, args);

            TestServer at = request.module().equals("MODULE_AGENT") ? agentServer : server;
            TestServer other = at == server ? agentServer : server;
            assertEquals(name, 0, other.received.size());
            TestServer.Received received = at.only();
            assertEquals(name, request.value().isEmpty() ? "/" : request.value(), received.path);
            assertEquals(name, expected, received.query);
            assertEquals(name, file == null ? "GET" : "POST", received.method);
            if (file != null) {
                assertTrue(name, received.body.contains(file));
            }
            assertEquals(name, 1, methodCallback.calls);
            assertEquals(name, at.answer, methodCallback.result);
        }
        assertEquals(371, methods);
    }
}

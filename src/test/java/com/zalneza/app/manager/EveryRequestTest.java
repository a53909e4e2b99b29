package com.zalneza.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Calls every public request method with a distinct value for each parameter, and checks that it
 * sent exactly one request, to its own path, with its own keys and the values it was given, in order.
 */
public class EveryRequestTest extends ServerTestBase {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void everyMethodSendsItsOwnRequest() throws Exception {
        int count = 0;
        for (Method method : aftkRequestManager.class.getDeclaredMethods()) {
            if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                continue;
            }
            count++;
            String name = method.toGenericString();
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            List<String> expected = new ArrayList<>();
            List<String> files = new ArrayList<>();
            for (int i = 0; i < types.length; i++) {
                Query query = method.getParameters()[i].getAnnotation(Query.class);
                if (types[i] == String.class) {
                    args[i] = "s" + i;
                } else if (types[i] == int.class) {
                    args[i] = 100 + i;
                } else if (types[i] == long.class) {
                    args[i] = 10000000000L + i;
                } else if (types[i] == File.class) {
                    args[i] = folder.newFile(method.getName() + i + ".jpg");
                    files.add(query.value());
                    continue;
                } else {
                    args[i] = new Answer();
                    continue;
                }
                expected.add(query.value() + "=" + args[i]);
            }
            server.enqueue(new MockResponse().setBody(name));
            method.invoke(null, args);
            RecordedRequest request = server.takeRequest();
            String path = method.getAnnotation(NetRequest.class).value()[0];
            HttpUrl url = request.getRequestUrl();
            assertEquals(name, path.isEmpty() ? "/" : path, url.encodedPath());
            List<String> actual = new ArrayList<>();
            for (int i = 0; i < url.querySize(); i++) {
                actual.add(url.queryParameterName(i) + "=" + url.queryParameterValue(i));
            }
            assertEquals(name, expected, actual);
            String body = request.getBody().readUtf8();
            for (String key : files) {
                assertEquals(name, "POST", request.getMethod());
                assertTrue(name, body.contains("name=\"" + key + "\""));
            }
            assertEquals(name, name, ((Answer) args[args.length - 1]).await().body);
        }
        assertEquals(334, count);
        assertEquals(334, server.getRequestCount());
    }
}

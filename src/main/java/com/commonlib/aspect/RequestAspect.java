package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Sends the request that a request method's join point describes: the method's @NetRequest path
 * under the base URL of its module, each argument under the key of its @Query, and hands the
 * server's answer to the method's SimpleHttpCallback before returning.
 */
public class RequestAspect {
    private static final RequestAspect INSTANCE = new RequestAspect();
    private static final String BOUNDARY = "----RequestAspectBoundary";

    private final Properties settings = new Properties();

    private RequestAspect() {
        try (InputStream in = RequestAspect.class.getResourceAsStream("/commonlib.properties")) {
            settings.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest request = method.getAnnotation(NetRequest.class);
        Annotation[][] annotations = method.getParameterAnnotations();
        Object[] args = joinPoint.getArgs();
        StringBuilder query = new StringBuilder();
        SimpleHttpCallback callback = null;
        String fileKey = null;
        File file = null;
        for (int i = 0; i < args.length; i++) {
            Object value = args[i];
            Query key = queryOf(annotations[i]);
            if (value instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback) value;
            } else if (key == null || (value == null && !key.allowNull())
                    || (key.excludeZero() && value instanceof Number && ((Number) value).doubleValue() == 0)) {
                continue; // not a query value, or one its @Query leaves out
            } else if (value instanceof File) {
                fileKey = key.value();
                file = (File) value;
            } else {
                query.append(query.length() == 0 ? "?" : "&").append(key.value()).append('=')
                        .append(value == null ? "" : URLEncoder.encode(String.valueOf(value), StandardCharsets.UTF_8));
            }
        }
        String module = request.module();
        String url = System.getProperty(module, settings.getProperty(module)) + request.value() + query;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            if (file != null) {
                writeMultipart(connection, fileKey, file);
            }
            int status = connection.getResponseCode();
            boolean ok = status / 100 == 2;
            InputStream body = ok ? connection.getInputStream() : connection.getErrorStream();
            String text = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
            connection.disconnect();
            if (ok) {
                callback.success(text);
            } else {
                callback.error(status, text);
            }
        } catch (IOException e) {
            callback.error(-1, e.getMessage());
        }
    }

    private static Query queryOf(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        return null;
    }

    private static void writeMultipart(HttpURLConnection connection, String key, File file) throws IOException {
        ByteArrayOutputStream part = new ByteArrayOutputStream();
        part.write(("--" + BOUNDARY + "\r\nContent-Disposition: form-data; name=\"" + key + "\"; filename=\""
                + file.getName() + "\"\r\nContent-Type: application/octet-stream\r\n\r\n")
                .getBytes(StandardCharsets.UTF_8));
        part.write(Files.readAllBytes(file.toPath()));
        part.write(("\r\n--" + BOUNDARY + "--\r\n").getBytes(StandardCharsets.UTF_8));
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + BOUNDARY);
        connection.setFixedLengthStreamingMode(part.size());
        try (OutputStream out = connection.getOutputStream()) {
            part.writeTo(out);
        }
    }
}

package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Sends the request that a request method describes: its {@link NetRequest} path on the server of
 * its module, each {@link Query} argument under its key, and the answer to the
 * {@link SimpleHttpCallback} that comes last.
 * <p>
 * Server addresses are system properties: {@code api.host} (such as {@code http://127.0.0.1:8080}),
 * and {@code api.host.<module>} for a module that has a server of its own.
 */
public class RequestAspect {
    private static final RequestAspect INSTANCE = new RequestAspect();
    private static final MediaType FILE_TYPE = MediaType.get("application/octet-stream");

    private final OkHttpClient client = new OkHttpClient();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Object[] args = joinPoint.getArgs();
        Annotation[][] annotations = method.getParameterAnnotations();
        HttpUrl.Builder url = HttpUrl.get(host(netRequest.module()) + netRequest.value()[0]).newBuilder();
        MultipartBody.Builder multipart = null;
        for (int i = 0; i < args.length; i++) {
            Query query = query(annotations[i]);
            Object value = args[i];
            if (query == null) {
                continue;
            }
            if (value instanceof File) {
                if (multipart == null) {
                    multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
                }
                File file = (File) value;
                multipart.addFormDataPart(query.value(), file.getName(), RequestBody.create(file, FILE_TYPE));
            } else if (value == null) {
                if (query.allowNull()) {
                    url.addQueryParameter(query.value(), "");
                }
            } else if (!(query.excludeZero() && value instanceof Number && ((Number) value).longValue() == 0)) {
                url.addQueryParameter(query.value(), String.valueOf(value));
            }
        }
        Request.Builder request = new Request.Builder().url(url.build());
        if (multipart != null) {
            request.post(multipart.build());
        }
        SimpleHttpCallback callback = (SimpleHttpCallback) args[args.length - 1];
        client.newCall(request.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.error(0, e.toString());
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (Response answer = response) {
                    if (answer.isSuccessful()) {
                        callback.success(answer.body().string());
                    } else {
                        callback.error(answer.code(), answer.message());
                    }
                } catch (IOException e) {
                    callback.error(response.code(), e.toString());
                }
            }
        });
    }

    private static String host(String module) {
        String host = System.getProperty("api.host");
        return module.isEmpty() ? host : System.getProperty("api.host." + module, host);
    }

    private static Query query(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        return null;
    }
}

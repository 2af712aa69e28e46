/*
 * Tests how ResourceSubscribe turns failures into error codes and how it dispatches responses by
 * code. The anonymous view logs showLoading calls, and the subscriber logs successes and "code
 * message" pairs into one events list, so each joined string shows that loading was hidden and
 * what was reported.
 */
package com.prinorel.common.http;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.prinorel.common.base.IBase$IView;
import com.prinorel.common.mvp.model.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;

@RunWith(RobolectricTestRunner.class)
public class ResourceSubscribeTest {
    private final List<String> events = new ArrayList<>();

    private final IBase$IView view = new IBase$IView() {
        public void showLoading(boolean isShow) { events.add("loading " + isShow); }
        public void showError(String errorMsg, String errorCode) { }
        public void checkPermissionsSuccessful(String... permission) { }
        public Context getContext() { return RuntimeEnvironment.getApplication(); }
        public void release() { }
    };

    private final ResourceSubscribe<String> subscriber = new ResourceSubscribe<String>(view) {
        public void onSuccess(String object) { events.add("success " + object); }
        public void disposeErrorCode(String message, String code) { events.add(code + " " + message); }
    };

    /**
     * Clears events first, so each call's string holds only the events of that one error.
     */
    private String failWith(Throwable error) {
        events.clear();
        subscriber.onError(error);
        return String.join(", ", events);
    }

    @Test
    public void transportErrorsMapToTheirCodes() {
        // Sample mapping: UnknownHostException gives code 1 and JSONException gives 0, each
        // passing the exception's own message.
        assertEquals("loading false, 1 no host", failWith(new UnknownHostException("no host")));
        assertEquals("loading false, 0 bad json", failWith(new JSONException("bad json")));
        assertEquals("loading false, 6 slow", failWith(new SocketTimeoutException("slow")));
        assertEquals("loading false, 7 refused", failWith(new ConnectException("refused")));
        // A plain IOException falls through to -99 but keeps its message. A JsonParseException
        // maps to 0, like JSONException.
        assertEquals("loading false, -99 reset", failWith(new IOException("reset")));
        assertEquals("loading false, 0 not json", failWith(new JsonParseException("not json")));
        // A NetErrorException carrying code 5 still comes out as -99 with the fixed message
        // "Unknown error".
        assertEquals("loading false, -99 Unknown error", failWith(new NetErrorException("any", 5)));
        // other runtime errors come first
        assertEquals("loading false, -1111 error", failWith(new IllegalStateException("bug")));
    }

    @SuppressWarnings("unchecked")
    private static Response<String> response(String json) {
        // Gson reads into the raw Response class, so "data" comes back as whatever Gson makes of
        // the JSON value; here "x" becomes a string.
        return new Gson().fromJson(json, Response.class);
    }

    @Test
    public void onlyCode200Succeeds() {
        subscriber.onNext(response("{\"code\":\"200\",\"data\":\"x\"}"));
        // A non-200 code passes the code and message to disposeErrorCode.
        subscriber.onNext(response("{\"code\":\"500\",\"message\":\"down\"}"));
        // With no code at all, neither callback runs, so this response adds nothing to events.
        subscriber.onNext(response("{\"message\":\"no code\"}"));
        assertEquals(List.of("success x", "500 down"), events);
    }
}

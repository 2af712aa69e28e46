/*
 * Tests for the splash StartActivity. Online, it posts appDetail with the package as alias and the
 * country, puts the returned bean in WebLiveData, starts MainActivity and finishes. Offline, it
 * shows the error layout, and a retry sends a request only once the network is back. Any backend
 * failure, whether an unknown app, a non-JSON body or a closed port, still opens MainActivity,
 * with WebLiveData set to null. setUp unsets WebLiveData, so a bean left by another test can't
 * satisfy the checks.
 */
package com.prinorel.activity;

import static com.prinorel.TestSupport.PACKAGE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;

import com.google.gson.JsonObject;
import com.prinorel.TestSupport;
import com.prinorel.ViewModel.WebLiveData;
import com.prinorel.common.constant.HttpServiceHost;
import com.prinorel.host.AppStart;
import com.prinorel.host.Backend;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {
    /**
     * domainName holds two comma-separated addresses. The splash must keep the string as it is
     * (checked at the assert on getDomainName).
     */
    private static final String TWO_ADDRESSES = "{\"domainName\":\"https://a.example/,https://b.example/\",\"version\":\"1.0.3\",\"url\":\"/x.apk\"}";

    @Before
    public void setUp() throws Exception {
        TestSupport.unset(WebLiveData.getInstance());
    }

    @Test
    public void onlineSplashSendsAppAndCountryAndOpensMainWithTheBean() throws Exception {
        try (Backend backend = TestSupport.backend(TWO_ADDRESSES)) {
            HttpServiceHost.BASE_URL = backend.baseUrl();
            StartActivity splash = Robolectric.buildActivity(StartActivity.class).setup().get();
            // Polls the looper for up to 10 seconds and gives null if no activity is started.
            Intent next = AppStart.waitForNextActivity(splash, 10000);

            assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
            assertTrue(splash.isFinishing());
            assertEquals("https://a.example/,https://b.example/", WebLiveData.getInstance().getValue().getDomainName());
            String request = backend.requests().get(0);
            assertTrue(request, request.startsWith("/api/portal/app/appDetail "));
            assertTrue(request, request.contains("\"alias\":\"" + PACKAGE + "\"") && request.contains("\"country\":\"THA\""));
        }
    }

    @Test
    public void offlineSplashShowsTheErrorAndRetriesOnlyOnceOnline() throws Exception {
        try (Backend backend = TestSupport.backend(TWO_ADDRESSES)) {
            HttpServiceHost.BASE_URL = backend.baseUrl();
            ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
            // Kept so the test can restore the network later.
            NetworkInfo online = connectivity.getActiveNetworkInfo();
            // A null active network is what makes the splash treat the device as offline.
            shadowOf(connectivity).setActiveNetworkInfo(null);
            StartActivity splash = Robolectric.buildActivity(StartActivity.class).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(View.GONE, splash.binding.loading.getVisibility());
            assertEquals(View.VISIBLE, splash.binding.layoutError.getVisibility());

            splash.binding.tvRetry.performClick();
            // An offline retry only shows this toast: the error layout stays and no request is
            // sent.
            assertEquals("L\u1ed7i m\u1ea1ng", ShadowToast.getTextOfLatestToast());
            assertEquals(View.VISIBLE, splash.binding.layoutError.getVisibility());
            assertTrue(backend.requests().isEmpty());

            shadowOf(connectivity).setActiveNetworkInfo(online);
            splash.binding.tvRetry.performClick();
            // Once online, the retry swaps the error layout for the loading view.
            assertEquals(View.VISIBLE, splash.binding.loading.getVisibility());
            assertEquals(View.GONE, splash.binding.layoutError.getVisibility());
            assertNotNull(AppStart.waitForNextActivity(splash, 10000));
            // Exactly one request, which proves that the offline start and the offline retry sent
            // nothing.
            assertEquals(1, backend.requests().size());
        }
    }

    @Test
    public void backendErrorsStillOpenMainWithANullBean() throws Exception {
        // With an empty config, Backend.appDetail finds no alias and answers code 404 "unknown
        // app".
        try (Backend unknownApp = new Backend(new JsonObject())) {
            HttpServiceHost.BASE_URL = unknownApp.baseUrl();
            assertOpensMainWithNullBean();
        }
        // A 200 answer whose body is HTML, so parsing it as JSON must fail.
        HttpServer notJson = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        notJson.createContext("/", exchange -> {
            byte[] body = "<html>not json</html>".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        notJson.start();
        HttpServiceHost.BASE_URL = "http://127.0.0.1:" + notJson.getAddress().getPort() + "/api/";
        assertOpensMainWithNullBean();
        notJson.stop(0);

        int closedPort;
        // The socket is bound only to learn a free port and is closed again, so nothing listens
        // there and the connection fails.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        HttpServiceHost.BASE_URL = "http://127.0.0.1:" + closedPort + "/api/";
        assertOpensMainWithNullBean();
    }

    private void assertOpensMainWithNullBean() throws Exception {
        // A bean is set first, so assertNull below shows that the splash cleared it on failure,
        // not that it was never set.
        WebLiveData.getInstance().setValue(TestSupport.bean(TWO_ADDRESSES));
        StartActivity splash = Robolectric.buildActivity(StartActivity.class).setup().get();
        Intent next = AppStart.waitForNextActivity(splash, 10000);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertNull(WebLiveData.getInstance().getValue());
        // The error layout is kept for the offline case, so a backend failure must leave it
        // hidden.
        assertEquals(View.GONE, splash.binding.layoutError.getVisibility());
    }
}

/*
 * The host's part of the app's start (Android is the host; here Robolectric is): starts the
 * backend stand-in on 127.0.0.1 with stubs/backend.json, points HttpServiceHost.BASE_URL at it,
 * launches the launcher activity, follows the app to the next screen, and prints what each screen
 * shows, writing target/screen-<name>.png. Run: mvn -q test -Dtest=AppStart
 */
package com.prinorel.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.firebase.provider.FirebaseInitProvider;
import com.prinorel.activity.MainActivity;
import com.prinorel.common.constant.HttpServiceHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.FileReader;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        try (FileReader config = new FileReader("stubs/backend.json");
             Backend backend = new Backend(new Gson().fromJson(config, JsonObject.class))) {
            HttpServiceHost.BASE_URL = backend.baseUrl();
            System.out.println("backend stand-in: " + backend.baseUrl());
            startProcess();

            Context app = RuntimeEnvironment.getApplication();
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            System.out.println("launcher: " + launch.getComponent().getClassName());
            Activity splash = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
            show("start", splash);
            Intent next = waitForNextActivity(splash, 15000);
            System.out.println("backend received: " + backend.requests());
            if (next == null) {
                System.out.println("the splash stays (no next screen)");
                return;
            }
            System.out.println("next screen: " + next.getComponent().getClassName() + ", splash finished: " + splash.isFinishing());
            MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            WebView web = (WebView) main.mWebView.getView();
            System.out.println("WebView loaded: " + shadowOf(web).getLastLoadedUrl());
            show("main", main);
        }
    }

    /**
     * What the provider the manifest merger adds does when the process starts.
     */
    public static void startProcess() {
        Robolectric.setupContentProvider(FirebaseInitProvider.class, "com.prinorel.official.tha789bet.firebaseinitprovider");
    }

    /**
     * Idles the main looper until the activity starts another one, or the time runs out.
     */
    public static Intent waitForNextActivity(Activity activity, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(20);
        }
        return null;
    }

    private static void show(String name, Activity activity) throws Exception {
        View decor = activity.getWindow().getDecorView();
        System.out.println("== screen " + name + " (" + activity.getClass().getSimpleName() + ")");
        print(decor, "  ");
        decor.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(640, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 360, 640);
        Bitmap bitmap = Bitmap.createBitmap(360, 640, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen-" + name + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  written: target/screen-" + name + ".png");
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = view.getId() > 0 && (view.getId() >>> 24) == 0x7f ? " #" + view.getResources().getResourceEntryName(view.getId()) : "";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}

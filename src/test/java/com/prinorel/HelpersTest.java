/*
 * Robolectric tests for helpers that sit outside any screen: version comparison, file merging,
 * JSON output, drawing the progress ring, dialog scaling, message delivery to a weakly held
 * listener, and one API provider per prefix. Each test builds its own inputs. The shared pieces
 * are the application Context and the main looper, which the handler test idles so that posted
 * messages run.
 */
package com.prinorel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import com.azhon.appupdate.view.RingProgressBar;
import com.google.gson.JsonObject;
import com.prinorel.common.http.Api;
import com.prinorel.common.mvp.model.ApiModel;
import com.prinorel.common.utils.FileCutUtils;
import com.prinorel.common.utils.JsonUtil;
import com.prinorel.utils.HandlerUtils$HandlerHolder;
import com.prinorel.utils.VersionUtil;
import com.tencent.smtt.sdk.ui.dialog.a;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    /**
     * Robolectric's application, so helpers that need a Context get real resources and folders.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void versionUtilComparesWithTheAppsVersion() {
        // isLatest is expected to be true for a version above 1.0.3, false for 1.0.3 itself or
        // below, and true for an empty string.
        assertTrue(VersionUtil.isLatest("1.0.4"));
        assertFalse(VersionUtil.isLatest("1.0.3"));
        assertFalse(VersionUtil.isLatest("1.0.2"));
        assertTrue(VersionUtil.isLatest(""));
        // part by part: 1.1 is newer than 1.0.3 though "11" is less than "103"
        assertTrue(VersionUtil.isLatest("1.1"));
        // getVersionNumber is expected to give 1100 for 1.10.0 and 0 for a string with non-numeric
        // parts such as v1.beta.
        assertEquals(1100, VersionUtil.getVersionNumber("1.10.0"));
        assertEquals(0, VersionUtil.getVersionNumber("v1.beta"));
    }

    @Test
    public void mergeFilesWritesTheInputsInOrderAndStopsAtAMissingOne() throws Exception {
        // A temporary directory, so each run starts with fresh parts.
        File dir = Files.createTempDirectory("merge").toFile();
        File first = new File(dir, "1.part");
        File second = new File(dir, "2.part");
        File target = new File(dir, "all.bin");
        Files.writeString(first.toPath(), "abc");
        Files.writeString(second.toPath(), "def");
        // The target starts out longer than the merged result, so reading back "abcdef" proves it
        // was overwritten from the start, not appended to or left with a tail.
        Files.writeString(target.toPath(), "old content that is longer");

        FileCutUtils.mergeFiles(List.of(first.getPath(), second.getPath()), target);
        assertEquals("abcdef", Files.readString(target.toPath()));

        // Input order is kept, and merging stops at the missing part: "def" is written and the
        // part listed after the gap is dropped.
        FileCutUtils.mergeFiles(List.of(second.getPath(), new File(dir, "missing").getPath(), first.getPath()), target);
        assertEquals("def", Files.readString(target.toPath()));
    }

    @Test
    public void jsonHelpers() {
        ApiModel model = new ApiModel(context);
        assertEquals("{\"a\":\"\\u003cb\\u003e\"}", JsonUtil.toString(new java.util.TreeMap<>(java.util.Map.of("a", "<b>"))));
        // null serialises to the text "null" through both helpers.
        assertEquals("null", JsonUtil.toString(null));
        assertEquals("null", model.toString(null));
        assertEquals("{\"a\":1}", model.toString(java.util.Map.of("a", 1)));

        // A LinkedHashMap keeps insertion order. The result is parsed back so that the keys are
        // checked as JSON, not as a string.
        HashMap<String, String> map = new LinkedHashMap<>();
        map.put("alias", "x");
        map.put("country", "THA");
        JsonObject json = new com.google.gson.Gson().fromJson(model.getMoreJson(map), JsonObject.class);
        assertEquals(2, json.size());
        assertEquals("THA", json.get("country").getAsString());
        // An empty map gives an empty object.
        assertEquals("{}", model.getMoreJson(new HashMap<>()));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void ringProgressBarDrawsItsArcAndPercentage() {
        // An exact 200 by 200 size puts the ring's centre at 100,100.
        RingProgressBar bar = new RingProgressBar(context, Robolectric.buildAttributeSet().build());
        bar.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        bar.layout(0, 0, 200, 200);
        bar.setProgress(50);
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        // The ring is drawn into a bitmap so its pixels can be read back; the NATIVE graphics mode
        // makes that drawing real.
        bar.draw(new Canvas(bitmap));

        // Centre plus or minus the radius on the horizontal line lands on the ring: 3 o'clock lies
        // in the filled half and 9 o'clock in the empty half.
        int ring = (int) (bar.mRadius);
        // 50% is the right half of the ring, from the top clockwise
        assertEquals(0xFF0F82EE, bitmap.getPixel(100 + ring, 100));
        assertEquals(0xFFD2D2D2, bitmap.getPixel(100 - ring, 100));
        // the "50%" text, anti-aliased: its darkest pixels are near #222222
        int darkest = 0xFF;
        for (int x = 60; x < 140; x++) {
            for (int y = 80; y < 120; y++) {
                darkest = Math.min(darkest, Color.red(bitmap.getPixel(x, y)));
            }
        }
        assertTrue(Integer.toHexString(darkest), darkest <= 0x40);

        // wrap_content: the ring is sized to hold its text, not a few pixels
        RingProgressBar wrapped = new RingProgressBar(context);
        // AT_MOST 500 and an unspecified height leave the size to the view; "100%" is measured
        // with the view's own text paint.
        wrapped.measure(View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        float text = wrapped.mTextPaint.measureText("100%");
        assertTrue(wrapped.getMeasuredWidth() + " for text " + text, wrapped.getMeasuredWidth() > text && wrapped.getMeasuredHeight() > text);
    }

    @Test
    @Config(qualifiers = "hdpi")
    public void dialogScalingHalvesThenRoundsHalfUp() {
        // The expected results hold with a.a set to -1F and the hdpi density from @Config.
        a.a = -1F;
        assertEquals(8, a.a(context, 10));
        assertEquals(5, a.b(context, 3));
        assertEquals(4, a.b(context, 2.9F));
    }

    @Test
    public void handlerHolderDeliversUntilTheListenerIsGone() {
        List<Integer> received = new ArrayList<>();
        // The lambda records each message's what field, so delivery can be checked by value.
        HandlerUtils$HandlerHolder holder = new HandlerUtils$HandlerHolder(msg -> received.add(msg.what));
        holder.sendEmptyMessage(1);
        // Runs the messages queued on the main looper; without it, received would still be empty.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(1), received);

        // Clearing the weak reference acts as if the listener had been collected, so the second
        // message is dropped and received stays [1].
        holder.mListenerWeakReference.clear();
        holder.sendMessage(Message.obtain(holder, 2));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(1), received);
    }

    @Test
    public void apiKeepsOneProviderPerPrefix() {
        // The same prefix must give the same instance, and a different port a different one.
        assertSame(Api.with("http://127.0.0.1:1/api/"), Api.with("http://127.0.0.1:1/api/"));
        assertNotSame(Api.with("http://127.0.0.1:1/api/"), Api.with("http://127.0.0.1:2/api/"));
    }
}

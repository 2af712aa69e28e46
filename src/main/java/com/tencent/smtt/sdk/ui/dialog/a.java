/*
 * Converts values to pixels with a cached screen density, read once by reflection from a static
 * field when that class exists, and otherwise from the context's display metrics.
 */
package com.tencent.smtt.sdk.ui.dialog;

import android.content.Context;
import android.util.DisplayMetrics;

import java.lang.reflect.Field;

public abstract class a {

	public static float a = -1F;
	
	public static int b = -1;

	public static int a(Context context, float value) {
		// Halves the value before converting, so 10 becomes 5 times the density.
		return b(context, 160.0F * value / 320.0F);
	}

	public static void a(Context context) {
		// If the field holds no DisplayMetrics, the cache stays unset and the next call tries
		// again.
		if (a < 0.0F) {
			DisplayMetrics metrics = null;
			try {
				Class managerClass = Class.forName("com.tencent.mobileqq.app.FontSettingManager");
				Field metricsField = managerClass.getDeclaredField("customMetrics");
				metricsField.setAccessible(true);
				Object customMetrics = metricsField.get(null);
				if ((customMetrics instanceof DisplayMetrics)) {
					metrics = (DisplayMetrics) customMetrics;
					a = metrics.density;
					b = metrics.heightPixels;
				}
			} catch (Exception e) {
				metrics = context.getResources().getDisplayMetrics();
				a = metrics.density;
				b = metrics.heightPixels;
			}
		}
	}

	public static int b(Context context, float value) {
		if (a == -1.0F) {
			a(context);
		}
		float px = value * a;
		// Adding 0.5 before truncating rounds positive values to the nearest pixel: 5 × 2.75 =
		// 13.75 gives 14.
		return (int) (px + 0.5F);
	}


}

package com.tencent.smtt.sdk.ui.dialog;

import android.content.Context;
import android.util.DisplayMetrics;

import java.lang.reflect.Field;

public abstract class a {

	public static float a = -1F;
	
	public static int b = -1;

	/**
	 * Halves the value before scaling, so 10 becomes 5 times density.
	 */
	public static int a(Context context, float paramFloat) {
		return b(context, 160.0F * paramFloat / 320.0F);
	}

	public static void a(Context paramContext) {
		// Fills the cache once; if the lookup throws, it uses the context's display metrics.
		if (a < 0.0F) {
			DisplayMetrics locaDisplayMetrics = null;
			try {
				Class localClass = Class.forName("com.tencent.mobileqq.app.FontSettingManager");
				Field localField = localClass.getDeclaredField("customMetrics");
				localField.setAccessible(true);
				Object localObject = localField.get(null);
				if ((localObject instanceof DisplayMetrics)) {
					locaDisplayMetrics = (DisplayMetrics) localObject;
					a = locaDisplayMetrics.density;
					b = locaDisplayMetrics.heightPixels;
				}
			} catch (Exception localException) {
				locaDisplayMetrics = paramContext.getResources().getDisplayMetrics();
				a = locaDisplayMetrics.density;
				b = locaDisplayMetrics.heightPixels;
			}
		}
	}

	public static int b(Context paramContext, float paramFloat) {
		if (a == -1.0F) {
			a(paramContext);
		}
		// Rounds half up: 3 at density 1.5 gives 4.5, then 5.
		float f = paramFloat * a;
		return (int) (f + 0.5F);
	}


}

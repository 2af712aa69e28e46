/*
 * Shared helpers for the tests. bean parses a WebBean from JSON with Gson. backend wraps a bean
 * under PACKAGE and then the key THA. unset puts a LiveData back to its never-set state by writing
 * its private fields through reflection, without notifying observers.
 */
package com.prinorel;

import androidx.lifecycle.LiveData;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.prinorel.common.constant.WebBean;
import com.prinorel.host.Backend;

import java.lang.reflect.Field;

/**
 * What several tests share: beans and backend configs, and a LiveData back to "never set", as in
 * a new process (the app's LiveData are process-wide singletons).
 */
public final class TestSupport {
    public static final String PACKAGE = "com.prinorel.official.tha789bet";

    private TestSupport() {
    }

    public static WebBean bean(String json) {
        // Any field missing from json stays null in the bean.
        return new Gson().fromJson(json, WebBean.class);
    }

    /**
     * A backend stand-in that knows this app in THA with the given bean.
     */
    public static Backend backend(String beanJson) throws Exception {
        // For a beanJson of {"domainName":"x"}, this builds {PACKAGE:{"THA":{"domainName":"x"}}};
        // beanJson must itself be the text of a JSON object.
        return new Backend(new Gson().fromJson("{\"" + PACKAGE + "\":{\"THA\":" + beanJson + "}}", JsonObject.class));
    }

    public static void unset(LiveData<?> liveData) throws Exception {
        // These are androidx internals; if a field is renamed, getDeclaredField throws
        // NoSuchFieldException.
        Field data = LiveData.class.getDeclaredField("mData");
        Field notSet = LiveData.class.getDeclaredField("NOT_SET");
        Field version = LiveData.class.getDeclaredField("mVersion");
        data.setAccessible(true);
        notSet.setAccessible(true);
        version.setAccessible(true);
        data.set(liveData, notSet.get(null));
        // -1 is the start version, so an observer added later finds no value waiting for it.
        version.setInt(liveData, -1);
    }
}

package com.prinorel.common.utils;

import com.google.gson.Gson;

public class JsonUtil {
    public static String toString(Object o){
        // Default Gson drops null fields and escapes HTML characters.
        // A null argument yields the text "null".
        return new Gson().toJson(o);
    }
}

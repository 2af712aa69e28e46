/*
 * Base URL for the HTTP API, kept in a mutable static field.
 */
package com.prinorel.common.constant;

public class HttpServiceHost {


    public static String BASE_URL = "https://api.example/api/";
}

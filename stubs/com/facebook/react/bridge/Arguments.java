// Stand-in for React Native's com.facebook.react.bridge.Arguments (makers of JS-side values); also
// turns the JS side's JSON values into native arrays/maps and back, as the bridge does.
package com.facebook.react.bridge;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Iterator;

public class Arguments {
    public static WritableMap createMap() {
        return new WritableNativeMap();
    }

    public static WritableNativeArray fromJSON(JSONArray json) {
        WritableNativeArray array = new WritableNativeArray();
        for (int i = 0; i < json.length(); i++) {
            array.pushValue(fromJSONValue(json.opt(i)));
        }
        return array;
    }

    public static WritableNativeMap fromJSON(JSONObject json) {
        WritableNativeMap map = new WritableNativeMap();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.putValue(key, fromJSONValue(json.opt(key)));
        }
        return map;
    }

    // JS numbers are doubles, so every number crosses as a Double.
    static Object fromJSONValue(Object value) {
        if (value == null || value == JSONObject.NULL) {
            return null;
        }
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof JSONArray) {
            return fromJSON((JSONArray) value);
        }
        if (value instanceof JSONObject) {
            return fromJSON((JSONObject) value);
        }
        return value;
    }

    static Object toJavaValue(Object value) {
        if (value instanceof ReadableMap) {
            return ((ReadableMap) value).toHashMap();
        }
        if (value instanceof ReadableArray) {
            return ((ReadableArray) value).toArrayList();
        }
        return value;
    }
}

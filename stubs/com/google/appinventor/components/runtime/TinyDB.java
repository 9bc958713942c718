// Stand-in for App Inventor's TinyDB component, written for this app's screens: only the members they call.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

// Values are kept as JSON text in the SharedPreferences named by the namespace; lists come back as ArrayLists.
public class TinyDB implements Component {
    final Form form;
    SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        form = container.$form();
        Namespace("TinyDB1");
    }

    public Form getDispatchDelegate() {
        return form;
    }

    public void Namespace(String namespace) {
        preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        Object json = JSONObject.wrap(value);
        preferences.edit().putString(tag, json instanceof String ? JSONObject.quote((String) json) : String.valueOf(json)).apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String text = preferences.getString(tag, null);
        try {
            return text == null ? valueIfTagNotThere : fromJson(new JSONTokener(text).nextValue());
        } catch (JSONException e) {
            return valueIfTagNotThere;
        }
    }

    static Object fromJson(Object value) throws JSONException {
        if (!(value instanceof JSONArray))
            return value;
        JSONArray array = (JSONArray) value;
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++)
            list.add(fromJson(array.get(i)));
        return list;
    }
}

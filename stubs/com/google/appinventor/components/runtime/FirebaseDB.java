// Working replacement of the Firebase server for App Inventor's FirebaseDB: one in-memory store
// shared by every instance, as every phone shares the one database.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public class FirebaseDB implements Component {
    private static final Map<String, Object> store = new HashMap<>();

    public FirebaseDB(Form container) {
    }

    public void StoreValue(String tag, Object valueToStore) {
        store.put(tag, valueToStore);
        System.out.println("Firebase: " + tag + " = " + valueToStore);
    }

    public void GetValue(String tag, Object valueIfTagNotThere) {
        EventDispatcher.dispatchEvent(this, "GotValue", tag, store.getOrDefault(tag, valueIfTagNotThere));
    }
}

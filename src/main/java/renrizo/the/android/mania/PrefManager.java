/*
 * Keeps a persistent counter in the private "WebView" preferences file: addVar increments the
 * integer under "XD" and commits it, and getVar reads it, returning 0 before the first increment.
 */
package renrizo.the.android.mania;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefManager {
    public static SharedPreferences pref = null;
    public SharedPreferences.Editor editor;
    public static final int ADS_SHOW_TIME = 10;

    PrefManager(Context mContext) {
        // The static pref is shared by all instances, so only the first constructor's context
        // opens the file.
        if ( pref == null)
            pref=mContext.getSharedPreferences("WebView", Context.MODE_PRIVATE);
    }

    public void addVar() {
        if ( pref != null) {
            editor = pref.edit();
            editor.putInt("XD", pref.getInt("XD", 0) + 1);
            editor.commit();
        }
    }
    public int getVar() {
        int i = 0;
        if ( pref != null) {
            i = pref.getInt("XD", 0);
        }
        return i;
    }
}

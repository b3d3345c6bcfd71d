/*
 * Launcher activity that keeps the superclass's launch URL and startup, then sets the screen
 * orientation based on the device's Android version.
 */
package ir.jalterex.twa;

import android.net.Uri;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity
{
    @Override
    protected Uri getLaunchingUrl()
    {
        // Returns the superclass's URL unchanged, so the launch target is the same as the
        // superclass's.
        return super.getLaunchingUrl();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Superclass setup runs before the orientation request.
        super.onCreate(savedInstanceState);
        // Newer than Android 8.0: lock to portrait (user-rotatable); otherwise leave orientation unspecified
        if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.O)
            setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        else
            setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}

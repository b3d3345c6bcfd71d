/*
 * Opens metadata "url" by plain view intent, not a Trusted Web Activity.
 */
package com.google.androidbrowserhelper.trusted;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

/** Stand-in: the browser helper library is not served here. */
public class LauncherActivity extends android.app.Activity
{
    protected Uri getLaunchingUrl()
    {
        return Uri.parse(getPackageManager().resolveActivity(new Intent(this, getClass()),
                PackageManager.GET_META_DATA).activityInfo.metaData.getString("url"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, getLaunchingUrl()));
        finish();
    }
}

package com.google.androidbrowserhelper.trusted;

/** Stand-in: the browser helper library is not served here. */
public class DelegationService extends android.app.Service
{
    @Override
    public android.os.IBinder onBind(android.content.Intent intent)
    {
        return new android.os.Binder();
    }
}

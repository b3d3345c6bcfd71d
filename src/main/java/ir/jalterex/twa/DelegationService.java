package ir.jalterex.twa;

import R.g_2;

/**
 * Adds no behaviour of its own; everything comes from g_2.
 */
public class DelegationService extends g_2
{
    @Override
    public void onCreate()
    {
        super.onCreate();
    }
}

package ir.jalterex.twa;

/**
 * Adds no behaviour of its own; everything comes from its superclass.
 */
public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService
{
    @Override
    public void onCreate()
    {
        super.onCreate();
    }
}

package ads.render;

/** Stand-in (ad SDK internals): base of the generated AppComponent graph. */
public abstract class ComponentBase {
    public abstract AppRegistry createAppRegistry();

    public abstract StateRecord createStateRecord();

    public abstract SyncState getSyncState();

    public abstract AuthRepository getAuthRepository();

    public abstract SessionStore getSessionStore();

    public abstract PreferenceStore getPreferences();

    public abstract StateBundle createStateBundle();

    public abstract CacheStore getCache();
}

package ads.render;

/** Stand-in (ad SDK internals): base of the generated AppComponent2 graph. */
public abstract class BaseComponent {
    public abstract Engine createEngine();

    public abstract Planner createPlanner();

    public abstract PlannerLite createPlannerLite();

    public abstract SessionState getSessionState();

    public abstract Summary getSnapshot();

    public abstract MediaIndex getMediaIndex();

    public abstract UserSession getUserSession();

    public abstract Manager getAvatarLoader();

    public abstract Notifier getNotifier();

    public abstract MessageLoader getMessageLoader();

    public abstract TypingTracker getTypingTracker();
}

package ads.render;

import java.util.Set;

/** Stand-in (ad SDK internals): module handed to the graphs. */
public class DataModule {
    public Source adapterProvider, blockListeners, cacheDefaults, cacheOverrides, clockProvider, consentProvider,
            context, contextProvider, contextualGroups, environmentProvider, eventChannel, eventSinkDefault,
            eventSinkGroups, eventSinkImports, eventSinkOverride, featureFlags, featureSource, flagGroups,
            handlerListeners, identity, identityProvider, lifecycleGroups, loadMonitorDefault, loadMonitorGroups,
            loadMonitorImports, loaderExtras, loaderInput, loaderListenerFirst, loaderListenerSecond,
            loaderListenersFirst, loaderListenersSecond, loaderOptions, managerListenerFirst, managerListenerSecond,
            managerListenersFirst, managerListenersSecond, mediaGroups, messageListeners, mutedListeners,
            nameProvider, notifierListenersFirst, notifierListenersSecond, observerGroups, preferenceDefaults,
            preferenceGroups, preferenceImports, preferenceOverrides, readListeners, readerListeners, resultGroups,
            routerListeners, routingProvider, serviceGroups, sessionListenerFirst, sessionListenerSecond,
            sessionListenersFirst, sessionListenersSecond, sessionName, signalGroups, signalProvider,
            snapshotListenerFirst, snapshotListenerFourth, snapshotListenerSecond, snapshotListenerThird,
            snapshotListenersFirst, snapshotListenersFourth, snapshotListenersSecond, snapshotListenersThird,
            stageExtras, stateDefault, stateExtras, stateFallback, stateGroups, stateImports, stateLocal,
            stateOverride, stateRemotes, storageProvider, syncSource, trackingSource, typingListeners,
            uploadListeners, visibilitySource;
    public final Settings settings = new Settings();

    public static final class Settings {
        public OptionSet options;
        public StorageClient storageClient;
        public Set defaultListeners, services;
    }
}

package ads.render;

/** Stand-in (ad SDK internals): parent component holding the shared bindings. */
public class ParentComponent {
    public BindingProvider activityProvider, auditProvider, bannerSettingsProvider, bufferProvider,
            cacheProvider, clockProvider, cookieProvider, dataSourceProvider, deviceProvider,
            dispatcherProvider, extraBindings, frameProvider, gateProvider, historyProvider,
            hostProvider, jobProvider, keyProvider, keystoreProvider, layoutProvider, listProvider,
            metricsProvider, notifierProvider, optionsProvider, outputProvider, pageWrapper,
            parserProvider, policyProvider, prefProvider, qualityProvider, queryProvider,
            requestQueueProvider, resourceProvider, runnerProvider, scaleProvider, sizeProvider,
            sizeTracker, stateProvider, storeProvider, uriProvider, userAgentProvider,
            valueProvider, viewProvider, windowProvider, workerProvider, writerProvider,
            zoneProvider;
    BindingProvider registryProvider, loggerProvider, queueProvider, poolProvider, networkProvider, versionProvider;

    public static BindingProvider registryProvider(ParentComponent c) {
        return c.registryProvider;
    }

    public static BindingProvider loggerProvider(ParentComponent c) {
        return c.loggerProvider;
    }

    public static BindingProvider queueProvider(ParentComponent c) {
        return c.queueProvider;
    }

    public static BindingProvider poolProvider(ParentComponent c) {
        return c.poolProvider;
    }

    public static BindingProvider networkProvider(ParentComponent c) {
        return c.networkProvider;
    }

    public static BindingProvider versionProvider(ParentComponent c) {
        return c.versionProvider;
    }
}

package ads.render;

/** Stand-in (ad SDK internals): module handed to the graphs. */
public class AppModule {
    public Source settingsSource, clockSource, appSource, executorSource, handlerSource, storageSource, fileSource,
            schedulerSource, versionSource, flagSource, identitySource, displaySource, networkSource, reporterSource,
            locationSource, loaderSource, timingSource, appFlags, appScope, appIo, appDispatcher, appHandler, appInfo,
            appJson, appCache, appPrefs, appPolicy, appStore, appSession, appWorker, appNetwork, appResources,
            appConfig, cacheProvider, configProvider;
}

/*
 * Wires the application's object graph: the constructor turns five modules into a chain of Binding
 * fields, each built from module sources and from fields assigned above it. The public methods
 * then pull values out of that graph. Many bindings are wrapped in Scoping.cached, and grouped
 * inputs go through SetBinding, which takes a list of single contributions and a list of
 * collection contributions. No get() is called during construction; values appear only when a
 * factory or getter method calls get() on a binding or reads a module field directly.
 */
package ads.render;

import android.content.Context;

import bindings.SourceAdapters;
import bindings.SourceJoins;
import common.Defaults;
import config.QueueBindings;
import core.CoreBindings;
import modules.ServiceModuleFactory;
import util.Clocks;
import wrappers.ReportContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;

/**
 * Implements the factory and getter methods of ComponentBase, and every one of them reads fields
 * assigned in the constructor.
 */
public final class AppComponent extends ComponentBase {
    /**
     * The modules are kept alongside the bindings because the factory methods read several values
     * straight from them, such as contextModule.info, dataModule.settings and
     * appModule.reporterSource, rather than through a binding.
     */
    public final AppModule appModule;
    public final DataModule dataModule;
    public final ConfigModule configModule;
    public final ServiceModule serviceModule;
    public final ContextModule contextModule;
    /**
     * Each binding field is assigned once in the constructor and holds a factory. Callers obtain a
     * value with get() and cast it, so the field's Binding type says nothing about what it yields.
     */
    public final Binding contextInfoBinding;
    public final Binding linkedContextBinding;
    public final Binding wrappedContextBinding;
    public final Binding settingsBinding;
    public final Binding adaptedContextBinding;
    public final Binding scheduledBinding;
    public final Binding boundScheduleBinding;
    public final Binding scheduleSettingsBinding;
    public final Binding controllerBinding;
    public final Binding controllerContextBinding;
    public final Binding cachePartsBinding;
    public final Binding cacheBinding;
    public final Binding taskQueueBinding;
    public final Binding queuedExecutorBinding;
    public final Binding contextDetailsBinding;
    public final Binding contextSnapshotBinding;
    public final Binding derivedContextBinding;
    public final Binding registryBinding;
    public final Binding storageBinding;
    public final Binding validatorBinding;
    public final Binding serviceModuleBinding;
    public final Binding serviceHostBinding;
    public final Binding loaderBinding;
    public final Binding forwardedLoaderBinding;
    public final Binding displayBinding;
    public final Binding mappedDisplayBinding;
    public final Binding dispatchBinding;
    public final Binding adaptedDispatchBinding;
    public final Binding tiedQueueBinding;
    public final Binding matchedQueueBinding;
    public final Binding stagePartsBinding;
    public final Binding stageBinding;
    public final Binding convertedStageBinding;
    public final Binding mappedLoaderBinding;
    public final Binding composedControllerBinding;
    public final Binding sessionStoreBinding;
    public final Binding trackerBinding;
    public final Binding derivedTrackerBinding;
    public final Binding preferencePartsBinding;
    public final Binding preferenceBinding;
    public final Binding contextNameBinding;
    public final Binding renderTargetBinding;
    public final Binding serviceTargetBinding;
    public final Binding trackingInputBinding;
    public final Binding serviceViewBinding;
    public final Binding trackingStateBinding;
    public final Binding wrappedTrackingBinding;
    public final Binding loadMonitorPartsBinding;
    public final Binding loadMonitorBinding;
    public final Binding reducedDispatchBinding;
    public final Binding bridgedQueueBinding;
    public final Binding mergedLoaderBinding;
    public final Binding adaptedMergeBinding;
    public final Binding selectedLoaderBinding;
    public final Binding eventSinkPartsBinding;
    public final Binding eventSinkBinding;
    public final Binding gatheredLoaderBinding;
    public final Binding mediaPartsBinding;
    public final Binding mediaWatcherBinding;
    public final Binding tiedFlagBinding;
    public final Binding extractedFlagBinding;
    public final Binding linkedQueueBinding;
    public final Binding observerPartsBinding;
    public final Binding observerHubBinding;
    public final Binding projectedContextBinding;
    public final Binding derivedLoaderBinding;
    public final Binding adaptedTrackerBinding;
    public final Binding sessionContextBinding;
    public final Binding stateTrackerPartsBinding;
    public final Binding stateTrackerBinding;
    public final Binding adaptedLoadMonitorBinding;
    public final Binding derivedLoadMonitorBinding;
    public final Binding combinedQueueBinding;
    public final Binding transformedTrackerBinding;
    public final Binding resultSinkPartsBinding;
    public final Binding resultSinkBinding;
    public final Binding signalPartsBinding;
    public final Binding signalRelayBinding;
    public final Binding transformedDispatchBinding;
    public final Binding liftedRenderTargetBinding;
    public final Binding scrollPartsBinding;
    public final Binding scrollWatcherBinding;
    public final Binding coupledQueueBinding;
    public final Binding liftedLoaderBinding;
    public final Binding extractedRenderTargetBinding;
    public final Binding featureConfigBinding;
    public final Binding selectedFeatureBinding;
    public final Binding lifecycleInputPartsBinding;
    public final Binding lifecycleInputBinding;
    public final Binding extractedDispatchBinding;
    public final Binding lifecycleExtraPartsBinding;
    public final Binding lifecycleHubBinding;
    public final Binding combinedControllerBinding;
    public final Binding convertedRenderTargetBinding;
    public final Binding contextualPartsBinding;
    public final Binding contextualBinding;
    public final Binding scrollInputBinding;
    public final Binding linkedScrollBinding;
    public final Binding serviceExecutorBinding;
    public final Binding servicePartsBinding;
    public final Binding reducedServiceBinding;
    public final Binding syncStateBinding;
    public final Binding mappedCacheBinding;
    public final Binding unwrappedCacheBinding;
    public final Binding forwardedFeatureBinding;
    public final Binding authPartsBinding;
    public final Binding reducedAuthBinding;
    public final Binding authRepositoryBinding;

    /**
     * The parameters come in a different order from the field declarations: contextModule comes
     * before serviceModule, and configModule is last. Callers must follow this signature.
     * configModule is only stored here and is read later just for its mode in createAppRegistry.
     */
    public AppComponent(AppModule appModule, DataModule dataModule, ContextModule contextModule, ServiceModule serviceModule, ConfigModule configModule) {
        this.appModule = appModule;
        this.dataModule = dataModule;
        this.contextModule = contextModule;
        this.serviceModule = serviceModule;
        this.configModule = configModule;
        // contextInfoBinding is the most widely shared input and feeds more than a dozen later
        // bindings. Unlike most of those consumers, it is not wrapped in Scoping.cached.
        this.contextInfoBinding = new ContextInfoFactory(contextModule);
        this.linkedContextBinding = Scoping.cached(new LinkedFactory(dataModule.context, this.contextInfoBinding, 2));
        this.wrappedContextBinding = Scoping.cached(new WrappingFactory(this.linkedContextBinding, 2));
        this.settingsBinding = Scoping.cached(new ForwardingFactory(appModule.settingsSource, 1));
        this.adaptedContextBinding = Scoping.cached(new AdaptingFactory(this.contextInfoBinding, 3));
        // The scheduled binding takes adaptedContextBinding, so the line above must stay ahead of
        // it. boundScheduleBinding and the join below both build on this binding in turn.
        this.scheduledBinding = Scoping.cached(new ScheduledFactory(appModule.clockSource, this.adaptedContextBinding, Defaults.dispatcher, 0));
        this.boundScheduleBinding = Scoping.cached(new BoundFactory(appModule.appSource, this.scheduledBinding, 0));
        // The join combines scheduledBinding and settingsBinding. controllerBinding then receives
        // this joined binding as well as settingsBinding and boundScheduleBinding separately, so
        // all three must already exist when it is built.
        this.scheduleSettingsBinding = SourceJoins.join(this.scheduledBinding, this.settingsBinding, 0);
        // controllerBinding is reused four times: by controllerContextBinding,
        // composedControllerBinding, combinedControllerBinding and syncStateBinding. The latter
        // three each pair it with adaptedContextBinding or use it directly.
        this.controllerBinding = Scoping.cached(new ControllerFactory(this.settingsBinding, this.boundScheduleBinding, appModule.executorSource, this.scheduleSettingsBinding, appModule.handlerSource));
        this.controllerContextBinding = Scoping.cached(new JoinedFactory(this.controllerBinding, this.adaptedContextBinding, 0));
        // Each set binding takes single contributions first, then collection contributions.
        ArrayList cacheSingles = new ArrayList<>(1);
        // The initial capacities are only sizing hints, and here they equal the number of adds
        // that follow: one single and three collections. The adds to the two lists are
        // interleaved, but each list keeps its own order. cacheCollections therefore holds
        // cacheDefaults, cacheOverrides and controllerContextBinding in that order.
        ArrayList cacheCollections = new ArrayList<>(3);
        cacheCollections.add(dataModule.cacheDefaults);
        cacheCollections.add(dataModule.cacheOverrides);
        cacheSingles.add(this.wrappedContextBinding);
        cacheCollections.add(this.controllerContextBinding);
        this.cachePartsBinding = new SetBinding(cacheSingles, cacheCollections);
        // getCache returns this binding's value, and createAppRegistry puts that value into
        // RegistryCore. mappedCacheBinding, and through it the auth set, build on it later.
        this.cacheBinding = Scoping.cached(new DerivingFactory(this.cachePartsBinding, 5));
        // This one task queue binding is paired with appModule.executorSource by seven different
        // factories and joins: queued, tied, matched, bridged, linked, combined and coupled.
        // createAppRegistry also reads it directly.
        this.taskQueueBinding = Scoping.cached(QueueBindings.queue);
        this.queuedExecutorBinding = SourceJoins.join(this.taskQueueBinding, appModule.executorSource, 2);
        this.contextDetailsBinding = new ContextDetailsFactory(contextModule);
        this.contextSnapshotBinding = new ContextSnapshotFactory(contextModule);
        this.derivedContextBinding = Scoping.cached(new DerivingFactory(appModule.appSource, 13));
        this.registryBinding = Scoping.cached(CoreBindings.registry);
        // Storage needs derivedContextBinding and registryBinding, which is why they are assigned
        // just above. The storage binding is then reused by validatorBinding and again by
        // syncStateBinding.
        this.storageBinding = Scoping.cached(new StorageFactory(appModule.appSource, appModule.storageSource, this.derivedContextBinding, this.registryBinding, appModule.fileSource, appModule.schedulerSource, 0));
        this.validatorBinding = Scoping.cached(new ValidatorFactory(appModule.versionSource, appModule.flagSource, this.contextInfoBinding, this.contextSnapshotBinding, this.storageBinding, dataModule.featureSource));
        this.serviceModuleBinding = new ServiceModuleFactory(serviceModule, 1);
        this.serviceHostBinding = new ServiceHostFactory(serviceModule);
        // The loader takes thirteen inputs, including the validator (which itself needs storage)
        // and the two service-module bindings. It is later reshaped by six separate wrappers
        // (forwarded, mapped, selected, gathered, derived and lifted), and each wrapper feeds a
        // different set.
        this.loaderBinding = Scoping.cached(new LoaderFactory(appModule.appSource, appModule.executorSource, appModule.schedulerSource, this.contextDetailsBinding, this.contextInfoBinding, dataModule.loaderInput, this.validatorBinding, this.serviceModuleBinding, this.serviceHostBinding, appModule.identitySource, dataModule.loaderOptions, dataModule.featureSource, dataModule.loaderExtras));
        this.forwardedLoaderBinding = new ForwardingFactory(this.loaderBinding, 2);
        this.displayBinding = Scoping.cached(new CoupledFactory(this.contextInfoBinding, appModule.displaySource, 0));
        this.mappedDisplayBinding = new MappingFactory(this.displayBinding, 3);
        // Dispatch is wrapped four ways, and each wrapper enters a different set. The adapted one
        // goes to preferences, the reduced one to the event sink, the transformed one to the
        // scroll watcher, and the extracted one to the lifecycle extras.
        this.dispatchBinding = Scoping.cached(new DispatchFactory(appModule.appSource, appModule.networkSource, appModule.reporterSource, this.contextDetailsBinding, this.contextInfoBinding, appModule.versionSource, Defaults.dispatcher));
        this.adaptedDispatchBinding = SourceAdapters.adapt(this.dispatchBinding, 4);
        this.tiedQueueBinding = Scoping.cached(new TiedFactory(this.taskQueueBinding, appModule.executorSource, 1));
        this.matchedQueueBinding = Scoping.cached(new MatchedFactory(this.taskQueueBinding, appModule.executorSource, 0));
        // The stage set combines one queue single with the stageExtras collection. The resulting
        // stage is paired with contextInfoBinding, then converted, and enters the preference set
        // as a single.
        ArrayList stageSingles = new ArrayList<>(1);
        ArrayList stageCollections = new ArrayList<>(1);
        stageCollections.add(dataModule.stageExtras);
        stageSingles.add(this.matchedQueueBinding);
        this.stagePartsBinding = new SetBinding(stageSingles, stageCollections);
        this.stageBinding = Scoping.cached(new PairedFactory(this.stagePartsBinding, this.contextInfoBinding, 1));
        this.convertedStageBinding = new ConvertingFactory(this.stageBinding, 4);
        this.mappedLoaderBinding = new MappingFactory(this.loaderBinding, 2);
        this.composedControllerBinding = Scoping.cached(new ComposedFactory(this.controllerBinding, this.adaptedContextBinding, 0));
        // sessionStoreBinding must be assigned before trackerBinding, which takes it as its last
        // input. getSessionStore returns this same binding's value.
        this.sessionStoreBinding = Scoping.cached(new SessionFactory(appModule.appSource, appModule.clockSource, this.contextInfoBinding, this.serviceHostBinding, 1));
        this.trackerBinding = Scoping.cached(new TrackerFactory(appModule.appSource, this.serviceHostBinding, this.contextInfoBinding, appModule.clockSource, Clocks.system, this.sessionStoreBinding));
        this.derivedTrackerBinding = new DerivingFactory(this.trackerBinding, 7);
        // This set has seven singles and three collections, matching the capacities.
        // preferenceBinding selects from it and is the first input of renderTargetBinding. So
        // every contribution here sits upstream of the render target and of the service, scroll,
        // lifecycle and contextual bindings derived from that target.
        ArrayList preferenceSingles = new ArrayList<>(7);
        ArrayList preferenceCollections = new ArrayList<>(3);
        preferenceSingles.add(dataModule.preferenceDefaults);
        preferenceSingles.add(dataModule.preferenceOverrides);
        preferenceCollections.add(dataModule.preferenceGroups);
        preferenceCollections.add(dataModule.preferenceImports);
        preferenceSingles.add(this.adaptedDispatchBinding);
        preferenceSingles.add(this.tiedQueueBinding);
        preferenceSingles.add(this.convertedStageBinding);
        preferenceSingles.add(this.mappedLoaderBinding);
        preferenceCollections.add(this.composedControllerBinding);
        preferenceSingles.add(this.derivedTrackerBinding);
        this.preferencePartsBinding = new SetBinding(preferenceSingles, preferenceCollections);
        this.preferenceBinding = Scoping.cached(new SelectingFactory(this.preferencePartsBinding, 2));
        this.contextNameBinding = new ContextNameFactory(contextModule);
        this.renderTargetBinding = Scoping.cached(new RenderTargetFactory(this.preferenceBinding, this.contextInfoBinding, appModule.schedulerSource, this.contextNameBinding, 0));
        // The render target is handed to the service module factory. The result joins the load
        // monitor set as a collection contribution, not as a single.
        this.serviceTargetBinding = new ServiceTargetFactory(serviceModule, this.renderTargetBinding);
        this.trackingInputBinding = new TrackingInputFactory(appModule.appSource, dataModule.trackingSource);
        this.serviceViewBinding = new ServiceViewFactory(serviceModule);
        // The tracking state uses Clocks.system rather than appModule.clockSource. Besides feeding
        // wrappedTrackingBinding, it is read directly in createAppRegistry to build a tracking
        // listener.
        this.trackingStateBinding = Scoping.cached(new TrackingStateFactory(this.trackingInputBinding, appModule.appSource, appModule.locationSource, this.serviceViewBinding, Clocks.system));
        this.wrappedTrackingBinding = new WrappingFactory(this.trackingStateBinding, 5);
        // This set has five singles and three collections, matching the capacities.
        // loadMonitorBinding is used by the state record and bundle and by syncStateBinding.
        // Through an adapter and a deriving layer, it also reaches the result set.
        ArrayList loadMonitorSingles = new ArrayList<>(5);
        ArrayList loadMonitorCollections = new ArrayList<>(3);
        loadMonitorSingles.add(dataModule.loadMonitorDefault);
        loadMonitorCollections.add(dataModule.loadMonitorGroups);
        loadMonitorCollections.add(dataModule.loadMonitorImports);
        loadMonitorSingles.add(this.queuedExecutorBinding);
        loadMonitorSingles.add(this.forwardedLoaderBinding);
        loadMonitorSingles.add(this.mappedDisplayBinding);
        loadMonitorCollections.add(this.serviceTargetBinding);
        loadMonitorSingles.add(this.wrappedTrackingBinding);
        this.loadMonitorPartsBinding = new SetBinding(loadMonitorSingles, loadMonitorCollections);
        this.loadMonitorBinding = Scoping.cached(new WrappingFactory(this.loadMonitorPartsBinding, 3));
        this.reducedDispatchBinding = Scoping.cached(new ReducingFactory(this.dispatchBinding, 4));
        this.bridgedQueueBinding = Scoping.cached(new BridgedFactory(this.taskQueueBinding, appModule.executorSource, 0));
        // This merged loader is built from appModule.loaderSource and dataModule.trackingSource,
        // not from loaderBinding. Changes to the loader wiring above do not reach it; it enters
        // the event sink set through the adapter below.
        this.mergedLoaderBinding = Scoping.cached(new MergedFactory(appModule.loaderSource, dataModule.trackingSource, 0));
        this.adaptedMergeBinding = Scoping.cached(new AdaptingFactory(this.mergedLoaderBinding, 6));
        this.selectedLoaderBinding = new SelectingFactory(this.loaderBinding, 0);
        // The event sink set has five singles and three collections. It mixes dataModule defaults
        // with reduced dispatch, a bridged queue, the selected loader and the adapted merge.
        // eventSinkBinding later feeds the state record, the bundle and syncStateBinding.
        ArrayList eventSinkSingles = new ArrayList<>(5);
        ArrayList eventSinkCollections = new ArrayList<>(3);
        eventSinkSingles.add(dataModule.eventSinkDefault);
        eventSinkSingles.add(dataModule.eventSinkOverride);
        eventSinkCollections.add(dataModule.eventSinkGroups);
        eventSinkCollections.add(dataModule.eventSinkImports);
        eventSinkSingles.add(this.reducedDispatchBinding);
        eventSinkSingles.add(this.bridgedQueueBinding);
        eventSinkCollections.add(this.adaptedMergeBinding);
        eventSinkSingles.add(this.selectedLoaderBinding);
        this.eventSinkPartsBinding = new SetBinding(eventSinkSingles, eventSinkCollections);
        this.eventSinkBinding = Scoping.cached(new GatheringFactory(this.eventSinkPartsBinding, 3));
        this.gatheredLoaderBinding = new GatheringFactory(this.loaderBinding, 2);
        // The media set holds only the gathered loader and mediaGroups. mediaWatcherBinding, built
        // from it, is read only in createAppRegistry.
        ArrayList mediaSingles = new ArrayList<>(1);
        ArrayList mediaCollections = new ArrayList<>(1);
        mediaCollections.add(dataModule.mediaGroups);
        mediaSingles.add(this.gatheredLoaderBinding);
        this.mediaPartsBinding = new SetBinding(mediaSingles, mediaCollections);
        this.mediaWatcherBinding = Scoping.cached(new ConvertingFactory(this.mediaPartsBinding, 6));
        this.tiedFlagBinding = Scoping.cached(new TiedFactory(this.contextInfoBinding, appModule.flagSource, 2));
        this.extractedFlagBinding = new ExtractingFactory(this.tiedFlagBinding, 1);
        ArrayList flagSingles = new ArrayList<>(1);
        new ArrayList<>(1).add(dataModule.flagGroups);
        flagSingles.add(this.extractedFlagBinding);
        // The linked queue is the only single in the observer set. The filtered observer hub then
        // goes to the state record, the bundle and syncStateBinding.
        this.linkedQueueBinding = Scoping.cached(new LinkedFactory(this.taskQueueBinding, appModule.executorSource, 1));
        ArrayList observerSingles = new ArrayList<>(1);
        ArrayList observerCollections = new ArrayList<>(1);
        observerCollections.add(dataModule.observerGroups);
        observerSingles.add(this.linkedQueueBinding);
        this.observerPartsBinding = new SetBinding(observerSingles, observerCollections);
        this.observerHubBinding = Scoping.cached(new FilteringFactory(this.observerPartsBinding, 1));
        this.projectedContextBinding = Scoping.cached(new ProjectingFactory(this.linkedContextBinding, 1));
        this.derivedLoaderBinding = new DerivingFactory(this.loaderBinding, 3);
        this.adaptedTrackerBinding = new AdaptingFactory(this.trackerBinding, 8);
        // This is a second SessionFactory binding with different inputs: dataModule.context and
        // trackingSource replace appSource and the service host. Unlike sessionStoreBinding, it is
        // not wrapped in Scoping.cached, and it only feeds the state set.
        this.sessionContextBinding = new SessionFactory(dataModule.context, appModule.clockSource, this.contextInfoBinding, dataModule.trackingSource, 0);
        // The state set has eight singles and four collections, matching the capacities. The
        // collecting stateTrackerBinding built from it is read by createAppRegistry,
        // createStateRecord and createStateBundle.
        ArrayList stateSingles = new ArrayList<>(8);
        ArrayList stateCollections = new ArrayList<>(4);
        stateSingles.add(dataModule.stateDefault);
        stateCollections.add(dataModule.stateGroups);
        stateSingles.add(dataModule.stateOverride);
        stateSingles.add(dataModule.stateFallback);
        stateCollections.add(dataModule.stateImports);
        stateCollections.add(dataModule.stateExtras);
        stateCollections.add(dataModule.stateRemotes);
        stateSingles.add(dataModule.stateLocal);
        stateSingles.add(this.projectedContextBinding);
        stateSingles.add(this.derivedLoaderBinding);
        stateSingles.add(this.adaptedTrackerBinding);
        stateSingles.add(this.sessionContextBinding);
        this.stateTrackerPartsBinding = new SetBinding(stateSingles, stateCollections);
        this.stateTrackerBinding = Scoping.cached(new CollectingFactory(this.stateTrackerPartsBinding, 1));
        // The load monitor reaches the result set through two layers, an adapter and then a
        // DerivingFactory. Meanwhile, loadMonitorBinding itself is used unchanged elsewhere.
        this.adaptedLoadMonitorBinding = SourceAdapters.adapt(this.loadMonitorBinding, 2);
        this.derivedLoadMonitorBinding = new DerivingFactory(this.adaptedLoadMonitorBinding, 4);
        this.combinedQueueBinding = Scoping.cached(new CombinedFactory(this.taskQueueBinding, appModule.executorSource, 1));
        this.transformedTrackerBinding = new TransformingFactory(this.trackerBinding, 3);
        // The result set has three singles and one collection. resultSinkBinding is an input to
        // both syncStateBinding and authRepositoryBinding, so it must be assigned before them.
        ArrayList resultSingles = new ArrayList<>(3);
        ArrayList resultCollections = new ArrayList<>(1);
        resultCollections.add(dataModule.resultGroups);
        resultSingles.add(this.derivedLoadMonitorBinding);
        resultSingles.add(this.combinedQueueBinding);
        resultSingles.add(this.transformedTrackerBinding);
        this.resultSinkPartsBinding = new SetBinding(resultSingles, resultCollections);
        this.resultSinkBinding = Scoping.cached(new SortingFactory(this.resultSinkPartsBinding, 6));
        ArrayList signalCollections = new ArrayList<>(1);
        signalCollections.add(dataModule.signalGroups);
        // The signal set has no singles, so only the signalGroups collection reaches the relay.
        this.signalPartsBinding = new SetBinding(Collections.emptyList(), signalCollections);
        this.signalRelayBinding = Scoping.cached(new SignalRelayFactory(this.signalPartsBinding));
        this.transformedDispatchBinding = Scoping.cached(new TransformingFactory(this.dispatchBinding, 2));
        this.liftedRenderTargetBinding = new LiftingFactory(this.renderTargetBinding, 4);
        ArrayList scrollSingles = new ArrayList<>(1);
        ArrayList scrollCollections = new ArrayList<>(1);
        scrollSingles.add(this.transformedDispatchBinding);
        scrollCollections.add(this.liftedRenderTargetBinding);
        this.scrollPartsBinding = new SetBinding(scrollSingles, scrollCollections);
        this.scrollWatcherBinding = Scoping.cached(new WrappingFactory(this.scrollPartsBinding, 4));
        this.coupledQueueBinding = Scoping.cached(new CoupledFactory(this.taskQueueBinding, appModule.executorSource, 1));
        this.liftedLoaderBinding = new LiftingFactory(this.loaderBinding, 1);
        this.extractedRenderTargetBinding = new ExtractingFactory(this.renderTargetBinding, 4);
        // featureConfigBinding is not wrapped in Scoping.cached. It is reused three times: by
        // selectedFeatureBinding in the lifecycle set, by forwardedFeatureBinding in the auth set,
        // and directly by createAppRegistry for its feature listener.
        this.featureConfigBinding = SourceJoins.join(appModule.appSource, dataModule.featureSource, 7);
        this.selectedFeatureBinding = new SelectingFactory(this.featureConfigBinding, 5);
        // The lifecycle input set has three singles (coupled queue, lifted loader, selected
        // feature) and two collections (lifecycleGroups and the extracted render target).
        ArrayList lifecycleSingles = new ArrayList<>(3);
        ArrayList lifecycleCollections = new ArrayList<>(2);
        lifecycleCollections.add(dataModule.lifecycleGroups);
        lifecycleSingles.add(this.coupledQueueBinding);
        lifecycleSingles.add(this.liftedLoaderBinding);
        lifecycleCollections.add(this.extractedRenderTargetBinding);
        lifecycleSingles.add(this.selectedFeatureBinding);
        this.lifecycleInputPartsBinding = new SetBinding(lifecycleSingles, lifecycleCollections);
        // lifecycleInputBinding is not wrapped in Scoping.cached, but its only consumer,
        // lifecycleHubBinding, is.
        this.lifecycleInputBinding = new LifecycleInputFactory(this.lifecycleInputPartsBinding);
        this.extractedDispatchBinding = Scoping.cached(new ExtractingFactory(this.dispatchBinding, 2));
        ArrayList lifecycleExtraSingles = new ArrayList<>(1);
        lifecycleExtraSingles.add(this.extractedDispatchBinding);
        // This extras set has a single contribution and an empty collection list. It is the mirror
        // image of the signal and contextual sets, which have no singles.
        this.lifecycleExtraPartsBinding = new SetBinding(lifecycleExtraSingles, Collections.emptyList());
        this.lifecycleHubBinding = Scoping.cached(new LifecycleFactory(this.lifecycleInputBinding, this.lifecycleExtraPartsBinding, appModule.schedulerSource, 1));
        this.combinedControllerBinding = Scoping.cached(new CombinedFactory(this.controllerBinding, this.adaptedContextBinding, 0));
        this.convertedRenderTargetBinding = new ConvertingFactory(this.renderTargetBinding, 7);
        // The contextual set has no singles and three collection contributions:
        // dataModule.contextualGroups plus two bindings from this component.
        ArrayList contextualCollections = new ArrayList<>(3);
        contextualCollections.add(dataModule.contextualGroups);
        contextualCollections.add(this.combinedControllerBinding);
        contextualCollections.add(this.convertedRenderTargetBinding);
        this.contextualPartsBinding = new SetBinding(Collections.emptyList(), contextualCollections);
        this.contextualBinding = Scoping.cached(new ContextualFactory(dataModule.context, this.contextualPartsBinding, this.contextInfoBinding, 2));
        // The scroll input is wrapped by linkedScrollBinding on the next line. Both the scroll
        // input and its linked form are passed separately to syncStateBinding.
        this.scrollInputBinding = Scoping.cached(new ScrollFactory(dataModule.context, appModule.clockSource, this.contextInfoBinding));
        this.linkedScrollBinding = Scoping.cached(new LinkedFactory(dataModule.context, this.scrollInputBinding, 0));
        this.serviceExecutorBinding = new ServiceExecutorFactory(serviceModule, appModule.executorSource);
        // The service set has one single, the service executor built from serviceModule and the
        // executor source, plus the serviceGroups collection. Its reduced form feeds
        // syncStateBinding.
        ArrayList serviceSingles = new ArrayList<>(1);
        ArrayList serviceCollections = new ArrayList<>(1);
        serviceCollections.add(dataModule.serviceGroups);
        serviceSingles.add(this.serviceExecutorBinding);
        this.servicePartsBinding = new SetBinding(serviceSingles, serviceCollections);
        this.reducedServiceBinding = Scoping.cached(new ReducingFactory(this.servicePartsBinding, 5));
        // The sync state takes eighteen inputs, several of them the end products of the sets
        // above. It can only be assigned after the event sink, load monitor, result sink,
        // contextual, scroll, service, observer, storage and registry bindings.
        this.syncStateBinding = Scoping.cached(new SyncStateFactory(this.eventSinkBinding, this.loadMonitorBinding, dataModule.syncSource, this.resultSinkBinding, dataModule.visibilitySource, appModule.executorSource, this.contextualBinding, this.controllerBinding, this.linkedScrollBinding, this.scrollInputBinding, appModule.identitySource, this.reducedServiceBinding, appModule.versionSource, appModule.flagSource, appModule.reporterSource, this.observerHubBinding, this.storageBinding, this.registryBinding));
        // This cached mapping of cacheBinding is unwrapped on the next line and enters the auth
        // set as its collection contribution.
        this.mappedCacheBinding = Scoping.cached(new MappingFactory(this.cacheBinding, 4));
        this.unwrappedCacheBinding = new UnwrappingFactory(this.mappedCacheBinding, 2);
        this.forwardedFeatureBinding = new ForwardingFactory(this.featureConfigBinding, 4);
        // The auth set has one single and one collection. authRepositoryBinding combines the
        // result sink with the reduced auth set, so it comes last.
        ArrayList authSingles = new ArrayList<>(1);
        ArrayList authCollections = new ArrayList<>(1);
        authCollections.add(this.unwrappedCacheBinding);
        authSingles.add(this.forwardedFeatureBinding);
        this.authPartsBinding = new SetBinding(authSingles, authCollections);
        this.reducedAuthBinding = Scoping.cached(new ReducingFactory(this.authPartsBinding, 6));
        this.authRepositoryBinding = Scoping.cached(new ComposedFactory(this.resultSinkBinding, this.reducedAuthBinding, 1));
    }

    /**
     * Builds a new RegistryCore and AppRegistry on every call. It mixes get() on bindings with
     * direct reads of module fields and with the shared TaskRunners.shared runner.
     */
    @Override 
    public final AppRegistry createAppRegistry() {
        // The cast lets null through, so the explicit check that follows throws
        // NullPointerException with its message whenever contextModule.info is null.
        ContextInfo info = (ContextInfo) this.contextModule.info;
        Objects.requireNonNull(info, "Cannot return null from a non-@Nullable @Provides method");
        ContextDetails details = (ContextDetails) this.contextModule.details;
        Objects.requireNonNull(details, "Cannot return null from a non-@Nullable @Provides method");
        CacheStore cache = (CacheStore) this.cacheBinding.get();
        StateTracker stateTracker = (StateTracker) this.stateTrackerBinding.get();
        OptionSet options = this.dataModule.settings.options;
        // This is a second read of contextModule.details with its own null check. This copy goes
        // into the RequestDescriptor, while the first goes straight into RegistryCore.
        ContextDetails requestDetails = (ContextDetails) this.contextModule.details;
        Objects.requireNonNull(requestDetails, "Cannot return null from a non-@Nullable @Provides method");
        // name is not null-checked here, so a null name from contextModule reaches
        // RequestDescriptor as is.
        String name = (String) this.contextModule.name;
        IdentityInfo identity = (IdentityInfo) this.dataModule.identity.get();
        ContextSnapshot snapshot = this.contextModule.snapshot();
        String sessionName = (String) this.dataModule.sessionName.get();
        RequestDescriptor descriptor = new RequestDescriptor(requestDetails, name, identity, snapshot, sessionName);
        TaskQueue taskQueue = (TaskQueue) this.taskQueueBinding.get();
        // The listener set starts from dataModule's default listeners. It then adds one
        // ChannelListener that pairs the event channel with the shared runner, and it is frozen
        // before being wrapped in a ListenerGroup.
        FrozenSetBuilder listenerBuilder = new FrozenSetBuilder(2);
        listenerBuilder.addAll(this.dataModule.settings.defaultListeners);
        EventChannel channel = (EventChannel) this.dataModule.eventChannel.get();
        // A null shared runner stops the method here. At that point the cache, state tracker and
        // task queue bindings have already been asked for values.
        TaskRunner runner = TaskRunners.shared;
        Objects.requireNonNull(runner, "Cannot return null from a non-@Nullable @Provides method");
        listenerBuilder.add(new ChannelListener(channel, runner));
        FrozenSet listeners = listenerBuilder.build();
        ListenerGroup listenerGroup = new ListenerGroup(listeners);
        MediaWatcher mediaWatcher = (MediaWatcher) this.mediaWatcherBinding.get();
        RegistryCore core = new RegistryCore(info, details, cache, stateTracker, options, descriptor, taskQueue, listenerGroup, mediaWatcher);
        Context context = (Context) this.dataModule.context.get();
        RenderHost renderHost = this.serviceModule.renderHost;
        int mode = this.configModule.mode;
        Reporter reporter = (Reporter) this.appModule.reporterSource.get();
        ContextInfo reportInfo = (ContextInfo) this.contextModule.info;
        Objects.requireNonNull(reportInfo, "Cannot return null from a non-@Nullable @Provides method");
        // The report context re-reads contextModule.info, with its own null check, and pairs it
        // with the reporter from appModule.
        ReportContext reportContext = new ReportContext(reporter, reportInfo, 5, null);
        ViewHolder viewHolder = this.serviceModule.viewHolder;
        // The target listeners are the service module's listeners for the current render target
        // plus two more: one from the tracking state and one from the feature config. A null set
        // from listenersFor throws before anything is added.
        FrozenSetBuilder targetBuilder = new FrozenSetBuilder(3);
        RenderTarget renderTarget = (RenderTarget) this.renderTargetBinding.get();
        Set targetListeners = this.serviceModule.listenersFor(renderTarget);
        Objects.requireNonNull(targetListeners, "Cannot return null from a non-@Nullable @Provides method");
        targetBuilder.addAll(targetListeners);
        targetBuilder.add(ServiceModule.trackingListener((TrackingState) this.trackingStateBinding.get()));
        targetBuilder.add(ServiceModule.featureListener((FeatureConfig) this.featureConfigBinding.get()));
        FrozenSet targets = targetBuilder.build();
        ListenerSet listenerSet = new ListenerSet(targets);
        LifecycleHub lifecycleHub = (LifecycleHub) this.lifecycleHubBinding.get();
        // appModule.timingSource yields a TimingHolder, and only its timing field is passed on.
        Timing timing = ((TimingHolder) this.appModule.timingSource.get()).timing;
        return new AppRegistry(core, context, renderHost, mode, reportContext, viewHolder, listenerSet, lifecycleHub, timing);
    }

    /**
     * Fills a new StateRecord with ten values. Nine come from bindings and one from
     * dataModule.visibilitySource, in the order the constructor expects.
     */
    @Override
    public final StateRecord createStateRecord() {
        return new StateRecord(
                (EventSink) this.eventSinkBinding.get(),
                (ObserverHub) this.observerHubBinding.get(),
                (PreferenceStore) this.preferenceBinding.get(),
                (LoadMonitor) this.loadMonitorBinding.get(),
                (StateTracker) this.stateTrackerBinding.get(),
                (VisibilityMonitor) this.dataModule.visibilitySource.get(),
                (ResultSink) this.resultSinkBinding.get(),
                (SignalRelay) this.signalRelayBinding.get(),
                (ScrollWatcher) this.scrollWatcherBinding.get(),
                (LifecycleHub) this.lifecycleHubBinding.get()
        );
    }

    /**
     * Returns the value of the binding assembled last among its eighteen inputs in the
     * constructor.
     */
    @Override
    public final SyncState getSyncState() {
        return (SyncState) this.syncStateBinding.get();
    }

    /**
     * The repository depends on both the result sink and the auth set built from the mapped cache.
     */
    @Override
    public final AuthRepository getAuthRepository() {
        return (AuthRepository) this.authRepositoryBinding.get();
    }

    /**
     * This is the same binding that the tracker is built from, not sessionContextBinding.
     */
    @Override
    public final SessionStore getSessionStore() {
        return (SessionStore) this.sessionStoreBinding.get();
    }

    /**
     * This reads the same binding that feeds the render target, the state record and the bundle.
     */
    @Override
    public final PreferenceStore getPreferences() {
        return (PreferenceStore) this.preferenceBinding.get();
    }

    /**
     * Gathers the same ten values, in the same order, as createStateRecord, but into a
     * StateBundle.
     */
    @Override
    public final StateBundle createStateBundle() {
        return new StateBundle(
                (EventSink) this.eventSinkBinding.get(),
                (ObserverHub) this.observerHubBinding.get(),
                (PreferenceStore) this.preferenceBinding.get(),
                (LoadMonitor) this.loadMonitorBinding.get(),
                (StateTracker) this.stateTrackerBinding.get(),
                (VisibilityMonitor) this.dataModule.visibilitySource.get(),
                (ResultSink) this.resultSinkBinding.get(),
                (SignalRelay) this.signalRelayBinding.get(),
                (ScrollWatcher) this.scrollWatcherBinding.get(),
                (LifecycleHub) this.lifecycleHubBinding.get()
        );
    }

    /**
     * Reads the same binding that createAppRegistry passes into RegistryCore.
     */
    @Override
    public final CacheStore getCache() {
        return (CacheStore) this.cacheBinding.get();
    }
}

package com.prilavia.ddl.jaxb;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the com.prilavia.ddl.jaxb package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.prilavia.ddl.jaxb
     *
     */
    public ObjectFactory() { //NOPMD
    }
    /**
     * Create an instance of {@link Model }
     *
     */
    public Model createModel() {
        // Each create method returns a new, independent instance. Nothing is cached or shared
        // between calls.
        return new Model();
    }
    /**
     * Create an instance of {@link AppBus }
     *
     */
    public AppBus createAppBus() {
        return new AppBus();
    }
    /**
     * Create an instance of {@link AppBus.Channels }
     *
     */
    public AppBus.Channels createAppBusChannels() {
        return new AppBus.Channels();
    }
    /**
     * Create an instance of {@link XvmConfig }
     *
     */
    public XvmConfig createXvmConfig() {
        return new XvmConfig();
    }
    /**
     * Create an instance of {@link com.prilavia.ddl.jaxb.XvmConfig.Admin }
     *
     */
    public XvmConfig.Admin createXvmConfigAdmin() {
        return new XvmConfig.Admin();
    }
    /**
     * Create an instance of {@link com.prilavia.ddl.jaxb.XvmConfig.Admin.Transports }
     *
     */
    public XvmConfig.Admin.Transports createXvmConfigAdminTransports() {
        return new XvmConfig.Admin.Transports();
    }
    /**
     * Create an instance of {@link com.prilavia.ddl.jaxb.XvmConfig.Admin.Transports.Sma }
     *
     */
    public XvmConfig.Admin.Transports.Sma createXvmConfigAdminTransportsSma() {
        return new XvmConfig.Admin.Transports.Sma();
    }
    /**
     * Create an instance of {@link com.prilavia.ddl.jaxb.XvmConfig.Admin.Transports.Sma.Channels }
     *
     */
    public XvmConfig.Admin.Transports.Sma.Channels createXvmConfigAdminTransportsSmaChannels() {
        return new XvmConfig.Admin.Transports.Sma.Channels();
    }
    /**
     * Create an instance of {@link com.prilavia.ddl.jaxb.XvmConfig.Heartbeats }
     *
     */
    public XvmConfig.Heartbeats createXvmConfigHeartbeats() {
        return new XvmConfig.Heartbeats();
    }
    /**
     * Create an instance of {@link MessageLogger }
     *
     */
    public MessageLogger createMessageLogger() {
        return new MessageLogger();
    }
    /**
     * Create an instance of {@link com.prilavia.ddl.jaxb.XvmConfig.MultiThreading }
     *
     */
    public XvmConfig.MultiThreading createXvmConfigMultiThreading() {
        return new XvmConfig.MultiThreading();
    }
    /**
     * Create an instance of {@link com.prilavia.ddl.jaxb.XvmConfig.MultiThreading.IoThreads }
     *
     */
    public XvmConfig.MultiThreading.IoThreads createXvmConfigMultiThreadingIoThreads() {
        return new XvmConfig.MultiThreading.IoThreads();
    }
    /**
     * Create an instance of {@link com.prilavia.ddl.jaxb.XvmConfig.Acceptors }
     *
     */
    public XvmConfig.Acceptors createXvmConfigAcceptors() {
        return new XvmConfig.Acceptors();
    }
    /**
     * Create an instance of {@link com.prilavia.ddl.jaxb.XvmConfig.Apps }
     *
     */
    public XvmConfig.Apps createXvmConfigApps() {
        return new XvmConfig.Apps();
    }
    /**
     * Create an instance of {@link com.prilavia.ddl.jaxb.XvmConfig.Provisioning }
     *
     */
    public XvmConfig.Provisioning createXvmConfigProvisioning() {
        return new XvmConfig.Provisioning();
    }
    /**
     * Create an instance of {@link JvmConfig }
     *
     */
    public JvmConfig createJvmConfig() {
        return new JvmConfig();
    }
    /**
     * Create an instance of {@link com.prilavia.ddl.jaxb.JvmConfig.JvmParamSets }
     *
     */
    public JvmConfig.JvmParamSets createJvmConfigJvmParamSets() {
        return new JvmConfig.JvmParamSets();
    }
    /**
     * Create an instance of {@link BusConfigList }
     *
     */
    public BusConfigList createBusConfigList() {
        return new BusConfigList();
    }
    /**
     * Create an instance of {@link BusConfig }
     *
     */
    public BusConfig createBusConfig() {
        return new BusConfig();
    }
    /**
     * Create an instance of {@link com.prilavia.ddl.jaxb.BusConfig.Channels }
     *
     */
    public BusConfig.Channels createBusConfigChannels() {
        return new BusConfig.Channels();
    }
    /**
     * Create an instance of {@link com.prilavia.ddl.jaxb.BusConfigList.Templates }
     *
     */
    public BusConfigList.Templates createBusConfigListTemplates() {
        return new BusConfigList.Templates();
    }
    /**
     * Create an instance of {@link AppConfigList }
     *
     */
    public AppConfigList createAppConfigList() {
        return new AppConfigList();
    }
    /**
     * Create an instance of {@link AppConfig }
     *
     */
    public AppConfig createAppConfig() {
        return new AppConfig();
    }
    /**
     * Create an instance of {@link com.prilavia.ddl.jaxb.AppConfig.Storage }
     *
     */
    public AppConfig.Storage createAppConfigStorage() {
        return new AppConfig.Storage();
    }
    /**
     * Create an instance of {@link com.prilavia.ddl.jaxb.AppConfig.Storage.Icr }
     *
     */
    public AppConfig.Storage.Icr createAppConfigStorageIcr() {
        return new AppConfig.Storage.Icr();
    }
    /**
     * Create an instance of {@link com.prilavia.ddl.jaxb.AppConfig.Storage.Icr.Bus }
     *
     */
    public AppConfig.Storage.Icr.Bus createAppConfigStorageIcrBus() {
        return new AppConfig.Storage.Icr.Bus();
    }
    /**
     * Create an instance of {@link com.prilavia.ddl.jaxb.AppConfig.Storage.Persistence }
     *
     */
    public AppConfig.Storage.Persistence createAppConfigStoragePersistence() {
        return new AppConfig.Storage.Persistence();
    }
    /**
     * Create an instance of {@link com.prilavia.ddl.jaxb.AppConfig.Storage.Clustering }
     *
     */
    public AppConfig.Storage.Clustering createAppConfigStorageClustering() {
        return new AppConfig.Storage.Clustering();
    }
    /**
     * Create an instance of {@link com.prilavia.ddl.jaxb.AppConfig.Storage.Factories }
     *
     */
    public AppConfig.Storage.Factories createAppConfigStorageFactories() {
        return new AppConfig.Storage.Factories();
    }
    /**
     * Create an instance of {@link com.prilavia.ddl.jaxb.AppConfig.Messaging }
     *
     */
    public AppConfig.Messaging createAppConfigMessaging() {
        return new AppConfig.Messaging();
    }
    /**
     * Create an instance of {@link com.prilavia.ddl.jaxb.AppConfig.Messaging.Factories }
     *
     */
    public AppConfig.Messaging.Factories createAppConfigMessagingFactories() {
        return new AppConfig.Messaging.Factories();
    }
    /**
     * Create an instance of {@link com.prilavia.ddl.jaxb.AppConfigList.Templates }
     *
     */
    public AppConfigList.Templates createAppConfigListTemplates() {
        return new AppConfigList.Templates();
    }
    /**
     * Create an instance of {@link BusProviderList }
     *
     */
    public BusProviderList createBusProviderList() {
        return new BusProviderList();
    }
    /**
     * Create an instance of {@link DiscoveryDescriptor }
     *
     */
    public DiscoveryDescriptor createDiscoveryDescriptor() {
        return new DiscoveryDescriptor();
    }
    /**
     * Create an instance of {@link XvmConfigList }
     *
     */
    public XvmConfigList createXvmConfigList() {
        return new XvmConfigList();
    }
    /**
     * Create an instance of {@link com.prilavia.ddl.jaxb.XvmConfigList.Templates }
     *
     */
    public XvmConfigList.Templates createXvmConfigListTemplates() {
        return new XvmConfigList.Templates();
    }
    /**
     * Create an instance of {@link Model.Profiles }
     *
     */
    public Model.Profiles createModelProfiles() {
        return new Model.Profiles();
    }
    /**
     * Create an instance of {@link Model.Profiles.Profile }
     *
     */
    public Model.Profiles.Profile createModelProfilesProfile() {
        return new Model.Profiles.Profile();
    }
    /**
     * Create an instance of {@link com.prilavia.ddl.jaxb.Model.Profiles.Profile.Activation }
     *
     */
    public Model.Profiles.Profile.Activation createModelProfilesProfileActivation() {
        return new Model.Profiles.Profile.Activation();
    }
    /**
     * Create an instance of {@link com.prilavia.ddl.jaxb.Model.SystemDetails }
     *
     */
    public Model.SystemDetails createModelSystemDetails() {
        // Distinct from the package-level SystemDetails and from the Profile variant. Use the
        // method that matches the element being built.
        return new Model.SystemDetails();
    }
    /**
     * Create an instance of {@link com.prilavia.ddl.jaxb.Model.Env }
     *
     */
    public Model.Env createModelEnv() {
        return new Model.Env();
    }
    /**
     * Create an instance of {@link com.prilavia.ddl.jaxb.Model.BusProviders }
     *
     */
    public Model.BusProviders createModelBusProviders() {
        return new Model.BusProviders();
    }
    /**
     * Create an instance of {@link com.prilavia.ddl.jaxb.Model.Buses }
     *
     */
    public Model.Buses createModelBuses() {
        return new Model.Buses();
    }
    /**
     * Create an instance of {@link com.prilavia.ddl.jaxb.Model.Apps }
     *
     */
    public Model.Apps createModelApps() {
        return new Model.Apps();
    }
    /**
     * Create an instance of {@link com.prilavia.ddl.jaxb.Model.Xvms }
     *
     */
    public Model.Xvms createModelXvms() {
        return new Model.Xvms();
    }
    /**
     * Create an instance of {@link com.prilavia.ddl.jaxb.Model.Servers }
     *
     */
    public Model.Servers createModelServers() {
        // Servers and Xvms share the XvmConfigList content but are separate types, so their
        // instances are not interchangeable in setters.
        return new Model.Servers();
    }
    /**
     * Create an instance of {@link HierarchicalPropertySet }
     *
     */
    public HierarchicalPropertySet createHierarchicalPropertySet() {
        return new HierarchicalPropertySet();
    }
    /**
     * Create an instance of {@link CdcConfig }
     *
     */
    public CdcConfig createCdcConfig() {
        return new CdcConfig();
    }
    /**
     * Create an instance of {@link CompactionConfig }
     *
     */
    public CompactionConfig createCompactionConfig() {
        return new CompactionConfig();
    }
    /**
     * Create an instance of {@link BusProvider }
     *
     */
    public BusProvider createBusProvider() {
        return new BusProvider();
    }
    /**
     * Create an instance of {@link com.prilavia.ddl.jaxb.SystemDetails }
     *
     */
    public SystemDetails createSystemDetails() {
        // Unqualified SystemDetails here is the package-level class, not Model.SystemDetails or
        // Model.Profiles.Profile.SystemDetails. Those have their own create methods.
        return new SystemDetails();
    }
    /**
     * Create an instance of {@link com.prilavia.ddl.jaxb.XvmAdminChannelConfig }
     *
     */
    public XvmAdminChannelConfig createXvmAdminChannelConfig() {
        return new XvmAdminChannelConfig();
    }
    /**
     * Create an instance of {@link com.prilavia.ddl.jaxb.AppBus.DetachedSend }
     *
     */
    public AppBus.DetachedSend createAppBusDetachedSend() {
        return new AppBus.DetachedSend();
    }
    /**
     * Create an instance of {@link com.prilavia.ddl.jaxb.AppBus.Channels.Channel }
     *
     */
    public AppBus.Channels.Channel createAppBusChannelsChannel() {
        return new AppBus.Channels.Channel();
    }
    /**
     * Create an instance of {@link com.prilavia.ddl.jaxb.XvmConfig.Env }
     *
     */
    public XvmConfig.Env createXvmConfigEnv() {
        return new XvmConfig.Env();
    }
    /**
     * Create an instance of {@link com.prilavia.ddl.jaxb.XvmConfig.HeartbeatLogging }
     *
     */
    public XvmConfig.HeartbeatLogging createXvmConfigHeartbeatLogging() {
        return new XvmConfig.HeartbeatLogging();
    }
    /**
     * Create an instance of {@link com.prilavia.ddl.jaxb.XvmConfig.Admin.Transports.Direct }
     *
     */
    public XvmConfig.Admin.Transports.Direct createXvmConfigAdminTransportsDirect() {
        return new XvmConfig.Admin.Transports.Direct();
    }
    /**
     * Create an instance of {@link com.prilavia.ddl.jaxb.XvmConfig.Admin.Transports.Sma.KeyResolutionTable }
     *
     */
    public XvmConfig.Admin.Transports.Sma.KeyResolutionTable createXvmConfigAdminTransportsSmaKeyResolutionTable() {
        return new XvmConfig.Admin.Transports.Sma.KeyResolutionTable();
    }
    /**
     * Create an instance of {@link com.prilavia.ddl.jaxb.XvmConfig.Admin.Transports.Sma.Channels.Request }
     *
     */
    public XvmConfig.Admin.Transports.Sma.Channels.Request createXvmConfigAdminTransportsSmaChannelsRequest() {
        return new XvmConfig.Admin.Transports.Sma.Channels.Request();
    }
    /**
     * Create an instance of {@link com.prilavia.ddl.jaxb.XvmConfig.Admin.Transports.Sma.Channels.Response }
     *
     */
    public XvmConfig.Admin.Transports.Sma.Channels.Response createXvmConfigAdminTransportsSmaChannelsResponse() {
        return new XvmConfig.Admin.Transports.Sma.Channels.Response();
    }
    /**
     * Create an instance of {@link com.prilavia.ddl.jaxb.XvmConfig.Admin.Transports.Sma.Channels.Heartbeat }
     *
     */
    public XvmConfig.Admin.Transports.Sma.Channels.Heartbeat createXvmConfigAdminTransportsSmaChannelsHeartbeat() {
        return new XvmConfig.Admin.Transports.Sma.Channels.Heartbeat();
    }
    /**
     * Create an instance of {@link com.prilavia.ddl.jaxb.XvmConfig.Admin.Transports.Sma.Channels.Trace }
     *
     */
    public XvmConfig.Admin.Transports.Sma.Channels.Trace createXvmConfigAdminTransportsSmaChannelsTrace() {
        return new XvmConfig.Admin.Transports.Sma.Channels.Trace();
    }
    /**
     * Create an instance of {@link com.prilavia.ddl.jaxb.XvmConfig.Admin.Transports.Sma.Channels.Event }
     *
     */
    public XvmConfig.Admin.Transports.Sma.Channels.Event createXvmConfigAdminTransportsSmaChannelsEvent() {
        return new XvmConfig.Admin.Transports.Sma.Channels.Event();
    }
    /**
     * Create an instance of {@link com.prilavia.ddl.jaxb.XvmConfig.Heartbeats.Tracing }
     *
     */
    public XvmConfig.Heartbeats.Tracing createXvmConfigHeartbeatsTracing() {
        return new XvmConfig.Heartbeats.Tracing();
    }
    /**
     * Create an instance of {@link com.prilavia.ddl.jaxb.XvmConfig.Heartbeats.Logging }
     *
     */
    public XvmConfig.Heartbeats.Logging createXvmConfigHeartbeatsLogging() {
        return new XvmConfig.Heartbeats.Logging();
    }
    /**
     * Create an instance of {@link MessageLogger.DetachedWrite }
     *
     */
    public MessageLogger.DetachedWrite createMessageLoggerDetachedWrite() {
        return new MessageLogger.DetachedWrite();
    }
    /**
     * Create an instance of {@link com.prilavia.ddl.jaxb.XvmConfig.MultiThreading.IoThreads.IoThread }
     *
     */
    public XvmConfig.MultiThreading.IoThreads.IoThread createXvmConfigMultiThreadingIoThreadsIoThread() {
        return new XvmConfig.MultiThreading.IoThreads.IoThread();
    }
    /**
     * Create an instance of {@link com.prilavia.ddl.jaxb.XvmConfig.Acceptors.Acceptor }
     *
     */
    public XvmConfig.Acceptors.Acceptor createXvmConfigAcceptorsAcceptor() {
        return new XvmConfig.Acceptors.Acceptor();
    }
    /**
     * Create an instance of {@link com.prilavia.ddl.jaxb.XvmConfig.Apps.App }
     *
     */
    public XvmConfig.Apps.App createXvmConfigAppsApp() {
        return new XvmConfig.Apps.App();
    }
    /**
     * Create an instance of {@link com.prilavia.ddl.jaxb.XvmConfig.Provisioning.Jvm }
     *
     */
    public XvmConfig.Provisioning.Jvm createXvmConfigProvisioningJvm() {
        return new XvmConfig.Provisioning.Jvm();
    }
    /**
     * Create an instance of {@link com.prilavia.ddl.jaxb.JvmConfig.JvmParamSets.JvmParamSet }
     *
     */
    public JvmConfig.JvmParamSets.JvmParamSet createJvmConfigJvmParamSetsJvmParamSet() {
        return new JvmConfig.JvmParamSets.JvmParamSet();
    }
    /**
     * Create an instance of {@link com.prilavia.ddl.jaxb.BusConfigList.Bus }
     *
     */
    public BusConfigList.Bus createBusConfigListBus() {
        return new BusConfigList.Bus();
    }
    /**
     * Create an instance of {@link com.prilavia.ddl.jaxb.BusConfig.Properties }
     *
     */
    public BusConfig.Properties createBusConfigProperties() {
        return new BusConfig.Properties();
    }
    /**
     * Create an instance of {@link com.prilavia.ddl.jaxb.BusConfig.Channels.Channel }
     *
     */
    public BusConfig.Channels.Channel createBusConfigChannelsChannel() {
        return new BusConfig.Channels.Channel();
    }
    /**
     * Create an instance of {@link com.prilavia.ddl.jaxb.BusConfigList.Templates.Bus }
     *
     */
    public BusConfigList.Templates.Bus createBusConfigListTemplatesBus() {
        return new BusConfigList.Templates.Bus();
    }
    /**
     * Create an instance of {@link com.prilavia.ddl.jaxb.AppConfigList.App }
     *
     */
    public AppConfigList.App createAppConfigListApp() {
        return new AppConfigList.App();
    }
    /**
     * Create an instance of {@link com.prilavia.ddl.jaxb.AppConfig.InboundEventMultiplexing }
     *
     */
    public AppConfig.InboundEventMultiplexing createAppConfigInboundEventMultiplexing() {
        return new AppConfig.InboundEventMultiplexing();
    }
    /**
     * Create an instance of {@link com.prilavia.ddl.jaxb.AppConfig.InboundMessageLogging }
     *
     */
    public AppConfig.InboundMessageLogging createAppConfigInboundMessageLogging() {
        return new AppConfig.InboundMessageLogging();
    }
    /**
     * Create an instance of {@link com.prilavia.ddl.jaxb.AppConfig.OutboundMessageLogging }
     *
     */
    public AppConfig.OutboundMessageLogging createAppConfigOutboundMessageLogging() {
        return new AppConfig.OutboundMessageLogging();
    }
    /**
     * Create an instance of {@link com.prilavia.ddl.jaxb.AppConfig.PerTransactionStatsLogging }
     *
     */
    public AppConfig.PerTransactionStatsLogging createAppConfigPerTransactionStatsLogging() {
        return new AppConfig.PerTransactionStatsLogging();
    }
    /**
     * Create an instance of {@link com.prilavia.ddl.jaxb.AppConfig.StartupExpectations }
     *
     */
    public AppConfig.StartupExpectations createAppConfigStartupExpectations() {
        return new AppConfig.StartupExpectations();
    }
    /**
     * Create an instance of {@link com.prilavia.ddl.jaxb.AppConfig.Storage.Icr.DetachedSend }
     *
     */
    public AppConfig.Storage.Icr.DetachedSend createAppConfigStorageIcrDetachedSend() {
        return new AppConfig.Storage.Icr.DetachedSend();
    }
    /**
     * Create an instance of {@link com.prilavia.ddl.jaxb.AppConfig.Storage.Icr.Bus.Properties }
     *
     */
    public AppConfig.Storage.Icr.Bus.Properties createAppConfigStorageIcrBusProperties() {
        return new AppConfig.Storage.Icr.Bus.Properties();
    }
    /**
     * Create an instance of {@link com.prilavia.ddl.jaxb.AppConfig.Storage.Persistence.DetachedPersist }
     *
     */
    public AppConfig.Storage.Persistence.DetachedPersist createAppConfigStoragePersistenceDetachedPersist() {
        return new AppConfig.Storage.Persistence.DetachedPersist();
    }
    /**
     * Create an instance of {@link com.prilavia.ddl.jaxb.AppConfig.Storage.Clustering.DetachedSend }
     *
     */
    public AppConfig.Storage.Clustering.DetachedSend createAppConfigStorageClusteringDetachedSend() {
        return new AppConfig.Storage.Clustering.DetachedSend();
    }
    /**
     * Create an instance of {@link com.prilavia.ddl.jaxb.AppConfig.Storage.Clustering.DetachedDispatch }
     *
     */
    public AppConfig.Storage.Clustering.DetachedDispatch createAppConfigStorageClusteringDetachedDispatch() {
        return new AppConfig.Storage.Clustering.DetachedDispatch();
    }
    /**
     * Create an instance of {@link com.prilavia.ddl.jaxb.AppConfig.Storage.Factories.Factory }
     *
     */
    public AppConfig.Storage.Factories.Factory createAppConfigStorageFactoriesFactory() {
        return new AppConfig.Storage.Factories.Factory();
    }
    /**
     * Create an instance of {@link com.prilavia.ddl.jaxb.AppConfig.Messaging.Buses }
     *
     */
    public AppConfig.Messaging.Buses createAppConfigMessagingBuses() {
        return new AppConfig.Messaging.Buses();
    }
    /**
     * Create an instance of {@link com.prilavia.ddl.jaxb.AppConfig.Messaging.Factories.Factory }
     *
     */
    public AppConfig.Messaging.Factories.Factory createAppConfigMessagingFactoriesFactory() {
        return new AppConfig.Messaging.Factories.Factory();
    }
    /**
     * Create an instance of {@link com.prilavia.ddl.jaxb.AppConfigList.Templates.App }
     *
     */
    public AppConfigList.Templates.App createAppConfigListTemplatesApp() {
        return new AppConfigList.Templates.App();
    }
    /**
     * Create an instance of {@link com.prilavia.ddl.jaxb.BusProviderList.Provider }
     *
     */
    public BusProviderList.Provider createBusProviderListProvider() {
        return new BusProviderList.Provider();
    }
    /**
     * Create an instance of {@link com.prilavia.ddl.jaxb.DiscoveryDescriptor.Properties }
     *
     */
    public DiscoveryDescriptor.Properties createDiscoveryDescriptorProperties() {
        return new DiscoveryDescriptor.Properties();
    }
    /**
     * Create an instance of {@link com.prilavia.ddl.jaxb.XvmConfigList.Xvm }
     *
     */
    public XvmConfigList.Xvm createXvmConfigListXvm() {
        return new XvmConfigList.Xvm();
    }
    /**
     * Create an instance of {@link com.prilavia.ddl.jaxb.XvmConfigList.Server }
     *
     */
    public XvmConfigList.Server createXvmConfigListServer() {
        return new XvmConfigList.Server();
    }
    /**
     * Create an instance of {@link com.prilavia.ddl.jaxb.XvmConfigList.Templates.Xvm }
     *
     */
    public XvmConfigList.Templates.Xvm createXvmConfigListTemplatesXvm() {
        return new XvmConfigList.Templates.Xvm();
    }
    /**
     * Create an instance of {@link com.prilavia.ddl.jaxb.XvmConfigList.Templates.Server }
     *
     */
    public XvmConfigList.Templates.Server createXvmConfigListTemplatesServer() {
        return new XvmConfigList.Templates.Server();
    }
    /**
     * Create an instance of {@link com.prilavia.ddl.jaxb.Model.Profiles.Profile.SystemDetails }
     * 
     */
    public Model.Profiles.Profile.SystemDetails createModelProfilesProfileSystemDetails() {
        // Profile-level types are separate classes from the Model-level ones of the same simple
        // name. Model.setEnv, for example, will not accept a Profile.Env.
        return new Model.Profiles.Profile.SystemDetails();
    }
    /**
     * Create an instance of {@link com.prilavia.ddl.jaxb.Model.Profiles.Profile.Env }
     * 
     */
    public Model.Profiles.Profile.Env createModelProfilesProfileEnv() {
        return new Model.Profiles.Profile.Env();
    }
    /**
     * Create an instance of {@link com.prilavia.ddl.jaxb.Model.Profiles.Profile.BusProviders }
     * 
     */
    public Model.Profiles.Profile.BusProviders createModelProfilesProfileBusProviders() {
        return new Model.Profiles.Profile.BusProviders();
    }
    /**
     * Create an instance of {@link com.prilavia.ddl.jaxb.Model.Profiles.Profile.Buses }
     * 
     */
    public Model.Profiles.Profile.Buses createModelProfilesProfileBuses() {
        return new Model.Profiles.Profile.Buses();
    }
    /**
     * Create an instance of {@link com.prilavia.ddl.jaxb.Model.Profiles.Profile.Apps }
     * 
     */
    public Model.Profiles.Profile.Apps createModelProfilesProfileApps() {
        return new Model.Profiles.Profile.Apps();
    }
    /**
     * Create an instance of {@link com.prilavia.ddl.jaxb.Model.Profiles.Profile.Xvms }
     * 
     */
    public Model.Profiles.Profile.Xvms createModelProfilesProfileXvms() {
        return new Model.Profiles.Profile.Xvms();
    }
    /**
     * Create an instance of {@link com.prilavia.ddl.jaxb.Model.Profiles.Profile.Servers }
     * 
     */
    public Model.Profiles.Profile.Servers createModelProfilesProfileServers() {
        return new Model.Profiles.Profile.Servers();
    }
    /**
     * Create an instance of {@link com.prilavia.ddl.jaxb.Model.Profiles.Profile.Activation.Properties }
     * 
     */
    public Model.Profiles.Profile.Activation.Properties createModelProfilesProfileActivationProperties() {
        // Builds the properties of a profile's activation block. It is distinct from the
        // Profile.Env type.
        return new Model.Profiles.Profile.Activation.Properties();
    }
}

/*
 * Implements the cache logging interfaces as a thin layer over a JBoss Logging Logger that is
 * passed to the constructor and kept by DelegatingBasicLogger. Most methods put a fixed message
 * code such as ISPN000029 in front of a printf-style template held in a private constant. They
 * then hand that text, its arguments, a level and an optional Throwable to logf. The methods that
 * return an exception instead format the same kind of text with String.format, build the exception
 * and remove its top stack frame, so the trace begins at the caller. Template text is read only
 * through the protected $str accessors, so a subclass can change the wording while the final
 * public methods keep codes, levels and argument order fixed.
 */
package org.infinispan.loaders.jdbm.logging;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.channels.FileChannel;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;

import javax.management.InstanceAlreadyExistsException;
import javax.management.MBeanRegistrationException;
import javax.management.ObjectName;
import javax.naming.NamingException;
import javax.transaction.Synchronization;
import javax.transaction.TransactionManager;
import javax.transaction.xa.XAException;
import javax.xml.namespace.QName;

import org.infinispan.commands.ReplicableCommand;
import org.infinispan.commands.tx.PrepareCommand;
import org.infinispan.commons.CacheConfigurationException;
import org.infinispan.commons.CacheException;
import org.infinispan.commons.util.TypedProperties;
import org.infinispan.loaders.CacheLoaderException;
import org.infinispan.loaders.bucket.Bucket;
import org.infinispan.loaders.decorators.SingletonStore;
import org.infinispan.remoting.RemoteException;
import org.infinispan.remoting.transport.Address;
import org.infinispan.transaction.LocalTransaction;
import org.infinispan.transaction.xa.GlobalTransaction;
import org.infinispan.transaction.xa.recovery.RecoveryAwareRemoteTransaction;
import org.infinispan.transaction.xa.recovery.RecoveryAwareTransaction;
import org.infinispan.util.concurrent.TimeoutException;
import org.jboss.logging.BasicLogger;
import org.jboss.logging.DelegatingBasicLogger;
import org.jboss.logging.Logger;
import org.jgroups.View;

/**
 * Implements both the module's Log and the core org.infinispan.util.logging.Log, so a single
 * instance serves the JDBM message (jdbmDbOpened) and the core messages. DelegatingBasicLogger
 * supplies the plain debug, info and trace methods and the protected log field that the logging
 * methods below write through.
 */
public class Log_$logger extends DelegatingBasicLogger implements Serializable, Log, org.infinispan.util.logging.Log, BasicLogger {

   /**
    * Declared explicitly so that the serialization identity does not depend on the hash Java would
    * otherwise compute from the class shape, which changes whenever a message method is added or
    * removed.
    */
   private static final long serialVersionUID = 1L;
   private static final String projectCode = "ISPN";
   /**
    * Passed as the first argument of every logf call here. JBoss Logging uses this class name to
    * skip this class's own frames when it works out the calling class and line, so each log record
    * points at the code that called the message method, not at this wrapper.
    */
   private static final String FQCN = Log_$logger.class.getName();
   /**
    * The templates use java.util.Formatter syntax: %s, %d and %b take arguments in order, and
    * indexed forms such as %2$s pick an argument by position. Because the text always passes
    * through a format step, a literal percent sign would have to be written as %%, and a null
    * argument under %s prints as "null".
    */
   private static final String parserRootElementAlreadyRegistered = "Root element for %s already registered in ParserRegistry";
   private static final String passivatingAllEntries = "Passivating all entries to disk";
   private static final String errorFlushingToFileChannel = "Error flushing to file: %s";
   private static final String stoppingRpcDispatcher = "Stopping the RpcDispatcher";
   private static final String cacheManagerAlreadyRegistered = "There's already an cache manager instance registered under '%s' JMX domain. If you want to allow multiple instances configured with same JMX domain enable 'allowDuplicateDomains' attribute in 'globalJmxStatistics' config element";
   private static final String errorProcessing1pcPrepareCommand = "Error while processing a prepare in a single-phase transaction";
   private static final String executionError = "Execution error";
   private static final String errorCreatingChannelFromConfigFile = "Error while trying to create a channel using config files: %s";
   private static final String transactionsRequestedByNodeWithOlderTopology = "Transactions were requested by node %s with topology %d, older than the local topology (%d)";
   private static final String receivedClusterView = "Received new cluster view: %s";
   private static final String staleEntriesWithoutFetchPersistentStateOrPurgeOnStartup = "Fetch persistent state and purge on startup are both disabled, cache may contain stale entries on startup";
   private static final String purgingExpiredEntriesFailed = "Purging expired entries failed";
   private static final String distributionManagerNotJoined = "DistributionManager not yet joined the cluster. Cannot do anything about other concurrent joiners.";
   private static final String stateRetrievalConfigurationDeprecated = "The stateRetrieval configuration element has been deprecated, we\'re assuming you meant stateTransfer. Please see XML schema for more information.";
   private static final String hashNumVirtualNodesDeprecated = "hash\'s \'numVirtualNodes\' attribute has been deprecated. Please use hash.numSegments instead";
   private static final String unableToPassivateEntry = "Unable to passivate entry under %s";
   private static final String interruptedWaitingAsyncStorePush = "Interrupted or timeout while waiting for AsyncStore worker threads to push all state to the decorated store";
   private static final String failedToRecoverClusterState = "Failed to recover cluster state after the current node became the coordinator";
   private static final String localAndPhysicalAddress = "Cache local address is %s, physical addresses are %s";
   private static final String failedToCreateInitialCtx = "Failed creating initial JNDI context";
   private static final String failedReplicatingQueue = "Failed replicating %d elements in replication queue";
   private static final String unknownMigrator = "Unknown migrator %s";
   private static final String failedToCloseResource = "Unexpected error closing resource";
   private static final String couldNotAcquireLockForEviction = "Could not acquire lock for eviction of %s";
   private static final String wrongTypeForJGroupsChannelLookup = "Class [%s] cannot be cast to JGroupsChannelLookup! Not using a channel lookup.";
   private static final String unableToConvertStringPropertyToBoolean = "Unable to convert string property [%s] to a boolean! Using default value of %b";
   private static final String errorModifyingAsyncStore = "Error while handling Modification in AsyncStore";
   private static final String unexpectedErrorReplicating = "Unexpected error while replicating";
   private static final String missingCustomInterceptorPosition = "Custom interceptor \'%s\' doesn\'t specify a position";
   private static final String unableToProcessAsyncModifications = "Unable to process some async modifications after %d retries!";
   private static final String fieldNotFound = "Field %s not found!!";
   private static final String unableToConvertStringPropertyToLong = "Unable to convert string property [%s] to a long! Using default value of %d";
   private static final String retrievingTm = "Retrieving transaction manager %s";
   private static final String waitingForWorkerThreadsFailed = "Waiting on work threads latch failed: %s";
   private static final String version = "Infinispan version: %s";
   private static final String jdbmDbOpened = "JDBM database %s opened";
   private static final String couldNotExecuteCancellationLocally = "Could not execute cancelation command locally %s";
   private static final String abortingJoin = "Caught exception! Aborting join.";
   private static final String errorMarshallingObject = "Exception while marshalling object";
   /**
    * The suffixes 1 and 0 separate the text of the two overloaded unableToRegisterMBeans methods:
    * the one that takes a cache name reads this constant, and the no-argument one reads the next.
    */
   private static final String unableToRegisterMBeans1 = "Unable to register MBeans for named cache %s";
   private static final String distributionManagerNotStarted = "DistributionManager not started after waiting up to 5 minutes! Not rehashing!";
   private static final String noAnnotateMethodsFoundInListener = "Attempted to register listener of class %s, but no valid, public methods annotated with method-level event annotations found! Ignoring listener.";
   private static final String cannotSelectRandomMembers = "Can not select %s random members for %s";
   private static final String unableToLoadClass = "Unable to load %s from any of the following classloaders: %s";
   private static final String msgOrMsgBufferEmpty = "Message or message buffer is null or empty.";
   private static final String passivationWithoutEviction = "Passivation configured without an eviction policy being selected. Only manually evicted entities will be passivated.";
   private static final String unableToRegisterMBeans0 = "Unable to register MBeans for default cache";
   private static final String unexpectedInitialVersion = "Unexpected initial version type (only NumericVersion instances supported): %s";
   private static final String startingJGroupsChannel = "Starting JGroups Channel";
   private static final String failedSynchronizationRegistration = "Failed synchronization registration";
   private static final String warnConcurrentUpdateSupportCannotBeConfigured = "Support for concurrent updates can no longer be configured (it is always enabled by default)";
   private static final String unexpectedErrorInAsyncStoreCoordinator = "Unexpected error in AsyncStoreCoordinator thread. AsyncStore is dead!";
   private static final String remoteExecutionFailed = "Failed remote execution on node %s";
   private static final String consistentHashDeprecated = "hash\'s \'consistentHash\' attribute has been deprecated. Please use hash.consistentHashFactory instead";
   private static final String componentFailedToStop = "While stopping a cache or cache manager, one of its components failed to stop";
   private static final String entriesMigrated = "%d entries migrated to cache %s in %s";
   private static final String rehashCommandReceivedOnNonDistributedCache = "Rehash command received on non-distributed cache. All the nodes in the cluster should be using the same configuration.";
   private static final String logFlushTimeoutDeprecated = "stateRetrieval\'s \'logFlushTimeout\' attribute is no longer in use.";
   private static final String hashRehashEnabledDeprecated = "hash\'s \'rehashEnabled\' attribute has been deprecated. Please use stateTransfer.fetchInMemoryState instead";
   private static final String couldNotInterruptThread = "Could not interrupt as no thread found for command uuid %s";
   private static final String segmentsRequestedByNodeWithOlderTopology = "Segments were requested by node %s with topology %d, older than the local topology (%d)";
   private static final String beforeCompletionFailed = "beforeCompletion() failed for %s";
   private static final String problemsPurgingFile = "Problems purging file %s";
   private static final String interruptedWaitingForCoordinator = "getCoordinator(): Interrupted while waiting for members to be set";
   private static final String cacheViewRollbackIdMismatch = "Rolling back to cache view %d, but last committed view is %d";
   private static final String failedToUpdateAttribute = "Failed to update attribute name %s with value %s";
   private static final String errorWritingValueForAttribute = "Exception while writing value for attribute %s";
   private static final String errorCreatingChannelFromXML = "Error while trying to create a channel using config XML: %s";
   private static final String couldNotResolveConfigurationSchema = "Infinispan configuration schema could not be resolved locally nor fetched from URL. Local path=%s, schema path=%s, schema URL=%s";
   private static final String errorEnlistingResource = "Error enlisting resource";
   private static final String unableToSetValue = "Unable to set value!";
   private static final String remoteException = "Received exception from %s, see cause for remote stack trace";
   private static final String unableToAcquireLockToPurgeStore = "Unable to acquire global lock to purge cache store";
   private static final String passivatedEntries = "Passivated %d entries in %s";
   private static final String couldNotAcquireSharedLock = "Couldn\'t acquire shared lock";
   private static final String suggestCustomInterceptorInheritance = "Custom interceptor \'%s\' does not extend BaseCustomInterceptor, which is recommended";
   private static final String joinRehashCompleted = "%s completed join rehash in %s!";
   private static final String hashRehashWaitDeprecated = "hash\'s \'rehashWait\' attribute has been deprecated. Please use stateTransfer.timeout instead";
   private static final String couldNotInitializeModule = "Module %s loaded, but could not be initialized";
   private static final String problemPurgingExpired = "Problems encountered while purging expired";
   /**
    * The trailing space is kept in the output, right after the code prefix and before any cause
    * text the backend appends.
    */
   private static final String localExecutionFailed = "Failed local execution ";
   private static final String ignoringManagedAttribute = "Method name %s doesn\'t start with \"get\", \"set\", or \"is\" but is annotated with @ManagedAttribute: will be ignored";
   private static final String unableToRemoveEntryAfterActivation = "Unable to remove entry under %s from cache store after activation";
   private static final String joinRehashAborted = "%s aborted join rehash after %s!";
   private static final String failedInvalidatingRemoteCache = "Failed invalidating remote cache";
   private static final String unableToReadVersionId = "Unable to read version id from first two bytes of stream, barfing.";
   /**
    * Three %d conversions that take the three long timeouts in parameter order: configured
    * shutdown wait, cache stop timeout, and the value actually used.
    */
   private static final String asyncStoreShutdownTimeoutTooHigh = "The async store shutdown timeout (%d ms) is too high compared to cache stop timeout (%d ms), so instead using %d ms for async store stop wait";
   private static final String localIndexingWithSharedCacheLoaderRequiresPreload = "When indexing locally a cache with shared cache loader, preload must be enabled";
   private static final String failedLoadingValueFromCacheStore = "Failed loading value for key %s from cache store";
   private static final String missingListPreparedTransactions = "Missing the list of prepared transactions from node %s. Received response is %s";
   private static final String errorRollingBack = "Exception while rollback";
   private static final String failedToCallStopAfterFailure = "Attempted to stop() from FAILED state, but caught exception; try calling destroy()";
   private static final String cacheBackupsDataToSameSite = "This cache is configured to backup to its own site (%s).";
   private static final String unbindingDummyTmFailed = "Unbinding of DummyTransactionManager failed";
   private static final String errorReadingFromFile = "Error while reading from file: %s";
   private static final String errorUnMarshallingCommand = "Problems un-marshalling remote command from byte buffer";
   private static final String remoteTxAlreadyRegistered = "A remote transaction with the given id was already registered!!!";
   private static final String rebalanceError = "Error during rebalance for cache %s on node %s";
   private static final String errorUpdatingMembersList = "Error updating cluster member list";
   private static final String unableToLockToInvalidate = "Could not lock key %s in order to invalidate from L1 at node %s, skipping....";
   private static final String failedToInvalidateKeys = "Error invalidating keys from L1 after rehash";
   private static final String failedLoadingKeysFromCacheStore = "Failed loading keys from cache store";
   private static final String numRetriesDeprecated = "stateRetrieval\'s \'numRetries\' attribute is no longer in use.";
   private static final String problemsCreatingDirectory = "Problems creating the directory: %s";
   private static final String ignoringException = "Invocation of %s threw an exception %s. Exception is ignored.";
   private static final String lazyDeserializationDeprecated = "Lazy deserialization configuration is deprecated, please use storeAsBinary instead";
   private static final String writeManagedAttributeAlreadyPresent = "Not adding annotated method %s since we already have writable attribute";
   private static final String multipleCustomInterceptorPositions = "Custom interceptor \'%s\' specifies more than one position";
   private static final String problemClosingChannel = "Problem closing channel; setting it to null";
   private static final String queriedAttributeNotFound = "Did not find queried attribute with name %s";
   private static final String errorInstantiatingJGroupsChannelLookup = "Errors instantiating [%s]! Not using a channel lookup.";
   private static final String alwaysProvideInMemoryStateDeprecated = "stateRetrieval\'s \'alwaysProvideInMemoryState\' attribute is no longer in use, instead please make sure all instances of this named cache in the cluster have \'fetchInMemoryState\' attribute enabled";
   private static final String notStartingEvictionThread = "wakeUpInterval is <= 0, not starting expired purge thread";
   private static final String failedToRequestSegments = "Failed to request segments %s of cache %s from node %s (node will not be retried)";
   private static final String directoryCannotBeCreated = "Directory %s does not exist and cannot be created!";
   private static final String keyDoesNotMapToLocalNode = "Received a key that doesn\'t map to this node: %s, mapped to %s";
   private static final String parserDoesNotDeclareNamespaces = "Configuration parser %s does not declare any Namespace annotations";
   private static final String retryWaitTimeIncreaseFactorDeprecated = "stateRetrieval\'s \'retryWaitTimeIncreaseFactor\' attribute is no longer in use.";
   private static final String unableToUnregisterMBeanWithPattern = "Unable to unregister Cache MBeans with pattern %s";
   private static final String deprecatedLoaderAsStoreConfiguration = "Use of the \'loader\' element to configure a store is deprecated, please use the \'store\' element instead";
   private static final String failedToRetrieveTransactionsForSegments = "Failed to retrieve transactions for segments %s of cache %s from node %s (node will not be retried)";
   private static final String interruptedAcquiringLock = "Interrupted on acquireLock for %d milliseconds!";
   private static final String errorProcessing2pcCommitCommand = "Error while processing a commit in a two-phase transaction";
   private static final String couldNotCompleteInjectedTransaction = "Could not complete injected transaction.";
   private static final String invalidTimeoutValue = "Invalid %s value of %s. It can not be higher than %s which is %s";
   private static final String propertyCouldNotBeReplaced = "Property %s could not be replaced as intended!";
   private static final String maxProgressingLogWritesDeprecated = "stateRetrieval\'s \'maxProgressingLogWrites\' attribute is no longer in use.";
   private static final String namedCacheDoesNotExist = "Cache named %s does not exist on this cache manager!";
   /**
    * The indexed conversions print the second argument (the file name) before the first (the
    * path), even though the method receives path first.
    */
   private static final String cacheLoaderIgnoringUnexpectedFile = "FileCacheStore ignored an unexpected file %2$s in path %1$s. The store path should be dedicated!";
   private static final String unableToClearAsyncStore = "Clear() operation in async store could not be performed";
   private static final String fallingBackToDummyTm = "Falling back to DummyTransactionManager from Infinispan";
   private static final String errorChangingSingletonStoreStatus = "Exception reported changing cache active status";
   private static final String unableToLoadFromCacheLoader = "Unable to load %s from cache loader";
   private static final String problemApplyingStateForKey = "Problem %s encountered when applying state for key %s!";
   private static final String exceptionPurgingDataContainer = "Caught exception purging data container!";
   private static final String preparedTxAlreadyExists = "There\'s already a prepared transaction with this xid: %s. New transaction is %s. Are there two different transactions having same Xid in the cluster?";
   private static final String expectedJustOneResponse = "Expected just one response; got %s";
   private static final String couldNotFindAttribute = "Did not find attribute %s";
   private static final String couldNotRollbackPrepared1PcTransaction = "Could not rollback prepared 1PC transaction. This transaction will be rolled back by the recovery process, if enabled. Transaction: %s";
   private static final String unableToConvertStringPropertyToInt = "Unable to convert string property [%s] to an int! Using default value of %d";
   private static final String unfinishedTransactionsRemain = "Stopping, but there are %s local transactions and %s remote transactions that did not finish in time.";
   private static final String problemsUnregisteringMBeans = "Problems un-registering MBeans";
   private static final String mbeansSuccessfullyRegistered = "MBeans were successfully registered to the platform MBean server.";
   private static final String problemsRemovingFile = "Had problems removing file %s";
   private static final String unableToUseJGroupsPropertiesProvided = "Unable to use any JGroups configuration mechanisms provided in properties %s. Using default JGroups configuration!";
   private static final String unprocessedTxLogEntries = "Unprocessed Transaction Log Entries! = %d";
   private static final String disconnectAndCloseJGroups = "Disconnecting and closing JGroups Channel";
   private static final String unableToInvokeListenerMethod = "Unable to invoke method %s on Object instance %s - removing this target object from list of listeners!";
   private static final String unableToInvokeWebsphereStaticGetTmMethod = "Found WebSphere TransactionManager factory class [%s], but couldn\'t invoke its static \'getTransactionManager\' method";
   private static final String couldNotInvokeSetOnAttribute = "Could not invoke set on attribute %s with value %s";
   private static final String randomCacheModeSynonymsDeprecated = "%s has been deprecated as a synonym for %s. Use one of %s instead";
   private static final String initialRetryWaitTimeDeprecated = "stateRetrieval\'s \'initialRetryWaitTime\' attribute is no longer in use.";
   private static final String errorUnblockingTransactions = "Unblocking transactions failed";
   private static final String unableToInvokeGetterOnConfiguration = "Unable to invoke getter %s on Configuration.class!";
   private static final String errorReadingProperties = "Unexpected error reading properties";
   private static final String timedOutWaitingForExpiredEntriesToBePurged = "Waiting for expired entries to be purge timed out";
   private static final String unableToRollbackGlobalTx = "Unable to roll back global transaction %s";
   private static final String errorReadingConfiguration = "Unexpected error reading configuration";
   private static final String cannotRespondToRollback = "The rollback request for tx %s cannot be processed by the cache %s as this cache is not transactional!";
   private static final String asyncStoreCoordinatorInterrupted = "AsyncStoreCoordinator interrupted";
   private static final String tryingToBringOnlineNonexistentSite = "Trying to bring back an non-existent site (%s)!";
   private static final String waitForCacheToStart = "Will try and wait for the cache %s to start";
   private static final String recoveryIgnored = "Recovery call will be ignored as recovery is disabled. More on recovery: http://community.jboss.org/docs/DOC-16646";
   private static final String unsupportedTransactionConfiguration = "Unsupported combination (dldEnabled, recoveryEnabled, xa) = (%s, %s, %s)";
   private static final String unableToRegisterCacheManagerMBeans = "Unable to register MBeans for cache manager";
   private static final String exceptionHandlingCommand = "Caught exception when handling command %s";
   private static final String unexpectedErrorInAsyncProcessor = "Unexpected error";
   private static final String unknownResponsesFromRemoteCache = "Unknown responses from remote cache: %s";
   private static final String timeoutWaitingUntilTransactionPrepared = "Timeout while waiting for the transaction validation. The command will not be processed. Transaction is %s";
   /**
    * %2$s puts the keys first, %1$s the transaction second and %3$s the node last, while the
    * method takes them as transaction, keys, node.
    */
   private static final String unableToUnlockRebalancedKeys = "Unable to unlock keys %2$s for transaction %1$s after they were rebalanced off node %3$s";
   private static final String errorCreatingChannelFromConfigString = "Error while trying to create a channel using config string: %s";
   private static final String unexpectedErrorFromResourceManager = "Unexpected error from resource manager!";
   private static final String invalidManagedAttributeMethod = "Method %s must have a valid return type and zero parameters";
   private static final String errorCommittingTx = "exception while committing";
   private static final String warnStrictPeerToPeerWithInjectedChannel = "Strict peer-to-peer is enabled but the JGroups channel was started externally - this is very likely to result in RPC timeout errors on startup";
   private static final String unexpectedResponse = "Unknown response value [%s]. Expected [%s]";
   private static final String unableToCopyEntryForUpdate = "Detected write skew on key [%s]. Another process has changed the entry since we last read it! Unable to copy entry for update.";
   private static final String couldNotFindDescriptionField = "Could not reflect field description of this class. Was it removed?";
   private static final String failedToRecoverCacheState = "Failed to recover cache %s state after the current node became the coordinator";
   private static final String errorSavingBucket = "Exception while saving bucket %s";
   private static final String couldNotInstantiateTransactionManager = "Could not instantiate transaction manager";
   private static final String stopBeforeDestroyFailed = "Needed to call stop() before destroying but stop() threw exception. Proceeding to destroy";
   private static final String afterCompletionFailed = "afterCompletion() failed for %s";
   private static final String invalidCacheState = "Cache is in an invalid state: %s";
   private static final String receivedMergedView = "Received new, MERGED cluster view: %s";
   private static final String cannotRespondToCommit = "The commit request for tx %s cannot be processed by the cache %s as this cache is not transactional!";
   private static final String channelNotSetUp = "Channel not set up properly!";
   private static final String couldNotRegisterObjectName = "Could not register object with name: %s";
   private static final String customInterceptorExpectsInjection = "Custom interceptor %s has used @Inject, @Start or @Stop. These methods will not be processed. Please extend org.infinispan.interceptors.base.BaseCustomInterceptor instead, and your custom interceptor will have access to a cache and cacheManager.  Override stop() and start() for lifecycle methods.";
   private static final String errorDoingRemoteCall = "Error while doing remote call";
   private static final String readManagedAttributeAlreadyPresent = "Not adding annotated method %s since we already have read attribute";
   private static final String sslInitializationException = "Error while initializing SSL context";
   private static final String cacheNotStarted = "Received a remote call but the cache is not in STARTED state - ignoring call.";
   private static final String requireDistOrReplCache = "Cache mode should be DIST or REPL, rather than %s";
   private static final String couldNotLoadModuleAtUrl = "Could not load module at URL %s";
   private static final String hashRehashRpcTimeoutDeprecated = "hash\'s \'rehashRpcTimeout\' attribute has been deprecated. Please use stateTransfer.timeout instead";
   private static final String warnXsiteBackupFailed = "Problems backing up data for cache %s to site %s: %s";
   private static final String shutdownHandlingCommand = "Shutdown while handling command %s";
   private static final String unableToApplyPrepare = "Unable to apply prepare %s";
   private static final String customInterceptorMissingClass = "Custom interceptor missing class";
   private static final String rebalanceStartError = "Failed to start rebalance for cache %s";
   private static final String usingBatchModeTransactionManager = "Using a batchMode transaction manager";
   private static final String evictionWakeUpIntervalDeprecated = "The \'wakeUpInterval\' attribute of the \'eviction\' configuration XML element is deprecated. Setting the \'wakeUpInterval\' attribute of the \'expiration\' configuration XML element to %d instead";
   private static final String noLiveOwnersFoundForSegment = "No live owners found for segment %d of cache %s. Current owners are:  %s. Faulty owners: %s";

   /**
    * Returns an IllegalArgumentException rather than throwing it, so the throw happens at the
    * caller. The code ISPN000234 is joined to the template before formatting, so it is part of the
    * format string, and the QName's string form fills the single %s.
    */
   @Override
   public final IllegalArgumentException parserRootElementAlreadyRegistered(QName qName) {
      IllegalArgumentException result = new IllegalArgumentException(String.format("ISPN000234: " + parserRootElementAlreadyRegistered$str(), qName));
      // The new exception's top frame is this factory method, because the exception was
      // constructed here. Copying from index 1 removes that frame: a trace of [factory, caller,
      // ...] becomes [caller, ...], so the reported origin is the code that asked for the
      // exception.
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   /**
    * Protected and non-final, unlike the public message methods, so a subclass can supply other
    * wording. An override must keep the same conversions in the same order, or formatting will
    * misplace arguments or fail for lack of one.
    */
   protected String parserRootElementAlreadyRegistered$str() {
      return parserRootElementAlreadyRegistered;
   }

   /**
    * Wraps the given Logger. DelegatingBasicLogger stores it in its protected log field, which
    * every logging method reaches through super.log. Level checks and output both happen inside
    * that Logger, so a message below its enabled level is dropped there.
    */
   public Log_$logger(final Logger log) {
      super(log);
   }

   /**
    * INFO with no arguments and a null Throwable, so the record holds only the code ISPN000029 and
    * the fixed sentence.
    */
   @Override
   public final void passivatingAllEntries() {
      super.log.logf(FQCN, (Logger.Level.INFO), null, "ISPN000029: " + passivatingAllEntries$str()) ;
   }

   protected String passivatingAllEntries$str() {
      return passivatingAllEntries;
   }

   /**
    * ERROR. The FileChannel fills %s through its toString, while the cause goes to logf's separate
    * Throwable slot so the backend can print its stack trace instead of folding it into the text.
    */
   @Override
   public final void errorFlushingToFileChannel(FileChannel channel, Exception cause) {
      super.log.logf(FQCN, (Logger.Level.ERROR), cause, "ISPN000151: " + errorFlushingToFileChannel$str(), channel) ;
   }

   protected String errorFlushingToFileChannel$str() {
      return errorFlushingToFileChannel;
   }

   /**
    * INFO, with no arguments and no Throwable.
    */
   @Override
   public final void stoppingRpcDispatcher() {
      super.log.logf(FQCN, (Logger.Level.INFO), null, "ISPN000082: " + stoppingRpcDispatcher$str()) ;
   }

   protected String stoppingRpcDispatcher$str() {
      return stoppingRpcDispatcher;
   }

   /**
    * ERROR with no Throwable. The JMX domain lands inside the quotes of the template, so a domain
    * of d reads "already an cache manager instance registered under 'd' JMX domain".
    */
   @Override
   public final void cacheManagerAlreadyRegistered(String jmxDomain) {
      super.log.logf(FQCN, (Logger.Level.ERROR), null, "ISPN000034: " + cacheManagerAlreadyRegistered$str(), jmxDomain) ;
   }

   protected String cacheManagerAlreadyRegistered$str() {
      return cacheManagerAlreadyRegistered;
   }

   /**
    * ERROR. The template has no conversions, so the text is fixed and all detail comes from the
    * attached cause.
    */
   @Override
   public final void errorProcessing1pcPrepareCommand(Throwable cause) {
      super.log.logf(FQCN, (Logger.Level.ERROR), cause, "ISPN000097: " + errorProcessing1pcPrepareCommand$str()) ;
   }

   protected String errorProcessing1pcPrepareCommand$str() {
      return errorProcessing1pcPrepareCommand;
   }

   /**
    * ERROR with only the cause attached, under code ISPN000136.
    */
   @Override
   public final void executionError(Throwable cause) {
      super.log.logf(FQCN, (Logger.Level.ERROR), cause, "ISPN000136: " + executionError$str()) ;
   }

   protected String executionError$str() {
      return executionError;
   }

   /**
    * ERROR with no Throwable attached, so the file name in %s is the only detail this record
    * gives.
    */
   @Override
   public final void errorCreatingChannelFromConfigFile(String fileName) {
      super.log.logf(FQCN, (Logger.Level.ERROR), null, "ISPN000085: " + errorCreatingChannelFromConfigFile$str(), fileName) ;
   }

   protected String errorCreatingChannelFromConfigFile$str() {
      return errorCreatingChannelFromConfigFile;
   }

   /**
    * WARN. Both int topology ids are boxed for the two %d conversions in order: node A, topology 5
    * and local 7 read "Transactions were requested by node A with topology 5, older than the local
    * topology (7)".
    */
   @Override
   public final void transactionsRequestedByNodeWithOlderTopology(Address node, int topologyId, int localTopologyId) {
      super.log.logf(FQCN, (Logger.Level.WARN), null, "ISPN000211: " + transactionsRequestedByNodeWithOlderTopology$str(), node, topologyId, localTopologyId) ;
   }

   protected String transactionsRequestedByNodeWithOlderTopology$str() {
      return transactionsRequestedByNodeWithOlderTopology;
   }

   /**
    * INFO. The JGroups View prints through its toString in the single %s.
    */
   @Override
   public final void receivedClusterView(View view) {
      super.log.logf(FQCN, (Logger.Level.INFO), null, "ISPN000094: " + receivedClusterView$str(), view) ;
   }

   protected String receivedClusterView$str() {
      return receivedClusterView;
   }

   /**
    * WARN with no arguments.
    */
   @Override
   public final void staleEntriesWithoutFetchPersistentStateOrPurgeOnStartup() {
      super.log.logf(FQCN, (Logger.Level.WARN), null, "ISPN000149: " + staleEntriesWithoutFetchPersistentStateOrPurgeOnStartup$str()) ;
   }

   protected String staleEntriesWithoutFetchPersistentStateOrPurgeOnStartup$str() {
      return staleEntriesWithoutFetchPersistentStateOrPurgeOnStartup;
   }

   /**
    * Builds a CacheLoaderException under code ISPN000236 and chains the given cause into it, so
    * the cause's trace survives as the "Caused by" part. The template has no conversions, so
    * String.format returns the prefixed text unchanged.
    */
   @Override
   public final CacheLoaderException purgingExpiredEntriesFailed(Throwable cause) {
      CacheLoaderException result = new CacheLoaderException(String.format("ISPN000236: " + purgingExpiredEntriesFailed$str()), cause);
      // Same frame trim as the other exception factories: the trace starts at the caller instead
      // of this method.
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String purgingExpiredEntriesFailed$str() {
      return purgingExpiredEntriesFailed;
   }

   /**
    * INFO with no arguments.
    */
   @Override
   public final void distributionManagerNotJoined() {
      super.log.logf(FQCN, (Logger.Level.INFO), null, "ISPN000014: " + distributionManagerNotJoined$str()) ;
   }

   protected String distributionManagerNotJoined$str() {
      return distributionManagerNotJoined;
   }

   /**
    * INFO, not WARN, for this deprecation notice.
    */
   @Override
   public final void stateRetrievalConfigurationDeprecated() {
      super.log.logf(FQCN, (Logger.Level.INFO), null, "ISPN000184: " + stateRetrievalConfigurationDeprecated$str()) ;
   }

   protected String stateRetrievalConfigurationDeprecated$str() {
      return stateRetrievalConfigurationDeprecated;
   }

   /**
    * WARN with no arguments.
    */
   @Override
   public final void hashNumVirtualNodesDeprecated() {
      super.log.logf(FQCN, (Logger.Level.WARN), null, "ISPN000192: " + hashNumVirtualNodesDeprecated$str()) ;
   }

   protected String hashNumVirtualNodesDeprecated$str() {
      return hashNumVirtualNodesDeprecated;
   }

   /**
    * WARN. The key's toString fills %s and the cause is attached, so a null key prints "Unable to
    * passivate entry under null".
    */
   @Override
   public final void unableToPassivateEntry(Object key, Exception cause) {
      super.log.logf(FQCN, (Logger.Level.WARN), cause, "ISPN000028: " + unableToPassivateEntry$str(), key) ;
   }

   protected String unableToPassivateEntry$str() {
      return unableToPassivateEntry;
   }

   /**
    * ERROR with the InterruptedException attached. It only records the exception and leaves the
    * thread's interrupt status as it is.
    */
   @Override
   public final void interruptedWaitingAsyncStorePush(InterruptedException cause) {
      super.log.logf(FQCN, (Logger.Level.ERROR), cause, "ISPN000048: " + interruptedWaitingAsyncStorePush$str()) ;
   }

   protected String interruptedWaitingAsyncStorePush$str() {
      return interruptedWaitingAsyncStorePush;
   }

   /**
    * ERROR with only the cause attached.
    */
   @Override
   public final void failedToRecoverClusterState(Throwable cause) {
      super.log.logf(FQCN, (Logger.Level.ERROR), cause, "ISPN000196: " + failedToRecoverClusterState$str()) ;
   }

   protected String failedToRecoverClusterState$str() {
      return failedToRecoverClusterState;
   }

   /**
    * INFO. Both values print through toString, so a list [a, b] appears as "physical addresses are
    * [a, b]".
    */
   @Override
   public final void localAndPhysicalAddress(Address localAddress, List physicalAddresses) {
      super.log.logf(FQCN, (Logger.Level.INFO), null, "ISPN000079: " + localAndPhysicalAddress$str(), localAddress, physicalAddresses) ;
   }

   protected String localAndPhysicalAddress$str() {
      return localAndPhysicalAddress;
   }

   /**
    * ERROR with the NamingException attached as the cause.
    */
   @Override
   public final void failedToCreateInitialCtx(NamingException cause) {
      super.log.logf(FQCN, (Logger.Level.ERROR), cause, "ISPN000105: " + failedToCreateInitialCtx$str()) ;
   }

   protected String failedToCreateInitialCtx$str() {
      return failedToCreateInitialCtx;
   }

   /**
    * ERROR. elementCount is boxed for %d, so 12 gives "Failed replicating 12 elements in
    * replication queue", followed by the cause's trace.
    */
   @Override
   public final void failedReplicatingQueue(int elementCount, Throwable cause) {
      super.log.logf(FQCN, (Logger.Level.ERROR), cause, "ISPN000072: " + failedReplicatingQueue$str(), elementCount) ;
   }

   protected String failedReplicatingQueue$str() {
      return failedReplicatingQueue;
   }

   /**
    * Returns a plain checked Exception rather than a narrower type, so a caller that throws it
    * must declare or catch Exception. Migrator x produces "ISPN000215: Unknown migrator x".
    */
   @Override
   public final Exception unknownMigrator(String migrator) {
      Exception result = new Exception(String.format("ISPN000215: " + unknownMigrator$str(), migrator));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String unknownMigrator$str() {
      return unknownMigrator;
   }

   /**
    * WARN with only the cause attached.
    */
   @Override
   public final void failedToCloseResource(Throwable cause) {
      super.log.logf(FQCN, (Logger.Level.WARN), cause, "ISPN000175: " + failedToCloseResource$str()) ;
   }

   protected String failedToCloseResource$str() {
      return failedToCloseResource;
   }

   /**
    * WARN. The key fills %s and the cause is attached.
    */
   @Override
   public final void couldNotAcquireLockForEviction(Object key, Exception cause) {
      super.log.logf(FQCN, (Logger.Level.WARN), cause, "ISPN000027: " + couldNotAcquireLockForEviction$str(), key) ;
   }

   protected String couldNotAcquireLockForEviction$str() {
      return couldNotAcquireLockForEviction;
   }

   /**
    * ERROR. The class name fills the bracketed %s and the cause is attached.
    */
   @Override
   public final void wrongTypeForJGroupsChannelLookup(String className, Exception cause) {
      super.log.logf(FQCN, (Logger.Level.ERROR), cause, "ISPN000083: " + wrongTypeForJGroupsChannelLookup$str(), className) ;
   }

   protected String wrongTypeForJGroupsChannelLookup$str() {
      return wrongTypeForJGroupsChannelLookup;
   }

   /**
    * WARN. %b prints the boolean default: property abc with default false reads "Unable to convert
    * string property [abc] to a boolean! Using default value of false".
    */
   @Override
   public final void unableToConvertStringPropertyToBoolean(String property, boolean defaultValue) {
      super.log.logf(FQCN, (Logger.Level.WARN), null, "ISPN000124: " + unableToConvertStringPropertyToBoolean$str(), property, defaultValue) ;
   }

   protected String unableToConvertStringPropertyToBoolean$str() {
      return unableToConvertStringPropertyToBoolean;
   }

   /**
    * ERROR with only the cause attached.
    */
   @Override
   public final void errorModifyingAsyncStore(Exception cause) {
      super.log.logf(FQCN, (Logger.Level.ERROR), cause, "ISPN000056: " + errorModifyingAsyncStore$str()) ;
   }

   protected String errorModifyingAsyncStore$str() {
      return errorModifyingAsyncStore;
   }

   /**
    * ERROR with only the cause attached.
    */
   @Override
   public final void unexpectedErrorReplicating(Throwable cause) {
      super.log.logf(FQCN, (Logger.Level.ERROR), cause, "ISPN000073: " + unexpectedErrorReplicating$str()) ;
   }

   protected String unexpectedErrorReplicating$str() {
      return unexpectedErrorReplicating;
   }

   /**
    * Returns a CacheConfigurationException without a cause. The interceptor name sits inside
    * single quotes in the text.
    */
   @Override
   public final CacheConfigurationException missingCustomInterceptorPosition(String interceptorName) {
      CacheConfigurationException result = new CacheConfigurationException(String.format("ISPN000225: " + missingCustomInterceptorPosition$str(), interceptorName));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String missingCustomInterceptorPosition$str() {
      return missingCustomInterceptorPosition;
   }

   /**
    * WARN with no Throwable. Only the retry count, boxed for %d, is reported: 3 gives "after 3
    * retries!".
    */
   @Override
   public final void unableToProcessAsyncModifications(int retries) {
      super.log.logf(FQCN, (Logger.Level.WARN), null, "ISPN000053: " + unableToProcessAsyncModifications$str(), retries) ;
   }

   protected String unableToProcessAsyncModifications$str() {
      return unableToProcessAsyncModifications;
   }

   /**
    * WARN with the field name in %s and no Throwable.
    */
   @Override
   public final void fieldNotFound(String fieldName) {
      super.log.logf(FQCN, (Logger.Level.WARN), null, "ISPN000002: " + fieldNotFound$str(), fieldName) ;
   }

   protected String fieldNotFound$str() {
      return fieldNotFound;
   }

   /**
    * WARN. The long default is boxed for %d, so 30 appears as "Using default value of 30".
    */
   @Override
   public final void unableToConvertStringPropertyToLong(String property, long defaultValue) {
      super.log.logf(FQCN, (Logger.Level.WARN), null, "ISPN000123: " + unableToConvertStringPropertyToLong$str(), property, defaultValue) ;
   }

   protected String unableToConvertStringPropertyToLong$str() {
      return unableToConvertStringPropertyToLong;
   }

   /**
    * INFO. The transaction manager prints through its toString.
    */
   @Override
   public final void retrievingTm(TransactionManager transactionManager) {
      super.log.logf(FQCN, (Logger.Level.INFO), null, "ISPN000107: " + retrievingTm$str(), transactionManager) ;
   }

   protected String retrievingTm$str() {
      return retrievingTm;
   }

   /**
    * Returns Infinispan's own TimeoutException, the imported org.infinispan one and not the
    * java.util.concurrent one. The latch fills %s through CountDownLatch.toString, which appends
    * its current count as [Count = n].
    */
   @Override
   public final TimeoutException waitingForWorkerThreadsFailed(CountDownLatch latch) {
      TimeoutException result = new TimeoutException(String.format("ISPN000233: " + waitingForWorkerThreadsFailed$str(), latch));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String waitingForWorkerThreadsFailed$str() {
      return waitingForWorkerThreadsFailed;
   }

   /**
    * INFO with the version string in %s.
    */
   @Override
   public final void version(String versionString) {
      super.log.logf(FQCN, (Logger.Level.INFO), null, "ISPN000128: " + version$str(), versionString) ;
   }

   protected String version$str() {
      return version;
   }

   /**
    * INFO. It is the only code here outside the ISPN000 range. The File prints through toString,
    * which is the path as it was given.
    */
   @Override
   public final void jdbmDbOpened(File f) {
      super.log.logf(FQCN, (Logger.Level.INFO), null, "ISPN009001: " + jdbmDbOpened$str(), f) ;
   }

   protected String jdbmDbOpened$str() {
      return jdbmDbOpened;
   }

   /**
    * WARN. The command arrives already as a String.
    */
   @Override
   public final void couldNotExecuteCancellationLocally(String command) {
      super.log.logf(FQCN, (Logger.Level.WARN), null, "ISPN000206: " + couldNotExecuteCancellationLocally$str(), command) ;
   }

   protected String couldNotExecuteCancellationLocally$str() {
      return couldNotExecuteCancellationLocally;
   }

   /**
    * ERROR with only the cause attached.
    */
   @Override
   public final void abortingJoin(Exception cause) {
      super.log.logf(FQCN, (Logger.Level.ERROR), cause, "ISPN000130: " + abortingJoin$str()) ;
   }

   protected String abortingJoin$str() {
      return abortingJoin;
   }

   /**
    * ERROR with the IOException attached.
    */
   @Override
   public final void errorMarshallingObject(IOException cause) {
      super.log.logf(FQCN, (Logger.Level.ERROR), cause, "ISPN000065: " + errorMarshallingObject$str()) ;
   }

   protected String errorMarshallingObject$str() {
      return errorMarshallingObject;
   }

   /**
    * One of two overloads that share this name. This one takes a cache name and logs ISPN000199 at
    * INFO through the accessor suffixed 1. The no-argument overload logs ISPN000198.
    */
   @Override
   public final void unableToRegisterMBeans(String cacheName) {
      super.log.logf(FQCN, (Logger.Level.INFO), null, "ISPN000199: " + unableToRegisterMBeans1$str(), cacheName) ;
   }

   /**
    * Kept separate from the no-argument overload's accessor so that each text can be overridden on
    * its own.
    */
   protected String unableToRegisterMBeans1$str() {
      return unableToRegisterMBeans1;
   }

   /**
    * WARN with no arguments.
    */
   @Override
   public final void distributionManagerNotStarted() {
      super.log.logf(FQCN, (Logger.Level.WARN), null, "ISPN000015: " + distributionManagerNotStarted$str()) ;
   }

   protected String distributionManagerNotStarted$str() {
      return distributionManagerNotStarted;
   }

   /**
    * WARN. Class.toString adds a kind prefix, so listener class a.B reads "listener of class class
    * a.B".
    */
   @Override
   public final void noAnnotateMethodsFoundInListener(Class listenerClass) {
      super.log.logf(FQCN, (Logger.Level.WARN), null, "ISPN000133: " + noAnnotateMethodsFoundInListener$str(), listenerClass) ;
   }

   protected String noAnnotateMethodsFoundInListener$str() {
      return noAnnotateMethodsFoundInListener;
   }

   /**
    * WARN. The int count goes under %s, which prints it in decimal: 3 and [A] read "Can not select
    * 3 random members for [A]".
    */
   @Override
   public final void cannotSelectRandomMembers(int count, List members) {
      super.log.logf(FQCN, (Logger.Level.WARN), null, "ISPN000008: " + cannotSelectRandomMembers$str(), count, members) ;
   }

   protected String cannotSelectRandomMembers$str() {
      return cannotSelectRandomMembers;
   }

   /**
    * ERROR. The class loaders arrive as one preformatted String, and the cause is attached.
    */
   @Override
   public final void unableToLoadClass(String className, String classLoaders, Throwable cause) {
      super.log.logf(FQCN, (Logger.Level.ERROR), cause, "ISPN000213: " + unableToLoadClass$str(), className, classLoaders) ;
   }

   protected String unableToLoadClass$str() {
      return unableToLoadClass;
   }

   /**
    * ERROR with no arguments and no Throwable.
    */
   @Override
   public final void msgOrMsgBufferEmpty() {
      super.log.logf(FQCN, (Logger.Level.ERROR), null, "ISPN000077: " + msgOrMsgBufferEmpty$str()) ;
   }

   protected String msgOrMsgBufferEmpty$str() {
      return msgOrMsgBufferEmpty;
   }

   /**
    * INFO with no arguments.
    */
   @Override
   public final void passivationWithoutEviction() {
      super.log.logf(FQCN, (Logger.Level.INFO), null, "ISPN000152: " + passivationWithoutEviction$str()) ;
   }

   protected String passivationWithoutEviction$str() {
      return passivationWithoutEviction;
   }

   /**
    * The no-argument overload. It logs ISPN000198 at INFO through the accessor suffixed 0.
    */
   @Override
   public final void unableToRegisterMBeans() {
      super.log.logf(FQCN, (Logger.Level.INFO), null, "ISPN000198: " + unableToRegisterMBeans0$str()) ;
   }

   protected String unableToRegisterMBeans0$str() {
      return unableToRegisterMBeans0;
   }

   /**
    * Returns an IllegalArgumentException with no cause. The version type string fills the single
    * %s.
    */
   @Override
   public final IllegalArgumentException unexpectedInitialVersion(String versionType) {
      IllegalArgumentException result = new IllegalArgumentException(String.format("ISPN000229: " + unexpectedInitialVersion$str(), versionType));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String unexpectedInitialVersion$str() {
      return unexpectedInitialVersion;
   }

   /**
    * INFO with no arguments.
    */
   @Override
   public final void startingJGroupsChannel() {
      super.log.logf(FQCN, (Logger.Level.INFO), null, "ISPN000078: " + startingJGroupsChannel$str()) ;
   }

   protected String startingJGroupsChannel$str() {
      return startingJGroupsChannel;
   }

   /**
    * WARN with the cause attached.
    */
   @Override
   public final void failedSynchronizationRegistration(Exception cause) {
      super.log.logf(FQCN, (Logger.Level.WARN), cause, "ISPN000101: " + failedSynchronizationRegistration$str()) ;
   }

   protected String failedSynchronizationRegistration$str() {
      return failedSynchronizationRegistration;
   }

   /**
    * WARN with no arguments.
    */
   @Override
   public final void warnConcurrentUpdateSupportCannotBeConfigured() {
      super.log.logf(FQCN, (Logger.Level.WARN), null, "ISPN000227: " + warnConcurrentUpdateSupportCannotBeConfigured$str()) ;
   }

   protected String warnConcurrentUpdateSupportCannotBeConfigured$str() {
      return warnConcurrentUpdateSupportCannotBeConfigured;
   }

   /**
    * ERROR. It takes any Throwable, Errors included, as the cause.
    */
   @Override
   public final void unexpectedErrorInAsyncStoreCoordinator(Throwable cause) {
      super.log.logf(FQCN, (Logger.Level.ERROR), cause, "ISPN000055: " + unexpectedErrorInAsyncStoreCoordinator$str()) ;
   }

   protected String unexpectedErrorInAsyncStoreCoordinator$str() {
      return unexpectedErrorInAsyncStoreCoordinator;
   }

   /**
    * WARN. The node address fills %s and the cause is attached.
    */
   @Override
   public final void remoteExecutionFailed(Address node, Throwable cause) {
      super.log.logf(FQCN, (Logger.Level.WARN), cause, "ISPN000006: " + remoteExecutionFailed$str(), node) ;
   }

   protected String remoteExecutionFailed$str() {
      return remoteExecutionFailed;
   }

   /**
    * WARN with no arguments.
    */
   @Override
   public final void consistentHashDeprecated() {
      super.log.logf(FQCN, (Logger.Level.WARN), null, "ISPN000193: " + consistentHashDeprecated$str()) ;
   }

   protected String consistentHashDeprecated$str() {
      return consistentHashDeprecated;
   }

   /**
    * WARN, not ERROR, with the cause attached.
    */
   @Override
   public final void componentFailedToStop(Throwable cause) {
      super.log.logf(FQCN, (Logger.Level.WARN), cause, "ISPN000189: " + componentFailedToStop$str()) ;
   }

   protected String componentFailedToStop$str() {
      return componentFailedToStop;
   }

   /**
    * INFO. The long count fills %d and the duration is a preformatted String: 500, c and 2s read
    * "500 entries migrated to cache c in 2s".
    */
   @Override
   public final void entriesMigrated(long entryCount, String cacheName, String duration) {
      super.log.logf(FQCN, (Logger.Level.INFO), null, "ISPN000216: " + entriesMigrated$str(), entryCount, cacheName, duration) ;
   }

   protected String entriesMigrated$str() {
      return entriesMigrated;
   }

   /**
    * Logged at FATAL, the highest JBoss Logging level, with no Throwable.
    */
   @Override
   public final void rehashCommandReceivedOnNonDistributedCache() {
      super.log.logf(FQCN, (Logger.Level.FATAL), null, "ISPN000150: " + rehashCommandReceivedOnNonDistributedCache$str()) ;
   }

   protected String rehashCommandReceivedOnNonDistributedCache$str() {
      return rehashCommandReceivedOnNonDistributedCache;
   }

   /**
    * WARN with no arguments.
    */
   @Override
   public final void logFlushTimeoutDeprecated() {
      super.log.logf(FQCN, (Logger.Level.WARN), null, "ISPN000180: " + logFlushTimeoutDeprecated$str()) ;
   }

   protected String logFlushTimeoutDeprecated$str() {
      return logFlushTimeoutDeprecated;
   }

   /**
    * INFO with no arguments.
    */
   @Override
   public final void hashRehashEnabledDeprecated() {
      super.log.logf(FQCN, (Logger.Level.INFO), null, "ISPN000185: " + hashRehashEnabledDeprecated$str()) ;
   }

   protected String hashRehashEnabledDeprecated$str() {
      return hashRehashEnabledDeprecated;
   }

   /**
    * WARN. The UUID prints in its standard hyphenated form through toString.
    */
   @Override
   public final void couldNotInterruptThread(UUID commandUuid) {
      super.log.logf(FQCN, (Logger.Level.WARN), null, "ISPN000207: " + couldNotInterruptThread$str(), commandUuid) ;
   }

   protected String couldNotInterruptThread$str() {
      return couldNotInterruptThread;
   }

   /**
    * WARN. It has the same shape as the transactions variant: node A, 5 and 7 read "...by node A
    * with topology 5, older than the local topology (7)".
    */
   @Override
   public final void segmentsRequestedByNodeWithOlderTopology(Address node, int topologyId, int localTopologyId) {
      super.log.logf(FQCN, (Logger.Level.WARN), null, "ISPN000212: " + segmentsRequestedByNodeWithOlderTopology$str(), node, topologyId, localTopologyId) ;
   }

   protected String segmentsRequestedByNodeWithOlderTopology$str() {
      return segmentsRequestedByNodeWithOlderTopology;
   }

   /**
    * ERROR. The Synchronization prints through toString and the cause is attached.
    */
   @Override
   public final void beforeCompletionFailed(Synchronization synchronization, Throwable cause) {
      super.log.logf(FQCN, (Logger.Level.ERROR), cause, "ISPN000109: " + beforeCompletionFailed$str(), synchronization) ;
   }

   protected String beforeCompletionFailed$str() {
      return beforeCompletionFailed;
   }

   /**
    * WARN with a CacheLoaderException attached. The File fills %s.
    */
   @Override
   public final void problemsPurgingFile(File file, CacheLoaderException cause) {
      super.log.logf(FQCN, (Logger.Level.WARN), cause, "ISPN000060: " + problemsPurgingFile$str(), file) ;
   }

   protected String problemsPurgingFile$str() {
      return problemsPurgingFile;
   }

   /**
    * ERROR with the InterruptedException attached. The thread's interrupt status is not touched.
    */
   @Override
   public final void interruptedWaitingForCoordinator(InterruptedException cause) {
      super.log.logf(FQCN, (Logger.Level.ERROR), cause, "ISPN000089: " + interruptedWaitingForCoordinator$str()) ;
   }

   protected String interruptedWaitingForCoordinator$str() {
      return interruptedWaitingForCoordinator;
   }

   /**
    * ERROR with no Throwable. Both ints go to %d in order: 4 and 6 read "Rolling back to cache
    * view 4, but last committed view is 6".
    */
   @Override
   public final void cacheViewRollbackIdMismatch(int rollbackViewId, int lastCommittedViewId) {
      super.log.logf(FQCN, (Logger.Level.ERROR), null, "ISPN000164: " + cacheViewRollbackIdMismatch$str(), rollbackViewId, lastCommittedViewId) ;
   }

   protected String cacheViewRollbackIdMismatch$str() {
      return cacheViewRollbackIdMismatch;
   }

   /**
    * WARN with no Throwable. The attribute name and value each fill a %s.
    */
   @Override
   public final void failedToUpdateAttribute(String attributeName, Object value) {
      super.log.logf(FQCN, (Logger.Level.WARN), null, "ISPN000037: " + failedToUpdateAttribute$str(), attributeName, value) ;
   }

   protected String failedToUpdateAttribute$str() {
      return failedToUpdateAttribute;
   }

   /**
    * WARN. The attribute name fills %s and the cause is attached.
    */
   @Override
   public final void errorWritingValueForAttribute(String attributeName, Exception cause) {
      super.log.logf(FQCN, (Logger.Level.WARN), cause, "ISPN000043: " + errorWritingValueForAttribute$str(), attributeName) ;
   }

   protected String errorWritingValueForAttribute$str() {
      return errorWritingValueForAttribute;
   }

   /**
    * ERROR. The whole XML string is placed in the message, so a long configuration makes a long
    * record.
    */
   @Override
   public final void errorCreatingChannelFromXML(String xml) {
      super.log.logf(FQCN, (Logger.Level.ERROR), null, "ISPN000086: " + errorCreatingChannelFromXML$str(), xml) ;
   }

   protected String errorCreatingChannelFromXML$str() {
      return errorCreatingChannelFromXML;
   }

   /**
    * WARN. The three strings fill the local path, schema path and schema URL slots in parameter
    * order.
    */
   @Override
   public final void couldNotResolveConfigurationSchema(String localPath, String schemaPath, String schemaUrl) {
      super.log.logf(FQCN, (Logger.Level.WARN), null, "ISPN000139: " + couldNotResolveConfigurationSchema$str(), localPath, schemaPath, schemaUrl) ;
   }

   protected String couldNotResolveConfigurationSchema$str() {
      return couldNotResolveConfigurationSchema;
   }

   /**
    * ERROR with the XAException attached.
    */
   @Override
   public final void errorEnlistingResource(XAException cause) {
      super.log.logf(FQCN, (Logger.Level.ERROR), cause, "ISPN000108: " + errorEnlistingResource$str()) ;
   }

   protected String errorEnlistingResource$str() {
      return errorEnlistingResource;
   }

   /**
    * ERROR with only the cause attached.
    */
   @Override
   public final void unableToSetValue(Exception cause) {
      super.log.logf(FQCN, (Logger.Level.ERROR), cause, "ISPN000121: " + unableToSetValue$str()) ;
   }

   protected String unableToSetValue$str() {
      return unableToSetValue;
   }

   /**
    * Returns a RemoteException that chains the cause, so the remote stack trace appears as its
    * "Caused by" section. Only the node address goes into the text.
    */
   @Override
   public final RemoteException remoteException(Address node, Exception cause) {
      RemoteException result = new RemoteException(String.format("ISPN000217: " + remoteException$str(), node), cause);
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String remoteException$str() {
      return remoteException;
   }

   /**
    * WARN with no arguments.
    */
   @Override
   public final void unableToAcquireLockToPurgeStore() {
      super.log.logf(FQCN, (Logger.Level.WARN), null, "ISPN000061: " + unableToAcquireLockToPurgeStore$str()) ;
   }

   protected String unableToAcquireLockToPurgeStore$str() {
      return unableToAcquireLockToPurgeStore;
   }

   /**
    * INFO. The count fills %d and the name fills %s: 10 and c read "Passivated 10 entries in c".
    */
   @Override
   public final void passivatedEntries(int entryCount, String cacheName) {
      super.log.logf(FQCN, (Logger.Level.INFO), null, "ISPN000030: " + passivatedEntries$str(), entryCount, cacheName) ;
   }

   protected String passivatedEntries$str() {
      return passivatedEntries;
   }

   /**
    * INFO with no arguments.
    */
   @Override
   public final void couldNotAcquireSharedLock() {
      super.log.logf(FQCN, (Logger.Level.INFO), null, "ISPN000019: " + couldNotAcquireSharedLock$str()) ;
   }

   protected String couldNotAcquireSharedLock$str() {
      return couldNotAcquireSharedLock;
   }

   /**
    * WARN. The interceptor name sits inside single quotes.
    */
   @Override
   public final void suggestCustomInterceptorInheritance(String interceptorName) {
      super.log.logf(FQCN, (Logger.Level.WARN), null, "ISPN000223: " + suggestCustomInterceptorInheritance$str(), interceptorName) ;
   }

   protected String suggestCustomInterceptorInheritance$str() {
      return suggestCustomInterceptorInheritance;
   }

   /**
    * INFO. The node fills the first %s and the duration string the second: A and 3s read "A
    * completed join rehash in 3s!".
    */
   @Override
   public final void joinRehashCompleted(Address node, String duration) {
      super.log.logf(FQCN, (Logger.Level.INFO), null, "ISPN000131: " + joinRehashCompleted$str(), node, duration) ;
   }

   protected String joinRehashCompleted$str() {
      return joinRehashCompleted;
   }

   /**
    * INFO with no arguments.
    */
   @Override
   public final void hashRehashWaitDeprecated() {
      super.log.logf(FQCN, (Logger.Level.INFO), null, "ISPN000187: " + hashRehashWaitDeprecated$str()) ;
   }

   protected String hashRehashWaitDeprecated$str() {
      return hashRehashWaitDeprecated;
   }

   /**
    * WARN. The module object prints through toString and the cause is attached.
    */
   @Override
   public final void couldNotInitializeModule(Object module, Exception cause) {
      super.log.logf(FQCN, (Logger.Level.WARN), cause, "ISPN000119: " + couldNotInitializeModule$str(), module) ;
   }

   protected String couldNotInitializeModule$str() {
      return couldNotInitializeModule;
   }

   /**
    * ERROR with only the cause attached.
    */
   @Override
   public final void problemPurgingExpired(Exception cause) {
      super.log.logf(FQCN, (Logger.Level.ERROR), cause, "ISPN000045: " + problemPurgingExpired$str()) ;
   }

   protected String problemPurgingExpired$str() {
      return problemPurgingExpired;
   }

   /**
    * WARN with the cause attached. The fixed text has no conversions.
    */
   @Override
   public final void localExecutionFailed(Throwable cause) {
      super.log.logf(FQCN, (Logger.Level.WARN), cause, "ISPN000007: " + localExecutionFailed$str()) ;
   }

   protected String localExecutionFailed$str() {
      return localExecutionFailed;
   }

   /**
    * WARN. The method name is inserted between the fixed words of the template.
    */
   @Override
   public final void ignoringManagedAttribute(String methodName) {
      super.log.logf(FQCN, (Logger.Level.WARN), null, "ISPN000038: " + ignoringManagedAttribute$str(), methodName) ;
   }

   protected String ignoringManagedAttribute$str() {
      return ignoringManagedAttribute;
   }

   /**
    * WARN. The key fills %s and the cause is attached.
    */
   @Override
   public final void unableToRemoveEntryAfterActivation(Object key, Exception cause) {
      super.log.logf(FQCN, (Logger.Level.WARN), cause, "ISPN000214: " + unableToRemoveEntryAfterActivation$str(), key) ;
   }

   protected String unableToRemoveEntryAfterActivation$str() {
      return unableToRemoveEntryAfterActivation;
   }

   /**
    * INFO, the same level as the completed case, with node and duration in that order.
    */
   @Override
   public final void joinRehashAborted(Address node, String duration) {
      super.log.logf(FQCN, (Logger.Level.INFO), null, "ISPN000132: " + joinRehashAborted$str(), node, duration) ;
   }

   protected String joinRehashAborted$str() {
      return joinRehashAborted;
   }

   /**
    * INFO, yet the cause is still attached, so its trace appears whenever INFO is enabled.
    */
   @Override
   public final void failedInvalidatingRemoteCache(Exception cause) {
      super.log.logf(FQCN, (Logger.Level.INFO), cause, "ISPN000137: " + failedInvalidatingRemoteCache$str()) ;
   }

   protected String failedInvalidatingRemoteCache$str() {
      return failedInvalidatingRemoteCache;
   }

   /**
    * ERROR with no arguments and no Throwable.
    */
   @Override
   public final void unableToReadVersionId() {
      super.log.logf(FQCN, (Logger.Level.ERROR), null, "ISPN000066: " + unableToReadVersionId$str()) ;
   }

   protected String unableToReadVersionId$str() {
      return unableToReadVersionId;
   }

   /**
    * WARN. The three longs fill %d in order: 30000, 10000 and 10000 read "The async store shutdown
    * timeout (30000 ms) is too high compared to cache stop timeout (10000 ms), so instead using
    * 10000 ms for async store stop wait".
    */
   @Override
   public final void asyncStoreShutdownTimeoutTooHigh(long shutdownTimeout, long cacheStopTimeout, long usedTimeout) {
      super.log.logf(FQCN, (Logger.Level.WARN), null, "ISPN000142: " + asyncStoreShutdownTimeoutTooHigh$str(), shutdownTimeout, cacheStopTimeout, usedTimeout) ;
   }

   protected String asyncStoreShutdownTimeoutTooHigh$str() {
      return asyncStoreShutdownTimeoutTooHigh;
   }

   /**
    * Logged at DEBUG, so it appears only when the wrapped logger has DEBUG enabled.
    */
   @Override
   public final void localIndexingWithSharedCacheLoaderRequiresPreload() {
      super.log.logf(FQCN, (Logger.Level.DEBUG), null, "ISPN000191: " + localIndexingWithSharedCacheLoaderRequiresPreload$str()) ;
   }

   protected String localIndexingWithSharedCacheLoaderRequiresPreload$str() {
      return localIndexingWithSharedCacheLoaderRequiresPreload;
   }

   /**
    * WARN. The key fills %s and the cause is attached.
    */
   @Override
   public final void failedLoadingValueFromCacheStore(Object key, Exception cause) {
      super.log.logf(FQCN, (Logger.Level.WARN), cause, "ISPN000144: " + failedLoadingValueFromCacheStore$str(), key) ;
   }

   protected String failedLoadingValueFromCacheStore$str() {
      return failedLoadingValueFromCacheStore;
   }

   /**
    * WARN. Both parameters are typed Object and print through toString.
    */
   @Override
   public final void missingListPreparedTransactions(Object node, Object response) {
      super.log.logf(FQCN, (Logger.Level.WARN), null, "ISPN000116: " + missingListPreparedTransactions$str(), node, response) ;
   }

   protected String missingListPreparedTransactions$str() {
      return missingListPreparedTransactions;
   }

   /**
    * ERROR with only the cause attached.
    */
   @Override
   public final void errorRollingBack(Throwable cause) {
      super.log.logf(FQCN, (Logger.Level.ERROR), cause, "ISPN000098: " + errorRollingBack$str()) ;
   }

   protected String errorRollingBack$str() {
      return errorRollingBack;
   }

   /**
    * WARN with the cause attached.
    */
   @Override
   public final void failedToCallStopAfterFailure(Throwable cause) {
      super.log.logf(FQCN, (Logger.Level.WARN), cause, "ISPN000126: " + failedToCallStopAfterFailure$str()) ;
   }

   protected String failedToCallStopAfterFailure$str() {
      return failedToCallStopAfterFailure;
   }

   /**
    * Logged at TRACE, the lowest level, so it appears only when tracing is enabled.
    */
   @Override
   public final void cacheBackupsDataToSameSite(String siteName) {
      super.log.logf(FQCN, (Logger.Level.TRACE), null, "ISPN000201: " + cacheBackupsDataToSameSite$str(), siteName) ;
   }

   protected String cacheBackupsDataToSameSite$str() {
      return cacheBackupsDataToSameSite;
   }

   /**
    * ERROR with the NamingException attached.
    */
   @Override
   public final void unbindingDummyTmFailed(NamingException cause) {
      super.log.logf(FQCN, (Logger.Level.ERROR), cause, "ISPN000113: " + unbindingDummyTmFailed$str()) ;
   }

   protected String unbindingDummyTmFailed$str() {
      return unbindingDummyTmFailed;
   }

   /**
    * ERROR. The File fills %s and the cause is attached.
    */
   @Override
   public final void errorReadingFromFile(File file, Exception cause) {
      super.log.logf(FQCN, (Logger.Level.ERROR), cause, "ISPN000062: " + errorReadingFromFile$str(), file) ;
   }

   protected String errorReadingFromFile$str() {
      return errorReadingFromFile;
   }

   /**
    * WARN, although the text reports a failure, with the cause attached.
    */
   @Override
   public final void errorUnMarshallingCommand(Throwable cause) {
      super.log.logf(FQCN, (Logger.Level.WARN), cause, "ISPN000220: " + errorUnMarshallingCommand$str()) ;
   }

   protected String errorUnMarshallingCommand$str() {
      return errorUnMarshallingCommand;
   }

   /**
    * ERROR with no arguments and no Throwable, so the record does not identify the transaction.
    */
   @Override
   public final void remoteTxAlreadyRegistered() {
      super.log.logf(FQCN, (Logger.Level.ERROR), null, "ISPN000103: " + remoteTxAlreadyRegistered$str()) ;
   }

   protected String remoteTxAlreadyRegistered$str() {
      return remoteTxAlreadyRegistered;
   }

   /**
    * ERROR. The cache name fills the first %s, the node the second, and the cause is attached.
    */
   @Override
   public final void rebalanceError(String cacheName, Address node, Throwable cause) {
      super.log.logf(FQCN, (Logger.Level.ERROR), cause, "ISPN000195: " + rebalanceError$str(), cacheName, node) ;
   }

   protected String rebalanceError$str() {
      return rebalanceError;
   }

   /**
    * WARN with only the cause attached.
    */
   @Override
   public final void errorUpdatingMembersList(Throwable cause) {
      super.log.logf(FQCN, (Logger.Level.WARN), cause, "ISPN000197: " + errorUpdatingMembersList$str()) ;
   }

   protected String errorUpdatingMembersList$str() {
      return errorUpdatingMembersList;
   }

   /**
    * WARN with no Throwable. The key and node fill the two %s in order.
    */
   @Override
   public final void unableToLockToInvalidate(Object key, Address node) {
      super.log.logf(FQCN, (Logger.Level.WARN), null, "ISPN000135: " + unableToLockToInvalidate$str(), key, node) ;
   }

   protected String unableToLockToInvalidate$str() {
      return unableToLockToInvalidate;
   }

   /**
    * ERROR with only the cause attached.
    */
   @Override
   public final void failedToInvalidateKeys(Exception cause) {
      super.log.logf(FQCN, (Logger.Level.ERROR), cause, "ISPN000147: " + failedToInvalidateKeys$str()) ;
   }

   protected String failedToInvalidateKeys$str() {
      return failedToInvalidateKeys;
   }

   /**
    * WARN with only the cause attached.
    */
   @Override
   public final void failedLoadingKeysFromCacheStore(Exception cause) {
      super.log.logf(FQCN, (Logger.Level.WARN), cause, "ISPN000194: " + failedLoadingKeysFromCacheStore$str()) ;
   }

   protected String failedLoadingKeysFromCacheStore$str() {
      return failedLoadingKeysFromCacheStore;
   }

   /**
    * WARN with no arguments.
    */
   @Override
   public final void numRetriesDeprecated() {
      super.log.logf(FQCN, (Logger.Level.WARN), null, "ISPN000182: " + numRetriesDeprecated$str()) ;
   }

   protected String numRetriesDeprecated$str() {
      return numRetriesDeprecated;
   }

   /**
    * WARN with the directory and no Throwable.
    */
   @Override
   public final void problemsCreatingDirectory(File directory) {
      super.log.logf(FQCN, (Logger.Level.WARN), null, "ISPN000064: " + problemsCreatingDirectory$str(), directory) ;
   }

   protected String problemsCreatingDirectory$str() {
      return problemsCreatingDirectory;
   }

   /**
    * WARN. The exception name arrives as a separate String for the text, while the cause itself
    * goes to the Throwable slot, so the name is shown in the line and the trace follows it.
    */
   @Override
   public final void ignoringException(String methodName, String exceptionName, Throwable cause) {
      super.log.logf(FQCN, (Logger.Level.WARN), cause, "ISPN000120: " + ignoringException$str(), methodName, exceptionName) ;
   }

   protected String ignoringException$str() {
      return ignoringException;
   }

   /**
    * WARN with no arguments.
    */
   @Override
   public final void lazyDeserializationDeprecated() {
      super.log.logf(FQCN, (Logger.Level.WARN), null, "ISPN000140: " + lazyDeserializationDeprecated$str()) ;
   }

   protected String lazyDeserializationDeprecated$str() {
      return lazyDeserializationDeprecated;
   }

   /**
    * WARN. It takes the method name as a String, where the read-attribute variant takes a Method.
    */
   @Override
   public final void writeManagedAttributeAlreadyPresent(String methodName) {
      super.log.logf(FQCN, (Logger.Level.WARN), null, "ISPN000041: " + writeManagedAttributeAlreadyPresent$str(), methodName) ;
   }

   protected String writeManagedAttributeAlreadyPresent$str() {
      return writeManagedAttributeAlreadyPresent;
   }

   /**
    * Returns a CacheConfigurationException with no cause. The interceptor name sits inside single
    * quotes.
    */
   @Override
   public final CacheConfigurationException multipleCustomInterceptorPositions(String interceptorName) {
      CacheConfigurationException result = new CacheConfigurationException(String.format("ISPN000224: " + multipleCustomInterceptorPositions$str(), interceptorName));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String multipleCustomInterceptorPositions$str() {
      return multipleCustomInterceptorPositions;
   }

   /**
    * ERROR with the cause attached.
    */
   @Override
   public final void problemClosingChannel(Exception cause) {
      super.log.logf(FQCN, (Logger.Level.ERROR), cause, "ISPN000081: " + problemClosingChannel$str()) ;
   }

   protected String problemClosingChannel$str() {
      return problemClosingChannel;
   }

   /**
    * WARN with the attribute name and no Throwable.
    */
   @Override
   public final void queriedAttributeNotFound(String attributeName) {
      super.log.logf(FQCN, (Logger.Level.WARN), null, "ISPN000042: " + queriedAttributeNotFound$str(), attributeName) ;
   }

   protected String queriedAttributeNotFound$str() {
      return queriedAttributeNotFound;
   }

   /**
    * ERROR. The class name fills the bracketed %s and the cause is attached.
    */
   @Override
   public final void errorInstantiatingJGroupsChannelLookup(String className, Exception cause) {
      super.log.logf(FQCN, (Logger.Level.ERROR), cause, "ISPN000084: " + errorInstantiatingJGroupsChannelLookup$str(), className) ;
   }

   protected String errorInstantiatingJGroupsChannelLookup$str() {
      return errorInstantiatingJGroupsChannelLookup;
   }

   /**
    * WARN with no arguments.
    */
   @Override
   public final void alwaysProvideInMemoryStateDeprecated() {
      super.log.logf(FQCN, (Logger.Level.WARN), null, "ISPN000178: " + alwaysProvideInMemoryStateDeprecated$str()) ;
   }

   protected String alwaysProvideInMemoryStateDeprecated$str() {
      return alwaysProvideInMemoryStateDeprecated;
   }

   /**
    * INFO with no arguments.
    */
   @Override
   public final void notStartingEvictionThread() {
      super.log.logf(FQCN, (Logger.Level.INFO), null, "ISPN000025: " + notStartingEvictionThread$str()) ;
   }

   protected String notStartingEvictionThread$str() {
      return notStartingEvictionThread;
   }

   /**
    * WARN. The segment collection prints through toString: [1, 2], c and A read "Failed to request
    * segments [1, 2] of cache c from node A".
    */
   @Override
   public final void failedToRequestSegments(Collection segments, String cacheName, Address node, Exception cause) {
      super.log.logf(FQCN, (Logger.Level.WARN), cause, "ISPN000210: " + failedToRequestSegments$str(), segments, cacheName, node) ;
   }

   protected String failedToRequestSegments$str() {
      return failedToRequestSegments;
   }

   /**
    * Returns a CacheConfigurationException with no cause. The directory arrives as a String, not a
    * File.
    */
   @Override
   public final CacheConfigurationException directoryCannotBeCreated(String directory) {
      CacheConfigurationException result = new CacheConfigurationException(String.format("ISPN000238: " + directoryCannotBeCreated$str(), directory));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String directoryCannotBeCreated$str() {
      return directoryCannotBeCreated;
   }

   /**
    * WARN with no Throwable. The owners collection fills the second %s.
    */
   @Override
   public final void keyDoesNotMapToLocalNode(Object key, Collection owners) {
      super.log.logf(FQCN, (Logger.Level.WARN), null, "ISPN000143: " + keyDoesNotMapToLocalNode$str(), key, owners) ;
   }

   protected String keyDoesNotMapToLocalNode$str() {
      return keyDoesNotMapToLocalNode;
   }

   /**
    * Returns a CacheConfigurationException with no cause, naming the parser.
    */
   @Override
   public final CacheConfigurationException parserDoesNotDeclareNamespaces(String parserName) {
      CacheConfigurationException result = new CacheConfigurationException(String.format("ISPN000235: " + parserDoesNotDeclareNamespaces$str(), parserName));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String parserDoesNotDeclareNamespaces$str() {
      return parserDoesNotDeclareNamespaces;
   }

   /**
    * WARN with no arguments.
    */
   @Override
   public final void retryWaitTimeIncreaseFactorDeprecated() {
      super.log.logf(FQCN, (Logger.Level.WARN), null, "ISPN000183: " + retryWaitTimeIncreaseFactorDeprecated$str()) ;
   }

   protected String retryWaitTimeIncreaseFactorDeprecated$str() {
      return retryWaitTimeIncreaseFactorDeprecated;
   }

   /**
    * WARN. The pattern fills %s and the MBeanRegistrationException is attached.
    */
   @Override
   public final void unableToUnregisterMBeanWithPattern(String pattern, MBeanRegistrationException cause) {
      super.log.logf(FQCN, (Logger.Level.WARN), cause, "ISPN000033: " + unableToUnregisterMBeanWithPattern$str(), pattern) ;
   }

   protected String unableToUnregisterMBeanWithPattern$str() {
      return unableToUnregisterMBeanWithPattern;
   }

   /**
    * WARN with no arguments.
    */
   @Override
   public final void deprecatedLoaderAsStoreConfiguration() {
      super.log.logf(FQCN, (Logger.Level.WARN), null, "ISPN000190: " + deprecatedLoaderAsStoreConfiguration$str()) ;
   }

   protected String deprecatedLoaderAsStoreConfiguration$str() {
      return deprecatedLoaderAsStoreConfiguration;
   }

   /**
    * WARN. It has the same argument order as failedToRequestSegments: segments, cache name, node,
    * then the attached cause.
    */
   @Override
   public final void failedToRetrieveTransactionsForSegments(Collection segments, String cacheName, Address node, Exception cause) {
      super.log.logf(FQCN, (Logger.Level.WARN), cause, "ISPN000209: " + failedToRetrieveTransactionsForSegments$str(), segments, cacheName, node) ;
   }

   protected String failedToRetrieveTransactionsForSegments$str() {
      return failedToRetrieveTransactionsForSegments;
   }

   /**
    * ERROR. The long timeout fills %d: 500 reads "Interrupted on acquireLock for 500
    * milliseconds!".
    */
   @Override
   public final void interruptedAcquiringLock(long timeoutMillis, InterruptedException cause) {
      super.log.logf(FQCN, (Logger.Level.ERROR), cause, "ISPN000052: " + interruptedAcquiringLock$str(), timeoutMillis) ;
   }

   protected String interruptedAcquiringLock$str() {
      return interruptedAcquiringLock;
   }

   /**
    * ERROR with only the cause attached.
    */
   @Override
   public final void errorProcessing2pcCommitCommand(Throwable cause) {
      super.log.logf(FQCN, (Logger.Level.ERROR), cause, "ISPN000188: " + errorProcessing2pcCommitCommand$str()) ;
   }

   protected String errorProcessing2pcCommitCommand$str() {
      return errorProcessing2pcCommitCommand;
   }

   /**
    * WARN with only the cause attached.
    */
   @Override
   public final void couldNotCompleteInjectedTransaction(Throwable cause) {
      super.log.logf(FQCN, (Logger.Level.WARN), cause, "ISPN000160: " + couldNotCompleteInjectedTransaction$str()) ;
   }

   protected String couldNotCompleteInjectedTransaction$str() {
      return couldNotCompleteInjectedTransaction;
   }

   /**
    * WARN. Its four Object arguments go through the varargs form of logf: lockTimeout, 20,
    * rpcTimeout and 10 read "Invalid lockTimeout value of 20. It can not be higher than rpcTimeout
    * which is 10".
    */
   @Override
   public final void invalidTimeoutValue(Object name, Object value, Object maxName, Object max) {
      super.log.logf(FQCN, (Logger.Level.WARN), null, "ISPN000148: " + invalidTimeoutValue$str(), name, value, maxName, max) ;
   }

   protected String invalidTimeoutValue$str() {
      return invalidTimeoutValue;
   }

   /**
    * WARN with the property name and no Throwable.
    */
   @Override
   public final void propertyCouldNotBeReplaced(String propertyName) {
      super.log.logf(FQCN, (Logger.Level.WARN), null, "ISPN000003: " + propertyCouldNotBeReplaced$str(), propertyName) ;
   }

   protected String propertyCouldNotBeReplaced$str() {
      return propertyCouldNotBeReplaced;
   }

   /**
    * WARN with no arguments.
    */
   @Override
   public final void maxProgressingLogWritesDeprecated() {
      super.log.logf(FQCN, (Logger.Level.WARN), null, "ISPN000181: " + maxProgressingLogWritesDeprecated$str()) ;
   }

   protected String maxProgressingLogWritesDeprecated$str() {
      return maxProgressingLogWritesDeprecated;
   }

   /**
    * INFO, not WARN, with the cache name in %s.
    */
   @Override
   public final void namedCacheDoesNotExist(String cacheName) {
      super.log.logf(FQCN, (Logger.Level.INFO), null, "ISPN000068: " + namedCacheDoesNotExist$str(), cacheName) ;
   }

   protected String namedCacheDoesNotExist$str() {
      return namedCacheDoesNotExist;
   }

   /**
    * WARN. Because of the indexed conversions, path /data and file x.tmp read "FileCacheStore
    * ignored an unexpected file x.tmp in path /data".
    */
   @Override
   public final void cacheLoaderIgnoringUnexpectedFile(Object path, String fileName) {
      super.log.logf(FQCN, (Logger.Level.WARN), null, "ISPN000163: " + cacheLoaderIgnoringUnexpectedFile$str(), path, fileName) ;
   }

   protected String cacheLoaderIgnoringUnexpectedFile$str() {
      return cacheLoaderIgnoringUnexpectedFile;
   }

   /**
    * ERROR with no arguments and no Throwable.
    */
   @Override
   public final void unableToClearAsyncStore() {
      super.log.logf(FQCN, (Logger.Level.ERROR), null, "ISPN000057: " + unableToClearAsyncStore$str()) ;
   }

   protected String unableToClearAsyncStore$str() {
      return unableToClearAsyncStore;
   }

   /**
    * WARN with no arguments.
    */
   @Override
   public final void fallingBackToDummyTm() {
      super.log.logf(FQCN, (Logger.Level.WARN), null, "ISPN000104: " + fallingBackToDummyTm$str()) ;
   }

   protected String fallingBackToDummyTm$str() {
      return fallingBackToDummyTm;
   }

   /**
    * ERROR. It takes only the nested PushStateException type as the cause.
    */
   @Override
   public final void errorChangingSingletonStoreStatus(SingletonStore.PushStateException cause) {
      super.log.logf(FQCN, (Logger.Level.ERROR), cause, "ISPN000058: " + errorChangingSingletonStoreStatus$str()) ;
   }

   protected String errorChangingSingletonStoreStatus$str() {
      return errorChangingSingletonStoreStatus;
   }

   /**
    * WARN. The key fills %s and the CacheLoaderException is attached.
    */
   @Override
   public final void unableToLoadFromCacheLoader(Object key, CacheLoaderException cause) {
      super.log.logf(FQCN, (Logger.Level.WARN), cause, "ISPN000001: " + unableToLoadFromCacheLoader$str(), key) ;
   }

   protected String unableToLoadFromCacheLoader$str() {
      return unableToLoadFromCacheLoader;
   }

   /**
    * WARN. The problem text and the key fill the two %s in order, and the cause is attached.
    */
   @Override
   public final void problemApplyingStateForKey(String problem, Object key, Throwable cause) {
      super.log.logf(FQCN, (Logger.Level.WARN), cause, "ISPN000016: " + problemApplyingStateForKey$str(), problem, key) ;
   }

   protected String problemApplyingStateForKey$str() {
      return problemApplyingStateForKey;
   }

   /**
    * WARN with only the cause attached.
    */
   @Override
   public final void exceptionPurgingDataContainer(Exception cause) {
      super.log.logf(FQCN, (Logger.Level.WARN), cause, "ISPN000026: " + exceptionPurgingDataContainer$str()) ;
   }

   protected String exceptionPurgingDataContainer$str() {
      return exceptionPurgingDataContainer;
   }

   /**
    * ERROR with no Throwable. The local transaction fills the xid slot and the remote transaction
    * the second slot.
    */
   @Override
   public final void preparedTxAlreadyExists(RecoveryAwareTransaction localTx, RecoveryAwareRemoteTransaction remoteTx) {
      super.log.logf(FQCN, (Logger.Level.ERROR), null, "ISPN000117: " + preparedTxAlreadyExists$str(), localTx, remoteTx) ;
   }

   protected String preparedTxAlreadyExists$str() {
      return preparedTxAlreadyExists;
   }

   /**
    * WARN. The map prints through toString, for example {A=r1, B=r2}.
    */
   @Override
   public final void expectedJustOneResponse(Map responses) {
      super.log.logf(FQCN, (Logger.Level.WARN), null, "ISPN000021: " + expectedJustOneResponse$str(), responses) ;
   }

   protected String expectedJustOneResponse$str() {
      return expectedJustOneResponse;
   }

   /**
    * WARN with the attribute name only.
    */
   @Override
   public final void couldNotFindAttribute(String attributeName) {
      super.log.logf(FQCN, (Logger.Level.WARN), null, "ISPN000036: " + couldNotFindAttribute$str(), attributeName) ;
   }

   protected String couldNotFindAttribute$str() {
      return couldNotFindAttribute;
   }

   /**
    * WARN. The LocalTransaction prints through toString and the cause is attached.
    */
   @Override
   public final void couldNotRollbackPrepared1PcTransaction(LocalTransaction transaction, Throwable cause) {
      super.log.logf(FQCN, (Logger.Level.WARN), cause, "ISPN000141: " + couldNotRollbackPrepared1PcTransaction$str(), transaction) ;
   }

   protected String couldNotRollbackPrepared1PcTransaction$str() {
      return couldNotRollbackPrepared1PcTransaction;
   }

   /**
    * WARN. The int default is boxed for %d.
    */
   @Override
   public final void unableToConvertStringPropertyToInt(String property, int defaultValue) {
      super.log.logf(FQCN, (Logger.Level.WARN), null, "ISPN000122: " + unableToConvertStringPropertyToInt$str(), property, defaultValue) ;
   }

   protected String unableToConvertStringPropertyToInt$str() {
      return unableToConvertStringPropertyToInt;
   }

   /**
    * WARN. Both ints go under %s, which prints them in decimal: 2 and 3 read "there are 2 local
    * transactions and 3 remote transactions".
    */
   @Override
   public final void unfinishedTransactionsRemain(int localCount, int remoteCount) {
      super.log.logf(FQCN, (Logger.Level.WARN), null, "ISPN000100: " + unfinishedTransactionsRemain$str(), localCount, remoteCount) ;
   }

   protected String unfinishedTransactionsRemain$str() {
      return unfinishedTransactionsRemain;
   }

   /**
    * WARN with only the cause attached.
    */
   @Override
   public final void problemsUnregisteringMBeans(Exception cause) {
      super.log.logf(FQCN, (Logger.Level.WARN), cause, "ISPN000032: " + problemsUnregisteringMBeans$str()) ;
   }

   protected String problemsUnregisteringMBeans$str() {
      return problemsUnregisteringMBeans;
   }

   /**
    * INFO with no arguments.
    */
   @Override
   public final void mbeansSuccessfullyRegistered() {
      super.log.logf(FQCN, (Logger.Level.INFO), null, "ISPN000031: " + mbeansSuccessfullyRegistered$str()) ;
   }

   protected String mbeansSuccessfullyRegistered$str() {
      return mbeansSuccessfullyRegistered;
   }

   /**
    * WARN with the File and no Throwable.
    */
   @Override
   public final void problemsRemovingFile(File file) {
      super.log.logf(FQCN, (Logger.Level.WARN), null, "ISPN000059: " + problemsRemovingFile$str(), file) ;
   }

   protected String problemsRemovingFile$str() {
      return problemsRemovingFile;
   }

   /**
    * INFO. The properties print through their toString.
    */
   @Override
   public final void unableToUseJGroupsPropertiesProvided(TypedProperties properties) {
      super.log.logf(FQCN, (Logger.Level.INFO), null, "ISPN000088: " + unableToUseJGroupsPropertiesProvided$str(), properties) ;
   }

   protected String unableToUseJGroupsPropertiesProvided$str() {
      return unableToUseJGroupsPropertiesProvided;
   }

   /**
    * ERROR. The int count fills the single %d.
    */
   @Override
   public final void unprocessedTxLogEntries(int entryCount) {
      super.log.logf(FQCN, (Logger.Level.ERROR), null, "ISPN000099: " + unprocessedTxLogEntries$str(), entryCount) ;
   }

   protected String unprocessedTxLogEntries$str() {
      return unprocessedTxLogEntries;
   }

   /**
    * INFO with no arguments.
    */
   @Override
   public final void disconnectAndCloseJGroups() {
      super.log.logf(FQCN, (Logger.Level.INFO), null, "ISPN000080: " + disconnectAndCloseJGroups$str()) ;
   }

   protected String disconnectAndCloseJGroups$str() {
      return disconnectAndCloseJGroups;
   }

   /**
    * WARN. Method.toString gives the full signature, and the listener prints through its own
    * toString.
    */
   @Override
   public final void unableToInvokeListenerMethod(Method method, Object listener, Throwable cause) {
      super.log.logf(FQCN, (Logger.Level.WARN), cause, "ISPN000134: " + unableToInvokeListenerMethod$str(), method, listener) ;
   }

   protected String unableToInvokeListenerMethod$str() {
      return unableToInvokeListenerMethod;
   }

   /**
    * WARN-style parameters, but logged at ERROR. Unlike most methods here, the Throwable comes
    * first in the parameter list; it still goes to logf's Throwable slot, and className fills the
    * bracketed %s.
    */
   @Override
   public final void unableToInvokeWebsphereStaticGetTmMethod(Exception cause, String className) {
      super.log.logf(FQCN, (Logger.Level.ERROR), cause, "ISPN000106: " + unableToInvokeWebsphereStaticGetTmMethod$str(), className) ;
   }

   protected String unableToInvokeWebsphereStaticGetTmMethod$str() {
      return unableToInvokeWebsphereStaticGetTmMethod;
   }

   /**
    * WARN with no Throwable. The attribute name and value fill the two %s.
    */
   @Override
   public final void couldNotInvokeSetOnAttribute(String attributeName, Object value) {
      super.log.logf(FQCN, (Logger.Level.WARN), null, "ISPN000044: " + couldNotInvokeSetOnAttribute$str(), attributeName, value) ;
   }

   protected String couldNotInvokeSetOnAttribute$str() {
      return couldNotInvokeSetOnAttribute;
   }

   /**
    * WARN. The synonym, the replacement and the list of valid modes fill the three %s in that
    * order.
    */
   @Override
   public final void randomCacheModeSynonymsDeprecated(String synonym, String replacement, List validModes) {
      super.log.logf(FQCN, (Logger.Level.WARN), null, "ISPN000177: " + randomCacheModeSynonymsDeprecated$str(), synonym, replacement, validModes) ;
   }

   protected String randomCacheModeSynonymsDeprecated$str() {
      return randomCacheModeSynonymsDeprecated;
   }

   /**
    * WARN with no arguments.
    */
   @Override
   public final void initialRetryWaitTimeDeprecated() {
      super.log.logf(FQCN, (Logger.Level.WARN), null, "ISPN000179: " + initialRetryWaitTimeDeprecated$str()) ;
   }

   protected String initialRetryWaitTimeDeprecated$str() {
      return initialRetryWaitTimeDeprecated;
   }

   /**
    * WARN with only the cause attached.
    */
   @Override
   public final void errorUnblockingTransactions(Exception cause) {
      super.log.logf(FQCN, (Logger.Level.WARN), cause, "ISPN000159: " + errorUnblockingTransactions$str()) ;
   }

   protected String errorUnblockingTransactions$str() {
      return errorUnblockingTransactions;
   }

   /**
    * WARN. The getter Method prints its full signature, and the cause is attached.
    */
   @Override
   public final void unableToInvokeGetterOnConfiguration(Method getter, Exception cause) {
      super.log.logf(FQCN, (Logger.Level.WARN), cause, "ISPN000125: " + unableToInvokeGetterOnConfiguration$str(), getter) ;
   }

   protected String unableToInvokeGetterOnConfiguration$str() {
      return unableToInvokeGetterOnConfiguration;
   }

   /**
    * WARN with the IOException attached.
    */
   @Override
   public final void errorReadingProperties(IOException cause) {
      super.log.logf(FQCN, (Logger.Level.WARN), cause, "ISPN000004: " + errorReadingProperties$str()) ;
   }

   protected String errorReadingProperties$str() {
      return errorReadingProperties;
   }

   /**
    * Returns a CacheLoaderException under code ISPN000237 that chains the cause. The template has
    * no conversions.
    */
   @Override
   public final CacheLoaderException timedOutWaitingForExpiredEntriesToBePurged(Throwable cause) {
      CacheLoaderException result = new CacheLoaderException(String.format("ISPN000237: " + timedOutWaitingForExpiredEntriesToBePurged$str()), cause);
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String timedOutWaitingForExpiredEntriesToBePurged$str() {
      return timedOutWaitingForExpiredEntriesToBePurged;
   }

   /**
    * WARN. The GlobalTransaction prints through toString and the cause is attached.
    */
   @Override
   public final void unableToRollbackGlobalTx(GlobalTransaction transaction, Throwable cause) {
      super.log.logf(FQCN, (Logger.Level.WARN), cause, "ISPN000102: " + unableToRollbackGlobalTx$str(), transaction) ;
   }

   protected String unableToRollbackGlobalTx$str() {
      return unableToRollbackGlobalTx;
   }

   /**
    * WARN with only the cause attached.
    */
   @Override
   public final void errorReadingConfiguration(Exception cause) {
      super.log.logf(FQCN, (Logger.Level.WARN), cause, "ISPN000174: " + errorReadingConfiguration$str()) ;
   }

   protected String errorReadingConfiguration$str() {
      return errorReadingConfiguration;
   }

   /**
    * WARN. The transaction and cache name fill the two %s in order.
    */
   @Override
   public final void cannotRespondToRollback(GlobalTransaction transaction, String cacheName) {
      super.log.logf(FQCN, (Logger.Level.WARN), null, "ISPN000203: " + cannotRespondToRollback$str(), transaction, cacheName) ;
   }

   protected String cannotRespondToRollback$str() {
      return cannotRespondToRollback;
   }

   /**
    * ERROR with the InterruptedException attached.
    */
   @Override
   public final void asyncStoreCoordinatorInterrupted(InterruptedException cause) {
      super.log.logf(FQCN, (Logger.Level.ERROR), cause, "ISPN000054: " + asyncStoreCoordinatorInterrupted$str()) ;
   }

   protected String asyncStoreCoordinatorInterrupted$str() {
      return asyncStoreCoordinatorInterrupted;
   }

   /**
    * WARN with the site name inside the parentheses.
    */
   @Override
   public final void tryingToBringOnlineNonexistentSite(String siteName) {
      super.log.logf(FQCN, (Logger.Level.WARN), null, "ISPN000205: " + tryingToBringOnlineNonexistentSite$str(), siteName) ;
   }

   protected String tryingToBringOnlineNonexistentSite$str() {
      return tryingToBringOnlineNonexistentSite;
   }

   /**
    * INFO with the cache name.
    */
   @Override
   public final void waitForCacheToStart(String cacheName) {
      super.log.logf(FQCN, (Logger.Level.INFO), null, "ISPN000067: " + waitForCacheToStart$str(), cacheName) ;
   }

   protected String waitForCacheToStart$str() {
      return waitForCacheToStart;
   }

   /**
    * WARN with no arguments.
    */
   @Override
   public final void recoveryIgnored() {
      super.log.logf(FQCN, (Logger.Level.WARN), null, "ISPN000115: " + recoveryIgnored$str()) ;
   }

   protected String recoveryIgnored$str() {
      return recoveryIgnored;
   }

   /**
    * ERROR. The three booleans go under %s and print as true or false: true, false, true reads
    * "(dldEnabled, recoveryEnabled, xa) = (true, false, true)".
    */
   @Override
   public final void unsupportedTransactionConfiguration(boolean dldEnabled, boolean recoveryEnabled, boolean xa) {
      super.log.logf(FQCN, (Logger.Level.ERROR), null, "ISPN000114: " + unsupportedTransactionConfiguration$str(), dldEnabled, recoveryEnabled, xa) ;
   }

   protected String unsupportedTransactionConfiguration$str() {
      return unsupportedTransactionConfiguration;
   }

   /**
    * INFO with no arguments.
    */
   @Override
   public final void unableToRegisterCacheManagerMBeans() {
      super.log.logf(FQCN, (Logger.Level.INFO), null, "ISPN000200: " + unableToRegisterCacheManagerMBeans$str()) ;
   }

   protected String unableToRegisterCacheManagerMBeans$str() {
      return unableToRegisterCacheManagerMBeans;
   }

   /**
    * WARN. The command prints through toString and the cause is attached.
    */
   @Override
   public final void exceptionHandlingCommand(ReplicableCommand command, Throwable cause) {
      super.log.logf(FQCN, (Logger.Level.WARN), cause, "ISPN000071: " + exceptionHandlingCommand$str(), command) ;
   }

   protected String exceptionHandlingCommand$str() {
      return exceptionHandlingCommand;
   }

   /**
    * ERROR. The fixed text is only "Unexpected error", so the attached cause carries all the
    * detail.
    */
   @Override
   public final void unexpectedErrorInAsyncProcessor(Throwable cause) {
      super.log.logf(FQCN, (Logger.Level.ERROR), cause, "ISPN000051: " + unexpectedErrorInAsyncProcessor$str()) ;
   }

   protected String unexpectedErrorInAsyncProcessor$str() {
      return unexpectedErrorInAsyncProcessor;
   }

   /**
    * ERROR with no Throwable. The responses collection prints through toString.
    */
   @Override
   public final void unknownResponsesFromRemoteCache(Collection responses) {
      super.log.logf(FQCN, (Logger.Level.ERROR), null, "ISPN000046: " + unknownResponsesFromRemoteCache$str(), responses) ;
   }

   protected String unknownResponsesFromRemoteCache$str() {
      return unknownResponsesFromRemoteCache;
   }

   /**
    * INFO. The transaction arrives already as a String.
    */
   @Override
   public final void timeoutWaitingUntilTransactionPrepared(String transaction) {
      super.log.logf(FQCN, (Logger.Level.INFO), null, "ISPN000218: " + timeoutWaitingUntilTransactionPrepared$str(), transaction) ;
   }

   protected String timeoutWaitingUntilTransactionPrepared$str() {
      return timeoutWaitingUntilTransactionPrepared;
   }

   /**
    * WARN-level wording, but logged at ERROR. Transaction T, keys [k1] and node A read "Unable to
    * unlock keys [k1] for transaction T after they were rebalanced off node A".
    */
   @Override
   public final void unableToUnlockRebalancedKeys(GlobalTransaction transaction, List keys, Address node, Throwable cause) {
      super.log.logf(FQCN, (Logger.Level.ERROR), cause, "ISPN000154: " + unableToUnlockRebalancedKeys$str(), transaction, keys, node) ;
   }

   protected String unableToUnlockRebalancedKeys$str() {
      return unableToUnlockRebalancedKeys;
   }

   /**
    * ERROR. The whole configuration string is placed in the message.
    */
   @Override
   public final void errorCreatingChannelFromConfigString(String configString) {
      super.log.logf(FQCN, (Logger.Level.ERROR), null, "ISPN000087: " + errorCreatingChannelFromConfigString$str(), configString) ;
   }

   protected String errorCreatingChannelFromConfigString$str() {
      return errorCreatingChannelFromConfigString;
   }

   /**
    * ERROR with only the cause attached.
    */
   @Override
   public final void unexpectedErrorFromResourceManager(Throwable cause) {
      super.log.logf(FQCN, (Logger.Level.ERROR), cause, "ISPN000110: " + unexpectedErrorFromResourceManager$str()) ;
   }

   protected String unexpectedErrorFromResourceManager$str() {
      return unexpectedErrorFromResourceManager;
   }

   /**
    * WARN with the method name.
    */
   @Override
   public final void invalidManagedAttributeMethod(String methodName) {
      super.log.logf(FQCN, (Logger.Level.WARN), null, "ISPN000039: " + invalidManagedAttributeMethod$str(), methodName) ;
   }

   protected String invalidManagedAttributeMethod$str() {
      return invalidManagedAttributeMethod;
   }

   /**
    * WARN, not ERROR, with the XAException attached.
    */
   @Override
   public final void errorCommittingTx(XAException cause) {
      super.log.logf(FQCN, (Logger.Level.WARN), cause, "ISPN000112: " + errorCommittingTx$str()) ;
   }

   protected String errorCommittingTx$str() {
      return errorCommittingTx;
   }

   /**
    * Logged at INFO, despite the warn prefix in its name.
    */
   @Override
   public final void warnStrictPeerToPeerWithInjectedChannel() {
      super.log.logf(FQCN, (Logger.Level.INFO), null, "ISPN000171: " + warnStrictPeerToPeerWithInjectedChannel$str()) ;
   }

   protected String warnStrictPeerToPeerWithInjectedChannel$str() {
      return warnStrictPeerToPeerWithInjectedChannel;
   }

   /**
    * WARN. The actual value fills the first brackets and the expected value the second.
    */
   @Override
   public final void unexpectedResponse(String actual, String expected) {
      super.log.logf(FQCN, (Logger.Level.WARN), null, "ISPN000221: " + unexpectedResponse$str(), actual, expected) ;
   }

   protected String unexpectedResponse$str() {
      return unexpectedResponse;
   }

   /**
    * WARN with no Throwable. The key sits inside the brackets.
    */
   @Override
   public final void unableToCopyEntryForUpdate(Object key) {
      super.log.logf(FQCN, (Logger.Level.WARN), null, "ISPN000005: " + unableToCopyEntryForUpdate$str(), key) ;
   }

   protected String unableToCopyEntryForUpdate$str() {
      return unableToCopyEntryForUpdate;
   }

   /**
    * WARN with no arguments.
    */
   @Override
   public final void couldNotFindDescriptionField() {
      super.log.logf(FQCN, (Logger.Level.WARN), null, "ISPN000035: " + couldNotFindDescriptionField$str()) ;
   }

   protected String couldNotFindDescriptionField$str() {
      return couldNotFindDescriptionField;
   }

   /**
    * ERROR. The cache name fills %s and the cause is attached.
    */
   @Override
   public final void failedToRecoverCacheState(String cacheName, Throwable cause) {
      super.log.logf(FQCN, (Logger.Level.ERROR), cause, "ISPN000228: " + failedToRecoverCacheState$str(), cacheName) ;
   }

   protected String failedToRecoverCacheState$str() {
      return failedToRecoverCacheState;
   }

   /**
    * ERROR. The bucket prints through toString and the IOException is attached.
    */
   @Override
   public final void errorSavingBucket(Bucket bucket, IOException cause) {
      super.log.logf(FQCN, (Logger.Level.ERROR), cause, "ISPN000063: " + errorSavingBucket$str(), bucket) ;
   }

   protected String errorSavingBucket$str() {
      return errorSavingBucket;
   }

   /**
    * INFO, with the cause still attached.
    */
   @Override
   public final void couldNotInstantiateTransactionManager(Exception cause) {
      super.log.logf(FQCN, (Logger.Level.INFO), cause, "ISPN000162: " + couldNotInstantiateTransactionManager$str()) ;
   }

   protected String couldNotInstantiateTransactionManager$str() {
      return couldNotInstantiateTransactionManager;
   }

   /**
    * WARN with the CacheException attached.
    */
   @Override
   public final void stopBeforeDestroyFailed(CacheException cause) {
      super.log.logf(FQCN, (Logger.Level.WARN), cause, "ISPN000127: " + stopBeforeDestroyFailed$str()) ;
   }

   protected String stopBeforeDestroyFailed$str() {
      return stopBeforeDestroyFailed;
   }

   /**
    * ERROR, the same shape as beforeCompletionFailed: the Synchronization goes in the text and the
    * cause is attached.
    */
   @Override
   public final void afterCompletionFailed(Synchronization synchronization, Throwable cause) {
      super.log.logf(FQCN, (Logger.Level.ERROR), cause, "ISPN000111: " + afterCompletionFailed$str(), synchronization) ;
   }

   protected String afterCompletionFailed$str() {
      return afterCompletionFailed;
   }

   /**
    * Returns an IllegalStateException with no cause. The state string fills the single %s.
    */
   @Override
   public final IllegalStateException invalidCacheState(String state) {
      IllegalStateException result = new IllegalStateException(String.format("ISPN000232: " + invalidCacheState$str(), state));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String invalidCacheState$str() {
      return invalidCacheState;
   }

   /**
    * INFO. The View prints through toString.
    */
   @Override
   public final void receivedMergedView(View view) {
      super.log.logf(FQCN, (Logger.Level.INFO), null, "ISPN000093: " + receivedMergedView$str(), view) ;
   }

   protected String receivedMergedView$str() {
      return receivedMergedView;
   }

   /**
    * WARN. The transaction and cache name fill the two %s in order.
    */
   @Override
   public final void cannotRespondToCommit(GlobalTransaction transaction, String cacheName) {
      super.log.logf(FQCN, (Logger.Level.WARN), null, "ISPN000204: " + cannotRespondToCommit$str(), transaction, cacheName) ;
   }

   protected String cannotRespondToCommit$str() {
      return cannotRespondToCommit;
   }

   /**
    * WARN with no arguments.
    */
   @Override
   public final void channelNotSetUp() {
      super.log.logf(FQCN, (Logger.Level.WARN), null, "ISPN000092: " + channelNotSetUp$str()) ;
   }

   protected String channelNotSetUp$str() {
      return channelNotSetUp;
   }

   /**
    * INFO. The ObjectName fills %s and the InstanceAlreadyExistsException is attached.
    */
   @Override
   public final void couldNotRegisterObjectName(ObjectName objectName, InstanceAlreadyExistsException cause) {
      super.log.logf(FQCN, (Logger.Level.INFO), cause, "ISPN000138: " + couldNotRegisterObjectName$str(), objectName) ;
   }

   protected String couldNotRegisterObjectName$str() {
      return couldNotRegisterObjectName;
   }

   /**
    * ERROR with no Throwable, naming only the interceptor.
    */
   @Override
   public final void customInterceptorExpectsInjection(String interceptorName) {
      super.log.logf(FQCN, (Logger.Level.ERROR), null, "ISPN000173: " + customInterceptorExpectsInjection$str(), interceptorName) ;
   }

   protected String customInterceptorExpectsInjection$str() {
      return customInterceptorExpectsInjection;
   }

   /**
    * ERROR with only the cause attached.
    */
   @Override
   public final void errorDoingRemoteCall(Exception cause) {
      super.log.logf(FQCN, (Logger.Level.ERROR), cause, "ISPN000047: " + errorDoingRemoteCall$str()) ;
   }

   protected String errorDoingRemoteCall$str() {
      return errorDoingRemoteCall;
   }

   /**
    * WARN. It takes a Method, which prints its full signature, where the write variant takes a
    * name String.
    */
   @Override
   public final void readManagedAttributeAlreadyPresent(Method method) {
      super.log.logf(FQCN, (Logger.Level.WARN), null, "ISPN000040: " + readManagedAttributeAlreadyPresent$str(), method) ;
   }

   protected String readManagedAttributeAlreadyPresent$str() {
      return readManagedAttributeAlreadyPresent;
   }

   /**
    * Returns a CacheConfigurationException that chains the cause. The template has no conversions.
    */
   @Override
   public final CacheConfigurationException sslInitializationException(Throwable cause) {
      CacheConfigurationException result = new CacheConfigurationException(String.format("ISPN000226: " + sslInitializationException$str()), cause);
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String sslInitializationException$str() {
      return sslInitializationException;
   }

   /**
    * WARN with no arguments.
    */
   @Override
   public final void cacheNotStarted() {
      super.log.logf(FQCN, (Logger.Level.WARN), null, "ISPN000129: " + cacheNotStarted$str()) ;
   }

   protected String cacheNotStarted$str() {
      return cacheNotStarted;
   }

   /**
    * Returns an IllegalStateException with no cause. The cache mode string fills %s.
    */
   @Override
   public final IllegalStateException requireDistOrReplCache(String cacheMode) {
      IllegalStateException result = new IllegalStateException(String.format("ISPN000231: " + requireDistOrReplCache$str(), cacheMode));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String requireDistOrReplCache$str() {
      return requireDistOrReplCache;
   }

   /**
    * WARN. The URL prints through toString and the cause is attached.
    */
   @Override
   public final void couldNotLoadModuleAtUrl(URL url, Exception cause) {
      super.log.logf(FQCN, (Logger.Level.WARN), cause, "ISPN000118: " + couldNotLoadModuleAtUrl$str(), url) ;
   }

   protected String couldNotLoadModuleAtUrl$str() {
      return couldNotLoadModuleAtUrl;
   }

   /**
    * INFO with no arguments.
    */
   @Override
   public final void hashRehashRpcTimeoutDeprecated() {
      super.log.logf(FQCN, (Logger.Level.INFO), null, "ISPN000186: " + hashRehashRpcTimeoutDeprecated$str()) ;
   }

   protected String hashRehashRpcTimeoutDeprecated$str() {
      return hashRehashRpcTimeoutDeprecated;
   }

   /**
    * WARN. Here the cause is an Object formatted into the third %s, while logf's Throwable slot is
    * null, so only its string form appears and no stack trace is printed.
    */
   @Override
   public final void warnXsiteBackupFailed(String cacheName, String siteName, Object cause) {
      super.log.logf(FQCN, (Logger.Level.WARN), null, "ISPN000202: " + warnXsiteBackupFailed$str(), cacheName, siteName, cause) ;
   }

   protected String warnXsiteBackupFailed$str() {
      return warnXsiteBackupFailed;
   }

   /**
    * WARN with no Throwable. The command prints through toString.
    */
   @Override
   public final void shutdownHandlingCommand(ReplicableCommand command) {
      super.log.logf(FQCN, (Logger.Level.WARN), null, "ISPN000219: " + shutdownHandlingCommand$str(), command) ;
   }

   protected String shutdownHandlingCommand$str() {
      return shutdownHandlingCommand;
   }

   /**
    * WARN. The PrepareCommand fills %s and the cause is attached.
    */
   @Override
   public final void unableToApplyPrepare(PrepareCommand command, Throwable cause) {
      super.log.logf(FQCN, (Logger.Level.WARN), cause, "ISPN000018: " + unableToApplyPrepare$str(), command) ;
   }

   protected String unableToApplyPrepare$str() {
      return unableToApplyPrepare;
   }

   /**
    * Returns a CacheConfigurationException with no cause. String.format receives only the prefixed
    * fixed text and returns it as it is.
    */
   @Override
   public final CacheConfigurationException customInterceptorMissingClass() {
      CacheConfigurationException result = new CacheConfigurationException(String.format("ISPN000222: " + customInterceptorMissingClass$str()));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String customInterceptorMissingClass$str() {
      return customInterceptorMissingClass;
   }

   /**
    * ERROR. The cache name fills %s and the cause is attached.
    */
   @Override
   public final void rebalanceStartError(String cacheName, Throwable cause) {
      super.log.logf(FQCN, (Logger.Level.ERROR), cause, "ISPN000230: " + rebalanceStartError$str(), cacheName) ;
   }

   protected String rebalanceStartError$str() {
      return rebalanceStartError;
   }

   /**
    * INFO with no arguments.
    */
   @Override
   public final void usingBatchModeTransactionManager() {
      super.log.logf(FQCN, (Logger.Level.INFO), null, "ISPN000161: " + usingBatchModeTransactionManager$str()) ;
   }

   protected String usingBatchModeTransactionManager$str() {
      return usingBatchModeTransactionManager;
   }

   /**
    * WARN. The boxed Long fills %d: 5000 reads "...'expiration' configuration XML element to 5000
    * instead".
    */
   @Override
   public final void evictionWakeUpIntervalDeprecated(Long interval) {
      super.log.logf(FQCN, (Logger.Level.WARN), null, "ISPN000176: " + evictionWakeUpIntervalDeprecated$str(), interval) ;
   }

   protected String evictionWakeUpIntervalDeprecated$str() {
      return evictionWakeUpIntervalDeprecated;
   }

   /**
    * Four values exceed the fixed-arity logf overloads, so they travel as one Object array that
    * the four conversions consume in order. Segment 7 of cache c, with owners printing as [A,
    * B] and faulty owners as [B], gives "No live owners found for segment 7 of cache c. Current
    * owners are:  [A, B]. Faulty owners: [B]".
    */
   @Override
   public final void noLiveOwnersFoundForSegment(int segment, String cacheName, Collection owners, Collection faultyOwners) {
      // Logged at ERROR with a null Throwable, so no trace is attached. The boxed segment number
      // is the only %d; the other three values go to %s.
      super.log.logf(FQCN, (Logger.Level.ERROR), null, "ISPN000208: " + noLiveOwnersFoundForSegment$str(), new Object[]{segment, cacheName, owners, faultyOwners});
   }

   /**
    * An override must keep one %d followed by three %s, in that order, to match the array built
    * above.
    */
   protected String noLiveOwnersFoundForSegment$str() {
      return noLiveOwnersFoundForSegment;
   }

}

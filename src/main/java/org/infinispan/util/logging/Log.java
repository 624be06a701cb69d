/*
 * Declares one method per cache message, and a jboss-logging message logger implements them; the
 * test finds that implementation as Log_$logger. Each call's arguments are formatted into a text
 * that, in every case the test checks, starts with an ISPN id, and the record goes to the category
 * the logger was made for. Void methods log a record. Methods with an exception return type build
 * that exception from the text and any cause, and the caller then throws it. BasicLogger adds the
 * plain level methods, and the JDBM store's Log extends this interface, so its logger answers
 * these methods as well.
 */
package org.infinispan.util.logging;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.channels.FileChannel;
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
import org.jgroups.View;

/**
 * The core message logger interface. The ids, levels and texts of its messages are fixed by the
 * logger class that implements it.
 */
public interface Log extends BasicLogger {

   /**
    * Returns an IllegalArgumentException about the given qualified name, and the caller throws it.
    */
   IllegalArgumentException parserRootElementAlreadyRegistered(QName qName);

   void passivatingAllEntries();

   /**
    * The channel comes first and the failure last.
    */
   void errorFlushingToFileChannel(FileChannel channel, Exception cause);

   void stoppingRpcDispatcher();

   void cacheManagerAlreadyRegistered(String jmxDomain);

   /**
    * The test expects ERROR, id 97 and no argument in the text; the given cause is attached as the
    * record's throwable.
    */
   void errorProcessing1pcPrepareCommand(Throwable cause);

   void executionError(Throwable cause);

   void errorCreatingChannelFromConfigFile(String fileName);

   /**
    * Takes the asking node, the topology id it sent and this node's own topology id, in that
    * order; segmentsRequestedByNodeWithOlderTopology below uses the same order.
    */
   void transactionsRequestedByNodeWithOlderTopology(Address node, int topologyId, int localTopologyId);

   void receivedClusterView(View view);

   void staleEntriesWithoutFetchPersistentStateOrPurgeOnStartup();

   /**
    * The test expects a CacheLoaderException with the text ISPN000236: Purging expired entries
    * failed, the same cause object, and the caller's class in the top stack frame. The example
    * throws the result directly.
    */
   CacheLoaderException purgingExpiredEntriesFailed(Throwable cause);

   void distributionManagerNotJoined();

   void stateRetrievalConfigurationDeprecated();

   void hashNumVirtualNodesDeprecated();

   void unableToPassivateEntry(Object key, Exception cause);

   void interruptedWaitingAsyncStorePush(InterruptedException cause);

   void failedToRecoverClusterState(Throwable cause);

   /**
    * The physical addresses arrive as a raw List.
    */
   void localAndPhysicalAddress(Address localAddress, List physicalAddresses);

   void failedToCreateInitialCtx(NamingException cause);

   /**
    * The count of queued elements comes before the failure.
    */
   void failedReplicatingQueue(int elementCount, Throwable cause);

   /**
    * Returns exactly Exception, not a subclass, and the text ends with the name, so m gives
    * ISPN000215: Unknown migrator m.
    */
   Exception unknownMigrator(String migrator);

   void failedToCloseResource(Throwable cause);

   void couldNotAcquireLockForEviction(Object key, Exception cause);

   void wrongTypeForJGroupsChannelLookup(String className, Exception cause);

   /**
    * Takes the property text that could not be read as a boolean and the default used instead; the
    * long and int variants keep the same order.
    */
   void unableToConvertStringPropertyToBoolean(String property, boolean defaultValue);

   void errorModifyingAsyncStore(Exception cause);

   void unexpectedErrorReplicating(Throwable cause);

   /**
    * Returns a CacheConfigurationException with no cause, so interceptor i gives ISPN000225:
    * Custom interceptor 'i' doesn't specify a position.
    */
   CacheConfigurationException missingCustomInterceptorPosition(String interceptorName);

   /**
    * Logs at WARN with the retry count in the text; 5 gives ISPN000053: Unable to process some
    * async modifications after 5 retries!
    */
   void unableToProcessAsyncModifications(int retries);

   void fieldNotFound(String fieldName);

   void unableToConvertStringPropertyToLong(String property, long defaultValue);

   void retrievingTm(TransactionManager transactionManager);

   /**
    * Returns a TimeoutException whose text ends with the latch's own string, so a latch counting 2
    * ends the message with [Count = 2].
    */
   TimeoutException waitingForWorkerThreadsFailed(CountDownLatch latch);

   void version(String versionString);

   void couldNotExecuteCancellationLocally(String command);

   void abortingJoin(Exception cause);

   void errorMarshallingObject(IOException cause);

   void unableToRegisterMBeans(String cacheName);

   void distributionManagerNotStarted();

   void noAnnotateMethodsFoundInListener(Class listenerClass);

   void cannotSelectRandomMembers(int count, List members);

   /**
    * The class loaders are passed as one String, not as a collection.
    */
   void unableToLoadClass(String className, String classLoaders, Throwable cause);

   void msgOrMsgBufferEmpty();

   void passivationWithoutEviction();

   /**
    * Overload of unableToRegisterMBeans(String) for when no cache name is at hand.
    */
   void unableToRegisterMBeans();

   /**
    * Returns an IllegalArgumentException about the given version type, and the caller throws it.
    */
   IllegalArgumentException unexpectedInitialVersion(String versionType);

   void startingJGroupsChannel();

   void failedSynchronizationRegistration(Exception cause);

   void warnConcurrentUpdateSupportCannotBeConfigured();

   void unexpectedErrorInAsyncStoreCoordinator(Throwable cause);

   void remoteExecutionFailed(Address node, Throwable cause);

   void consistentHashDeprecated();

   void componentFailedToStop(Throwable cause);

   /**
    * The entry count and cache name come before the duration, which is already a String.
    */
   void entriesMigrated(long entryCount, String cacheName, String duration);

   /**
    * The test expects FATAL with no throwable attached.
    */
   void rehashCommandReceivedOnNonDistributedCache();

   void logFlushTimeoutDeprecated();

   void hashRehashEnabledDeprecated();

   void couldNotInterruptThread(UUID commandUuid);

   void segmentsRequestedByNodeWithOlderTopology(Address node, int topologyId, int localTopologyId);

   void beforeCompletionFailed(Synchronization synchronization, Throwable cause);

   void problemsPurgingFile(File file, CacheLoaderException cause);

   void interruptedWaitingForCoordinator(InterruptedException cause);

   /**
    * The rollback view id comes first and the last committed view id second.
    */
   void cacheViewRollbackIdMismatch(int rollbackViewId, int lastCommittedViewId);

   void failedToUpdateAttribute(String attributeName, Object value);

   void errorWritingValueForAttribute(String attributeName, Exception cause);

   void errorCreatingChannelFromXML(String xml);

   void couldNotResolveConfigurationSchema(String localPath, String schemaPath, String schemaUrl);

   void errorEnlistingResource(XAException cause);

   void unableToSetValue(Exception cause);

   /**
    * Returns a RemoteException built from the node and its failure, which the caller throws.
    */
   RemoteException remoteException(Address node, Exception cause);

   void unableToAcquireLockToPurgeStore();

   void passivatedEntries(int entryCount, String cacheName);

   void couldNotAcquireSharedLock();

   void suggestCustomInterceptorInheritance(String interceptorName);

   void joinRehashCompleted(Address node, String duration);

   void hashRehashWaitDeprecated();

   void couldNotInitializeModule(Object module, Exception cause);

   void problemPurgingExpired(Exception cause);

   void localExecutionFailed(Throwable cause);

   void ignoringManagedAttribute(String methodName);

   void unableToRemoveEntryAfterActivation(Object key, Exception cause);

   void joinRehashAborted(Address node, String duration);

   void failedInvalidatingRemoteCache(Exception cause);

   void unableToReadVersionId();

   /**
    * Takes three long timeouts in this order: shutdown, cache stop and the one used.
    */
   void asyncStoreShutdownTimeoutTooHigh(long shutdownTimeout, long cacheStopTimeout, long usedTimeout);

   /**
    * With the test's category at INFO, calling this adds no record.
    */
   void localIndexingWithSharedCacheLoaderRequiresPreload();

   void failedLoadingValueFromCacheStore(Object key, Exception cause);

   void missingListPreparedTransactions(Object node, Object response);

   void errorRollingBack(Throwable cause);

   void failedToCallStopAfterFailure(Throwable cause);

   /**
    * Like localIndexingWithSharedCacheLoaderRequiresPreload, this adds no record when the category
    * is at INFO.
    */
   void cacheBackupsDataToSameSite(String siteName);

   void unbindingDummyTmFailed(NamingException cause);

   void errorReadingFromFile(File file, Exception cause);

   void errorUnMarshallingCommand(Throwable cause);

   void remoteTxAlreadyRegistered();

   void rebalanceError(String cacheName, Address node, Throwable cause);

   void errorUpdatingMembersList(Throwable cause);

   void unableToLockToInvalidate(Object key, Address node);

   void failedToInvalidateKeys(Exception cause);

   void failedLoadingKeysFromCacheStore(Exception cause);

   void numRetriesDeprecated();

   void problemsCreatingDirectory(File directory);

   void ignoringException(String methodName, String exceptionName, Throwable cause);

   void lazyDeserializationDeprecated();

   void writeManagedAttributeAlreadyPresent(String methodName);

   /**
    * Returns a CacheConfigurationException naming the interceptor, and the caller throws it.
    */
   CacheConfigurationException multipleCustomInterceptorPositions(String interceptorName);

   void problemClosingChannel(Exception cause);

   void queriedAttributeNotFound(String attributeName);

   void errorInstantiatingJGroupsChannelLookup(String className, Exception cause);

   void alwaysProvideInMemoryStateDeprecated();

   void notStartingEvictionThread();

   /**
    * Takes the segments and the cache name first, then the node asked and the failure;
    * failedToRetrieveTransactionsForSegments keeps the same order.
    */
   void failedToRequestSegments(Collection segments, String cacheName, Address node, Exception cause);

   /**
    * Returns a CacheConfigurationException naming the directory, and the caller throws it.
    */
   CacheConfigurationException directoryCannotBeCreated(String directory);

   void keyDoesNotMapToLocalNode(Object key, Collection owners);

   /**
    * Returns a CacheConfigurationException naming the parser, and the caller throws it.
    */
   CacheConfigurationException parserDoesNotDeclareNamespaces(String parserName);

   void retryWaitTimeIncreaseFactorDeprecated();

   void unableToUnregisterMBeanWithPattern(String pattern, MBeanRegistrationException cause);

   void deprecatedLoaderAsStoreConfiguration();

   void failedToRetrieveTransactionsForSegments(Collection segments, String cacheName, Address node, Exception cause);

   void interruptedAcquiringLock(long timeoutMillis, InterruptedException cause);

   void errorProcessing2pcCommitCommand(Throwable cause);

   void couldNotCompleteInjectedTransaction(Throwable cause);

   /**
    * All four arguments are Objects. The values a, 50, b and 40 give the WARN text ISPN000148:
    * Invalid a value of 50. It can not be higher than b which is 40.
    */
   void invalidTimeoutValue(Object name, Object value, Object maxName, Object max);

   void propertyCouldNotBeReplaced(String propertyName);

   void maxProgressingLogWritesDeprecated();

   void namedCacheDoesNotExist(String cacheName);

   /**
    * The path comes first, but the text names the file first. The values /var/store and x.tmp
    * give, at WARN, ISPN000163: FileCacheStore ignored an unexpected file x.tmp in path
    * /var/store. The store path should be dedicated!
    */
   void cacheLoaderIgnoringUnexpectedFile(Object path, String fileName);

   void unableToClearAsyncStore();

   void fallingBackToDummyTm();

   void errorChangingSingletonStoreStatus(SingletonStore.PushStateException cause);

   void unableToLoadFromCacheLoader(Object key, CacheLoaderException cause);

   void problemApplyingStateForKey(String problem, Object key, Throwable cause);

   void exceptionPurgingDataContainer(Exception cause);

   void preparedTxAlreadyExists(RecoveryAwareTransaction localTx, RecoveryAwareRemoteTransaction remoteTx);

   void expectedJustOneResponse(Map responses);

   void couldNotFindAttribute(String attributeName);

   void couldNotRollbackPrepared1PcTransaction(LocalTransaction transaction, Throwable cause);

   void unableToConvertStringPropertyToInt(String property, int defaultValue);

   /**
    * Takes the local count first and the remote count second.
    */
   void unfinishedTransactionsRemain(int localCount, int remoteCount);

   void problemsUnregisteringMBeans(Exception cause);

   void mbeansSuccessfullyRegistered();

   void problemsRemovingFile(File file);

   void unableToUseJGroupsPropertiesProvided(TypedProperties properties);

   void unprocessedTxLogEntries(int entryCount);

   void disconnectAndCloseJGroups();

   void unableToInvokeListenerMethod(Method method, Object listener, Throwable cause);

   /**
    * The cause is the first parameter here, and the class name follows it.
    */
   void unableToInvokeWebsphereStaticGetTmMethod(Exception cause, String className);

   void couldNotInvokeSetOnAttribute(String attributeName, Object value);

   void randomCacheModeSynonymsDeprecated(String synonym, String replacement, List validModes);

   void initialRetryWaitTimeDeprecated();

   void errorUnblockingTransactions(Exception cause);

   void unableToInvokeGetterOnConfiguration(Method getter, Exception cause);

   void errorReadingProperties(IOException cause);

   /**
    * Returns a CacheLoaderException carrying the given cause, and the caller throws it.
    */
   CacheLoaderException timedOutWaitingForExpiredEntriesToBePurged(Throwable cause);

   void unableToRollbackGlobalTx(GlobalTransaction transaction, Throwable cause);

   void errorReadingConfiguration(Exception cause);

   void cannotRespondToRollback(GlobalTransaction transaction, String cacheName);

   void asyncStoreCoordinatorInterrupted(InterruptedException cause);

   void tryingToBringOnlineNonexistentSite(String siteName);

   void waitForCacheToStart(String cacheName);

   void recoveryIgnored();

   /**
    * The three flags follow the parameter order shown: dld, recovery and xa.
    */
   void unsupportedTransactionConfiguration(boolean dldEnabled, boolean recoveryEnabled, boolean xa);

   void unableToRegisterCacheManagerMBeans();

   void exceptionHandlingCommand(ReplicableCommand command, Throwable cause);

   void unexpectedErrorInAsyncProcessor(Throwable cause);

   void unknownResponsesFromRemoteCache(Collection responses);

   void timeoutWaitingUntilTransactionPrepared(String transaction);

   void unableToUnlockRebalancedKeys(GlobalTransaction transaction, List keys, Address node, Throwable cause);

   void errorCreatingChannelFromConfigString(String configString);

   void unexpectedErrorFromResourceManager(Throwable cause);

   void invalidManagedAttributeMethod(String methodName);

   void errorCommittingTx(XAException cause);

   void warnStrictPeerToPeerWithInjectedChannel();

   void unexpectedResponse(String actual, String expected);

   void unableToCopyEntryForUpdate(Object key);

   void couldNotFindDescriptionField();

   void failedToRecoverCacheState(String cacheName, Throwable cause);

   void errorSavingBucket(Bucket bucket, IOException cause);

   void couldNotInstantiateTransactionManager(Exception cause);

   void stopBeforeDestroyFailed(CacheException cause);

   void afterCompletionFailed(Synchronization synchronization, Throwable cause);

   /**
    * Returns an IllegalStateException about the given state, and the caller throws it.
    */
   IllegalStateException invalidCacheState(String state);

   void receivedMergedView(View view);

   void cannotRespondToCommit(GlobalTransaction transaction, String cacheName);

   void channelNotSetUp();

   void couldNotRegisterObjectName(ObjectName objectName, InstanceAlreadyExistsException cause);

   void customInterceptorExpectsInjection(String interceptorName);

   void errorDoingRemoteCall(Exception cause);

   void readManagedAttributeAlreadyPresent(Method method);

   /**
    * Returns a CacheConfigurationException built from the cause, and the caller throws it.
    */
   CacheConfigurationException sslInitializationException(Throwable cause);

   void cacheNotStarted();

   /**
    * Returns an IllegalStateException naming the cache mode that was used.
    */
   IllegalStateException requireDistOrReplCache(String cacheMode);

   void couldNotLoadModuleAtUrl(URL url, Exception cause);

   void hashRehashRpcTimeoutDeprecated();

   void warnXsiteBackupFailed(String cacheName, String siteName, Object cause);

   void shutdownHandlingCommand(ReplicableCommand command);

   void unableToApplyPrepare(PrepareCommand command, Throwable cause);

   /**
    * Takes no arguments and returns a CacheConfigurationException for the caller to throw.
    */
   CacheConfigurationException customInterceptorMissingClass();

   void rebalanceStartError(String cacheName, Throwable cause);

   void usingBatchModeTransactionManager();

   void evictionWakeUpIntervalDeprecated(Long interval);

   /**
    * Logs at ERROR. Segment 7 of cache c, with owners [A, B] and faulty owners [B], gives
    * ISPN000208: No live owners found for segment 7 of cache c. Current owners are:  [A, B].
    * Faulty owners: [B], and the test expects two spaces before the first list.
    */
   void noLiveOwnersFoundForSegment(int segment, String cacheName, Collection owners, Collection faultyOwners);
}

/*
 * Builds the console's monitoring table of message-driven EJBs across every server in the domain.
 * getCollection points the table at the domain handle and passes the server runtime MBeans to
 * populateRuntimeTableBeans. That method schedules one work item per server on a work manager and
 * waits for them, bounded by a cached timeout. Each work item walks its server's applications,
 * components and EJB runtimes, filling its own map of table beans keyed by a unique EJB key. The
 * per-server maps are then merged: the first bean seen for a key becomes the row, and counters
 * from later servers are summed into it.
 */
package com.bea.console.actions.app;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.ejb.MonitorEJBMessageDrivenTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.ConsoleUtils;
import com.bea.console.utils.ConsoleWork;
import com.bea.console.utils.ConsoleWorkManagerUtils;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.table.TableContext;

import commonj.work.WorkException;
import commonj.work.WorkItem;
import commonj.work.WorkManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

import javax.management.InstanceNotFoundException;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.MessageResources;

import weblogic.management.runtime.ApplicationRuntimeMBean;
import weblogic.management.runtime.ComponentRuntimeMBean;
import weblogic.management.runtime.EJBComponentRuntimeMBean;
import weblogic.management.runtime.EJBPoolRuntimeMBean;
import weblogic.management.runtime.EJBRuntimeMBean;
import weblogic.management.runtime.EJBTimerRuntimeMBean;
import weblogic.management.runtime.EJBTransactionRuntimeMBean;
import weblogic.management.runtime.MessageDrivenEJBRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.WebAppComponentRuntimeMBean;

/**
 * Report information related to deployed message-driven EJB's
 *
 */
public class DeploymentsMonitorEJBMessageDrivenAction extends BaseTableAction {

    /**
     * Shared by the action and the worker class: swallowed exceptions go to debug logging and
     * elapsed times to trace logging.
     */
    private static final Log LOG = LogFactory.getLog(DeploymentsMonitorEJBMessageDrivenAction.class);

    /**
     * Returns one aggregated row per message-driven EJB key rather than one row per server.
     */
    public Collection<MonitorEJBMessageDrivenTableBean> getCollection(Handle handle, TableContext tableContext) throws ManagementException, IllegalAccessException, InstantiationException {
		Collection<MonitorEJBMessageDrivenTableBean> rows = null;

        // the table is keyed on the domain handle
        tableContext.setHandle(MBeanUtils.getDomainHandle());
        // The servlet request travels with each work item so that each worker can call init with
        // it and later read it through getRequest.
        rows = populateRuntimeTableBeans(tableContext.getRequest(), MBeanUtils.getServerRuntimeMBeans());
		return rows;
	}

    /**
     * Collects the message-driven EJB data from each server in parallel and aggregates it per EJB.
     */
    public static Collection<MonitorEJBMessageDrivenTableBean> populateRuntimeTableBeans(HttpServletRequest request, ServerRuntimeMBean[] serverRuntimeMBeans) {
        // Start time for the trace message after merging, which covers scheduling, waiting and
        // aggregation.
        long t1 = System.currentTimeMillis();

        // Keyed by the key from DeploymentUtils.getEJBMonitorUniqueKey; as a HashMap it gives the
        // returned rows no defined order.
        HashMap<String, MonitorEJBMessageDrivenTableBean> aggregated = new HashMap<String, MonitorEJBMessageDrivenTableBean>();
        // Declared outside the try so that items scheduled before a failure are still merged
        // below.
        Collection<WorkItem> workItems = new ArrayList<WorkItem>();
        try {
            WorkManager wm = ConsoleWorkManagerUtils.getWorkManager();

            for (ServerRuntimeMBean srMBean : serverRuntimeMBeans) {
                DeploymentsMonitorEJBMessageDrivenAction.DeploymentsMonitorEJBMessageDrivenTableWork work =
                                new DeploymentsMonitorEJBMessageDrivenAction.DeploymentsMonitorEJBMessageDrivenTableWork(
                                                request, srMBean);
                // Each work object owns a separate results map, so workers never write to the same
                // map and only this thread touches the aggregate.
                WorkItem workItem = wm.schedule(work);
                workItems.add(workItem);
            }

            // Bounds the wait, so a slow or unreachable server cannot hold up the page for longer
            // than the cached server timeout.
            wm.waitForAll(workItems, MBeanUtils.getCachedServerTimeoutMillis());
        } catch (Exception e) {
            // A failure while scheduling or waiting is only logged at debug level; the table is
            // still built from whatever items were added.
            if (LOG.isDebugEnabled()) {
                LOG.debug(e);
            }
        }

        for (WorkItem workItem : workItems) {
            try {
                DeploymentsMonitorEJBMessageDrivenAction.DeploymentsMonitorEJBMessageDrivenTableWork work =
                    (DeploymentsMonitorEJBMessageDrivenAction.DeploymentsMonitorEJBMessageDrivenTableWork) workItem.getResult();
                if (work != null) {
                    HashMap<String, MonitorEJBMessageDrivenTableBean> serverSpecific = work.getResults();
                    // aggregate the data from each server set
                    for (Iterator<String> i = serverSpecific.keySet().iterator(); i.hasNext();) {
                        String key = i.next();
                        MonitorEJBMessageDrivenTableBean ejbServerSpecific = serverSpecific.get(key);
                        MonitorEJBMessageDrivenTableBean ejbAggregated = aggregated.get(key);
                        // The first server's bean becomes the row. For example, if server A
                        // reports ProcessedMessageCount 10 and server B reports 5 for the same
                        // key, A's bean is stored with its server name blanked and B's 5 is added,
                        // giving 15. Fields that are not summed, such as the handle, MDB status,
                        // JMS client ID and partition names, keep the first server's values. Which
                        // server comes first follows the order of the serverRuntimeMBeans array.
                        if (ejbAggregated == null) {
                            // we haven't seen this EJB before, so just clear the server name and add it as the initial instance
                            ejbServerSpecific.setServerName("");
                            aggregated.put(key, ejbServerSpecific);
                        } else {
                            // we have already aggregated some information for this EJB into our results
                            // now just keep track of the total values
                            ejbAggregated.setAccessTotalCount(ejbAggregated.getAccessTotalCount() + ejbServerSpecific.getAccessTotalCount());
                            ejbAggregated.setMissTotalCount(ejbAggregated.getMissTotalCount() + ejbServerSpecific.getMissTotalCount());
                            ejbAggregated.setDestroyedTotalCount(ejbAggregated.getDestroyedTotalCount() + ejbServerSpecific.getDestroyedTotalCount());
                            ejbAggregated.setPooledBeansCurrentCount(ejbAggregated.getPooledBeansCurrentCount() + ejbServerSpecific.getPooledBeansCurrentCount());
                            ejbAggregated.setBeansInUseCurrentCount(ejbAggregated.getBeansInUseCurrentCount() + ejbServerSpecific.getBeansInUseCurrentCount());
                            ejbAggregated.setWaiterCurrentCount(ejbAggregated.getWaiterCurrentCount() + ejbServerSpecific.getWaiterCurrentCount());
                            ejbAggregated.setTimeoutTotalCount(ejbAggregated.getTimeoutTotalCount() + ejbServerSpecific.getTimeoutTotalCount());
                            ejbAggregated.setTransactionsCommittedTotalCount(ejbAggregated.getTransactionsCommittedTotalCount() + ejbServerSpecific.getTransactionsCommittedTotalCount());
                            ejbAggregated.setTransactionsRolledBackTotalCount(ejbAggregated.getTransactionsRolledBackTotalCount() + ejbServerSpecific.getTransactionsRolledBackTotalCount());
                            ejbAggregated.setTransactionsTimedOutTotalCount(ejbAggregated.getTransactionsTimedOutTotalCount() + ejbServerSpecific.getTransactionsTimedOutTotalCount());
                            ejbAggregated.setTimeoutCount(ejbAggregated.getTimeoutCount() + ejbServerSpecific.getTimeoutCount());
                            ejbAggregated.setCancelledTimerCount(ejbAggregated.getCancelledTimerCount() + ejbServerSpecific.getCancelledTimerCount());
                            ejbAggregated.setActiveTimerCount(ejbAggregated.getActiveTimerCount() + ejbServerSpecific.getActiveTimerCount());
                            ejbAggregated.setDisabledTimerCount(ejbAggregated.getDisabledTimerCount() + ejbServerSpecific.getDisabledTimerCount());
                            ejbAggregated.setProcessedMessageCount(ejbAggregated.getProcessedMessageCount() + ejbServerSpecific.getProcessedMessageCount());
                            ejbAggregated.setSuspendCount(ejbAggregated.getSuspendCount() + ejbServerSpecific.getSuspendCount());
                            // after the aggregation refresh the data in the collection
                            aggregated.put(key, ejbAggregated);
                        }
                    }
                }
            } catch (WorkException e) {
                // A WorkException from one item drops just that server's data; the other items are
                // still merged.
                if (LOG.isDebugEnabled()) {
                    LOG.debug(e);
                }
            }
        }

        if (LOG.isTraceEnabled()) {
          long t2 = System.currentTimeMillis();
          LOG.trace("ejb info collected thread time(ms):" + (t2-t1) );
        }

        // Copies the values into a new list; it is empty when no server returns data.
        return new ArrayList<MonitorEJBMessageDrivenTableBean>(aggregated.values());
    }

    /**
     * Work unit that collects one server's message-driven EJB beans on a work manager thread and
     * keeps them for the merging loop.
     */
    private static class DeploymentsMonitorEJBMessageDrivenTableWork extends ConsoleWork {

        private HashMap<String, MonitorEJBMessageDrivenTableBean> results;
        private ServerRuntimeMBean serverRuntimeMBean;

        public DeploymentsMonitorEJBMessageDrivenTableWork(HttpServletRequest request, ServerRuntimeMBean serverRuntimeMBean) {
            // Called with the request first, so getRequest and setThreadContext in run have the
            // request available.
            init(request);
            this.serverRuntimeMBean = serverRuntimeMBean;
            // Created up front, so getResults returns an empty map rather than null if run fails
            // or never fills it.
            this.results = new HashMap<String, MonitorEJBMessageDrivenTableBean>();
        }

        public void run() {
            try {
                // Runs on the worker thread before any MBean is read.
                setThreadContext();

                long t1 = System.currentTimeMillis();
                populateTableBeansForServer(getRequest(),
                                ConsoleUtils.getMessageResources(getRequest(), "core"),
                                results,
                                serverRuntimeMBean);
                if (LOG.isTraceEnabled()) {
                  long t2 = System.currentTimeMillis();
                  LOG.trace("Thread for " + serverRuntimeMBean.getName() + " thread time(ms):" + (t2-t1));
                }
            } catch (Exception e) {
                if (LOG.isDebugEnabled()) {
                    LOG.debug(e);
                }
                // Discards partial data, so a server that fails partway contributes nothing at all
                // rather than incomplete rows. populateTableBeansForServer rethrows every failure
                // as a ManagementException, which lands here.
                results.clear();
            }
        }

        /**
         * Read by populateRuntimeTableBeans after the wait; the map is the same instance that run
         * filled.
         */
        public HashMap<String, MonitorEJBMessageDrivenTableBean> getResults() {
            return results;
        }
    }

    /**
     * Populate a given server specific collection with all of the Monitor EJB data from a server
     */
    private static void populateTableBeansForServer(HttpServletRequest request,
                                             MessageResources messageResources,
                                             HashMap<String, MonitorEJBMessageDrivenTableBean> results,
                                             ServerRuntimeMBean serverRuntimeMBean) throws InstanceNotFoundException, ManagementException {
        try {
          // A null server leaves the results map untouched.
          if (serverRuntimeMBean != null) {
            // Looked up lazily, once per call, and only when a new bean needs it.
            String serverName = null;
            // iterate through all of the applications in the server
            for (ApplicationRuntimeMBean applicationRuntimeMBean : DeploymentUtils.getAllApplicationRuntimeMBeans(serverRuntimeMBean)) {
              // Applications for which DeploymentUtils.isVisible returns false are skipped
              // entirely.
              if (DeploymentUtils.isVisible(applicationRuntimeMBean)) {
                // Reset for each application and fetched only when that application has at least
                // one message-driven bean.
                String applicationName = null;
                // iterate through each of the components in the application runtime
                for (ComponentRuntimeMBean componentRuntimeMBean : applicationRuntimeMBean.getComponentRuntimes()) {
                  EJBRuntimeMBean[] ejbRuntimeMBeans = null;
                  // get the list of EJB runtime mbeans for this component runtime
                  if (componentRuntimeMBean instanceof EJBComponentRuntimeMBean) {
                    EJBComponentRuntimeMBean ejbComponentRuntimeMBean = (EJBComponentRuntimeMBean) componentRuntimeMBean;
                    ejbRuntimeMBeans = ejbComponentRuntimeMBean.getEJBRuntimes();
                  } else if (componentRuntimeMBean instanceof WebAppComponentRuntimeMBean) {
                    WebAppComponentRuntimeMBean webappComponentRuntimeMBean = (WebAppComponentRuntimeMBean) componentRuntimeMBean;
                    ejbRuntimeMBeans = webappComponentRuntimeMBean.getEJBRuntimes();
                  }

                  if (ejbRuntimeMBeans != null) {
                    // iterate through each ejb runtime mbean from all of the components
                    for (EJBRuntimeMBean ejbRuntimeMBean : ejbRuntimeMBeans) {
                      // Every other EJB runtime type is ignored.
                      if (ejbRuntimeMBean instanceof MessageDrivenEJBRuntimeMBean) { // we only collect information on MessageDrivenBeans
                        MessageDrivenEJBRuntimeMBean messageDrivenEJBRuntimeMBean = (MessageDrivenEJBRuntimeMBean) ejbRuntimeMBean;
                        if (applicationName == null) {
                          applicationName = applicationRuntimeMBean.getApplicationName();
                        }
                        String ejbName = messageDrivenEJBRuntimeMBean.getEJBName();
                        // The key combines the application name, the EJB name and the application
                        // runtime; the same key is what merges rows across servers.
                        String key = DeploymentUtils.getEJBMonitorUniqueKey(applicationName, ejbName, applicationRuntimeMBean);

                        // either set up a new table bean, or just return a created one for the specific EJB
                        MonitorEJBMessageDrivenTableBean tableBean = results.get(key);
                        // Identity fields and JMS state are set only when the key is first seen on
                        // this server. A repeat of the key reuses this bean instead of adding a
                        // second row.
                        if (tableBean == null) { // populate the basic information if this is the first invocation
                          tableBean = new MonitorEJBMessageDrivenTableBean();
                          tableBean.setHandle(new JMXHandle(MBeanUtils.getObjectName(messageDrivenEJBRuntimeMBean)));
                          tableBean.setName(ejbName);
                          tableBean.setApplicationName(DeploymentUtils.getApplicationName(request, applicationRuntimeMBean));
                          if (serverName == null) {
                            serverName = serverRuntimeMBean.getName();
                          }
                          tableBean.setServerName(serverName);
                          tableBean.setEjbName(ejbName);
                          tableBean.setJmsConnectionAlive(messageDrivenEJBRuntimeMBean.isJMSConnectionAlive());
                          tableBean.setJmsClientID(messageDrivenEJBRuntimeMBean.getJmsClientID());
                          tableBean.setMdbStatus(messageDrivenEJBRuntimeMBean.getMDBStatus());
                        }

                        // record the partition name(s) on this individual mbean
                        tableBean.setPartitionNames(MBeanUtils.getPartitionName(messageDrivenEJBRuntimeMBean));

                        // get and parse the sub-mbeans
                        EJBPoolRuntimeMBean ejbPoolRuntimeMBean = messageDrivenEJBRuntimeMBean.getPoolRuntime();
                        // Any of the three sub-MBeans may be null; its counters are then not
                        // fetched and keep whatever the bean already holds.
                        EJBTransactionRuntimeMBean ejbTransactionRuntimeMBean = messageDrivenEJBRuntimeMBean.getTransactionRuntime();
                        EJBTimerRuntimeMBean ejbTimerRuntimeMBean = messageDrivenEJBRuntimeMBean.getTimerRuntime();

                        // parse the individual properties from each MBean into this object
                        MBeanUtils.fetchProperties(tableBean, messageDrivenEJBRuntimeMBean,
                            new String[] {"ProcessedMessageCount", "SuspendCount", "DestroyedTotalCount", "LastExceptionAsString", "ConnectionStatus", "Destination"});
						if (ejbPoolRuntimeMBean != null) {
                          // DestroyedTotalCount appears in both this list and the one above; this
                          // fetch runs later, so the pool's value is applied last when a pool
                          // runtime exists.
                          MBeanUtils.fetchProperties(tableBean, ejbPoolRuntimeMBean,
                            new String[] {"AccessTotalCount", "MissTotalCount", "DestroyedTotalCount", "PooledBeansCurrentCount", "BeansInUseCurrentCount", "WaiterCurrentCount", "TimeoutTotalCount"});
                        }
                        if (ejbTransactionRuntimeMBean != null) {
                          MBeanUtils.fetchProperties(tableBean, ejbTransactionRuntimeMBean,
                            new String[] {"TransactionsCommittedTotalCount", "TransactionsRolledBackTotalCount", "TransactionsTimedOutTotalCount"});
                        }
                        if (ejbTimerRuntimeMBean != null) {
                          MBeanUtils.fetchProperties(tableBean, ejbTimerRuntimeMBean,
                            new String[] {"TimeoutCount", "CancelledTimerCount", "ActiveTimerCount", "DisabledTimerCount"});
                        }
                        // save the data back into the map for this specific EJB
                        results.put(key, tableBean);
                      }
                    }
                  }
                }
              }
            }
          }
        } catch (Throwable e)  {
            // Catches Throwable, errors included, and rethrows it as a ManagementException.
            // Entries already put in the map stay there until run clears them.
            if (LOG.isDebugEnabled()) {
                LOG.debug(e);
            }
            throw new ManagementException(e);
        }
    }

}

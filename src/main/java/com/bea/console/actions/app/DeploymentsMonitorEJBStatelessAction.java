/*
 * Gathers runtime counters for stateless EJBs from every server and merges them into one table row
 * per EJB. getCollection sets the table to the domain handle and passes all server runtime MBeans
 * to populateRuntimeTableBeans. That method schedules one work item per server on the console work
 * manager and waits up to the cached server timeout. It then sums the rows each work item
 * produced, grouping them by a per-EJB key. Each work item runs populateTableBeansForServer, which
 * walks applications, components and EJB runtimes, keeps only stateless beans, and fills each row
 * from its pool, transaction and timer runtimes. A server whose work fails adds no rows, and the
 * failure is logged only at debug level.
 */
package com.bea.console.actions.app;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.ejb.MonitorEJBStatelessTableBean;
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
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.StatelessEJBRuntimeMBean;
import weblogic.management.runtime.WebAppComponentRuntimeMBean;

/**
 * Supplies rows for a console table through the BaseTableAction getCollection hook, and each row
 * may combine data from several servers.
 */
public class DeploymentsMonitorEJBStatelessAction extends BaseTableAction {
    private static final Log LOG = LogFactory.getLog(DeploymentsMonitorEJBStatelessAction.class);

    /**
     * The handle argument is not read; the rows always cover every server runtime returned by
     * MBeanUtils.
     */
    public Collection<MonitorEJBStatelessTableBean> getCollection(Handle handle, TableContext tableContext) throws ManagementException, IllegalAccessException, InstantiationException {
        Collection<MonitorEJBStatelessTableBean> rows = null;
        // The table handle is set to the domain, because a merged row belongs to no single server.
        tableContext.setHandle(MBeanUtils.getDomainHandle());
        rows = populateRuntimeTableBeans(tableContext.getRequest(), MBeanUtils.getServerRuntimeMBeans());
        return rows;
    }

    /**
     * Returns one bean per unique EJB key with its counters summed across servers. It returns an
     * empty list when the array is empty or when every server's work fails or returns nothing.
     */
    public static Collection<MonitorEJBStatelessTableBean> populateRuntimeTableBeans(HttpServletRequest request, ServerRuntimeMBean[] serverRuntimeMBeans) {
        // t1 is the start of the whole scheduling, waiting and merging span that is logged at
        // trace level below.
        long t1 = System.currentTimeMillis();
        // The map is keyed by DeploymentUtils.getEJBMonitorUniqueKey, the same key each server's
        // work uses, so one EJB found on two servers ends up in one entry.
        HashMap<String, MonitorEJBStatelessTableBean> aggregated = new HashMap();
        // Work items are kept in server array order, so the merge below visits servers in that
        // order.
        Collection<WorkItem> workItems = new ArrayList();

        // If scheduling throws partway through, the exception is only logged, and the items
        // already added to workItems are still merged below.
        try {
            WorkManager wm = ConsoleWorkManagerUtils.getWorkManager();
            for(ServerRuntimeMBean serverRuntimeMBean : serverRuntimeMBeans) {
                DeploymentsMonitorEJBStatelessTableWork work = new DeploymentsMonitorEJBStatelessTableWork(request, serverRuntimeMBean);
                WorkItem workItem = wm.schedule(work);
                workItems.add(workItem);
            }
            // Blocks until every item completes or the cached timeout elapses, whichever comes
            // first, so one slow server cannot stall the page without limit.
            wm.waitForAll(workItems, MBeanUtils.getCachedServerTimeoutMillis());
        } catch(Exception e) {
            if (LOG.isDebugEnabled()) {
                LOG.debug(e);
            }
        }

        // Merge the per-server rows into one row per EJB, summing the counters
        for(WorkItem workItem : workItems) {
            try {
                // A null result is skipped below. A WorkException from getResult is caught below,
                // so that server's rows are simply left out.
                DeploymentsMonitorEJBStatelessTableWork work = (DeploymentsMonitorEJBStatelessTableWork)workItem.getResult();
                if (work != null) {
                    HashMap<String, MonitorEJBStatelessTableBean> serverSpecific = work.getResults();
                    Iterator<String> keys = serverSpecific.keySet().iterator();
                    while(keys.hasNext()) {
                        String key = keys.next();
                        MonitorEJBStatelessTableBean ejbServerSpecific = serverSpecific.get(key);
                        MonitorEJBStatelessTableBean ejbAggregated = aggregated.get(key);
                        // The first server's bean becomes the shared row, so its handle, names and
                        // partition names stand for the whole row. Its server name is blanked
                        // because the row now covers several servers.
                        if (ejbAggregated == null) {
                            ejbServerSpecific.setServerName("");
                            aggregated.put(key, ejbServerSpecific);
                        } else {
                            // Each counter is added in turn. For example, AccessTotalCount of 10
                            // on one server and 5 on another gives 15, and adding a third server
                            // with 2 gives 17.
                            ejbAggregated.setAccessTotalCount(ejbAggregated.getAccessTotalCount() + ejbServerSpecific.getAccessTotalCount());
                            ejbAggregated.setMissTotalCount(ejbAggregated.getMissTotalCount() + ejbServerSpecific.getMissTotalCount());
                            ejbAggregated.setDestroyedTotalCount(ejbAggregated.getDestroyedTotalCount() + ejbServerSpecific.getDestroyedTotalCount());
                            // Current-count gauges such as pooled beans, beans in use and waiters
                            // are summed in the same way, so the row shows the domain-wide total
                            // at the moment of collection.
                            ejbAggregated.setPooledBeansCurrentCount(ejbAggregated.getPooledBeansCurrentCount() + ejbServerSpecific.getPooledBeansCurrentCount());
                            ejbAggregated.setBeansInUseCurrentCount(ejbAggregated.getBeansInUseCurrentCount() + ejbServerSpecific.getBeansInUseCurrentCount());
                            ejbAggregated.setWaiterCurrentCount(ejbAggregated.getWaiterCurrentCount() + ejbServerSpecific.getWaiterCurrentCount());
                            ejbAggregated.setTimeoutTotalCount(ejbAggregated.getTimeoutTotalCount() + ejbServerSpecific.getTimeoutTotalCount());
                            // The transaction and timer counters are summed here. A server that
                            // lacked one of these runtimes contributes whatever its bean held by
                            // default for those fields.
                            ejbAggregated.setTransactionsCommittedTotalCount(ejbAggregated.getTransactionsCommittedTotalCount() + ejbServerSpecific.getTransactionsCommittedTotalCount());
                            ejbAggregated.setTransactionsRolledBackTotalCount(ejbAggregated.getTransactionsRolledBackTotalCount() + ejbServerSpecific.getTransactionsRolledBackTotalCount());
                            ejbAggregated.setTransactionsTimedOutTotalCount(ejbAggregated.getTransactionsTimedOutTotalCount() + ejbServerSpecific.getTransactionsTimedOutTotalCount());
                            ejbAggregated.setTimeoutCount(ejbAggregated.getTimeoutCount() + ejbServerSpecific.getTimeoutCount());
                            ejbAggregated.setCancelledTimerCount(ejbAggregated.getCancelledTimerCount() + ejbServerSpecific.getCancelledTimerCount());
                            ejbAggregated.setActiveTimerCount(ejbAggregated.getActiveTimerCount() + ejbServerSpecific.getActiveTimerCount());
                            ejbAggregated.setDisabledTimerCount(ejbAggregated.getDisabledTimerCount() + ejbServerSpecific.getDisabledTimerCount());
                            aggregated.put(key, ejbAggregated);
                        }
                    }
                }
            } catch(WorkException e) {
                if (LOG.isDebugEnabled()) {
                    LOG.debug(e);
                }
            }
        }

        // This trace time includes the wait, so a server that times out pushes it close to the
        // cached server timeout.
        if (LOG.isTraceEnabled()) {
            long t2 = System.currentTimeMillis();
            LOG.trace("ejb info collected thread time(ms):" + (t2 - t1));
        }

        // The list is a new collection built from the map values. Its order follows HashMap
        // iteration, not server order or name order.
        return new ArrayList<MonitorEJBStatelessTableBean>(aggregated.values());
    }

    /**
     * Adds or updates rows in results for one server, keyed by the EJB unique key. A null server
     * leaves results unchanged. The messageResources argument is not read here.
     */
    private static void populateTableBeansForServer(HttpServletRequest request, MessageResources messageResources, HashMap<String, MonitorEJBStatelessTableBean> results, ServerRuntimeMBean serverRuntimeMBean) throws InstanceNotFoundException, ManagementException {
        try {
            if (serverRuntimeMBean != null) {
                // The server name is read only when the first new row needs it, and then reused
                // for every later row from this server.
                String serverName = null;
                ApplicationRuntimeMBean[] applicationRuntimeMBeans = DeploymentUtils.getAllApplicationRuntimeMBeans(serverRuntimeMBean);
                for(ApplicationRuntimeMBean applicationRuntimeMBean : applicationRuntimeMBeans) {
                    if (DeploymentUtils.isVisible(applicationRuntimeMBean)) {
                        // The application name is reset for each application and read only if that
                        // application has at least one stateless EJB.
                        String applicationName = null;

                        ComponentRuntimeMBean[] componentRuntimeMBeans = applicationRuntimeMBean.getComponentRuntimes();
                        for(ComponentRuntimeMBean componentRuntimeMBean : componentRuntimeMBeans) {
                            EJBRuntimeMBean[] ejbRuntimeMBeans = null;
                            // EJBs can be deployed in EJB modules or inside web applications. Any
                            // other component type leaves ejbRuntimeMBeans null, and that
                            // component is skipped.
                            if (componentRuntimeMBean instanceof EJBComponentRuntimeMBean) {
                                EJBComponentRuntimeMBean ejbComponentRuntimeMBean = (EJBComponentRuntimeMBean)componentRuntimeMBean;
                                ejbRuntimeMBeans = ejbComponentRuntimeMBean.getEJBRuntimes();
                            } else if (componentRuntimeMBean instanceof WebAppComponentRuntimeMBean) {
                                WebAppComponentRuntimeMBean webappComponentRuntimeMBean = (WebAppComponentRuntimeMBean)componentRuntimeMBean;
                                ejbRuntimeMBeans = webappComponentRuntimeMBean.getEJBRuntimes();
                            }
                            if (ejbRuntimeMBeans != null) {
                                for(EJBRuntimeMBean ejbRuntimeMBean : ejbRuntimeMBeans) {
                                    // Only stateless runtimes are kept, and other EJB kinds in the
                                    // same module are ignored.
                                    if (ejbRuntimeMBean instanceof StatelessEJBRuntimeMBean) {
                                        StatelessEJBRuntimeMBean statelessEJBRuntimeMBean = (StatelessEJBRuntimeMBean) ejbRuntimeMBean;

                                        if (applicationName == null) {
                                            applicationName = applicationRuntimeMBean.getApplicationName();
                                        }
                                        String ejbName = statelessEJBRuntimeMBean.getEJBName();
                                        // The key comes from the raw application name, the EJB
                                        // name and the application runtime. The display name set
                                        // on the row below is computed separately with the
                                        // request.
                                        String key = DeploymentUtils.getEJBMonitorUniqueKey(applicationName, ejbName, applicationRuntimeMBean);
                                        MonitorEJBStatelessTableBean tableBean = results.get(key);
                                        // If a row with the same key already exists for this
                                        // server, that bean is reused and the fetches below go
                                        // into it instead of a new row.
                                        if (tableBean == null) {
                                            tableBean = new MonitorEJBStatelessTableBean();
                                            // The row's handle points at the stateless EJB runtime
                                            // MBean by its ObjectName.
                                            tableBean.setHandle(new JMXHandle(MBeanUtils.getObjectName(statelessEJBRuntimeMBean)));
                                            tableBean.setName(ejbName);
                                            tableBean.setApplicationName(DeploymentUtils.getApplicationName(request, applicationRuntimeMBean));
                                            if (serverName == null) {
                                                serverName = serverRuntimeMBean.getName();
                                            }
                                            tableBean.setServerName(serverName);
                                            tableBean.setEjbName(ejbName);
                                        }
                                        // Partition names are set every time, including on reused
                                        // beans, so the last matching runtime decides them.
                                        tableBean.setPartitionNames(MBeanUtils.getPartitionName(statelessEJBRuntimeMBean));

                                        EJBPoolRuntimeMBean ejbPoolRuntimeMBean = statelessEJBRuntimeMBean.getPoolRuntime();
                                        EJBTransactionRuntimeMBean ejbTransactionRuntimeMBean = statelessEJBRuntimeMBean.getTransactionRuntime();
                                        EJBTimerRuntimeMBean ejbTimerRuntimeMBean = statelessEJBRuntimeMBean.getTimerRuntime();
                                        // Any of the three sub-runtimes may be null. The fields
                                        // fetched from a missing runtime keep the values the bean
                                        // already holds. The attribute names listed must match the
                                        // bean properties that populateRuntimeTableBeans sums.
                                        if (ejbPoolRuntimeMBean != null) {
                                            MBeanUtils.fetchProperties(tableBean, ejbPoolRuntimeMBean, new String[] {
                                                                                                                    "AccessTotalCount",
                                                                                                                    "MissTotalCount",
                                                                                                                    "DestroyedTotalCount",
                                                                                                                    "PooledBeansCurrentCount",
                                                                                                                    "BeansInUseCurrentCount",
                                                                                                                    "WaiterCurrentCount",
                                                                                                                    "TimeoutTotalCount",
                                            });
                                        }
                                        if (ejbTransactionRuntimeMBean != null) {
                                            MBeanUtils.fetchProperties(tableBean, ejbTransactionRuntimeMBean, new String[] {
                                                                                                                           "TransactionsCommittedTotalCount",
                                                                                                                           "TransactionsRolledBackTotalCount",
                                                                                                                           "TransactionsTimedOutTotalCount",
                                            });
                                        }
                                        if (ejbTimerRuntimeMBean != null) {
                                            MBeanUtils.fetchProperties(tableBean, ejbTimerRuntimeMBean, new String[] {
                                                                                                                      "TimeoutCount",
                                                                                                                      "CancelledTimerCount",
                                                                                                                      "ActiveTimerCount",
                                                                                                                      "DisabledTimerCount",
                                            });
                                        }
                                        // New beans are stored here, and reused beans are put back
                                        // under the same key.
                                        results.put(key, tableBean);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch(Throwable t) {
            if (LOG.isDebugEnabled()) {
                LOG.debug(t);
            }
            throw new ManagementException(t);
        }
    }

    /**
     * Holds one server's runtime MBean and its private result map. The work item returns this
     * object from getResult, which is how the merge step reaches the map.
     */
    private static class DeploymentsMonitorEJBStatelessTableWork extends ConsoleWork {
        private ServerRuntimeMBean serverRuntimeMBean;
        private HashMap<String, MonitorEJBStatelessTableBean> results;

        public DeploymentsMonitorEJBStatelessTableWork(HttpServletRequest request, ServerRuntimeMBean serverRuntimeMBean) {
            // init captures the request so that run, on a worker thread, can get it back through
            // getRequest.
            super.init(request);
            this.serverRuntimeMBean = serverRuntimeMBean;
            // Each work gets its own map, so the threads never share state while they collect.
            results = new HashMap<String, MonitorEJBStatelessTableBean>();
        }

        public void run() {
            try {
                // The captured request context is applied to the worker thread before any MBean is
                // accessed.
                super.setThreadContext();
                long t1 = System.currentTimeMillis();
                // The core message resources are looked up for each run and passed along.
                populateTableBeansForServer(super.getRequest(), ConsoleUtils.getMessageResources(super.getRequest(), "core"), results, serverRuntimeMBean);
                if (LOG.isTraceEnabled()) {
                    long t2 = System.currentTimeMillis();
                    LOG.trace("Thread for " + serverRuntimeMBean.getName() + " thread time(ms):" + (t2 - t1));
                }
            } catch(Exception e) {
                if (LOG.isDebugEnabled()) {
                    LOG.debug(e);
                }
                // Clearing the map after a failure means a partly filled map never reaches the
                // merge, so that server adds no rows at all.
                results.clear();
            }
        }

        /**
         * Returns the live map rather than a copy. It is read only after the work item reports a
         * result.
         */
        public HashMap<String, MonitorEJBStatelessTableBean> getResults() {
            return results;
        }
    }
}

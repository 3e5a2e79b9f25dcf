/*
 * Builds monitor-table rows for stateful EJBs from the server runtime MBeans supplied by
 * MBeanUtils, merged into one row per EJB. getCollection points the table context at the domain
 * handle and passes those MBeans to populateRuntimeTableBeans. That method schedules one work item
 * per server on a console work manager and waits up to the cached server timeout. It then folds
 * each worker's per-server map into a single map keyed by the EJB monitor key, summing the
 * counters. Each worker runs populateTableBeansForServer, which walks its server's applications,
 * components and EJB runtimes and fills one bean per stateful EJB with cache, locking and
 * transaction counters.
 */
package com.bea.console.actions.app;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.ejb.MonitorEJBStatefulTableBean;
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
import weblogic.management.runtime.EJBCacheRuntimeMBean;
import weblogic.management.runtime.EJBComponentRuntimeMBean;
import weblogic.management.runtime.EJBLockingRuntimeMBean;
import weblogic.management.runtime.EJBRuntimeMBean;
import weblogic.management.runtime.EJBTransactionRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.StatefulEJBRuntimeMBean;
import weblogic.management.runtime.WebAppComponentRuntimeMBean;

public class DeploymentsMonitorEJBStatefulAction extends BaseTableAction {
	
	/**
	 * Shared by the action and its nested work class; each log call checks its level first, so
	 * when debug is off, caught failures leave no trace in the log.
	 */
	private static final Log LOG = LogFactory.getLog(DeploymentsMonitorEJBStatefulAction.class);

    /**
     * Returns table rows built from the stateful EJB runtime MBeans of all servers in the domain,
     * This data is then aggregated to allow the monitor tab to work as expected
     */
	public Collection<MonitorEJBStatefulTableBean> getCollection(Handle handle, TableContext context) 
	throws ManagementException, IllegalAccessException, InstantiationException {
		Collection <MonitorEJBStatefulTableBean>rows=null;        
        // The context handle is replaced with the domain handle before rows are built, and rows
        // come from the server runtime MBeans rather than from the handle argument.
        context.setHandle(MBeanUtils.getDomainHandle());            	            
        rows = populateRuntimeTableBeans(context.getRequest(), MBeanUtils.getServerRuntimeMBeans());
        return rows;
	}	

	/**
	 * 
	 * Returns ejb data consolidated as the monitor tab has no concept of server instance, so 
	 * a bean in an app deployed on two instances would be shown as one row with the server columns 
	 * empty. So data needs to be aggregated.
	 */
	public static Collection<MonitorEJBStatefulTableBean> populateRuntimeTableBeans(HttpServletRequest request, ServerRuntimeMBean[] serverRuntimeMBeans) {						
		// Start time for the trace-level timing, which covers scheduling, waiting on workers and
		// merging.
		long t1 = System.currentTimeMillis();
	    // Keyed by the EJB monitor key; the first server to report a key supplies the row object,
	    // and beans from later servers are added into it.
	    HashMap <String, MonitorEJBStatefulTableBean>aggregated = new HashMap <String, MonitorEJBStatefulTableBean>();
	    // Filled as work is scheduled; if scheduling throws partway, only the items already added
	    // are read in the merge loop below.
	    Collection<WorkItem> workItems = new ArrayList<WorkItem>();

	    try {
	        WorkManager wm = ConsoleWorkManagerUtils.getWorkManager();
    
	        for (ServerRuntimeMBean serverRuntimeMBean : serverRuntimeMBeans) {
	        	DeploymentsMonitorEJBStatefulTableWork work =
	        						new DeploymentsMonitorEJBStatefulTableWork(request, serverRuntimeMBean);
	            // Each server is queried on its own work item, so slow servers are waited on
	            // together rather than one after another.
	            WorkItem workItem = wm.schedule(work);		
	            workItems.add(workItem);
	        }		
	        // Waits at most the cached server timeout; the surrounding catch logs scheduling or
	        // waiting failures at debug only, so rows from items that did return are still merged.
	        wm.waitForAll(workItems, MBeanUtils.getCachedServerTimeoutMillis());
	    } catch (Exception e) {
	        if (LOG.isDebugEnabled()) {
	            LOG.debug(e);
	        }
	    }
			
	    // Results are read from every scheduled item; a null result is skipped, and a
	    // WorkException skips only that item.
	    for (WorkItem workItem : workItems) {
	        try {
	        	DeploymentsMonitorEJBStatefulTableWork work =
	        				(DeploymentsMonitorEJBStatefulTableWork)workItem.getResult();
	    		if (work != null ) {
	    			HashMap <String, MonitorEJBStatefulTableBean>serverSpecific = work.getResults();
	    			Iterator <String> keys = serverSpecific.keySet().iterator();
	    			while (keys.hasNext()) {
	    				String key = keys.next();
	    				MonitorEJBStatefulTableBean ejbServerSpecific = serverSpecific.get(key);
	    				MonitorEJBStatefulTableBean ejbAggregated = aggregated.get(key);
	    				// A key seen for the first time keeps that server's bean as the merged row
	    				// and blanks its server name, since one row may stand for several servers.
	    				if (ejbAggregated == null) {
	    					ejbServerSpecific.setServerName("");
	    					aggregated.put(key, ejbServerSpecific);
	    				} else {
	    					// Each counter is summed into the merged row, e.g. CacheHitCount 40 on
	    					// one server and 15 on another gives 55. The handle, names and
	    					// partition names stay as set by the first server's bean.
	    					ejbAggregated.setCachedBeansCurrentCount(ejbAggregated.getCachedBeansCurrentCount()+ejbServerSpecific.getCachedBeansCurrentCount());
	    					ejbAggregated.setCacheAccessCount(ejbAggregated.getCacheAccessCount()+ejbServerSpecific.getCacheAccessCount());
	    					ejbAggregated.setCacheHitCount(ejbAggregated.getCacheHitCount()+ejbServerSpecific.getCacheHitCount());
	    					ejbAggregated.setCacheMissCount(ejbAggregated.getCacheMissCount()+ejbServerSpecific.getCacheMissCount());
	    					ejbAggregated.setActivationCount(ejbAggregated.getActivationCount()+ejbServerSpecific.getActivationCount());
	    					ejbAggregated.setPassivationCount(ejbAggregated.getPassivationCount()+ejbServerSpecific.getPassivationCount());
	    					ejbAggregated.setLockEntriesCurrentCount(ejbAggregated.getLockEntriesCurrentCount()+ejbServerSpecific.getLockEntriesCurrentCount());
	    					ejbAggregated.setLockManagerAccessCount(ejbAggregated.getLockManagerAccessCount()+ejbServerSpecific.getLockManagerAccessCount());
	    					ejbAggregated.setWaiterCurrentCount(ejbAggregated.getWaiterCurrentCount()+ejbServerSpecific.getWaiterCurrentCount());
	    					ejbAggregated.setTimeoutTotalCount(ejbAggregated.getTimeoutTotalCount()+ejbServerSpecific.getTimeoutTotalCount());
	    					ejbAggregated.setTransactionsCommittedTotalCount(ejbAggregated.getTransactionsCommittedTotalCount()+ejbServerSpecific.getTransactionsCommittedTotalCount());
	    					ejbAggregated.setTransactionsRolledBackTotalCount(ejbAggregated.getTransactionsRolledBackTotalCount()+ejbServerSpecific.getTransactionsRolledBackTotalCount());
	    					ejbAggregated.setTransactionsTimedOutTotalCount(ejbAggregated.getTransactionsTimedOutTotalCount()+ejbServerSpecific.getTransactionsTimedOutTotalCount());

	    					aggregated.put(key, ejbAggregated);
	    				}
	    			}
	    		}
	        } catch (WorkException e) {
	            if (LOG.isDebugEnabled()) {
	                LOG.debug(e);
	            }
	        }
	    }	
	    
	    // Elapsed time is logged only at trace level, e.g. t1 of 1000 and t2 of 1250 logs 250.
	    if(LOG.isTraceEnabled()) {
	    	long t2 = System.currentTimeMillis();
	    	LOG.trace("ejb info collected thread time(ms):"+(t2-t1));
	    }

	    // Row order follows HashMap iteration, not server order or EJB name.
	    return new ArrayList <MonitorEJBStatefulTableBean>(aggregated.values());
	}

    /**
     * Adds one bean per stateful EJB on the given server to results, keyed by
     * DeploymentUtils.getEJBMonitorUniqueKey. Any Throwable raised inside is logged at debug and
     * rethrown wrapped in a ManagementException.
     */
    private static void populateTableBeansForServer(HttpServletRequest request,
            MessageResources messageResources,
            HashMap <String, MonitorEJBStatefulTableBean> results,
            ServerRuntimeMBean serverRuntimeMBean)
    throws InstanceNotFoundException, ManagementException {
        try {
            // A null server adds nothing to results.
            if (serverRuntimeMBean != null) {
                // The server name and, below, each application name are looked up only when first
                // needed and then reused for later EJBs.
                String serverName = null;
                for (ApplicationRuntimeMBean applicationRuntimeMBean : 
                    DeploymentUtils.getAllApplicationRuntimeMBeans(serverRuntimeMBean)) {
                    // Applications that fail DeploymentUtils.isVisible contribute no rows.
                    if (DeploymentUtils.isVisible(applicationRuntimeMBean)) {
                        String applicationName = null;
                        for (ComponentRuntimeMBean componentRuntimeMBean : 
                            applicationRuntimeMBean.getComponentRuntimes()) {
                            EJBRuntimeMBean[] ejbRuntimeMBeans = null;
                            // EJB modules and web application components can both expose EJB
                            // runtimes; any other component type leaves the array null and is
                            // skipped.
                            if (componentRuntimeMBean instanceof EJBComponentRuntimeMBean) {
                                EJBComponentRuntimeMBean ejbComponentRuntimeMBean = (EJBComponentRuntimeMBean)componentRuntimeMBean;
                                ejbRuntimeMBeans = ejbComponentRuntimeMBean.getEJBRuntimes();
                            } else if (componentRuntimeMBean instanceof WebAppComponentRuntimeMBean) {
                                WebAppComponentRuntimeMBean webappComponentRuntimeMBean = (WebAppComponentRuntimeMBean)componentRuntimeMBean;
                                ejbRuntimeMBeans = webappComponentRuntimeMBean.getEJBRuntimes();
                            }
                            if (ejbRuntimeMBeans != null) {
                                for (EJBRuntimeMBean ejbRuntimeMBean : ejbRuntimeMBeans) {
                                    // Only stateful EJB runtimes go into this table; all other EJB
                                    // runtime types are passed over.
                                    if (ejbRuntimeMBean instanceof StatefulEJBRuntimeMBean) {
                                        StatefulEJBRuntimeMBean statefulEJBRuntimeMBean = (StatefulEJBRuntimeMBean)ejbRuntimeMBean;
                                        if (applicationName == null) { applicationName = applicationRuntimeMBean.getApplicationName(); }
                                        String ejbName = statefulEJBRuntimeMBean.getEJBName();
                                        String key = DeploymentUtils.getEJBMonitorUniqueKey(applicationName,
                                                                                            ejbName,
                                                                                            applicationRuntimeMBean);
                                        // If this server's map already holds the key, the existing
                                        // bean is updated in place, so the handle and names set at
                                        // creation are kept.
                                        MonitorEJBStatefulTableBean tableBean = results.get(key);
                                        if (tableBean == null) {
                                            tableBean = new MonitorEJBStatefulTableBean();
                                            // The row handle refers to the stateful EJB runtime
                                            // MBean of the first runtime seen for this key.
                                            tableBean.setHandle(new JMXHandle(MBeanUtils.getObjectName(statefulEJBRuntimeMBean)));
                                            tableBean.setName(ejbName);
                                            tableBean.setApplicationName(DeploymentUtils.getApplicationName(request, applicationRuntimeMBean));
                                            if (serverName == null) { serverName = serverRuntimeMBean.getName(); }
                                            tableBean.setServerName(serverName);
                                            tableBean.setEjbName(ejbName);                                            
                                        }
                                                                                
                                        // Partition names and counters are set on every pass, so a
                                        // later runtime with the same key overwrites the values of
                                        // an earlier one instead of adding to them.
                                        tableBean.setPartitionNames(MBeanUtils.getPartitionName(statefulEJBRuntimeMBean));
                                        EJBCacheRuntimeMBean ejbCacheRuntimeMBean =
                                            statefulEJBRuntimeMBean.getCacheRuntime();
                                        EJBLockingRuntimeMBean ejbLockingRuntimeMBean =
                                            statefulEJBRuntimeMBean.getLockingRuntime();
                                        EJBTransactionRuntimeMBean ejbTransactionRuntimeMBean =
                                            statefulEJBRuntimeMBean.getTransactionRuntime();

                                        // Each sub-runtime may be null, in which case its counters
                                        // keep whatever the bean already holds. The attribute
                                        // names passed match the counters summed in
                                        // populateRuntimeTableBeans.
                                        if (ejbCacheRuntimeMBean != null) {
                                            MBeanUtils.fetchProperties(tableBean, ejbCacheRuntimeMBean, 
                                                                                  new String[] {"CachedBeansCurrentCount", "CacheAccessCount",
                                                                                                "CacheHitCount", "CacheMissCount", "ActivationCount",                                                                        
                                                                                                "PassivationCount"});
                                        }
                                        if (ejbLockingRuntimeMBean != null) {
                                            MBeanUtils.fetchProperties(tableBean, ejbLockingRuntimeMBean, 
                                                                                  new String[] {"LockEntriesCurrentCount", "LockManagerAccessCount",
                                                                         "WaiterCurrentCount", "TimeoutTotalCount"});
                                        }
                                        if (ejbTransactionRuntimeMBean != null) {
                                            MBeanUtils.fetchProperties(tableBean, ejbTransactionRuntimeMBean, 
                                                                                  new String[] {"TransactionsCommittedTotalCount", 
                                                                         "TransactionsRolledBackTotalCount",
                                                                         "TransactionsTimedOutTotalCount"});
                                        }                                       
                                        // Stored on every pass; for an existing key this puts back
                                        // the same bean.
                                        results.put(key, tableBean);
                                   }
                                }
                            }
                        }
                    }
                }
            }
        } catch (Throwable e) {
            // Catching Throwable also wraps errors, so a caller sees one ManagementException type.
            if (LOG.isDebugEnabled()) { LOG.debug(e); }
            throw new ManagementException(e);
        }
    }
    
    /**
     * Work unit for one server; run fills the map it owns, and the scheduling code reads it
     * through getResults after waiting.
     */
    private static class DeploymentsMonitorEJBStatefulTableWork extends ConsoleWork {
        private HashMap <String, MonitorEJBStatefulTableBean> results;
        private ServerRuntimeMBean serverRuntimeMBean;
        
        public DeploymentsMonitorEJBStatefulTableWork(HttpServletRequest request,
                                                      ServerRuntimeMBean serverRuntimeMBean) {
            // init records the request that run later reads through getRequest on the worker
            // thread.
            init(request);
            this.serverRuntimeMBean = serverRuntimeMBean;
            results = new HashMap <String, MonitorEJBStatefulTableBean>();
        }

        public void run() {
            try {
                // Called first in run, before any lookup, so the lookups below run on the worker
                // thread after it.
                setThreadContext();
                
				long t1 = System.currentTimeMillis();

                populateTableBeansForServer(getRequest(),
                                            ConsoleUtils.getMessageResources(getRequest(), "core"),
                                            results,
                                            serverRuntimeMBean);

			    if(LOG.isTraceEnabled()) {
			    	long t2 = System.currentTimeMillis();
			    	LOG.trace("Thread for " + serverRuntimeMBean.getName()+" thread time(ms):"+(t2-t1));
			    }
            } catch (Exception e) {
                if (LOG.isDebugEnabled()) { LOG.debug(e); }
                // Clearing drops any partial rows, so a server that fails contributes nothing
                // rather than an incomplete set.
                results.clear();
            }
        }
        
        /**
         * Returns the map itself, not a copy; the merge step may pass its beans on as aggregated
         * rows.
         */
        public HashMap <String, MonitorEJBStatefulTableBean>getResults() {
            return results;
        }
    }
}

/*
 * Builds the rows of a table that monitors entity EJBs across every server in the domain.
 * getCollection points the table context at the domain and passes the server runtime MBeans to
 * populateRuntimeTableBeans. That method schedules one work item per server on a console work
 * manager and waits for them up to a server timeout. It then merges each server's rows into one
 * row per unique key by adding up their counters. Each work item walks its server's visible
 * applications, their EJB and web-app components, and the entity EJB runtimes inside them. It
 * fills one bean per key from the pool, cache, locking, transaction and timer runtimes.
 */
package com.bea.console.actions.app;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.ejb.MonitorEJBEntityTableBean;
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
import weblogic.management.runtime.EJBPoolRuntimeMBean;
import weblogic.management.runtime.EJBRuntimeMBean;
import weblogic.management.runtime.EJBTimerRuntimeMBean;
import weblogic.management.runtime.EJBTransactionRuntimeMBean;
import weblogic.management.runtime.EntityEJBRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.WebAppComponentRuntimeMBean;

/**
 * Table action whose rows are MonitorEJBEntityTableBean instances, each standing for one entity
 * EJB key summed over all servers.
 */
public class DeploymentsMonitorEJBEntityAction extends BaseTableAction {
    /**
     * Static so that the static helpers and the nested work class, which run on worker threads,
     * log under this class.
     */
    private static final Log LOG = LogFactory.getLog(DeploymentsMonitorEJBEntityAction.class);

    /**
     * Generates the collection of Entity EJBs the table
     * will display.
     * 
     * @param handle ignored
     * @param context The context of the table.
     * @return The collection of Entity EJBs.
     * @throws ManagementException
     * @throws IllegalAccessException
     * @throws InstantiationException
     */
    public Collection<MonitorEJBEntityTableBean> getCollection(Handle handle,
                                                             TableContext context) 
        throws ManagementException, IllegalAccessException, InstantiationException 
    {
        Collection<MonitorEJBEntityTableBean> rows = null;
        // The handle argument is never read; the context handle is replaced with the domain handle
        // because the rows span all servers rather than one MBean.
        context.setHandle(MBeanUtils.getDomainHandle());
        
        // Passes the request through so that each work item can be initialised from it and read it
        // back later on its own thread.
        rows = populateRuntimeTableBeans(context.getRequest(), MBeanUtils.getServerRuntimeMBeans());
        
        return rows;
    }

    /**
     * A public static helper method to populate EJBs of a given list
     * of server themselves.
     * 
     * Use this when you already have a list of server runtime mbeans.
     * 
     * @param request
     * @param serverRuntimeMBeans
     * @return the aggregated list of EJBs
     */
    public static Collection<MonitorEJBEntityTableBean> populateRuntimeTableBeans(HttpServletRequest request, ServerRuntimeMBean[] serverRuntimeMBeans) {
	    // Start time is used only for the trace message at the end.
	    long t1 = System.currentTimeMillis();
	    // Keyed by DeploymentUtils.getEJBMonitorUniqueKey, so the same entity EJB reported by two
	    // servers ends up in a single entry.
	    HashMap<String, MonitorEJBEntityTableBean> aggregated = new HashMap<String, MonitorEJBEntityTableBean>();
		// Filled in scheduling order and read by the merge loop below even when scheduling or
		// waiting throws part way through.
		Collection<WorkItem> workItems = new ArrayList<WorkItem>();
		try {
			// Any exception from getting the manager, scheduling or waiting is only logged at
			// debug level; the items scheduled before it are still merged below.
			WorkManager wm = ConsoleWorkManagerUtils.getWorkManager();
			for(ServerRuntimeMBean serverRuntimeMBean:serverRuntimeMBeans){
				DeploymentsMonitorEJBEntityTableWork work = new DeploymentsMonitorEJBEntityTableWork(request, serverRuntimeMBean);
				WorkItem workItem = wm.schedule(work);
				workItems.add(workItem);
			}
			// Blocks until every item finishes or the timeout passes; running out of time is not
			// treated as a failure, so the merge below runs for each item either way.
			wm.waitForAll(workItems, MBeanUtils.getCachedServerTimeoutMillis());
		}catch(Exception e){
			if(LOG.isDebugEnabled())LOG.debug(e);
		}
		
		for(WorkItem workItem:workItems){
			try {
				// The result is cast back to the work class so its per-server map can be read; the
				// null check skips items that return nothing.
				DeploymentsMonitorEJBEntityTableWork work = (DeploymentsMonitorEJBEntityTableWork) workItem.getResult();
				if(work != null){
					//populate with values
					HashMap<String, MonitorEJBEntityTableBean> serverSpecific = work.getResults();
					Iterator<String> keys = serverSpecific.keySet().iterator();
					while(keys.hasNext()){
						String key = keys.next();
						MonitorEJBEntityTableBean ejbServerSpecific = serverSpecific.get(key);
						MonitorEJBEntityTableBean ejbAggregated = aggregated.get(key);
						// The first server's bean for a key becomes the aggregate row itself, and
						// its server name is blanked because the row now stands for all servers;
						// this happens even when only one server has the EJB.
						if(ejbAggregated == null){
							ejbServerSpecific.setServerName("");
							aggregated.put(key, ejbServerSpecific);
							continue;
						}else{
                            //Pool
							ejbAggregated.setAccessTotalCount(ejbAggregated.getAccessTotalCount() + ejbServerSpecific.getAccessTotalCount());
							ejbAggregated.setMissTotalCount(ejbAggregated.getMissTotalCount() + ejbServerSpecific.getMissTotalCount());
							ejbAggregated.setDestroyedTotalCount(ejbAggregated.getDestroyedTotalCount() + ejbServerSpecific.getDestroyedTotalCount());
							ejbAggregated.setPooledBeansCurrentCount(ejbAggregated.getPooledBeansCurrentCount() + ejbServerSpecific.getPooledBeansCurrentCount());
							ejbAggregated.setBeansInUseCurrentCount(ejbAggregated.getBeansInUseCurrentCount() + ejbServerSpecific.getBeansInUseCurrentCount());
							ejbAggregated.setWaiterCurrentCount(ejbAggregated.getWaiterCurrentCount() + ejbServerSpecific.getWaiterCurrentCount());
							ejbAggregated.setTimeoutTotalCount(ejbAggregated.getTimeoutTotalCount() + ejbServerSpecific.getTimeoutTotalCount());
                            //Cache
							ejbAggregated.setCachedBeansCurrentCount(ejbAggregated.getCachedBeansCurrentCount() + ejbServerSpecific.getCachedBeansCurrentCount());
							ejbAggregated.setCacheAccessCount(ejbAggregated.getCacheAccessCount() + ejbServerSpecific.getCacheAccessCount());
							ejbAggregated.setCacheHitCount(ejbAggregated.getCacheHitCount() + ejbServerSpecific.getCacheHitCount());
							ejbAggregated.setCacheMissCount(ejbAggregated.getCacheMissCount() + ejbServerSpecific.getCacheMissCount());
							ejbAggregated.setActivationCount(ejbAggregated.getActivationCount() + ejbServerSpecific.getActivationCount());
							ejbAggregated.setPassivationCount(ejbAggregated.getPassivationCount() + ejbServerSpecific.getPassivationCount());
                            //Locking
							ejbAggregated.setLockEntriesCurrentCount(ejbAggregated.getLockEntriesCurrentCount() + ejbServerSpecific.getLockEntriesCurrentCount());
							ejbAggregated.setLockManagerAccessCount(ejbAggregated.getLockManagerAccessCount() + ejbServerSpecific.getLockManagerAccessCount());
                            //Transaction
							ejbAggregated.setTransactionsCommittedTotalCount(ejbAggregated.getTransactionsCommittedTotalCount() + ejbServerSpecific.getTransactionsCommittedTotalCount());
							ejbAggregated.setTransactionsRolledBackTotalCount(ejbAggregated.getTransactionsRolledBackTotalCount() + ejbServerSpecific.getTransactionsRolledBackTotalCount());
							ejbAggregated.setTransactionsTimedOutTotalCount(ejbAggregated.getTransactionsTimedOutTotalCount() + ejbServerSpecific.getTransactionsTimedOutTotalCount());
                            //Timer
							ejbAggregated.setTimeoutCount(ejbAggregated.getTimeoutCount() + ejbServerSpecific.getTimeoutCount());
							ejbAggregated.setCancelledTimerCount(ejbAggregated.getCancelledTimerCount() + ejbServerSpecific.getCancelledTimerCount());
							ejbAggregated.setActiveTimerCount(ejbAggregated.getActiveTimerCount() + ejbServerSpecific.getActiveTimerCount());
							ejbAggregated.setDisabledTimerCount(ejbAggregated.getDisabledTimerCount() + ejbServerSpecific.getDisabledTimerCount());
							
							aggregated.put(key, ejbAggregated);
						}
					}
				}
			} catch (WorkException e) {
				// A failing item is logged and skipped; rows from the other servers are still
				// merged.
				if(LOG.isDebugEnabled())LOG.debug(e);
			}
		}
		if(LOG.isTraceEnabled()){
		    long t2 = System.currentTimeMillis();
		    LOG.trace("ejb info collected thread time(ms):" + (t2 - t1));
		}
		
		// Row order follows HashMap iteration, not server or EJB name order; the values are copied
		// into a new list.
		return new ArrayList<MonitorEJBEntityTableBean>(aggregated.values());
	    
    }
    
    /**
     * Adds or updates one bean per entity EJB key in results for a single server. It is run from a
     * work item, so results is that item's own map and is not shared with other threads.
     */
    private static void populateTableBeansForServer(HttpServletRequest request, 
            MessageResources messageResources,
    		HashMap<String,MonitorEJBEntityTableBean> results, 
    		ServerRuntimeMBean serverRuntimeMBean) throws InstanceNotFoundException, ManagementException {
        // Any Throwable, including runtime errors from MBean calls, is wrapped in
        // ManagementException; the work item catches it and discards its partial results.
        try {
            // Check to make sure we didn't fail to find it
            if (serverRuntimeMBean != null) {
                // The server name is read lazily, at most once per call, and only when the first
                // new entity bean row is created.
                String serverName = null;
            	for (ApplicationRuntimeMBean applicationRuntimeMBean : DeploymentUtils.getAllApplicationRuntimeMBeans(serverRuntimeMBean)) {
                    // Applications that are not visible are skipped here.
                    if(DeploymentUtils.isVisible(applicationRuntimeMBean)) {
                        // Reset for each application and read only once that application has an
                        // entity bean, so applications without one never trigger the lookup.
                        String applicationName = null;
                        // Now get all the components
                        for (ComponentRuntimeMBean componentRuntimeMBean : applicationRuntimeMBean.getComponentRuntimes()) {
                            // Beans are either in EJBComponentRuntimeMBeans or WebAppComponentRuntimeMBeans.
                            EJBRuntimeMBean ejbRuntimeMBeans[] = null;
                            // Both component types expose getEJBRuntimes; any other component type
                            // leaves the array null and is skipped.
                            if (componentRuntimeMBean instanceof EJBComponentRuntimeMBean) {
                                EJBComponentRuntimeMBean ejbComponentRuntimeMBean = (EJBComponentRuntimeMBean)componentRuntimeMBean;
                                ejbRuntimeMBeans = ejbComponentRuntimeMBean.getEJBRuntimes();
                            } else if (componentRuntimeMBean instanceof WebAppComponentRuntimeMBean) {
                                WebAppComponentRuntimeMBean webappComponentRuntimeMBean = (WebAppComponentRuntimeMBean)componentRuntimeMBean;
                                ejbRuntimeMBeans = webappComponentRuntimeMBean.getEJBRuntimes();
                            }
                            
                            // Null means we didn't find any EJB's in this component
                            if (ejbRuntimeMBeans != null) {
                                // For each EJB runtime MBean, create the row in the table
                                for (EJBRuntimeMBean ejbRuntimeMBean : ejbRuntimeMBeans) {
                                    // Only take entity beans
                                    if (ejbRuntimeMBean instanceof EntityEJBRuntimeMBean) {
                                        EntityEJBRuntimeMBean entityEJBRuntimeMBean = (EntityEJBRuntimeMBean)ejbRuntimeMBean;
                                        if (applicationName == null) {
                                            applicationName = applicationRuntimeMBean.getApplicationName();
                                        }
                                        String ejbName = entityEJBRuntimeMBean.getEJBName();
                                        // Two entity runtimes on this server that map to the same
                                        // key share one bean; the later one updates the bean built
                                        // by the earlier one.
                                        String key = DeploymentUtils.getEJBMonitorUniqueKey(applicationName, ejbName, applicationRuntimeMBean);
                                        MonitorEJBEntityTableBean tableBean = results.get(key);
                                        // A new bean gets its handle, names and server name only
                                        // here; a reused bean keeps the ones set when it was first
                                        // created.
                                        if(tableBean == null){
                                            tableBean = new MonitorEJBEntityTableBean();
                                            // The handle points at this server's runtime MBean.
                                            // After merging, a row keeps the handle of whichever
                                            // server's bean was merged first.
                                            tableBean.setHandle(new JMXHandle(MBeanUtils.getObjectName(entityEJBRuntimeMBean)));
                                            tableBean.setName(ejbName);
                                            tableBean.setApplicationName(DeploymentUtils.getApplicationName(request, applicationRuntimeMBean));
                                            
                                            if(serverName == null){
                                            	serverName = serverRuntimeMBean.getName();
                                            }
                                            tableBean.setServerName(serverName);
                                            tableBean.setEjbName(ejbName);
                                        }
                                        // Set on every pass, so a reused bean takes the partition
                                        // name of the last runtime seen for its key.
                                        tableBean.setPartitionNames(MBeanUtils.getPartitionName(entityEJBRuntimeMBean));
                                        
                                        // Each sub-runtime may be null; the fetches below read
                                        // only the ones that are present, so a missing runtime
                                        // leaves its fields as they were.
                                        EJBPoolRuntimeMBean ejbPoolRuntimeMBean = entityEJBRuntimeMBean.getPoolRuntime();
                                        EJBCacheRuntimeMBean ejbCacheRuntimeMBean = entityEJBRuntimeMBean.getCacheRuntime();
                                        EJBLockingRuntimeMBean ejbLockingRuntimeMBean = entityEJBRuntimeMBean.getLockingRuntime();
                                        EJBTransactionRuntimeMBean ejbTransactionRuntimeMBean = entityEJBRuntimeMBean.getTransactionRuntime();
                                        EJBTimerRuntimeMBean ejbTimerRuntimeMBean = entityEJBRuntimeMBean.getTimerRuntime();
                                        if(ejbPoolRuntimeMBean != null){
                                        	MBeanUtils.fetchProperties(tableBean, ejbPoolRuntimeMBean, new String[]{
                                        		"AccessTotalCount",
                                        		"MissTotalCount",
                                        		"DestroyedTotalCount",
                                        		"PooledBeansCurrentCount",
                                        		"BeansInUseCurrentCount",
                                        		"WaiterCurrentCount",
                                        		"TimeoutTotalCount"
                                        	}); 
                                        }
                                        if(ejbCacheRuntimeMBean != null){
                                        	MBeanUtils.fetchProperties(tableBean, ejbCacheRuntimeMBean, new String[]{
                                        		"CachedBeansCurrentCount",
                                        		"CacheAccessCount",
                                        		"CacheHitCount",
                                        		"CacheMissCount",
                                        		"ActivationCount",
                                        		"PassivationCount"
                                        	});
                                        }
                                        if(ejbLockingRuntimeMBean != null){
                                        	// WaiterCurrentCount and TimeoutTotalCount also appear
                                        	// in the pool list; when both runtimes exist, this
                                        	// fetch runs after the pool fetch for those two names.
                                        	MBeanUtils.fetchProperties(tableBean, ejbLockingRuntimeMBean, new String[]{
                                        		"LockEntriesCurrentCount",
                                        		"LockManagerAccessCount",
                                        		"WaiterCurrentCount",
                                        		"TimeoutTotalCount"
                                        	});
                                        }
                                        if(ejbTransactionRuntimeMBean != null){
                                        	MBeanUtils.fetchProperties(tableBean, ejbTransactionRuntimeMBean, new String[]{
                                        		"TransactionsCommittedTotalCount",
                                        		"TransactionsRolledBackTotalCount",
                                        		"TransactionsTimedOutTotalCount"
                                        	});
                                        }
                                        if(ejbTimerRuntimeMBean != null){
                                        	MBeanUtils.fetchProperties(tableBean, ejbTimerRuntimeMBean, new String[]{
                                        		"TimeoutCount",
                                        		"CancelledTimerCount",
                                        		"ActiveTimerCount",
                                        		"DisabledTimerCount"
                                        	});
                                        }
                                        // Stores the bean under its key again; for a bean that was
                                        // reused this is the same object already in the map.
                                        results.put(key, tableBean);
                                    }
                                }
                            }
                        }
                    } // end of visibility if
                } // end for of all applications
            }
		} catch (Throwable e) {
			if(LOG.isDebugEnabled())LOG.debug(e);
			// Rethrown so that run sees the failure and clears the map.
			throw new ManagementException(e);
		}
	}
      
    /**
     * One instance per server. run fills the private results map on a worker thread, and
     * populateRuntimeTableBeans reads it through getResults after the wait.
     */
    private static class DeploymentsMonitorEJBEntityTableWork extends ConsoleWork {
    	private HashMap<String, MonitorEJBEntityTableBean> results;
    	private ServerRuntimeMBean serverRuntimeMBean;
		public DeploymentsMonitorEJBEntityTableWork(HttpServletRequest request,
				ServerRuntimeMBean serverRuntimeMBean) {
			// Given the request on the scheduling thread; run reads it back with getRequest on the
			// worker thread.
			init(request);
			this.serverRuntimeMBean = serverRuntimeMBean;
			results = new HashMap<String, MonitorEJBEntityTableBean>();
		}
		public void run() {
			try {
				// Called first in run, before any MBean access.
				setThreadContext();
			    long t1 = System.currentTimeMillis();
				// The message resources come from the "core" bundle of the request.
				populateTableBeansForServer(getRequest(), ConsoleUtils.getMessageResources(getRequest(), "core"), results, serverRuntimeMBean);
			    if(LOG.isTraceEnabled()){
				    long t2 = System.currentTimeMillis();
				    LOG.trace("Thread for " + 
						serverRuntimeMBean.getName() + " thread time(ms):" + (t2 - t1));
			    }
			}catch(Exception e){
				if(LOG.isDebugEnabled())LOG.debug(e);
				// Clears the map so a partly filled map from a failed server is merged as nothing
				// rather than as incomplete rows.
				results.clear();
			}
		}
		/**
		 * Returns the live map itself, and the merge loop keeps its beans as aggregate rows.
		 */
		public HashMap<String, MonitorEJBEntityTableBean> getResults() {
			return results;
		}
    }
    
   
}

/*
 * Builds the monitoring table of singleton session EJBs for the whole domain. getCollection hands
 * every server runtime MBean to populateRuntimeTableBeans, which schedules one work item per
 * server on the console work manager and waits for them for a bounded time. Each work item runs
 * populateTableBeansForServer against its own server and fills a private map keyed by a
 * per-application, per-EJB key. The maps are then merged, so each key yields a single row whose
 * lock, waiter, transaction and timer counts are summed across servers.
 */
package com.bea.console.actions.app;

import com.bea.console.actions.BaseTableAction;
import com.bea.console.cvo.ejb.MonitorEJBSingletonTableBean;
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
import weblogic.management.runtime.EJBRuntimeMBean;
import weblogic.management.runtime.EJBTimerRuntimeMBean;
import weblogic.management.runtime.EJBTransactionRuntimeMBean;
import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.SingletonEJBRuntimeMBean;
import weblogic.management.runtime.WebAppComponentRuntimeMBean;

public class DeploymentsMonitorEJBSingleton extends BaseTableAction {

	/**
	 * Shared by the action and its nested work class, and used only for debug and trace output.
	 */
	private static final Log LOG = LogFactory.getLog(DeploymentsMonitorEJBSingleton.class);

	/**
	 * The table context handle is reset to the domain handle because the rows come from every
	 * server runtime; the handle parameter itself is never read.
	 */
	@Override
	public Collection<MonitorEJBSingletonTableBean> getCollection(Handle handle, TableContext tableContext) throws ManagementException, IllegalAccessException, InstantiationException {
		Collection<MonitorEJBSingletonTableBean> rows = null;
    
		tableContext.setHandle(MBeanUtils.getDomainHandle());

		rows = populateRuntimeTableBeans(tableContext.getRequest(), MBeanUtils.getServerRuntimeMBeans());
		return rows;
	}

  /**
   * Returns one bean per distinct key in HashMap order, so row order is not fixed. Failures while
   * scheduling or waiting are only logged, so the result can be partial; with no servers it is an
   * empty list.
   */
  public static Collection<MonitorEJBSingletonTableBean> populateRuntimeTableBeans(HttpServletRequest request, ServerRuntimeMBean[] serverRuntimeMBeans) {      
    long t1 = System.currentTimeMillis();
    // Keyed the same way as each work's own map, so entries for the same EJB from different
    // servers meet under one key.
    HashMap<String, MonitorEJBSingletonTableBean> aggregated = new HashMap<String, MonitorEJBSingletonTableBean>();
    Collection<WorkItem> workItems = new ArrayList<WorkItem>();

    try {
      WorkManager wm = ConsoleWorkManagerUtils.getWorkManager();
      for (ServerRuntimeMBean serverRuntimeMBean : serverRuntimeMBeans) {
        DeploymentsMonitorEJBSingletonTableWork work = new DeploymentsMonitorEJBSingletonTableWork(request, serverRuntimeMBean);
        WorkItem workItem = wm.schedule(work);
        workItems.add(workItem);
      }        
      // The wait is bounded by the cached server timeout, so a slow server cannot hold the page
      // open longer than that.
      wm.waitForAll(workItems, MBeanUtils.getCachedServerTimeoutMillis());
    } catch (Exception e) {
      if (LOG.isDebugEnabled()) LOG.debug(e);
    }
    
    for (WorkItem workItem : workItems) {
      try {
        // The result is the work object itself, cast back so its map can be read; a null result
        // contributes no rows.
        DeploymentsMonitorEJBSingletonTableWork work = (DeploymentsMonitorEJBSingletonTableWork)workItem.getResult();
        if (work != null) {
          HashMap<String, MonitorEJBSingletonTableBean> serverSpecific = work.getResults();
          Iterator<String> keys = serverSpecific.keySet().iterator();
          while (keys.hasNext()) {
            String key = keys.next();
            MonitorEJBSingletonTableBean ejbServerSpecific = serverSpecific.get(key);
            MonitorEJBSingletonTableBean ejbAggregated = aggregated.get(key);
            // The first server to report a key supplies the aggregate bean, and its server name is
            // blanked because the row now stands for all servers.
            if (ejbAggregated == null) {
              ejbServerSpecific.setServerName("");
              aggregated.put(key, ejbServerSpecific);
            } else {
              ejbAggregated.setReadLockTotalCount(ejbAggregated.getReadLockTotalCount()+ejbServerSpecific.getReadLockTotalCount());
              ejbAggregated.setWriteLockTotalCount(ejbAggregated.getWriteLockTotalCount()+ejbServerSpecific.getWriteLockTotalCount());
              ejbAggregated.setReadLockTimeoutTotalCount(ejbAggregated.getReadLockTimeoutTotalCount()+ejbServerSpecific.getReadLockTimeoutTotalCount());
              ejbAggregated.setWriteLockTimeoutTotalCount(ejbAggregated.getWriteLockTimeoutTotalCount()+ejbServerSpecific.getWriteLockTimeoutTotalCount());
              ejbAggregated.setWaiterCurrentCount(ejbAggregated.getWaiterCurrentCount()+ejbServerSpecific.getWaiterCurrentCount());
              ejbAggregated.setTransactionsCommittedTotalCount(ejbAggregated.getTransactionsCommittedTotalCount()+ejbServerSpecific.getTransactionsCommittedTotalCount());
              ejbAggregated.setTransactionsRolledBackTotalCount(ejbAggregated.getTransactionsRolledBackTotalCount()+ejbServerSpecific.getTransactionsRolledBackTotalCount());
              ejbAggregated.setTransactionsTimedOutTotalCount(ejbAggregated.getTransactionsTimedOutTotalCount()+ejbServerSpecific.getTransactionsTimedOutTotalCount());
              ejbAggregated.setTimeoutCount(ejbAggregated.getTimeoutCount()+ejbServerSpecific.getTimeoutCount());
              ejbAggregated.setCancelledTimerCount(ejbAggregated.getCancelledTimerCount()+ejbServerSpecific.getCancelledTimerCount());
              ejbAggregated.setActiveTimerCount(ejbAggregated.getActiveTimerCount()+ejbServerSpecific.getActiveTimerCount());
              ejbAggregated.setDisabledTimerCount(ejbAggregated.getDisabledTimerCount()+ejbServerSpecific.getDisabledTimerCount());
              aggregated.put(key, ejbAggregated);
            }
          }
        }
      } catch (WorkException e) {
        if (LOG.isDebugEnabled()) LOG.debug(e);
      }
    }
    // The measured time covers scheduling, the wait and the merge together.
    if (LOG.isTraceEnabled()) {
      long t2 = System.currentTimeMillis();
      LOG.trace("ejb info collected thread time(ms):" + (t2- t1));
    }
  
    return new ArrayList<MonitorEJBSingletonTableBean>(aggregated.values());  
  }
  
	/**
	 * Visits every visible application on one server and collects singleton EJB runtimes from both
	 * EJB modules and web-app modules, creating or updating the bean under each key in results. A
	 * null server adds nothing. Any Throwable is logged and rethrown as a ManagementException, so
	 * one failing MBean ends the walk for the whole server.
	 */
	private static void populateTableBeansForServer(HttpServletRequest request, MessageResources messageResources, HashMap<String, MonitorEJBSingletonTableBean> results, ServerRuntimeMBean serverRuntimeMBean) 
      throws InstanceNotFoundException, ManagementException {
    try {
      if (serverRuntimeMBean != null) {
        // Looked up lazily, once per call, and only when the first new bean for this server is
        // created.
        String serverName = null;
        for (ApplicationRuntimeMBean applicationRuntimeMBean : DeploymentUtils.getAllApplicationRuntimeMBeans(serverRuntimeMBean)) { 
          if (DeploymentUtils.isVisible(applicationRuntimeMBean)) {
            // Reset for each application and read only when that application's first singleton is
            // found.
            String applicationName = null;
            for (ComponentRuntimeMBean componentRuntimeMBean : applicationRuntimeMBean.getComponentRuntimes()) { 
      
              EJBRuntimeMBean[] ejbRuntimeMBeans = null;
            
              // Components of any other type leave ejbRuntimeMBeans null and are skipped.
              if (componentRuntimeMBean instanceof EJBComponentRuntimeMBean) {
                EJBComponentRuntimeMBean ejbComponentRuntimeMBean = (EJBComponentRuntimeMBean)componentRuntimeMBean;
                ejbRuntimeMBeans = ejbComponentRuntimeMBean.getEJBRuntimes();
              } else if (componentRuntimeMBean instanceof WebAppComponentRuntimeMBean) {
                WebAppComponentRuntimeMBean webappComponentRuntimeMBean = (WebAppComponentRuntimeMBean)componentRuntimeMBean;
                ejbRuntimeMBeans = webappComponentRuntimeMBean.getEJBRuntimes();
              }
          
              if (ejbRuntimeMBeans != null) {
                for (EJBRuntimeMBean ejbRuntimeMBean : ejbRuntimeMBeans) { 
                  if (ejbRuntimeMBean instanceof SingletonEJBRuntimeMBean) {
                    SingletonEJBRuntimeMBean singletonEJBRuntimeMBean = (SingletonEJBRuntimeMBean)ejbRuntimeMBean;
                  
                    if (applicationName == null) {
                      // Only want to set this once
                      applicationName = applicationRuntimeMBean.getApplicationName();
                    }
                  
                    String ejbName = singletonEJBRuntimeMBean.getEJBName();
                  
                    // If two singletons on this server produce the same key, they share one bean,
                    // and the later one's fetched values replace the earlier ones.
                    String key = DeploymentUtils.getEJBMonitorUniqueKey(applicationName, ejbName, applicationRuntimeMBean);
                    MonitorEJBSingletonTableBean tableBean = results.get(key);
              
                    // Identity fields are set only when the bean is created; the display
                    // application name is resolved through the request.
                    if (tableBean == null) {                   
                      tableBean = new MonitorEJBSingletonTableBean();
                      tableBean.setHandle(new JMXHandle(MBeanUtils.getObjectName(singletonEJBRuntimeMBean)));
                      tableBean.setName(ejbName);
                      tableBean.setApplicationName(DeploymentUtils.getApplicationName(request, applicationRuntimeMBean));
                      
                      if (serverName == null) serverName = serverRuntimeMBean.getName();
                      tableBean.setServerName(serverName);
                      
                      tableBean.setEjbName(ejbName);
                    }
                  
                    // Partition names and all counters below are written on every visit, including
                    // visits to an existing bean.
                    tableBean.setPartitionNames(MBeanUtils.getPartitionName(singletonEJBRuntimeMBean));
                  
                    // Copies the named runtime attributes onto the same-named bean properties,
                    // which are the counters summed during the merge.
                    MBeanUtils.fetchProperties(tableBean, singletonEJBRuntimeMBean, new String[] {
                        "ReadLockTotalCount",
                        "WriteLockTotalCount",
                        "ReadLockTimeoutTotalCount",
                        "WriteLockTimeoutTotalCount",
                        "WaiterCurrentCount"
                    });
           
                    EJBTimerRuntimeMBean ejbTimerRuntimeMBean = singletonEJBRuntimeMBean.getTimerRuntime();
                    // When the timer runtime is null, the four timer counters keep whatever the
                    // bean already holds.
                    if (ejbTimerRuntimeMBean != null) {
                      MBeanUtils.fetchProperties(tableBean, ejbTimerRuntimeMBean, new String[] {
                          "TimeoutCount",
                          "CancelledTimerCount",
                          "ActiveTimerCount",
                          "DisabledTimerCount"          
                      });
                    }
                  
                    EJBTransactionRuntimeMBean ejbTransactionRuntimeMBean = singletonEJBRuntimeMBean.getTransactionRuntime();
                    // Likewise, a null transaction runtime leaves the three transaction counters
                    // unchanged.
                    if (ejbTransactionRuntimeMBean != null) {
                      MBeanUtils.fetchProperties(tableBean, ejbTransactionRuntimeMBean, new String[] {
                        "TransactionsCommittedTotalCount",
                        "TransactionsRolledBackTotalCount",
                        "TransactionsTimedOutTotalCount"
                      });
                    }

                    // Stores the bean whether it was just created or already present.
                    results.put(key, tableBean);
                  }
                }
              }
            }
          }
        }
      }
    } catch (Throwable e) {
      if (LOG.isDebugEnabled()) LOG.debug(e);
      throw new ManagementException(e);
    }
	}
  
  /**
   * One unit of work per server. Its result map belongs to this object: run fills it on a worker
   * thread, and the merging thread reads it after the wait.
   */
  private static class DeploymentsMonitorEJBSingletonTableWork extends ConsoleWork {
    private HashMap<String, MonitorEJBSingletonTableBean> results;
    private ServerRuntimeMBean serverRuntimeMBean;
    
    public DeploymentsMonitorEJBSingletonTableWork(HttpServletRequest request, ServerRuntimeMBean serverRuntimeMBean) {
      // init stores the request that getRequest later returns on the worker thread, where run
      // calls setThreadContext before any MBean access.
      init(request);
      this.serverRuntimeMBean = serverRuntimeMBean;
      results = new HashMap<String, MonitorEJBSingletonTableBean>(); 
    }

    public void run() {
      try {
        setThreadContext();
        
        long t1 = System.currentTimeMillis();

        // The map is passed in and filled in place, so whatever was added before a failure stays
        // in it until the catch below clears it.
        DeploymentsMonitorEJBSingleton.populateTableBeansForServer(getRequest(), ConsoleUtils.getMessageResources(getRequest(), "core"), results, serverRuntimeMBean);
        
        if (LOG.isTraceEnabled()) {
          long t2 = System.currentTimeMillis();
          LOG.trace("Thread for " + serverRuntimeMBean.getName() + " thread time(ms):" + (t2- t1));
        }

      } catch (Exception e) {
        if (LOG.isDebugEnabled()) LOG.debug(e);    
        // Clearing the map stops rows gathered before the failure from being merged as if the
        // server had finished.
        results.clear();
      }
    }
    
    /**
     * Returns the live map rather than a copy, so the merge step works on the same bean objects
     * this work created.
     */
    public HashMap<String, MonitorEJBSingletonTableBean> getResults() {
      return this.results;
    }
  }
}

/*
 * Renders a monitoring page that shows per-bean runtime counters from the form property "contents"
 * in a table: pool, cache, lock, transaction and timer counts. _jspService first runs a SetBundle
 * tag that stores the "j2ee" bundle in the page-scope variable current_bundle. It then drives a
 * layout Template tag whose body holds an introduction Section and a "table" Section with a
 * TableTag and 23 TableColumnTag children. Each leaf tag is handled by a private render method
 * that builds, runs and releases one tag, and returns true when that tag answers SKIP_PAGE; every
 * caller then returns at once. Fixed whitespace goes out as pre-encoded UTF-8 byte blocks through
 * a ByteWriter. The local _activeTag follows the innermost open tag so the exception path can
 * release the open chain.
 */
package jsp_servlet._jsp._app;

import com.bea.console.utils.MBeanUtils;

import java.io.UnsupportedEncodingException;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Monitoring EJB entity beans deployments
 */
public final class __deploymentsmonitorejbentity extends JspBase
  implements StaleIndicator
{

    /**
     * Walks from the given tag up through getParent() to the root and cleans up each tag on the
     * way. Classic Tag instances get preDestroy and then release(); anything else is treated as a
     * SimpleTag and is only stepped past. A null argument makes the loop run zero times, so the
     * exception path can pass a null _activeTag without a check.
     */
    private static void releaseTags(PageContext pageContext, JspTag t)
    {


        while (t != null) {
          // preDestroy runs before release() so injected resources are torn down while the tag
          // still holds its state; SimpleTags get this call too, even though they have no
          // release().
          DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag  tmp = (Tag) t;
                // The parent is read before release() so the walk still reaches the next ancestor
                // whatever release() clears on this tag.
                t = tmp.getParent();
                try {
                    // A failing release() on one tag is swallowed so the remaining ancestors still
                    // get cleaned up; an exception here would otherwise cut the walk short and
                    // hide the page's own error.
                    tmp.release();
                } catch(Exception e){
                  // ignore release exceptions
                }
            } else {
                // SimpleTag has no release() method, so only the link to the parent is followed
                // here.
                t = ((SimpleTag) t).getParent();
            }
        }
        }
 /**
  * Container hook that asks whether the compiled page is out of date; it assumes the servlet
  * context also implements StaleChecker and fails with a ClassCastException if it does not.
  */
 public boolean _isStale() {
  return _staticIsStale( (StaleChecker) getServletConfig().getServletContext());
}
  /**
   * Static form of the staleness check, so a caller that has a StaleChecker but no servlet
   * instance can run the same test.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    // Passes the page resource path together with a fixed long value, a version string and a zone
    // name to the checker; the result is returned unchanged, true when the checker reports the
    // resource as stale.
    if(sci.isResourceStale("/jsp/app/DeploymentsMonitorEJBEntity.jsp",
      1410339709000l,
      "12.2.1.3.0",
      "UTC")){
      return true;
    }
    return false;
  }
  /**
   * Starts as the no-op interceptor so the field is never null before _jspInit runs, then _jspInit
   * replaces it with the configured one.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Cleared by getBytes when UTF-8 encoding fails; every request passes it to
   * setInitCharacterEncoding, so the writer knows whether the pre-encoded byte blocks can be
   * relied on.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Because of the intern() call this is not a compile-time constant, so it is set in textual
   * order during class initialization; it must stay above the block fields, or getBytes would run
   * with a null charset name.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Encodes one static text block with originalEncoding during class initialization. For example,
   * block0 "\n" becomes a single byte and block2 "\n\n  " becomes four bytes. If the charset is
   * not supported, it records the failure in encodedBytesOk and returns null instead of throwing,
   * so class loading still completes.
   */
  private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException e) {
            // The flag is static and only ever set to false, so a single failed block marks every
            // block's bytes as unusable for all later requests.
            encodedBytesOk = false;
            return null;
        }
    }

 /**
  * Each whitespace block is kept both as a String and as pre-encoded bytes, and both are passed to
  * ByteWriter.write, so the per-request path does no encoding work. The bytes fields are final and
  * filled once when the class loads.
  */
 private static String block0 = "\n";
 private static final byte[] block0Bytes = getBytes(block0);

  private static String block1 = "\n\n";
 private static final byte[] block1Bytes = getBytes(block1);

  private static String block2 = "\n\n  ";
 private static final byte[] block2Bytes = getBytes(block2);

  /**
   * Four-space indent that also closes the TableTag body and opens the introduction Section body.
   */
  private static String block3 = "\n    ";
 private static final byte[] block3Bytes = getBytes(block3);

  /**
   * Two-space indent written after the introduction message, before the introduction Section's
   * body iteration ends.
   */
  private static String block4 = "\n  ";
 private static final byte[] block4Bytes = getBytes(block4);

  private static String block5 = "\n\n    ";
 private static final byte[] block5Bytes = getBytes(block5);

  /**
   * The tab variants come before and between the table's column tags, and block8 takes their place
   * at a few points in the column list; the only difference is the whitespace in the output.
   */
  private static String block6 = "\n\n\t  ";
 private static final byte[] block6Bytes = getBytes(block6);

  private static String block7 = "\n\t  ";
 private static final byte[] block7Bytes = getBytes(block7);

  private static String block8 = "\n      ";
 private static final byte[] block8Bytes = getBytes(block8);

  /**
   * Shared mapper handed to ELHelper.evaluate when renderIntroduction resolves ${current_bundle};
   * one static instance serves all requests.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


  /**
   * Runs once when the servlet is initialized and replaces the no-op interceptor with the one the
   * container configures for this servlet.
   */
  protected void _jspInit() {



       expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

    /**
     * Produces the whole page for one request. Order matters here: the bundle variable is set
     * before the template runs, because renderIntroduction reads it. The template body then writes
     * the introduction section followed by the table section, and the table columns are emitted in
     * a fixed sequence. Any render helper returning true ends the method at once, while the
     * finally block still releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, java.io.IOException{
      // Holds the innermost tag that is currently open; each tag's finally block moves it back to
      // that tag's parent. The catch block uses it to release the chain of tags that were still
      // open when an exception escaped.
      JspTag _activeTag = null;
      JspFactory factory = JspFactory.getDefaultFactory();
      // Requests a page context with session support, an 8192-character buffer and autoflush on;
      // no error page URL is given, so handlePageException in the catch block depends on the
      // container's default handling.
      PageContext pageContext = factory.getPageContext(this,request,response,
      null,true,8192,true);
      // Sets the content type before any body bytes are written, so the UTF-8 charset is in place
      // before the response can be committed.
      response.setHeader("Content-Type","text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The cast assumes the container's JspWriter is a ByteWriter; the byte-block writes below
      // depend on this.
      ByteWriter byteWriter = (ByteWriter) out;
      // Tells the writer which charset the static byte blocks were encoded with, and whether that
      // encoding succeeded.
      byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Remembers the top-level writer so the catch block can pop any body buffers that were still
      // pushed when an exception was thrown.
      JspWriter initialOut = out;
      // Creates a session if there is none, so session-backed state is available to the console
      // tags used below.
      request.getSession(true);


    try {

      // Writes four single-newline blocks and then a double newline as leading whitespace, before
      // any tag runs.
      byteWriter.write(block0Bytes, block0);
 byteWriter.write(block0Bytes, block0);
 byteWriter.write(block0Bytes, block0);
 byteWriter.write(block0Bytes, block0);
 byteWriter.write(block1Bytes, block1);

        
        // The bundle variable must exist before the template body runs, since renderIntroduction
        // evaluates ${current_bundle}. A true result means the tag answered SKIP_PAGE, so the
        // request ends here; the finally block still releases the page context.
        if (renderBundle(request, response, pageContext, _activeTag, null)) {
            return;
        }

      byteWriter.write(block1Bytes, block1);


      // The tag variable is set to null just before the null check, so the check always passes and
      // each request builds and injects a fresh Template rather than reusing an instance.
      Template _jspx_th_layout_template_0 = null;
      int _jspx_eval_layout_template_0 = 0;
      if (_jspx_th_layout_template_0 == null) {
          _jspx_th_layout_template_0 = new Template();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_layout_template_0);
      }
      // The page context and parent must be set before any attribute setter or doStartTag; null
      // marks the template as the top of the tag tree.
      _jspx_th_layout_template_0.setPageContext(pageContext);
      _jspx_th_layout_template_0.setParent(null);
      // The layout page the template tag receives; the Section tags nested below supply named
      // parts to it.
      _jspx_th_layout_template_0.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/tableBaseMonitoringLayout.jsp", String.class, "templatePage"));
      // From here on, an escaping exception releases the template and, through releaseTags, any
      // ancestors it has.
      _activeTag = _jspx_th_layout_template_0;
      try {
        // SKIP_BODY skips the whole body including both sections; only doEndTag then runs for the
        // template.
        _jspx_eval_layout_template_0 = _jspx_th_layout_template_0.doStartTag();
        if (_jspx_eval_layout_template_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
          // When the tag asks for buffering, the body is written into a pushed BodyContent. Both
          // out and byteWriter are switched to it so the literal blocks below go into the buffer,
          // and doInitBody runs before the first pass.
          if (_jspx_eval_layout_template_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            byteWriter = (ByteWriter) out;
            _jspx_th_layout_template_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_layout_template_0.doInitBody();
          }
          // The body is repeated for as long as doAfterBody returns EVAL_BODY_AGAIN, which re-runs
          // both sections, and the whitespace around them, in each pass.
          do {
              
    
          byteWriter.write(block2Bytes, block2);
 
              
    
        // The introduction section is rendered by a helper that gets its writer from
        // pageContext.getOut(). The helper therefore writes into whatever body buffer is current,
        // which is the template's buffer if one was pushed. The template tag is passed as the
        // parent.
        if (renderIntroductionSection(request, response, pageContext, _activeTag, _jspx_th_layout_template_0)) {
            return;
        }
    

          byteWriter.write(block2Bytes, block2);

    
              
              // Named section "table" holding the statistics table; its parent is the template, so
              // the layout can look it up by that name.
              Section _jspx_th_netuix_section_0 = null;
              int _jspx_eval_netuix_section_0 = 0;
              if (_jspx_th_netuix_section_0 == null) {
                  _jspx_th_netuix_section_0 = new Section();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_section_0);
              }
              _jspx_th_netuix_section_0.setPageContext(pageContext);
              _jspx_th_netuix_section_0.setParent(_jspx_th_layout_template_0);
              _jspx_th_netuix_section_0.setName((java.lang.String) JspRuntimeUtils.convertType("table", String.class, "name"));
              // The section now becomes the active tag; on error, releaseTags walks from it up to
              // the template.
              _activeTag = _jspx_th_netuix_section_0;
              try {
                // Same body protocol as the template: SKIP_BODY leaves out the table, and
                // EVAL_BODY_BUFFERED pushes a new buffer.
                _jspx_eval_netuix_section_0 = _jspx_th_netuix_section_0.doStartTag();
                if (_jspx_eval_netuix_section_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  try {
                  if (_jspx_eval_netuix_section_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter) out;
                    _jspx_th_netuix_section_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_netuix_section_0.doInitBody();
                  }
                  do {
                      
    
          // Blank line and indent written before the table tag in each section body pass.
          byteWriter.write(block5Bytes, block5);

    
                      
                      // Builds the table tag that lays out the 23 column tags below. The form name
                      // and property point it at the "contents" property of genericTableForm as
                      // the source of rows.
                      com.bea.console.taglib.html.TableTag _jspx_th_jsptable_table_0 = null;
                      int _jspx_eval_jsptable_table_0 = 0;
                      if (_jspx_th_jsptable_table_0 == null) {
                          _jspx_th_jsptable_table_0 = new com.bea.console.taglib.html.TableTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_jsptable_table_0);
                      }
                      _jspx_th_jsptable_table_0.setPageContext(pageContext);
                      _jspx_th_jsptable_table_0.setParent(_jspx_th_netuix_section_0);
                      _jspx_th_jsptable_table_0.setName((java.lang.String) JspRuntimeUtils.convertType("genericTableForm", String.class, "name"));
                      _jspx_th_jsptable_table_0.setProperty((java.lang.String) JspRuntimeUtils.convertType("contents", String.class, "property"));
                      // Flag attributes are passed as strings through StringUtils.valueOf and
                      // Boolean.valueOf, so "false" gives Boolean.FALSE. Checkboxes and
                      // single-change mode are off; caption, controls and form are on. The
                      // checkbox value names the "handle" property.
                      _jspx_th_jsptable_table_0.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
                      _jspx_th_jsptable_table_0.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                      _jspx_th_jsptable_table_0.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                      _jspx_th_jsptable_table_0.setCheckBoxValue((java.lang.String) JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue"));
                      _jspx_th_jsptable_table_0.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
                      // The caption is a message key, not literal text, and the bundle attribute
                      // names "j2ee", the same base name that renderBundle loads.
                      _jspx_th_jsptable_table_0.setTableCaption((java.lang.String) JspRuntimeUtils.convertType("app.deploymentsmonitorejbentity.table.caption", String.class, "tableCaption"));
                      _jspx_th_jsptable_table_0.setBundle((java.lang.String) JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));
                      _jspx_th_jsptable_table_0.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                      _activeTag = _jspx_th_jsptable_table_0;
                      try {
                        // Column tags are only created when the table's body is evaluated; a
                        // SKIP_BODY result leaves the table without any columns.
                        _jspx_eval_jsptable_table_0 = _jspx_th_jsptable_table_0.doStartTag();
                        if (_jspx_eval_jsptable_table_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          try {
                          // A buffered table body means the column tags write into the table's
                          // BodyContent rather than into the section's writer.
                          if (_jspx_eval_jsptable_table_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            byteWriter = (ByteWriter) out;
                            _jspx_th_jsptable_table_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_jsptable_table_0.doInitBody();
                          }
                          // Each body pass re-creates every column tag, so a table asking for
                          // EVAL_BODY_AGAIN sees the full column sequence again.
                          do {
                              
    
          byteWriter.write(block6Bytes, block6);

    
                              
        // The first column: the bean name. The table tag is the parent, so each column tag can
        // reach the table through getParent.
        if (renderNameColumn(request, response, pageContext, _activeTag, _jspx_th_jsptable_table_0)) {
            return;
        }
    

          byteWriter.write(block7Bytes, block7);

    
                              
                              // The partition-name column is built inline instead of in a helper;
                              // its default flag is computed per request, not fixed.
                              com.bea.console.taglib.html.TableColumnTag _jspx_th_jsptable_column_1 = null;
                              int _jspx_eval_jsptable_column_1 = 0;
                              if (_jspx_th_jsptable_column_1 == null) {
                                  _jspx_th_jsptable_column_1 = new com.bea.console.taglib.html.TableColumnTag();
                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_jsptable_column_1);
                              }
                              _jspx_th_jsptable_column_1.setPageContext(pageContext);
                              _jspx_th_jsptable_column_1.setParent(_jspx_th_jsptable_table_0);
                              // Binds the column to the "partitionNames" property of each row,
                              // with the label taken from the bundle key.
                              _jspx_th_jsptable_column_1.setProperty((java.lang.String) JspRuntimeUtils.convertType("partitionNames", String.class, "property"));
                              _jspx_th_jsptable_column_1.setLabel((java.lang.String) JspRuntimeUtils.convertType("app.deploymentsmonitorejbentity.table.partitionname", String.class, "label"));
                              // The default flag is whatever MBeanUtils.isPartitionedDomain()
                              // returns when this request runs, so the same page can behave
                              // differently from one domain to another.
                              _jspx_th_jsptable_column_1.setDefault(MBeanUtils.isPartitionedDomain());
                              _activeTag = _jspx_th_jsptable_column_1;
                              try {
                                // TableColumnTag is not a BodyTag, so EVAL_BODY_BUFFERED is
                                // treated as a contract violation and raised as a JspTagException.
                                // Any other start result leads straight to doEndTag, because the
                                // column has no body.
                                _jspx_eval_jsptable_column_1 = _jspx_th_jsptable_column_1.doStartTag();
                                if (_jspx_eval_jsptable_column_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // SKIP_PAGE ends the page. _activeTag is cleared first, so the
                                // catch block cannot release the chain a second time, and then the
                                // column and all its ancestors are released before returning.
                                if (_jspx_th_jsptable_column_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  releaseTags(pageContext, _jspx_th_jsptable_column_1);
                                  return;
                                }
                              }
                              finally {
                                // Runs on normal exit, on the SKIP_PAGE return and on an
                                // exception. It restores _activeTag to the table and then runs
                                // preDestroy and release on the column, so that tag instance is
                                // not used again.
                                _activeTag = _jspx_th_jsptable_column_1.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsptable_column_1);
                          _jspx_th_jsptable_column_1.release();
                              }

    

          byteWriter.write(block8Bytes, block8);

    
                              
        // From here on, each column is delegated to a helper in display order. The helpers take
        // the table as parent and return true only when their column answered SKIP_PAGE, which
        // ends the request.
        if (renderApplicationNameColumn(request, response, pageContext, _activeTag, _jspx_th_jsptable_table_0)) {
            return;
        }
    

          byteWriter.write(block7Bytes, block7);

    
                              
        // Bean pool and in-use counters follow the application name, then the waiter count.
        if (renderPooledBeansCurrentCountColumn(request, response, pageContext, _activeTag, _jspx_th_jsptable_table_0)) {
            return;
        }
    

          byteWriter.write(block7Bytes, block7);

    
                              
        if (renderBeansInUseCurrentCountColumn(request, response, pageContext, _activeTag, _jspx_th_jsptable_table_0)) {
            return;
        }
    

          byteWriter.write(block7Bytes, block7);

    
                              
        if (renderWaiterCurrentCountColumn(request, response, pageContext, _activeTag, _jspx_th_jsptable_table_0)) {
            return;
        }
    

          byteWriter.write(block7Bytes, block7);

    
                              
        // Access, miss and destroyed totals; their helpers set the default flag to false.
        if (renderAccessTotalCountColumn(request, response, pageContext, _activeTag, _jspx_th_jsptable_table_0)) {
            return;
        }
    

          byteWriter.write(block7Bytes, block7);

    
                              
        if (renderMissTotalCountColumn(request, response, pageContext, _activeTag, _jspx_th_jsptable_table_0)) {
            return;
        }
    

          byteWriter.write(block7Bytes, block7);

    
                              
        if (renderDestroyedTotalCountColumn(request, response, pageContext, _activeTag, _jspx_th_jsptable_table_0)) {
            return;
        }
    

          byteWriter.write(block7Bytes, block7);

    
                              
        // Cache counters: current cached beans, cache accesses and cache hits.
        if (renderCachedBeansCurrentCountColumn(request, response, pageContext, _activeTag, _jspx_th_jsptable_table_0)) {
            return;
        }
    

          byteWriter.write(block7Bytes, block7);

    
                              
        if (renderCacheAccessCountColumn(request, response, pageContext, _activeTag, _jspx_th_jsptable_table_0)) {
            return;
        }
    

          byteWriter.write(block7Bytes, block7);

    
                              
        if (renderCacheHitCountColumn(request, response, pageContext, _activeTag, _jspx_th_jsptable_table_0)) {
            return;
        }
    

          byteWriter.write(block7Bytes, block7);

    
                              
        // Activation and passivation counts, then the two lock counters.
        if (renderActivationCountColumn(request, response, pageContext, _activeTag, _jspx_th_jsptable_table_0)) {
            return;
        }
    

          byteWriter.write(block7Bytes, block7);

    
                              
        if (renderPassivationCountColumn(request, response, pageContext, _activeTag, _jspx_th_jsptable_table_0)) {
            return;
        }
    

          byteWriter.write(block7Bytes, block7);

    
                              
        if (renderLockEntriesCurrentCountColumn(request, response, pageContext, _activeTag, _jspx_th_jsptable_table_0)) {
            return;
        }
    

          byteWriter.write(block7Bytes, block7);

    
                              
        if (renderLockManagerAccessCountColumn(request, response, pageContext, _activeTag, _jspx_th_jsptable_table_0)) {
            return;
        }
    

          byteWriter.write(block8Bytes, block8);

    
                              
        // Three transaction totals: committed, rolled back and timed out.
        if (renderTransactionsCommittedTotalCountColumn(request, response, pageContext, _activeTag, _jspx_th_jsptable_table_0)) {
            return;
        }
    

          byteWriter.write(block8Bytes, block8);

    
                              
        if (renderTransactionsRolledBackTotalCountColumn(request, response, pageContext, _activeTag, _jspx_th_jsptable_table_0)) {
            return;
        }
    

          byteWriter.write(block8Bytes, block8);

    
                              
        if (renderTransactionsTimedOutTotalCountColumn(request, response, pageContext, _activeTag, _jspx_th_jsptable_table_0)) {
            return;
        }
    

          byteWriter.write(block7Bytes, block7);

    
                              
        // Timeout and timer counters close the column list; the disabled timer column is the last
        // column inside the table body.
        if (renderTimeoutCountColumn(request, response, pageContext, _activeTag, _jspx_th_jsptable_table_0)) {
            return;
        }
    

          byteWriter.write(block7Bytes, block7);

    
                              
        if (renderCancelledTimerCountColumn(request, response, pageContext, _activeTag, _jspx_th_jsptable_table_0)) {
            return;
        }
    

          byteWriter.write(block7Bytes, block7);

    
                              
        if (renderActiveTimerCountColumn(request, response, pageContext, _activeTag, _jspx_th_jsptable_table_0)) {
            return;
        }
    

          byteWriter.write(block7Bytes, block7);

    
                              
        if (renderDisabledTimerCountColumn(request, response, pageContext, _activeTag, _jspx_th_jsptable_table_0)) {
            return;
        }
    

          // Trailing indent after the last column, written once per table body pass.
          byteWriter.write(block3Bytes, block3);

    
                            } while (_jspx_th_jsptable_table_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                          } finally {
                            // Pops only if this tag pushed a buffer, which keeps each pushBody
                            // paired with one popBody. The locals are switched back to the
                            // section's writer so the whitespace written after the table goes
                            // there.
                            if (_jspx_eval_jsptable_table_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              byteWriter = (ByteWriter) out;
                            }
                          }
                        }
                        // The table's end tag runs after its body loop; a SKIP_PAGE result
                        // releases the table together with its section and template ancestors.
                        if (_jspx_th_jsptable_table_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          releaseTags(pageContext, _jspx_th_jsptable_table_0);
                          return;
                        }
                      }
                      finally {
                        // Restores _activeTag to the section and then tears down the table tag,
                        // whether the body finished, returned early or threw.
                        _activeTag = _jspx_th_jsptable_table_0.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsptable_table_0);
                  _jspx_th_jsptable_table_0.release();
                      }

    

          // Whitespace after the table, still inside the section body.
          byteWriter.write(block2Bytes, block2);

    
                    } while (_jspx_th_netuix_section_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  } finally {
                    // Undoes the section's pushBody, if there was one, so the template body
                    // continues with its own writer.
                    if (_jspx_eval_netuix_section_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      byteWriter = (ByteWriter) out;
                    }
                  }
                }
                // The section's end tag sees the table output already collected in its BodyContent
                // when buffering was used.
                if (_jspx_th_netuix_section_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  releaseTags(pageContext, _jspx_th_netuix_section_0);
                  return;
                }
              }
              finally {
                // Moves _activeTag back to the template and then releases the section tag.
                _activeTag = _jspx_th_netuix_section_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netuix_section_0);
          _jspx_th_netuix_section_0.release();
              }

    

            // Newline at the end of each template body pass.
            byteWriter.write(block0Bytes, block0);
 
                } while (_jspx_th_layout_template_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
              // The last pop before the template's end tag, which puts out back to the page's
              // top-level writer.
              if (_jspx_eval_layout_template_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter) out;
              }
            }
        }
        // The template's end tag comes last among the tags; a SKIP_PAGE result here skips only the
        // final newline.
        if (_jspx_th_layout_template_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, _jspx_th_layout_template_0);
          return;
        }
      }
      finally {
        // The template's parent is null, so _activeTag becomes null again after this finally
        // block.
        _activeTag = _jspx_th_layout_template_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_layout_template_0);
      _jspx_th_layout_template_0.release();
      }

      // Trailing whitespace written directly to the page writer after all tags have finished.
      byteWriter.write(block1Bytes, block1);
 
    }
    catch( Throwable t ) {
      // SkipPageException is swallowed without any cleanup, because it means a tag chose to stop
      // the page. Any other throwable first unwinds the body buffers and the open tags, and is
      // then passed to the page context for error handling.
      if (!(t instanceof SkipPageException)){
          // Pops pushed body buffers until the writer is the one captured at the start, so the
          // error output does not end up inside a tag's BodyContent.
          while (out != null && out != initialOut) {
            out = pageContext.popBody();
          }
          // Releases the innermost open tag and all of its ancestors; this is a no-op when
          // _activeTag is null.
          releaseTags(pageContext, _activeTag);
          pageContext.handlePageException(t);
        }
    }

    finally {
      // Returns the page context to the factory on every path, including early returns after
      // SKIP_PAGE and exceptions handled above.
      factory.releasePageContext(pageContext);

    }

  }

    /**
     * Runs a SetBundle tag that loads the "j2ee" base name and stores it in the page-scope
     * variable current_bundle, which renderIntroduction later reads. It returns true only if the
     * tag's doEndTag answers SKIP_PAGE. The _activeTag parameter is a local copy, so changing it
     * here does not change the caller's variable.
     */
    private boolean renderBundle(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag _activeTag,
                                 JspTag _parent)
                          throws Throwable {
      // The writer is read from the page context, as in every render helper, so output goes to
      // whichever body buffer is current. This helper writes nothing itself, so the writer locals
      // are never used.
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;


      
          com.bea.console.taglib.html.SetBundle _jspx_th_cel_bundle_0 = null;
          int _jspx_eval_cel_bundle_0 = 0;
          if (_jspx_th_cel_bundle_0 == null) {
              _jspx_th_cel_bundle_0 = new com.bea.console.taglib.html.SetBundle();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_cel_bundle_0);
          }
          _jspx_th_cel_bundle_0.setPageContext(pageContext);
          // _parent is null when this is called from _jspService, so the bundle tag sits at the
          // top of the tag tree.
          JspRuntimeUtils.setParentForClassicTag(_jspx_th_cel_bundle_0, _parent);
          _jspx_th_cel_bundle_0.setBaseName((java.lang.String) JspRuntimeUtils.convertType("j2ee", String.class, "basename"));
          _jspx_th_cel_bundle_0.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
          // Page scope limits current_bundle to this request's page; a tag reading it elsewhere
          // will not find it.
          _jspx_th_cel_bundle_0.setScope((java.lang.String) JspRuntimeUtils.convertType("page", String.class, "scope"));
          _activeTag = _jspx_th_cel_bundle_0;
          try {
            _jspx_eval_cel_bundle_0 = _jspx_th_cel_bundle_0.doStartTag();
            // SetBundle has no body, so a buffered start result is rejected with a
            // JspTagException, the same way as for the column tags.
            if (_jspx_eval_cel_bundle_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // SKIP_PAGE releases the bundle tag and whatever ancestors it has, then signals the
            // caller to stop.
            if (_jspx_th_cel_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              releaseTags(pageContext, _jspx_th_cel_bundle_0);
              return true;
            }
          }
          finally {
            // Tears down the bundle tag on every path, after its variable has been stored.
            _activeTag = _jspx_th_cel_bundle_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cel_bundle_0);
      _jspx_th_cel_bundle_0.release();
          }

    
      // Normal completion; the caller continues with the template.
      return false;
  }

    /**
     * Builds the "configAreaIntroduction" section under the given parent, normally the template.
     * Its body writes whitespace around the introduction message from renderIntroduction. The
     * result is true when either the message tag or this section answers SKIP_PAGE.
     */
    private boolean renderIntroductionSection(ServletRequest request,
                                              ServletResponse response,
                                              PageContext pageContext,
                                              JspTag _activeTag,
                                              JspTag _parent)
                                       throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;


      

    
    
          Section _jspx_th_netuix_section_1 = null;
          int _jspx_eval_netuix_section_1 = 0;
          if (_jspx_th_netuix_section_1 == null) {
              _jspx_th_netuix_section_1 = new Section();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_section_1);
          }
          _jspx_th_netuix_section_1.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(_jspx_th_netuix_section_1, _parent);
          // The section name is a fixed string, and the layout template receives the section under
          // that name.
          _jspx_th_netuix_section_1.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
          _activeTag = _jspx_th_netuix_section_1;
          try {
            _jspx_eval_netuix_section_1 = _jspx_th_netuix_section_1.doStartTag();
            // The body, and with it the introduction message, is written only when the section
            // does not return SKIP_BODY.
            if (_jspx_eval_netuix_section_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              try {
              // When buffering is used, the local out and byteWriter switch to the pushed
              // BodyContent, and renderIntroduction writes to it too because it reads
              // pageContext.getOut().
              if (_jspx_eval_netuix_section_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                byteWriter = (ByteWriter) out;
                _jspx_th_netuix_section_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_netuix_section_1.doInitBody();
              }
              do {
                  
    
          byteWriter.write(block3Bytes, block3);

    
                  
        // Passes the section itself as the parent, so the message tag is nested under it. A true
        // result returns at once, and the finally blocks still pop the buffer and release the
        // section.
        if (renderIntroduction(request, response, pageContext, _activeTag, _jspx_th_netuix_section_1)) {
            return true;
        }
    

          // Indent written after the message, once per body pass.
          byteWriter.write(block4Bytes, block4);

    
                } while (_jspx_th_netuix_section_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              } finally {
                // Pops the buffer only when this section pushed it, so the writer stack stays
                // balanced for the template's body.
                if (_jspx_eval_netuix_section_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  byteWriter = (ByteWriter) out;
                }
              }
            }
            // A SKIP_PAGE answer from the section itself also ends the page, after the section and
            // its ancestors are released.
            if (_jspx_th_netuix_section_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              releaseTags(pageContext, _jspx_th_netuix_section_1);
              return true;
            }
          }
          finally {
            // Sets the local _activeTag back to the section's parent and releases the section.
            // Nothing else uses this value after the method returns.
            _activeTag = _jspx_th_netuix_section_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netuix_section_1);
      _jspx_th_netuix_section_1.release();
          }

    

    
      // Neither the message nor the section asked to skip the page.
      return false;
  }

    /**
     * Writes the localized introduction text with a JSTL message tag. It looks up the fixed key in
     * the bundle found by evaluating ${current_bundle}, so renderBundle must have run earlier in
     * the same request. It returns true only on SKIP_PAGE from the message tag.
     */
    private boolean renderIntroduction(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag _activeTag,
                                       JspTag _parent)
                                throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;


      

                    
                    MessageTag _jspx_th_fmt_message_2 = null;
                    int _jspx_eval_fmt_message_2 = 0;
                    if (_jspx_th_fmt_message_2 == null) {
                        _jspx_th_fmt_message_2 = new MessageTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_2);
                    }
                    _jspx_th_fmt_message_2.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_fmt_message_2, _parent);
                    _jspx_th_fmt_message_2.setKey((java.lang.String) JspRuntimeUtils.convertType("app.deploymentsmonitorejbentity.introduction", String.class, "key"));
                    // The EL result is coerced to a LocalizationContext. It depends on the
                    // page-scope variable that SetBundle stored, and renderBundle runs at the
                    // start of _jspService, so the variable exists before this line.
                    _jspx_th_fmt_message_2.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
                    _activeTag = _jspx_th_fmt_message_2;
                    try {
                      // The start result is stored, but no body is evaluated; the key and bundle
                      // come from attributes alone, so doEndTag follows at once.
                      _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
                      // In a JSTL message tag the text is produced in doEndTag, so this call is
                      // where the output is written; SKIP_PAGE ends the page.
                      if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        releaseTags(pageContext, _jspx_th_fmt_message_2);
                        return true;
                      }
                    }
                    finally {
                      // Releases the message tag on every path after its output has been written.
                      _activeTag = _jspx_th_fmt_message_2.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_2);
              _jspx_th_fmt_message_2.release();
                    }

    

    
      return false;
  }

    /**
     * First table column, bound to each row's "name" property with the EJB-name label key. It sets
     * no default flag, so the tag keeps its own default. Returns true only when the column answers
     * SKIP_PAGE.
     */
    private boolean renderNameColumn(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag _activeTag,
                                     JspTag _parent)
                              throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;


      

    
    
                    com.bea.console.taglib.html.TableColumnTag _jspx_th_jsptable_column_2 = null;
                    int _jspx_eval_jsptable_column_2 = 0;
                    if (_jspx_th_jsptable_column_2 == null) {
                        _jspx_th_jsptable_column_2 = new com.bea.console.taglib.html.TableColumnTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_jsptable_column_2);
                    }
                    _jspx_th_jsptable_column_2.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_jsptable_column_2, _parent);
                    // Both property and label go through convertType with String as the target, so
                    // they reach the tag as the same strings.
                    _jspx_th_jsptable_column_2.setProperty((java.lang.String) JspRuntimeUtils.convertType("name", String.class, "property"));
                    _jspx_th_jsptable_column_2.setLabel((java.lang.String) JspRuntimeUtils.convertType("app.deploymentsmonitorejbentity.table.ejbname", String.class, "label"));
                    _activeTag = _jspx_th_jsptable_column_2;
                    try {
                      _jspx_eval_jsptable_column_2 = _jspx_th_jsptable_column_2.doStartTag();
                      // A column tag has no body here, so a buffered start result counts as an
                      // error, not as output.
                      if (_jspx_eval_jsptable_column_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      // On SKIP_PAGE the column is released along with the table, section and
                      // template above it through the parent chain.
                      if (_jspx_th_jsptable_column_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        releaseTags(pageContext, _jspx_th_jsptable_column_2);
                        return true;
                      }
                    }
                    finally {
                      // The release in finally happens on every path out of the try, whether it
                      // returned normally, returned early or threw.
                      _activeTag = _jspx_th_jsptable_column_2.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsptable_column_2);
              _jspx_th_jsptable_column_2.release();
                    }

    

    
      // Column done; _jspService goes on to the partition-name column.
      return false;
  }

    /**
     * Application-name column bound to "applicationName". Its default flag is set to true, which
     * makes it the only column among the helpers whose flag is fixed to true; the partition column
     * gets its flag at run time instead.
     */
    private boolean renderApplicationNameColumn(ServletRequest request,
                                                ServletResponse response,
                                                PageContext pageContext,
                                                JspTag _activeTag,
                                                JspTag _parent)
                                         throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;


      

    
    
                    com.bea.console.taglib.html.TableColumnTag _jspx_th_jsptable_column_3 = null;
                    int _jspx_eval_jsptable_column_3 = 0;
                    if (_jspx_th_jsptable_column_3 == null) {
                        _jspx_th_jsptable_column_3 = new com.bea.console.taglib.html.TableColumnTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_jsptable_column_3);
                    }
                    _jspx_th_jsptable_column_3.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jspx_th_jsptable_column_3, _parent);
                    _jspx_th_jsptable_column_3.setProperty((java.lang.String) JspRuntimeUtils.convertType("applicationName", String.class, "property"));
                    // The string "true" becomes Boolean.TRUE through StringUtils.valueOf and
                    // Boolean.valueOf; writing "false" here would change the flag.
                    _jspx_th_jsptable_column_3.setDefault(Boolean.valueOf(StringUtils.valueOf("true")));
                    _jspx_th_jsptable_column_3.setLabel((java.lang.String) JspRuntimeUtils.convertType("app.deploymentsmonitorejbentity.table.applicationname", String.class, "label"));
                    _activeTag = _jspx_th_jsptable_column_3;
                    try {
                      _jspx_eval_jsptable_column_3 = _jspx_th_jsptable_column_3.doStartTag();
                      if (_jspx_eval_jsptable_column_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      // SKIP_PAGE releases this column and its ancestors and tells _jspService to
                      // return.
                      if (_jspx_th_jsptable_column_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        releaseTags(pageContext, _jspx_th_jsptable_column_3);
                        return true;
                      }
                    }
                    finally {
                      _activeTag = _jspx_th_jsptable_column_3.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsptable_column_3);
              _jspx_th_jsptable_column_3.release();
                    }

    

    
      // Returns false after the column has finished without asking to skip the rest of the page.
      return false;
  }

    /**
     * Column bound to "pooledBeansCurrentCount" with its own label key; no default flag is set, so
     * it keeps the tag's own default, like the name, in-use and waiter columns.
     */
    private boolean renderPooledBeansCurrentCountColumn(ServletRequest request,
                                                        ServletResponse response,
                                                        PageContext pageContext,
                                                        JspTag _activeTag,
                                                        JspTag _parent)
                                                 throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;


      

    
    
                com.bea.console.taglib.html.TableColumnTag _jspx_th_jsptable_column_4 = null;
                int _jspx_eval_jsptable_column_4 = 0;
                if (_jspx_th_jsptable_column_4 == null) {
                    _jspx_th_jsptable_column_4 = new com.bea.console.taglib.html.TableColumnTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_jsptable_column_4);
                }
                _jspx_th_jsptable_column_4.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jspx_th_jsptable_column_4, _parent);
                _jspx_th_jsptable_column_4.setProperty((java.lang.String) JspRuntimeUtils.convertType("pooledBeansCurrentCount", String.class, "property"));
                _jspx_th_jsptable_column_4.setLabel((java.lang.String) JspRuntimeUtils.convertType("app.deploymentsmonitorejbentity.table.pooledbeanscurrentcount", String.class, "label"));
                _activeTag = _jspx_th_jsptable_column_4;
                try {
                  _jspx_eval_jsptable_column_4 = _jspx_th_jsptable_column_4.doStartTag();
                  if (_jspx_eval_jsptable_column_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // Only SKIP_PAGE from doEndTag makes this helper return true; every other end
                  // result falls through to false.
                  if (_jspx_th_jsptable_column_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    releaseTags(pageContext, _jspx_th_jsptable_column_4);
                    return true;
                  }
                }
                finally {
                  _activeTag = _jspx_th_jsptable_column_4.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsptable_column_4);
          _jspx_th_jsptable_column_4.release();
                }

    

    
      return false;
  }

    /**
     * Column bound to "beansInUseCurrentCount", placed after the pooled-beans column and before
     * the waiter column; no default flag is set.
     */
    private boolean renderBeansInUseCurrentCountColumn(ServletRequest request,
                                                       ServletResponse response,
                                                       PageContext pageContext,
                                                       JspTag _activeTag,
                                                       JspTag _parent)
                                                throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;


      

    
    
                com.bea.console.taglib.html.TableColumnTag _jspx_th_jsptable_column_5 = null;
                int _jspx_eval_jsptable_column_5 = 0;
                if (_jspx_th_jsptable_column_5 == null) {
                    _jspx_th_jsptable_column_5 = new com.bea.console.taglib.html.TableColumnTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_jsptable_column_5);
                }
                _jspx_th_jsptable_column_5.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jspx_th_jsptable_column_5, _parent);
                _jspx_th_jsptable_column_5.setProperty((java.lang.String) JspRuntimeUtils.convertType("beansInUseCurrentCount", String.class, "property"));
                _jspx_th_jsptable_column_5.setLabel((java.lang.String) JspRuntimeUtils.convertType("app.deploymentsmonitorejbentity.table.beansinusecurrentcount", String.class, "label"));
                _activeTag = _jspx_th_jsptable_column_5;
                try {
                  _jspx_eval_jsptable_column_5 = _jspx_th_jsptable_column_5.doStartTag();
                  if (_jspx_eval_jsptable_column_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // SKIP_PAGE here stops the remaining columns from being built at all.
                  if (_jspx_th_jsptable_column_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    releaseTags(pageContext, _jspx_th_jsptable_column_5);
                    return true;
                  }
                }
                finally {
                  _activeTag = _jspx_th_jsptable_column_5.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsptable_column_5);
          _jspx_th_jsptable_column_5.release();
                }

    

    
      return false;
  }

    /**
     * Column bound to "waiterCurrentCount"; like the previous two counters it leaves the default
     * flag unset.
     */
    private boolean renderWaiterCurrentCountColumn(ServletRequest request,
                                                   ServletResponse response,
                                                   PageContext pageContext,
                                                   JspTag _activeTag,
                                                   JspTag _parent)
                                            throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;


      

    
    
                com.bea.console.taglib.html.TableColumnTag _jspx_th_jsptable_column_6 = null;
                int _jspx_eval_jsptable_column_6 = 0;
                if (_jspx_th_jsptable_column_6 == null) {
                    _jspx_th_jsptable_column_6 = new com.bea.console.taglib.html.TableColumnTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_jsptable_column_6);
                }
                _jspx_th_jsptable_column_6.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jspx_th_jsptable_column_6, _parent);
                _jspx_th_jsptable_column_6.setProperty((java.lang.String) JspRuntimeUtils.convertType("waiterCurrentCount", String.class, "property"));
                _jspx_th_jsptable_column_6.setLabel((java.lang.String) JspRuntimeUtils.convertType("app.deploymentsmonitorejbentity.table.waitercurrentcount", String.class, "label"));
                _activeTag = _jspx_th_jsptable_column_6;
                try {
                  _jspx_eval_jsptable_column_6 = _jspx_th_jsptable_column_6.doStartTag();
                  if (_jspx_eval_jsptable_column_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  if (_jspx_th_jsptable_column_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    releaseTags(pageContext, _jspx_th_jsptable_column_6);
                    return true;
                  }
                }
                finally {
                  // Restores the local _activeTag and tears down the tag; the caller's copy does
                  // not change.
                  _activeTag = _jspx_th_jsptable_column_6.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsptable_column_6);
          _jspx_th_jsptable_column_6.release();
                }

    

    
      return false;
  }

    /**
     * Column bound to "accessTotalCount" with the default flag explicitly false; the columns from
     * here to the end of the list, except the three cache counters, set the same false flag.
     */
    private boolean renderAccessTotalCountColumn(ServletRequest request,
                                                 ServletResponse response,
                                                 PageContext pageContext,
                                                 JspTag _activeTag,
                                                 JspTag _parent)
                                          throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;


      

    
    
                com.bea.console.taglib.html.TableColumnTag _jspx_th_jsptable_column_7 = null;
                int _jspx_eval_jsptable_column_7 = 0;
                if (_jspx_th_jsptable_column_7 == null) {
                    _jspx_th_jsptable_column_7 = new com.bea.console.taglib.html.TableColumnTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_jsptable_column_7);
                }
                _jspx_th_jsptable_column_7.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jspx_th_jsptable_column_7, _parent);
                _jspx_th_jsptable_column_7.setProperty((java.lang.String) JspRuntimeUtils.convertType("accessTotalCount", String.class, "property"));
                _jspx_th_jsptable_column_7.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                _jspx_th_jsptable_column_7.setLabel((java.lang.String) JspRuntimeUtils.convertType("app.deploymentsmonitorejbentity.table.accesstotalcount", String.class, "label"));
                _activeTag = _jspx_th_jsptable_column_7;
                try {
                  _jspx_eval_jsptable_column_7 = _jspx_th_jsptable_column_7.doStartTag();
                  if (_jspx_eval_jsptable_column_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // On SKIP_PAGE the helper releases the tag chain itself before returning true,
                  // so the caller only has to return.
                  if (_jspx_th_jsptable_column_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    releaseTags(pageContext, _jspx_th_jsptable_column_7);
                    return true;
                  }
                }
                finally {
                  _activeTag = _jspx_th_jsptable_column_7.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsptable_column_7);
          _jspx_th_jsptable_column_7.release();
                }

    

    
      return false;
  }

    /**
     * Column bound to "missTotalCount", default flag false, placed right after the access total.
     */
    private boolean renderMissTotalCountColumn(ServletRequest request,
                                               ServletResponse response,
                                               PageContext pageContext,
                                               JspTag _activeTag,
                                               JspTag _parent)
                                        throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;


      

    
    
                com.bea.console.taglib.html.TableColumnTag _jspx_th_jsptable_column_8 = null;
                int _jspx_eval_jsptable_column_8 = 0;
                if (_jspx_th_jsptable_column_8 == null) {
                    _jspx_th_jsptable_column_8 = new com.bea.console.taglib.html.TableColumnTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_jsptable_column_8);
                }
                _jspx_th_jsptable_column_8.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jspx_th_jsptable_column_8, _parent);
                _jspx_th_jsptable_column_8.setProperty((java.lang.String) JspRuntimeUtils.convertType("missTotalCount", String.class, "property"));
                _jspx_th_jsptable_column_8.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                _jspx_th_jsptable_column_8.setLabel((java.lang.String) JspRuntimeUtils.convertType("app.deploymentsmonitorejbentity.table.misstotalcount", String.class, "label"));
                _activeTag = _jspx_th_jsptable_column_8;
                try {
                  _jspx_eval_jsptable_column_8 = _jspx_th_jsptable_column_8.doStartTag();
                  if (_jspx_eval_jsptable_column_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // Same end-tag check as the other columns; true ends the page.
                  if (_jspx_th_jsptable_column_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    releaseTags(pageContext, _jspx_th_jsptable_column_8);
                    return true;
                  }
                }
                finally {
                  _activeTag = _jspx_th_jsptable_column_8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsptable_column_8);
          _jspx_th_jsptable_column_8.release();
                }

    

    
      return false;
  }

    /**
     * Column bound to "destroyedTotalCount", default flag false; it is the last of the three
     * totals before the cache counters.
     */
    private boolean renderDestroyedTotalCountColumn(ServletRequest request,
                                                    ServletResponse response,
                                                    PageContext pageContext,
                                                    JspTag _activeTag,
                                                    JspTag _parent)
                                             throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;


      

    
    
                com.bea.console.taglib.html.TableColumnTag _jspx_th_jsptable_column_9 = null;
                int _jspx_eval_jsptable_column_9 = 0;
                if (_jspx_th_jsptable_column_9 == null) {
                    _jspx_th_jsptable_column_9 = new com.bea.console.taglib.html.TableColumnTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_jsptable_column_9);
                }
                _jspx_th_jsptable_column_9.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jspx_th_jsptable_column_9, _parent);
                _jspx_th_jsptable_column_9.setProperty((java.lang.String) JspRuntimeUtils.convertType("destroyedTotalCount", String.class, "property"));
                _jspx_th_jsptable_column_9.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                _jspx_th_jsptable_column_9.setLabel((java.lang.String) JspRuntimeUtils.convertType("app.deploymentsmonitorejbentity.table.destroyedtotalcount", String.class, "label"));
                _activeTag = _jspx_th_jsptable_column_9;
                try {
                  _jspx_eval_jsptable_column_9 = _jspx_th_jsptable_column_9.doStartTag();
                  if (_jspx_eval_jsptable_column_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // SKIP_PAGE leads to the same release-and-return steps as the other helpers.
                  if (_jspx_th_jsptable_column_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    releaseTags(pageContext, _jspx_th_jsptable_column_9);
                    return true;
                  }
                }
                finally {
                  _activeTag = _jspx_th_jsptable_column_9.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsptable_column_9);
          _jspx_th_jsptable_column_9.release();
                }

    

    
      return false;
  }

    /**
     * Column bound to "cachedBeansCurrentCount"; the three cache columns do not set a default
     * flag.
     */
    private boolean renderCachedBeansCurrentCountColumn(ServletRequest request,
                                                        ServletResponse response,
                                                        PageContext pageContext,
                                                        JspTag _activeTag,
                                                        JspTag _parent)
                                                 throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;


      

    
    
                com.bea.console.taglib.html.TableColumnTag _jspx_th_jsptable_column_10 = null;
                int _jspx_eval_jsptable_column_10 = 0;
                if (_jspx_th_jsptable_column_10 == null) {
                    _jspx_th_jsptable_column_10 = new com.bea.console.taglib.html.TableColumnTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_jsptable_column_10);
                }
                _jspx_th_jsptable_column_10.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jspx_th_jsptable_column_10, _parent);
                _jspx_th_jsptable_column_10.setProperty((java.lang.String) JspRuntimeUtils.convertType("cachedBeansCurrentCount", String.class, "property"));
                _jspx_th_jsptable_column_10.setLabel((java.lang.String) JspRuntimeUtils.convertType("app.deploymentsmonitorejbentity.table.cachedbeanscurrentcount", String.class, "label"));
                _activeTag = _jspx_th_jsptable_column_10;
                try {
                  _jspx_eval_jsptable_column_10 = _jspx_th_jsptable_column_10.doStartTag();
                  if (_jspx_eval_jsptable_column_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // true means the column asked to skip the page, and the table is then left
                  // without its remaining columns.
                  if (_jspx_th_jsptable_column_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    releaseTags(pageContext, _jspx_th_jsptable_column_10);
                    return true;
                  }
                }
                finally {
                  _activeTag = _jspx_th_jsptable_column_10.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsptable_column_10);
          _jspx_th_jsptable_column_10.release();
                }

    

    
      return false;
  }

    /**
     * Column bound to "cacheAccessCount" with its label key; no default flag is set.
     */
    private boolean renderCacheAccessCountColumn(ServletRequest request,
                                                 ServletResponse response,
                                                 PageContext pageContext,
                                                 JspTag _activeTag,
                                                 JspTag _parent)
                                          throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;


      

    
    
                com.bea.console.taglib.html.TableColumnTag _jspx_th_jsptable_column_11 = null;
                int _jspx_eval_jsptable_column_11 = 0;
                if (_jspx_th_jsptable_column_11 == null) {
                    _jspx_th_jsptable_column_11 = new com.bea.console.taglib.html.TableColumnTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_jsptable_column_11);
                }
                _jspx_th_jsptable_column_11.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jspx_th_jsptable_column_11, _parent);
                _jspx_th_jsptable_column_11.setProperty((java.lang.String) JspRuntimeUtils.convertType("cacheAccessCount", String.class, "property"));
                _jspx_th_jsptable_column_11.setLabel((java.lang.String) JspRuntimeUtils.convertType("app.deploymentsmonitorejbentity.table.cacheaccesscount", String.class, "label"));
                _activeTag = _jspx_th_jsptable_column_11;
                try {
                  _jspx_eval_jsptable_column_11 = _jspx_th_jsptable_column_11.doStartTag();
                  if (_jspx_eval_jsptable_column_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // Same SKIP_PAGE handling as the columns before it.
                  if (_jspx_th_jsptable_column_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    releaseTags(pageContext, _jspx_th_jsptable_column_11);
                    return true;
                  }
                }
                finally {
                  _activeTag = _jspx_th_jsptable_column_11.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsptable_column_11);
          _jspx_th_jsptable_column_11.release();
                }

    

    
      return false;
  }

    /**
     * Column bound to "cacheHitCount"; it comes after the cache access count and before the
     * activation count.
     */
    private boolean renderCacheHitCountColumn(ServletRequest request,
                                              ServletResponse response,
                                              PageContext pageContext,
                                              JspTag _activeTag,
                                              JspTag _parent)
                                       throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;


      

    
    
                com.bea.console.taglib.html.TableColumnTag _jspx_th_jsptable_column_12 = null;
                int _jspx_eval_jsptable_column_12 = 0;
                if (_jspx_th_jsptable_column_12 == null) {
                    _jspx_th_jsptable_column_12 = new com.bea.console.taglib.html.TableColumnTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_jsptable_column_12);
                }
                _jspx_th_jsptable_column_12.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jspx_th_jsptable_column_12, _parent);
                _jspx_th_jsptable_column_12.setProperty((java.lang.String) JspRuntimeUtils.convertType("cacheHitCount", String.class, "property"));
                _jspx_th_jsptable_column_12.setLabel((java.lang.String) JspRuntimeUtils.convertType("app.deploymentsmonitorejbentity.table.cachehitcount", String.class, "label"));
                _activeTag = _jspx_th_jsptable_column_12;
                try {
                  _jspx_eval_jsptable_column_12 = _jspx_th_jsptable_column_12.doStartTag();
                  if (_jspx_eval_jsptable_column_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // SKIP_PAGE releases the chain from this column upward.
                  if (_jspx_th_jsptable_column_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    releaseTags(pageContext, _jspx_th_jsptable_column_12);
                    return true;
                  }
                }
                finally {
                  _activeTag = _jspx_th_jsptable_column_12.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsptable_column_12);
          _jspx_th_jsptable_column_12.release();
                }

    

    
      return false;
  }

    /**
     * Column bound to "activationCount", default flag false; it is paired with the passivation
     * column that follows it.
     */
    private boolean renderActivationCountColumn(ServletRequest request,
                                                ServletResponse response,
                                                PageContext pageContext,
                                                JspTag _activeTag,
                                                JspTag _parent)
                                         throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;


      

    
    
                com.bea.console.taglib.html.TableColumnTag _jspx_th_jsptable_column_13 = null;
                int _jspx_eval_jsptable_column_13 = 0;
                if (_jspx_th_jsptable_column_13 == null) {
                    _jspx_th_jsptable_column_13 = new com.bea.console.taglib.html.TableColumnTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_jsptable_column_13);
                }
                _jspx_th_jsptable_column_13.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jspx_th_jsptable_column_13, _parent);
                _jspx_th_jsptable_column_13.setProperty((java.lang.String) JspRuntimeUtils.convertType("activationCount", String.class, "property"));
                _jspx_th_jsptable_column_13.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                _jspx_th_jsptable_column_13.setLabel((java.lang.String) JspRuntimeUtils.convertType("app.deploymentsmonitorejbentity.table.activationcount", String.class, "label"));
                _activeTag = _jspx_th_jsptable_column_13;
                try {
                  _jspx_eval_jsptable_column_13 = _jspx_th_jsptable_column_13.doStartTag();
                  if (_jspx_eval_jsptable_column_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // Only this end result is checked; the start result matters only in the buffered
                  // case rejected above.
                  if (_jspx_th_jsptable_column_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    releaseTags(pageContext, _jspx_th_jsptable_column_13);
                    return true;
                  }
                }
                finally {
                  _activeTag = _jspx_th_jsptable_column_13.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsptable_column_13);
          _jspx_th_jsptable_column_13.release();
                }

    

    
      return false;
  }

    /**
     * Column bound to "passivationCount", default flag false.
     */
    private boolean renderPassivationCountColumn(ServletRequest request,
                                                 ServletResponse response,
                                                 PageContext pageContext,
                                                 JspTag _activeTag,
                                                 JspTag _parent)
                                          throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;


      

    
    
                com.bea.console.taglib.html.TableColumnTag _jspx_th_jsptable_column_14 = null;
                int _jspx_eval_jsptable_column_14 = 0;
                if (_jspx_th_jsptable_column_14 == null) {
                    _jspx_th_jsptable_column_14 = new com.bea.console.taglib.html.TableColumnTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_jsptable_column_14);
                }
                _jspx_th_jsptable_column_14.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jspx_th_jsptable_column_14, _parent);
                _jspx_th_jsptable_column_14.setProperty((java.lang.String) JspRuntimeUtils.convertType("passivationCount", String.class, "property"));
                _jspx_th_jsptable_column_14.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                _jspx_th_jsptable_column_14.setLabel((java.lang.String) JspRuntimeUtils.convertType("app.deploymentsmonitorejbentity.table.passivationcount", String.class, "label"));
                _activeTag = _jspx_th_jsptable_column_14;
                try {
                  _jspx_eval_jsptable_column_14 = _jspx_th_jsptable_column_14.doStartTag();
                  if (_jspx_eval_jsptable_column_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // true tells _jspService to stop; the tags above have already been released
                  // here.
                  if (_jspx_th_jsptable_column_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    releaseTags(pageContext, _jspx_th_jsptable_column_14);
                    return true;
                  }
                }
                finally {
                  _activeTag = _jspx_th_jsptable_column_14.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsptable_column_14);
          _jspx_th_jsptable_column_14.release();
                }

    

    
      return false;
  }

    /**
     * Column bound to "lockEntriesCurrentCount", default flag false; it comes first of the two
     * lock columns.
     */
    private boolean renderLockEntriesCurrentCountColumn(ServletRequest request,
                                                        ServletResponse response,
                                                        PageContext pageContext,
                                                        JspTag _activeTag,
                                                        JspTag _parent)
                                                 throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;


      

    
    
                com.bea.console.taglib.html.TableColumnTag _jspx_th_jsptable_column_15 = null;
                int _jspx_eval_jsptable_column_15 = 0;
                if (_jspx_th_jsptable_column_15 == null) {
                    _jspx_th_jsptable_column_15 = new com.bea.console.taglib.html.TableColumnTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_jsptable_column_15);
                }
                _jspx_th_jsptable_column_15.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jspx_th_jsptable_column_15, _parent);
                _jspx_th_jsptable_column_15.setProperty((java.lang.String) JspRuntimeUtils.convertType("lockEntriesCurrentCount", String.class, "property"));
                _jspx_th_jsptable_column_15.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                _jspx_th_jsptable_column_15.setLabel((java.lang.String) JspRuntimeUtils.convertType("app.deploymentsmonitorejbentity.table.lockentriescurrentcount", String.class, "label"));
                _activeTag = _jspx_th_jsptable_column_15;
                try {
                  _jspx_eval_jsptable_column_15 = _jspx_th_jsptable_column_15.doStartTag();
                  if (_jspx_eval_jsptable_column_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // SKIP_PAGE releases this column together with its ancestors.
                  if (_jspx_th_jsptable_column_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    releaseTags(pageContext, _jspx_th_jsptable_column_15);
                    return true;
                  }
                }
                finally {
                  _activeTag = _jspx_th_jsptable_column_15.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsptable_column_15);
          _jspx_th_jsptable_column_15.release();
                }

    

    
      return false;
  }

    /**
     * Column bound to "lockManagerAccessCount", default flag false; in _jspService it is followed
     * by block8 whitespace instead of block7.
     */
    private boolean renderLockManagerAccessCountColumn(ServletRequest request,
                                                       ServletResponse response,
                                                       PageContext pageContext,
                                                       JspTag _activeTag,
                                                       JspTag _parent)
                                                throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;


      

    
    
                com.bea.console.taglib.html.TableColumnTag _jspx_th_jsptable_column_16 = null;
                int _jspx_eval_jsptable_column_16 = 0;
                if (_jspx_th_jsptable_column_16 == null) {
                    _jspx_th_jsptable_column_16 = new com.bea.console.taglib.html.TableColumnTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_jsptable_column_16);
                }
                _jspx_th_jsptable_column_16.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jspx_th_jsptable_column_16, _parent);
                _jspx_th_jsptable_column_16.setProperty((java.lang.String) JspRuntimeUtils.convertType("lockManagerAccessCount", String.class, "property"));
                _jspx_th_jsptable_column_16.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                _jspx_th_jsptable_column_16.setLabel((java.lang.String) JspRuntimeUtils.convertType("app.deploymentsmonitorejbentity.table.lockmanageraccesscount", String.class, "label"));
                _activeTag = _jspx_th_jsptable_column_16;
                try {
                  _jspx_eval_jsptable_column_16 = _jspx_th_jsptable_column_16.doStartTag();
                  if (_jspx_eval_jsptable_column_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // Same end-tag handling; a true result cuts off the transaction and timer
                  // columns.
                  if (_jspx_th_jsptable_column_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    releaseTags(pageContext, _jspx_th_jsptable_column_16);
                    return true;
                  }
                }
                finally {
                  _activeTag = _jspx_th_jsptable_column_16.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsptable_column_16);
          _jspx_th_jsptable_column_16.release();
                }

    

    
      return false;
  }

    /**
     * Column bound to "transactionsCommittedTotalCount", default flag false; first of the three
     * transaction totals.
     */
    private boolean renderTransactionsCommittedTotalCountColumn(ServletRequest request,
                                                                ServletResponse response,
                                                                PageContext pageContext,
                                                                JspTag _activeTag,
                                                                JspTag _parent)
                                                         throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;


      

    
    
                com.bea.console.taglib.html.TableColumnTag _jspx_th_jsptable_column_17 = null;
                int _jspx_eval_jsptable_column_17 = 0;
                if (_jspx_th_jsptable_column_17 == null) {
                    _jspx_th_jsptable_column_17 = new com.bea.console.taglib.html.TableColumnTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_jsptable_column_17);
                }
                _jspx_th_jsptable_column_17.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jspx_th_jsptable_column_17, _parent);
                _jspx_th_jsptable_column_17.setProperty((java.lang.String) JspRuntimeUtils.convertType("transactionsCommittedTotalCount", String.class, "property"));
                _jspx_th_jsptable_column_17.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                _jspx_th_jsptable_column_17.setLabel((java.lang.String) JspRuntimeUtils.convertType("app.deploymentsmonitorejbentity.table.transactionscommittedtotalcount", String.class, "label"));
                _activeTag = _jspx_th_jsptable_column_17;
                try {
                  _jspx_eval_jsptable_column_17 = _jspx_th_jsptable_column_17.doStartTag();
                  if (_jspx_eval_jsptable_column_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // SKIP_PAGE releases the chain and returns true.
                  if (_jspx_th_jsptable_column_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    releaseTags(pageContext, _jspx_th_jsptable_column_17);
                    return true;
                  }
                }
                finally {
                  _activeTag = _jspx_th_jsptable_column_17.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsptable_column_17);
          _jspx_th_jsptable_column_17.release();
                }

    

    
      return false;
  }

    /**
     * Column bound to "transactionsRolledBackTotalCount", default flag false.
     */
    private boolean renderTransactionsRolledBackTotalCountColumn(ServletRequest request,
                                                                 ServletResponse response,
                                                                 PageContext pageContext,
                                                                 JspTag _activeTag,
                                                                 JspTag _parent)
                                                          throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;


      

    
    
                com.bea.console.taglib.html.TableColumnTag _jspx_th_jsptable_column_18 = null;
                int _jspx_eval_jsptable_column_18 = 0;
                if (_jspx_th_jsptable_column_18 == null) {
                    _jspx_th_jsptable_column_18 = new com.bea.console.taglib.html.TableColumnTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_jsptable_column_18);
                }
                _jspx_th_jsptable_column_18.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jspx_th_jsptable_column_18, _parent);
                _jspx_th_jsptable_column_18.setProperty((java.lang.String) JspRuntimeUtils.convertType("transactionsRolledBackTotalCount", String.class, "property"));
                _jspx_th_jsptable_column_18.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                _jspx_th_jsptable_column_18.setLabel((java.lang.String) JspRuntimeUtils.convertType("app.deploymentsmonitorejbentity.table.transactionsrolledbacktotalcount", String.class, "label"));
                _activeTag = _jspx_th_jsptable_column_18;
                try {
                  _jspx_eval_jsptable_column_18 = _jspx_th_jsptable_column_18.doStartTag();
                  if (_jspx_eval_jsptable_column_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // A true result here means the timed-out column and the timer columns are never
                  // built.
                  if (_jspx_th_jsptable_column_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    releaseTags(pageContext, _jspx_th_jsptable_column_18);
                    return true;
                  }
                }
                finally {
                  _activeTag = _jspx_th_jsptable_column_18.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsptable_column_18);
          _jspx_th_jsptable_column_18.release();
                }

    

    
      return false;
  }

    /**
     * Column bound to "transactionsTimedOutTotalCount", default flag false; last of the
     * transaction columns.
     */
    private boolean renderTransactionsTimedOutTotalCountColumn(ServletRequest request,
                                                               ServletResponse response,
                                                               PageContext pageContext,
                                                               JspTag _activeTag,
                                                               JspTag _parent)
                                                        throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;


      

    
    
                com.bea.console.taglib.html.TableColumnTag _jspx_th_jsptable_column_19 = null;
                int _jspx_eval_jsptable_column_19 = 0;
                if (_jspx_th_jsptable_column_19 == null) {
                    _jspx_th_jsptable_column_19 = new com.bea.console.taglib.html.TableColumnTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_jsptable_column_19);
                }
                _jspx_th_jsptable_column_19.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jspx_th_jsptable_column_19, _parent);
                _jspx_th_jsptable_column_19.setProperty((java.lang.String) JspRuntimeUtils.convertType("transactionsTimedOutTotalCount", String.class, "property"));
                _jspx_th_jsptable_column_19.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                _jspx_th_jsptable_column_19.setLabel((java.lang.String) JspRuntimeUtils.convertType("app.deploymentsmonitorejbentity.table.transactionstimedouttotalcount", String.class, "label"));
                _activeTag = _jspx_th_jsptable_column_19;
                try {
                  _jspx_eval_jsptable_column_19 = _jspx_th_jsptable_column_19.doStartTag();
                  if (_jspx_eval_jsptable_column_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // Same SKIP_PAGE check as in the other column helpers.
                  if (_jspx_th_jsptable_column_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    releaseTags(pageContext, _jspx_th_jsptable_column_19);
                    return true;
                  }
                }
                finally {
                  _activeTag = _jspx_th_jsptable_column_19.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsptable_column_19);
          _jspx_th_jsptable_column_19.release();
                }

    

    
      return false;
  }

    /**
     * Column bound to "timeoutCount", default flag false; it comes before the three timer columns.
     */
    private boolean renderTimeoutCountColumn(ServletRequest request,
                                             ServletResponse response,
                                             PageContext pageContext,
                                             JspTag _activeTag,
                                             JspTag _parent)
                                      throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;


      

    
    
                com.bea.console.taglib.html.TableColumnTag _jspx_th_jsptable_column_20 = null;
                int _jspx_eval_jsptable_column_20 = 0;
                if (_jspx_th_jsptable_column_20 == null) {
                    _jspx_th_jsptable_column_20 = new com.bea.console.taglib.html.TableColumnTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_jsptable_column_20);
                }
                _jspx_th_jsptable_column_20.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jspx_th_jsptable_column_20, _parent);
                _jspx_th_jsptable_column_20.setProperty((java.lang.String) JspRuntimeUtils.convertType("timeoutCount", String.class, "property"));
                _jspx_th_jsptable_column_20.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                _jspx_th_jsptable_column_20.setLabel((java.lang.String) JspRuntimeUtils.convertType("app.deploymentsmonitorejbentity.table.timeoutcount", String.class, "label"));
                _activeTag = _jspx_th_jsptable_column_20;
                try {
                  _jspx_eval_jsptable_column_20 = _jspx_th_jsptable_column_20.doStartTag();
                  if (_jspx_eval_jsptable_column_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // SKIP_PAGE releases the column chain and ends the page.
                  if (_jspx_th_jsptable_column_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    releaseTags(pageContext, _jspx_th_jsptable_column_20);
                    return true;
                  }
                }
                finally {
                  _activeTag = _jspx_th_jsptable_column_20.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsptable_column_20);
          _jspx_th_jsptable_column_20.release();
                }

    

    
      return false;
  }

    /**
     * Column bound to "cancelledTimerCount", default flag false.
     */
    private boolean renderCancelledTimerCountColumn(ServletRequest request,
                                                    ServletResponse response,
                                                    PageContext pageContext,
                                                    JspTag _activeTag,
                                                    JspTag _parent)
                                             throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;


      

    
    
                com.bea.console.taglib.html.TableColumnTag _jspx_th_jsptable_column_21 = null;
                int _jspx_eval_jsptable_column_21 = 0;
                if (_jspx_th_jsptable_column_21 == null) {
                    _jspx_th_jsptable_column_21 = new com.bea.console.taglib.html.TableColumnTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_jsptable_column_21);
                }
                _jspx_th_jsptable_column_21.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jspx_th_jsptable_column_21, _parent);
                _jspx_th_jsptable_column_21.setProperty((java.lang.String) JspRuntimeUtils.convertType("cancelledTimerCount", String.class, "property"));
                _jspx_th_jsptable_column_21.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                _jspx_th_jsptable_column_21.setLabel((java.lang.String) JspRuntimeUtils.convertType("app.deploymentsmonitorejbentity.table.cancelledtimercount", String.class, "label"));
                _activeTag = _jspx_th_jsptable_column_21;
                try {
                  _jspx_eval_jsptable_column_21 = _jspx_th_jsptable_column_21.doStartTag();
                  if (_jspx_eval_jsptable_column_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // true from here skips the active and disabled timer columns.
                  if (_jspx_th_jsptable_column_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    releaseTags(pageContext, _jspx_th_jsptable_column_21);
                    return true;
                  }
                }
                finally {
                  _activeTag = _jspx_th_jsptable_column_21.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsptable_column_21);
          _jspx_th_jsptable_column_21.release();
                }

    

    
      return false;
  }

    /**
     * Column bound to "activeTimerCount", default flag false.
     */
    private boolean renderActiveTimerCountColumn(ServletRequest request,
                                                 ServletResponse response,
                                                 PageContext pageContext,
                                                 JspTag _activeTag,
                                                 JspTag _parent)
                                          throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;


      

    
    
                com.bea.console.taglib.html.TableColumnTag _jspx_th_jsptable_column_22 = null;
                int _jspx_eval_jsptable_column_22 = 0;
                if (_jspx_th_jsptable_column_22 == null) {
                    _jspx_th_jsptable_column_22 = new com.bea.console.taglib.html.TableColumnTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_jsptable_column_22);
                }
                _jspx_th_jsptable_column_22.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jspx_th_jsptable_column_22, _parent);
                _jspx_th_jsptable_column_22.setProperty((java.lang.String) JspRuntimeUtils.convertType("activeTimerCount", String.class, "property"));
                _jspx_th_jsptable_column_22.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                _jspx_th_jsptable_column_22.setLabel((java.lang.String) JspRuntimeUtils.convertType("app.deploymentsmonitorejbentity.table.activetimercount", String.class, "label"));
                _activeTag = _jspx_th_jsptable_column_22;
                try {
                  _jspx_eval_jsptable_column_22 = _jspx_th_jsptable_column_22.doStartTag();
                  if (_jspx_eval_jsptable_column_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // Same release-and-return path as the other columns on SKIP_PAGE.
                  if (_jspx_th_jsptable_column_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    releaseTags(pageContext, _jspx_th_jsptable_column_22);
                    return true;
                  }
                }
                finally {
                  _activeTag = _jspx_th_jsptable_column_22.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsptable_column_22);
          _jspx_th_jsptable_column_22.release();
                }

    

    
      return false;
  }

    /**
     * Last column, bound to "disabledTimerCount", default flag false. After it, _jspService writes
     * the closing indent and runs the table's doAfterBody.
     */
    private boolean renderDisabledTimerCountColumn(ServletRequest request,
                                                   ServletResponse response,
                                                   PageContext pageContext,
                                                   JspTag _activeTag,
                                                   JspTag _parent)
                                            throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;


      

    
    
                com.bea.console.taglib.html.TableColumnTag _jspx_th_jsptable_column_23 = null;
                int _jspx_eval_jsptable_column_23 = 0;
                if (_jspx_th_jsptable_column_23 == null) {
                    _jspx_th_jsptable_column_23 = new com.bea.console.taglib.html.TableColumnTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_jsptable_column_23);
                }
                _jspx_th_jsptable_column_23.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(_jspx_th_jsptable_column_23, _parent);
                _jspx_th_jsptable_column_23.setProperty((java.lang.String) JspRuntimeUtils.convertType("disabledTimerCount", String.class, "property"));
                _jspx_th_jsptable_column_23.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
                _jspx_th_jsptable_column_23.setLabel((java.lang.String) JspRuntimeUtils.convertType("app.deploymentsmonitorejbentity.table.disabledtimercount", String.class, "label"));
                _activeTag = _jspx_th_jsptable_column_23;
                try {
                  _jspx_eval_jsptable_column_23 = _jspx_th_jsptable_column_23.doStartTag();
                  if (_jspx_eval_jsptable_column_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // SKIP_PAGE on the last column still ends the page before the table's
                  // doAfterBody and end tag run.
                  if (_jspx_th_jsptable_column_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    releaseTags(pageContext, _jspx_th_jsptable_column_23);
                    return true;
                  }
                }
                finally {
                  // Sets the local _activeTag back to the table and releases the last column tag.
                  _activeTag = _jspx_th_jsptable_column_23.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsptable_column_23);
          _jspx_th_jsptable_column_23.release();
                }

    

    
      // The table body pass can now finish in _jspService.
      return false;
  }

}

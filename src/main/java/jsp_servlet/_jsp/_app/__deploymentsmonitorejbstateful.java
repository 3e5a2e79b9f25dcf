/*
 * Serves a monitoring page for stateful EJBs by driving JSP tag handlers directly. _jspService
 * writes fixed whitespace blocks between tags and sets up a message bundle. It then nests a
 * Template, a Section named table and a TableTag, and the TableTag's body emits one TableColumnTag
 * per statistic. Each render helper builds, configures, runs and releases one tag, and returns
 * true only when that tag or a nested one ends with SKIP_PAGE, which makes the caller return at
 * once. The introduction message reads the bundle that renderBundle stores in page scope, so the
 * bundle must be set up before the template runs.
 */
package jsp_servlet._jsp._app;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.utils.MBeanUtils;

import java.io.IOException;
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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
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
 * Servlet for the page; implementing StaleIndicator lets the container call _isStale to ask the
 * servlet context whether the page resource is stale.
 */
public final class __deploymentsmonitorejbstateful extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from the given tag up through getParent to the outermost tag, running preDestroy on each
   * and release on classic Tag handlers. A null start does nothing. Exceptions from release are
   * swallowed, so one failing handler does not stop the rest of the chain from being released.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag)
  {
    JspTag nextTag = tag;

    while (nextTag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, nextTag);

      if ((nextTag instanceof Tag))
      {
        Tag t = (Tag)nextTag;
        // The parent is read before release is called, because release may reset the handler's
        // state, and the walk needs the parent link to keep climbing.
        nextTag = t.getParent();
        try
        {
          t.release();
        }
        catch (Exception e)
        {
        }
      }
      else
      {
        // Any JspTag that is not a classic Tag is handled as a SimpleTag: it has no release
        // method, so only its parent is followed.
        nextTag = ((SimpleTag)nextTag).getParent();
      }
    }
  }

  /**
   * Delegates to the static check using the servlet context. The context must implement
   * StaleChecker, or the cast throws ClassCastException.
   */
  public boolean _isStale()
  {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  public static boolean _staticIsStale(StaleChecker staleChecker)
  {
    // The context makes the decision from the page path and the fixed arguments recorded with this
    // class; this method only relays its boolean answer.
    if (staleChecker.isResourceStale("/jsp/app/DeploymentsMonitorEJBStateful.jsp", 1410505009000L, "12.2.1.3.0", "UTC")) {
      return true;
    }
    return false;
  }

  /**
   * Starts as a no-op interceptor so the field is non-null before _jspInit replaces it with one
   * taken from the servlet config.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Cleared by _getBytes if UTF-8 encoding fails, and handed to the writer in _jspService along
   * with the encoding name. This field and originalEncoding must stay declared above the text byte
   * fields, because static initializers run in source order. Moved below, _getBytes would see a
   * null encoding name, and the later true initializer would overwrite a false that had already
   * been set.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes one fixed text block as UTF-8 for the byte writer. On UnsupportedEncodingException it
   * returns null and records the failure in encodedBytesOk rather than throwing from a static
   * initializer.
   */
  private static byte[] _getBytes(String block)
  {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;  }
    return null;
  }
  /**
   * Each fixed text block is kept both as a String and as pre-encoded bytes, and every write
   * passes both to the ByteWriter. The blocks hold only the newlines and indentation that sit
   * between tags on the page.
   */
  private static String text0 = "\n";
  private static final byte[] text0Bytes = _getBytes(text0);
  private static String text1 = "\n\n";
  private static final byte[] text1Bytes = _getBytes(text1);
  private static String text2 = "\n\n  ";
  private static final byte[] text2Bytes = _getBytes(text2);
  private static String text3 = "\n    ";
  private static final byte[] text3Bytes = _getBytes(text3);
  private static String text4 = "\n  ";
  private static final byte[] text4Bytes = _getBytes(text4);
  private static String text5 = "\n\n    ";
  private static final byte[] text5Bytes = _getBytes(text5);
  private static String text6 = "\n\n      ";
  private static final byte[] text6Bytes = _getBytes(text6);
  private static String text7 = "\n      ";
  private static final byte[] text7Bytes = _getBytes(text7);
  /**
   * Shared mapper that renderIntroductionMessage passes to ELHelper when it evaluates the bundle
   * expression.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Runs once the servlet config is available, replacing the no-op interceptor with the configured
   * one.
   */
  protected void _jspInit() {
    this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Renders the page: a bundle setup, then a template whose table section lists stateful EJB
   * monitoring columns. Every tag follows the JSP classic-tag protocol: SKIP_BODY skips the
   * body, EVAL_BODY_BUFFERED buffers it, EVAL_BODY_AGAIN repeats it, and SKIP_PAGE from doEndTag
   * skips the rest of the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {

    JspTag activeTag = null;
    JspWriter out = null;


    // Obtains a page context with no error page URL, a session, an 8192-byte buffer and auto-flush
    // on. The outer finally hands it back to the factory on every exit, including the early
    // returns.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Declares the response as UTF-8, matching the encoding used for the pre-encoded text blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    out = pageContext.getOut();

    // The page writer is cast to ByteWriter so pre-encoded bytes can be written. The writer is
    // told the encoding name and whether pre-encoding succeeded before anything is written.
    ByteWriter out_byte = (ByteWriter)out;
    out_byte.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Remembered so that the error path can pop body buffers until it is back at this page-level
    // writer.
    JspWriter outAtStart = out;

    // Creates a session if the request has none, before any output is produced.
    request.getSession(true);
    try
    {
      out_byte.write(text0Bytes, text0);

      out_byte.write(text0Bytes, text0);

      out_byte.write(text0Bytes, text0);

      out_byte.write(text0Bytes, text0);

      out_byte.write(text1Bytes, text1);

      // renderBundle runs before the template so that its page-scope bundle exists when the
      // introduction message reads it. A true result means a tag asked to skip the page, so
      // nothing more is written.
      if (renderBundle(request, response, pageContext, activeTag, null))
      {
        return;
      }

      out_byte.write(text1Bytes, text1);

      // The template is the outermost tag and names the monitoring table layout as its template
      // page. The section and table below are nested inside its body.
      Template __jsptag8 = null;

      int evalDoStartTag8 = 0;
      if (__jsptag8 == null)
      {
        __jsptag8 = new Template();
        DependencyInjectionHelper.inject(pageContext, __jsptag8);
      }
      __jsptag8.setPageContext(pageContext);
      __jsptag8.setParent(null);
      __jsptag8.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseMonitoringLayout.jsp", String.class, "templatePage"));
      // Each finally below resets activeTag to the finished tag's parent. By the time an exception
      // reaches the catch block, the finally blocks it passed through have already released their
      // tags.
      activeTag = __jsptag8;
      try
      {
        evalDoStartTag8 = __jsptag8.doStartTag();

        // A SKIP_BODY result goes straight to doEndTag; any other start result runs the body at
        // least once.
        if (evalDoStartTag8 != Tag.SKIP_BODY) {
          try {
            if (evalDoStartTag8 == BodyTag.EVAL_BODY_BUFFERED) {
              // A buffered body gets its own BodyContent. out and out_byte are both switched to it
              // so the body text lands in the tag's buffer instead of the page.
              out = pageContext.pushBody();
              out_byte = (ByteWriter)out;
              __jsptag8.setBodyContent((BodyContent)out);

              // doInitBody is called only for a buffered body, after setBodyContent and before the
              // first pass, as the classic-tag protocol requires.
              __jsptag8.doInitBody();
            }
            // The body is repeated for as long as doAfterBody returns EVAL_BODY_AGAIN.
            do {
              out_byte.write(text2Bytes, text2);

              // Renders the configAreaIntroduction section inside the template. A true result
              // returns from _jspService, and the enclosing finally blocks still pop buffers,
              // release tags and return the page context.
              if (renderIntroduction(request, response, pageContext, activeTag, __jsptag8))
              {
                return;
              }

              out_byte.write(text2Bytes, text2);

              // The table section is nested under the template, so __jsptag8 becomes its parent.
              Section __jsptag11 = null;

              int evalDoStartTag11 = 0;
              if (__jsptag11 == null)
              {
                __jsptag11 = new Section();
                DependencyInjectionHelper.inject(pageContext, __jsptag11);
              }
              __jsptag11.setPageContext(pageContext);
              __jsptag11.setParent(__jsptag8);
              __jsptag11.setName((String)JspRuntimeUtils.convertType("table", String.class, "name"));
              // From here until this section's finally runs, an exception unwinds through the
              // section's finally first and then the template's.
              activeTag = __jsptag11;
              try
              {
                evalDoStartTag11 = __jsptag11.doStartTag();

                if (evalDoStartTag11 != Tag.SKIP_BODY) {
                  try {
                    if (evalDoStartTag11 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.pushBody();
                      out_byte = (ByteWriter)out;
                      __jsptag11.setBodyContent((BodyContent)out);

                      __jsptag11.doInitBody();
                    }
                    do {
                      out_byte.write(text5Bytes, text5);

                      // The table is given the section as parent, and every column tag in its body
                      // is given this table as parent.
                      TableTag __jsptag14 = null;

                      int evalDoStartTag14 = 0;
                      if (__jsptag14 == null)
                      {
                        __jsptag14 = new TableTag();
                        DependencyInjectionHelper.inject(pageContext, __jsptag14);
                      }
                      __jsptag14.setPageContext(pageContext);
                      __jsptag14.setParent(__jsptag11);
                      __jsptag14.setName((String)JspRuntimeUtils.convertType("genericTableForm", String.class, "name"));
                      __jsptag14.setProperty((String)JspRuntimeUtils.convertType("contents", String.class, "property"));
                      __jsptag14.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
                      __jsptag14.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                      __jsptag14.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                      __jsptag14.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue"));
                      __jsptag14.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
                      __jsptag14.setTableCaption((String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateful.table.caption", String.class, "tableCaption"));
                      __jsptag14.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));
                      __jsptag14.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                      activeTag = __jsptag14;
                      try
                      {
                        // If the table's start result is EVAL_BODY_BUFFERED, all column output in
                        // the body is captured in the table's BodyContent rather than written to
                        // the page directly.
                        evalDoStartTag14 = __jsptag14.doStartTag();

                        if (evalDoStartTag14 != Tag.SKIP_BODY) {
                          try {
                            if (evalDoStartTag14 == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.pushBody();
                              out_byte = (ByteWriter)out;
                              __jsptag14.setBodyContent((BodyContent)out);

                              __jsptag14.doInitBody();
                            }
                            do
                            {
                              // Columns are emitted in a fixed order, each preceded by
                              // indentation. The first column helper to return true ends the page
                              // at once.
                              out_byte.write(text6Bytes, text6);

                              if (renderEjbNameColumn(request, response, pageContext, activeTag, __jsptag14))
                              {
                                return;
                              }

                              out_byte.write(text7Bytes, text7);

                              // The partition-name column is built inline rather than by a helper.
                              // Its default flag comes from MBeanUtils.isPartitionedDomain() at
                              // request time instead of a literal, so it follows the domain's
                              // state on each request.
                              TableColumnTag __jsptag17 = null;

                              int evalDoStartTag17 = 0;
                              if (__jsptag17 == null)
                              {
                                __jsptag17 = new TableColumnTag();
                                DependencyInjectionHelper.inject(pageContext, __jsptag17);
                              }
                              __jsptag17.setPageContext(pageContext);
                              __jsptag17.setParent(__jsptag14);
                              __jsptag17.setProperty((String)JspRuntimeUtils.convertType("partitionNames", String.class, "property"));
                              __jsptag17.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateful.table.partitionname", String.class, "label"));
                              __jsptag17.setDefault(MBeanUtils.isPartitionedDomain());
                              activeTag = __jsptag17;
                              try
                              {
                                evalDoStartTag17 = __jsptag17.doStartTag();

                                // TableColumnTag has no buffered body, so EVAL_BODY_BUFFERED is
                                // rejected rather than having a body buffer pushed for it.
                                if ((evalDoStartTag17 != Tag.SKIP_BODY) && 
                                  (evalDoStartTag17 == BodyTag.EVAL_BODY_BUFFERED)) {
                                  throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                // SKIP_PAGE skips the page. activeTag is cleared first so the
                                // catch block does not release the chain a second time, and the
                                // chain is released here before returning.
                                if (__jsptag17.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __jsptag17);
                                  return;
                                }
                              }
                              finally
                              {
                                // Runs on every exit from the column tag. It hands the table back
                                // as activeTag, then runs preDestroy and release on the column.
                                activeTag = __jsptag17.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsptag17);
                                __jsptag17.release();
                              }

                              out_byte.write(text7Bytes, text7);

                              // The remaining columns come from helpers with the same structure,
                              // differing only in property, label key and default flag.
                              // applicationName is the only column given a literal true default.
                              // cacheMissCount, activationCount, passivationCount, the two lock
                              // counts and the three transaction counts are given false, and the
                              // rest never call setDefault.
                              if (renderApplicationNameColumn(request, response, pageContext, activeTag, __jsptag14))
                              {
                                return;
                              }

                              out_byte.write(text7Bytes, text7);

                              if (renderCachedBeansCurrentCountColumn(request, response, pageContext, activeTag, __jsptag14))
                              {
                                return;
                              }

                              out_byte.write(text7Bytes, text7);

                              if (renderCacheAccessCountColumn(request, response, pageContext, activeTag, __jsptag14))
                              {
                                return;
                              }

                              out_byte.write(text7Bytes, text7);

                              if (renderCacheHitCountColumn(request, response, pageContext, activeTag, __jsptag14))
                              {
                                return;
                              }

                              out_byte.write(text7Bytes, text7);

                              if (renderCacheMissCountColumn(request, response, pageContext, activeTag, __jsptag14))
                              {
                                return;
                              }

                              out_byte.write(text7Bytes, text7);

                              // Activation and passivation columns follow the cache columns; both
                              // are set with default false.
                              if (renderActivationCountColumn(request, response, pageContext, activeTag, __jsptag14))
                              {
                                return;
                              }

                              out_byte.write(text7Bytes, text7);

                              if (renderPassivationCountColumn(request, response, pageContext, activeTag, __jsptag14))
                              {
                                return;
                              }

                              out_byte.write(text7Bytes, text7);

                              // The lock counts come next, then the waiter and timeout counts,
                              // then the three transaction totals.
                              if (renderLockEntriesCurrentCountColumn(request, response, pageContext, activeTag, __jsptag14))
                              {
                                return;
                              }

                              out_byte.write(text7Bytes, text7);

                              if (renderLockManagerAccessCountColumn(request, response, pageContext, activeTag, __jsptag14))
                              {
                                return;
                              }

                              out_byte.write(text7Bytes, text7);

                              if (renderWaiterCurrentCountColumn(request, response, pageContext, activeTag, __jsptag14))
                              {
                                return;
                              }

                              out_byte.write(text7Bytes, text7);

                              if (renderTimeoutTotalCountColumn(request, response, pageContext, activeTag, __jsptag14))
                              {
                                return;
                              }

                              out_byte.write(text7Bytes, text7);

                              if (renderTransactionsCommittedTotalCountColumn(request, response, pageContext, activeTag, __jsptag14))
                              {
                                return;
                              }

                              out_byte.write(text7Bytes, text7);

                              if (renderTransactionsRolledBackTotalCountColumn(request, response, pageContext, activeTag, __jsptag14))
                              {
                                return;
                              }

                              out_byte.write(text7Bytes, text7);

                              if (renderTransactionsTimedOutTotalCountColumn(request, response, pageContext, activeTag, __jsptag14))
                              {
                                return;
                              }

                              // Closing indentation after the last column, before the table is
                              // asked whether to repeat its body.
                              out_byte.write(text3Bytes, text3);
                            }
                            while (__jsptag14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                          }
                          finally
                          {
                            // The buffer is popped only when one was pushed, which keeps the
                            // writer stack balanced even if the body threw. out_byte is re-cast so
                            // later writes go to the restored writer, which is the section's
                            // buffer or the page.
                            if (evalDoStartTag14 == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              out_byte = (ByteWriter)out;
                            }
                          }
                        }

                        // doEndTag runs whether or not the body was skipped. On SKIP_PAGE, tags
                        // are released from the table up to the template before returning.
                        if (__jsptag14.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __jsptag14);
                          return;
                        }
                      }
                      finally
                      {
                        // Resetting activeTag to the section before releasing the table keeps the
                        // catch block from releasing the table a second time.
                        activeTag = __jsptag14.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsptag14);
                        __jsptag14.release();
                      }

                      // Indentation between the table and the end of the section body; it is
                      // repeated if the section asks for another pass.
                      out_byte.write(text2Bytes, text2);
                    }
                    while (__jsptag11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  }
                  finally
                  {
                    // Restores whichever writer was current before the section's buffer was
                    // pushed.
                    if (evalDoStartTag11 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      out_byte = (ByteWriter)out;
                    }
                  }
                }

                // The section's SKIP_PAGE handling releases a chain that runs through the
                // template.
                if (__jsptag11.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, __jsptag11);
                  return;
                }
              }
              finally
              {
                // After this, activeTag names the template again, so a later failure releases only
                // the template.
                activeTag = __jsptag11.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsptag11);
                __jsptag11.release();
              }

              // Written inside the template's body, after the section closes.
              out_byte.write(text0Bytes, text0);
            }
            while (__jsptag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          finally
          {
            // This pop returns the writer to the page level if the template buffered its body, so
            // the trailing text and any error output go to the page.
            if (evalDoStartTag8 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              out_byte = (ByteWriter)out;
            }
          }
        }

        // The template's doEndTag receives any buffered body from the steps above, so it sees the
        // whole section content before deciding whether to skip the page.
        if (__jsptag8.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __jsptag8);
          return;
        }
      }
      finally
      {
        // After the template's finally, activeTag is null because the template had no parent.
        activeTag = __jsptag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag8);
        __jsptag8.release();
      }

      // Trailing text, written only when no tag skipped the page.
      out_byte.write(text1Bytes, text1);
    }
    catch (Throwable thrown)
    {
      // A SkipPageException ends the page without reporting: nothing else happens here, and only
      // the outer finally runs.
      if (!(thrown instanceof SkipPageException)) {
        // unwind any body buffers still pushed before reporting the error
        while (out != null && out != outAtStart) {
          out = pageContext.popBody();
        }
        // Release starts from whatever activeTag names. It is null once every open tag's finally
        // has run, and then _releaseTags does nothing.
        _releaseTags(pageContext, activeTag);
        // The page context reports the error only after the writer is back at page level, so error
        // output does not land in a tag's body buffer.
        pageContext.handlePageException(thrown);
      }
    }
    finally
    {
      // Runs on every path, including early returns and skipped pages, so each request returns its
      // page context to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Configures the bundle tag with base name j2ee, stored as current_bundle in page scope, and
   * returns true only if its doEndTag asks to skip the page. Assignments to the tag parameter stay
   * inside this method, and the caller keeps its own activeTag.
   */
  private boolean renderBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_byte = (ByteWriter)out;

    SetBundle __jsptag7 = null;

    int evalDoStartTag7 = 0;
    if (__jsptag7 == null)
    {
      __jsptag7 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, __jsptag7);
    }
    __jsptag7.setPageContext(pageContext);
    // setParentForClassicTag attaches the given parent. _jspService passes null here, so the
    // bundle tag sits at the top level of the page.
    JspRuntimeUtils.setParentForClassicTag(__jsptag7, parent);
    __jsptag7.setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class, "basename"));
    __jsptag7.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
    __jsptag7.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
    tag = __jsptag7;
    try
    {
      evalDoStartTag7 = __jsptag7.doStartTag();

      // SetBundle does not implement BodyTag, so a buffered-body result is rejected with an
      // exception that reaches _jspService's catch block.
      if ((evalDoStartTag7 != Tag.SKIP_BODY) && 
        (evalDoStartTag7 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Any result other than SKIP_PAGE continues the page. On SKIP_PAGE the chain is released, and the method
      // falls through to return true after the finally block.
      if (__jsptag7.doEndTag() != Tag.SKIP_PAGE)
        return false;
      tag = null;
      _releaseTags(pageContext, __jsptag7);
    }
    finally
    {
      // Runs on both exits. The false return also leaves through here, so every call ends with
      // preDestroy and release of the bundle tag.
      tag = __jsptag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag7);
      __jsptag7.release();
    }

    // Reached only after SKIP_PAGE, because every other outcome returned false inside the try.
    return true;
  }

  /**
   * Runs the configAreaIntroduction section under the given parent, which is the template, and
   * renders the introduction message in its body. Returns true when either the section or the
   * message asks to skip the page.
   */
  private boolean renderIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_byte = (ByteWriter)out;

    Section __jsptag42 = null;

    int evalDoStartTag42 = 0;
    if (__jsptag42 == null)
    {
      __jsptag42 = new Section();
      DependencyInjectionHelper.inject(pageContext, __jsptag42);
    }
    __jsptag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag42, parent);
    __jsptag42.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
    tag = __jsptag42;
    try
    {
      evalDoStartTag42 = __jsptag42.doStartTag();

      if (evalDoStartTag42 != Tag.SKIP_BODY) {
        try {
          if (evalDoStartTag42 == BodyTag.EVAL_BODY_BUFFERED) {
            // The pushed buffer is held in a local, and out is updated only when the body is
            // popped. Writes in the body go through out_byte, which points at the buffer.
            BodyContent content = pageContext.pushBody();
            out_byte = (ByteWriter)content;
            __jsptag42.setBodyContent(content);

            __jsptag42.doInitBody();
          }
          do {
            out_byte.write(text3Bytes, text3);

            // The section itself is passed as the message's parent.
            if (renderIntroductionMessage(request, response, pageContext, tag, __jsptag42))
            {
              // Returning from inside the body still runs the inner finally, which pops any pushed
              // buffer, and then the outer one, which releases the section.
              return true;
            }

            out_byte.write(text4Bytes, text4);
          }
          while (__jsptag42.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          if (evalDoStartTag42 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            out_byte = (ByteWriter)out;
          }
        }
      }

      // The section's doEndTag decides the result: anything other than SKIP_PAGE returns false.
      if (__jsptag42.doEndTag() != Tag.SKIP_PAGE)
        return false;
      tag = null;
      _releaseTags(pageContext, __jsptag42);
    }
    finally
    {
      tag = __jsptag42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag42);
      __jsptag42.release();
    }

    return true;
  }

  /**
   * Renders the introduction message by key, using the bundle held in the page attribute
   * current_bundle that renderBundle's tag is configured to set. Returns true only if the message
   * tag's doEndTag returns SKIP_PAGE.
   */
  private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_byte = (ByteWriter)out;

    MessageTag __jsptag46 = null;

    int evalDoStartTag46 = 0;
    if (__jsptag46 == null)
    {
      __jsptag46 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag46);
    }
    __jsptag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag46, parent);
    __jsptag46.setKey((String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateful.introduction", String.class, "key"));
    // The bundle expression is evaluated on every call. If the bundle step ran after the template
    // instead of before it, this would be evaluated before current_bundle is set.
    __jsptag46.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    tag = __jsptag46;
    try
    {
      // The start result is stored, but no body is evaluated here; the tag goes straight to
      // doEndTag.
      evalDoStartTag46 = __jsptag46.doStartTag();

      if (__jsptag46.doEndTag() != Tag.SKIP_PAGE)
        return false;
      tag = null;
      _releaseTags(pageContext, __jsptag46);
    }
    finally
    {
      tag = __jsptag46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag46);
      __jsptag46.release();
    }

    return true;
  }

  /**
   * First column: property name, with the ejbname label key and no default flag. Like every column
   * helper, it returns true only when the column's doEndTag returns SKIP_PAGE, and it releases the
   * tag in its finally.
   */
  private boolean renderEjbNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_byte = (ByteWriter)out;

    TableColumnTag __jsptag20 = null;

    int evalDoStartTag20 = 0;
    if (__jsptag20 == null)
    {
      __jsptag20 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag20);
    }
    __jsptag20.setPageContext(pageContext);
    // The parent passed in is the TableTag from _jspService.
    JspRuntimeUtils.setParentForClassicTag(__jsptag20, parent);
    __jsptag20.setProperty((String)JspRuntimeUtils.convertType("name", String.class, "property"));
    __jsptag20.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateful.table.ejbname", String.class, "label"));
    tag = __jsptag20;
    try
    {
      evalDoStartTag20 = __jsptag20.doStartTag();

      if ((evalDoStartTag20 != Tag.SKIP_BODY) && 
        (evalDoStartTag20 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsptag20.doEndTag() != Tag.SKIP_PAGE)
        return false;
      tag = null;
      _releaseTags(pageContext, __jsptag20);
    }
    finally
    {
      tag = __jsptag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag20);
      __jsptag20.release();
    }

    return true;
  }

  /**
   * Application name column; it is the only column whose default flag is the literal true.
   */
  private boolean renderApplicationNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_byte = (ByteWriter)out;

    TableColumnTag __jsptag21 = null;

    int evalDoStartTag21 = 0;
    if (__jsptag21 == null)
    {
      __jsptag21 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag21);
    }
    __jsptag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag21, parent);
    __jsptag21.setProperty((String)JspRuntimeUtils.convertType("applicationName", String.class, "property"));
    __jsptag21.setDefault(Boolean.valueOf(StringUtils.valueOf("true")));
    __jsptag21.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateful.table.applicationname", String.class, "label"));
    tag = __jsptag21;
    try
    {
      // A start result other than SKIP_BODY or EVAL_BODY_BUFFERED passes the check below without
      // any body being written, because this tag has no body on the page.
      evalDoStartTag21 = __jsptag21.doStartTag();

      if ((evalDoStartTag21 != Tag.SKIP_BODY) && 
        (evalDoStartTag21 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsptag21.doEndTag() != Tag.SKIP_PAGE)
        return false;
      tag = null;
      _releaseTags(pageContext, __jsptag21);
    }
    finally
    {
      tag = __jsptag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag21);
      __jsptag21.release();
    }

    return true;
  }

  /**
   * Cached-beans current count column. setDefault is never called for it.
   */
  private boolean renderCachedBeansCurrentCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_byte = (ByteWriter)out;

    TableColumnTag __jsptag22 = null;

    int evalDoStartTag22 = 0;
    if (__jsptag22 == null)
    {
      __jsptag22 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag22);
    }
    __jsptag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag22, parent);
    __jsptag22.setProperty((String)JspRuntimeUtils.convertType("cachedBeansCurrentCount", String.class, "property"));
    __jsptag22.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateful.table.cachedbeanscurrentcount", String.class, "label"));
    tag = __jsptag22;
    try
    {
      evalDoStartTag22 = __jsptag22.doStartTag();

      if ((evalDoStartTag22 != Tag.SKIP_BODY) && 
        (evalDoStartTag22 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Any end result other than SKIP_PAGE, including EVAL_PAGE, lets _jspService write the next
      // column.
      if (__jsptag22.doEndTag() != Tag.SKIP_PAGE)
        return false;
      tag = null;
      _releaseTags(pageContext, __jsptag22);
    }
    finally
    {
      tag = __jsptag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag22);
      __jsptag22.release();
    }

    return true;
  }

  /**
   * Cache access count column, with no default flag set.
   */
  private boolean renderCacheAccessCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_byte = (ByteWriter)out;

    TableColumnTag __jsptag23 = null;

    int evalDoStartTag23 = 0;
    if (__jsptag23 == null)
    {
      __jsptag23 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag23);
    }
    __jsptag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag23, parent);
    __jsptag23.setProperty((String)JspRuntimeUtils.convertType("cacheAccessCount", String.class, "property"));
    __jsptag23.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateful.table.cacheaccesscount", String.class, "label"));
    tag = __jsptag23;
    try
    {
      evalDoStartTag23 = __jsptag23.doStartTag();

      if ((evalDoStartTag23 != Tag.SKIP_BODY) && 
        (evalDoStartTag23 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsptag23.doEndTag() != Tag.SKIP_PAGE)
        return false;
      tag = null;
      _releaseTags(pageContext, __jsptag23);
    }
    finally
    {
      // Because the parent link is read before release, tag holds the table again when this method
      // returns.
      tag = __jsptag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag23);
      __jsptag23.release();
    }

    return true;
  }

  /**
   * Cache hit count column, with no default flag set.
   */
  private boolean renderCacheHitCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_byte = (ByteWriter)out;

    TableColumnTag __jsptag24 = null;

    int evalDoStartTag24 = 0;
    if (__jsptag24 == null)
    {
      __jsptag24 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag24);
    }
    __jsptag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag24, parent);
    __jsptag24.setProperty((String)JspRuntimeUtils.convertType("cacheHitCount", String.class, "property"));
    __jsptag24.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateful.table.cachehitcount", String.class, "label"));
    tag = __jsptag24;
    try
    {
      evalDoStartTag24 = __jsptag24.doStartTag();

      if ((evalDoStartTag24 != Tag.SKIP_BODY) && 
        (evalDoStartTag24 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsptag24.doEndTag() != Tag.SKIP_PAGE)
        return false;
      // Cleared before releasing, as in _jspService, so the local tag no longer names the handler
      // being released.
      tag = null;
      _releaseTags(pageContext, __jsptag24);
    }
    finally
    {
      tag = __jsptag24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag24);
      __jsptag24.release();
    }

    return true;
  }

  /**
   * Cache miss count column, given default false.
   */
  private boolean renderCacheMissCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_byte = (ByteWriter)out;

    TableColumnTag __jsptag25 = null;

    int evalDoStartTag25 = 0;
    if (__jsptag25 == null)
    {
      __jsptag25 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag25);
    }
    __jsptag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag25, parent);
    __jsptag25.setProperty((String)JspRuntimeUtils.convertType("cacheMissCount", String.class, "property"));
    __jsptag25.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    __jsptag25.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateful.table.cachemisscount", String.class, "label"));
    tag = __jsptag25;
    try
    {
      evalDoStartTag25 = __jsptag25.doStartTag();

      // An exception thrown here propagates through this method's throws clause to the catch block
      // in _jspService.
      if ((evalDoStartTag25 != Tag.SKIP_BODY) && 
        (evalDoStartTag25 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsptag25.doEndTag() != Tag.SKIP_PAGE)
        return false;
      tag = null;
      _releaseTags(pageContext, __jsptag25);
    }
    finally
    {
      tag = __jsptag25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag25);
      __jsptag25.release();
    }

    return true;
  }

  /**
   * Activation count column, given default false.
   */
  private boolean renderActivationCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_byte = (ByteWriter)out;

    TableColumnTag __jsptag26 = null;

    int evalDoStartTag26 = 0;
    if (__jsptag26 == null)
    {
      __jsptag26 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag26);
    }
    __jsptag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag26, parent);
    __jsptag26.setProperty((String)JspRuntimeUtils.convertType("activationCount", String.class, "property"));
    __jsptag26.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    __jsptag26.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateful.table.activationcount", String.class, "label"));
    tag = __jsptag26;
    try
    {
      evalDoStartTag26 = __jsptag26.doStartTag();

      if ((evalDoStartTag26 != Tag.SKIP_BODY) && 
        (evalDoStartTag26 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsptag26.doEndTag() != Tag.SKIP_PAGE)
        return false;
      tag = null;
      _releaseTags(pageContext, __jsptag26);
    }
    finally
    {
      // preDestroy runs before release, matching the order used in _releaseTags.
      tag = __jsptag26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag26);
      __jsptag26.release();
    }

    return true;
  }

  /**
   * Passivation count column, given default false.
   */
  private boolean renderPassivationCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_byte = (ByteWriter)out;

    TableColumnTag __jsptag27 = null;

    int evalDoStartTag27 = 0;
    if (__jsptag27 == null)
    {
      __jsptag27 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag27);
    }
    __jsptag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag27, parent);
    __jsptag27.setProperty((String)JspRuntimeUtils.convertType("passivationCount", String.class, "property"));
    __jsptag27.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    __jsptag27.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateful.table.passivationcount", String.class, "label"));
    tag = __jsptag27;
    try
    {
      evalDoStartTag27 = __jsptag27.doStartTag();

      if ((evalDoStartTag27 != Tag.SKIP_BODY) && 
        (evalDoStartTag27 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsptag27.doEndTag() != Tag.SKIP_PAGE)
        return false;
      tag = null;
      // On SKIP_PAGE, the release walk climbs from this column through the table, section and
      // template.
      _releaseTags(pageContext, __jsptag27);
    }
    finally
    {
      tag = __jsptag27.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag27);
      __jsptag27.release();
    }

    return true;
  }

  /**
   * Lock entries current count column, given default false.
   */
  private boolean renderLockEntriesCurrentCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_byte = (ByteWriter)out;

    TableColumnTag __jsptag28 = null;

    int evalDoStartTag28 = 0;
    if (__jsptag28 == null)
    {
      __jsptag28 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag28);
    }
    __jsptag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag28, parent);
    __jsptag28.setProperty((String)JspRuntimeUtils.convertType("lockEntriesCurrentCount", String.class, "property"));
    __jsptag28.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    __jsptag28.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateful.table.lockentriescurrentcount", String.class, "label"));
    tag = __jsptag28;
    try
    {
      evalDoStartTag28 = __jsptag28.doStartTag();

      if ((evalDoStartTag28 != Tag.SKIP_BODY) && 
        (evalDoStartTag28 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Returning false from inside the try still runs the finally before control reaches
      // _jspService.
      if (__jsptag28.doEndTag() != Tag.SKIP_PAGE)
        return false;
      tag = null;
      _releaseTags(pageContext, __jsptag28);
    }
    finally
    {
      tag = __jsptag28.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag28);
      __jsptag28.release();
    }

    return true;
  }

  /**
   * Lock manager access count column, given default false.
   */
  private boolean renderLockManagerAccessCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_byte = (ByteWriter)out;

    TableColumnTag __jsptag29 = null;

    int evalDoStartTag29 = 0;
    if (__jsptag29 == null)
    {
      __jsptag29 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag29);
    }
    __jsptag29.setPageContext(pageContext);
    // A column cannot be attached to the page without a parent; the TableTag passed in is the only
    // parent _jspService supplies to column helpers.
    JspRuntimeUtils.setParentForClassicTag(__jsptag29, parent);
    __jsptag29.setProperty((String)JspRuntimeUtils.convertType("lockManagerAccessCount", String.class, "property"));
    __jsptag29.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    __jsptag29.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateful.table.lockmanageraccesscount", String.class, "label"));
    tag = __jsptag29;
    try
    {
      evalDoStartTag29 = __jsptag29.doStartTag();

      if ((evalDoStartTag29 != Tag.SKIP_BODY) && 
        (evalDoStartTag29 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsptag29.doEndTag() != Tag.SKIP_PAGE)
        return false;
      tag = null;
      _releaseTags(pageContext, __jsptag29);
    }
    finally
    {
      tag = __jsptag29.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag29);
      __jsptag29.release();
    }

    return true;
  }

  /**
   * Waiter current count column, with no default flag set.
   */
  private boolean renderWaiterCurrentCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_byte = (ByteWriter)out;

    TableColumnTag __jsptag30 = null;

    int evalDoStartTag30 = 0;
    if (__jsptag30 == null)
    {
      __jsptag30 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag30);
    }
    __jsptag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag30, parent);
    __jsptag30.setProperty((String)JspRuntimeUtils.convertType("waiterCurrentCount", String.class, "property"));
    __jsptag30.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateful.table.waitercurrentcount", String.class, "label"));
    tag = __jsptag30;
    try
    {
      // The stored start result is used only for the buffered-body check below.
      evalDoStartTag30 = __jsptag30.doStartTag();

      if ((evalDoStartTag30 != Tag.SKIP_BODY) && 
        (evalDoStartTag30 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsptag30.doEndTag() != Tag.SKIP_PAGE)
        return false;
      tag = null;
      _releaseTags(pageContext, __jsptag30);
    }
    finally
    {
      tag = __jsptag30.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag30);
      __jsptag30.release();
    }

    return true;
  }

  /**
   * Timeout total count column, with no default flag set.
   */
  private boolean renderTimeoutTotalCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_byte = (ByteWriter)out;

    TableColumnTag __jsptag31 = null;

    int evalDoStartTag31 = 0;
    if (__jsptag31 == null)
    {
      __jsptag31 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag31);
    }
    __jsptag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag31, parent);
    __jsptag31.setProperty((String)JspRuntimeUtils.convertType("timeoutTotalCount", String.class, "property"));
    __jsptag31.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateful.table.timeouttotalcount", String.class, "label"));
    tag = __jsptag31;
    try
    {
      evalDoStartTag31 = __jsptag31.doStartTag();

      if ((evalDoStartTag31 != Tag.SKIP_BODY) && 
        (evalDoStartTag31 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsptag31.doEndTag() != Tag.SKIP_PAGE)
        return false;
      // Same release path as the other columns. After it, control falls out of the finally and
      // returns true.
      tag = null;
      _releaseTags(pageContext, __jsptag31);
    }
    finally
    {
      tag = __jsptag31.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag31);
      __jsptag31.release();
    }

    return true;
  }

  /**
   * Committed transactions total column, given default false.
   */
  private boolean renderTransactionsCommittedTotalCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_byte = (ByteWriter)out;

    TableColumnTag __jsptag32 = null;

    int evalDoStartTag32 = 0;
    if (__jsptag32 == null)
    {
      __jsptag32 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag32);
    }
    __jsptag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag32, parent);
    __jsptag32.setProperty((String)JspRuntimeUtils.convertType("transactionsCommittedTotalCount", String.class, "property"));
    __jsptag32.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    __jsptag32.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateful.table.transactionscommittedtotalcount", String.class, "label"));
    tag = __jsptag32;
    try
    {
      evalDoStartTag32 = __jsptag32.doStartTag();

      // The same body check applies to every TableColumnTag built on this page, including the
      // inline partition column.
      if ((evalDoStartTag32 != Tag.SKIP_BODY) && 
        (evalDoStartTag32 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsptag32.doEndTag() != Tag.SKIP_PAGE)
        return false;
      tag = null;
      _releaseTags(pageContext, __jsptag32);
    }
    finally
    {
      tag = __jsptag32.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag32);
      __jsptag32.release();
    }

    return true;
  }

  /**
   * Rolled-back transactions total column, given default false.
   */
  private boolean renderTransactionsRolledBackTotalCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_byte = (ByteWriter)out;

    TableColumnTag __jsptag33 = null;

    int evalDoStartTag33 = 0;
    if (__jsptag33 == null)
    {
      __jsptag33 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag33);
    }
    __jsptag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag33, parent);
    __jsptag33.setProperty((String)JspRuntimeUtils.convertType("transactionsRolledBackTotalCount", String.class, "property"));
    __jsptag33.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    __jsptag33.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateful.table.transactionsrolledbacktotalcount", String.class, "label"));
    tag = __jsptag33;
    try
    {
      evalDoStartTag33 = __jsptag33.doStartTag();

      if ((evalDoStartTag33 != Tag.SKIP_BODY) && 
        (evalDoStartTag33 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsptag33.doEndTag() != Tag.SKIP_PAGE)
        return false;
      tag = null;
      // Releasing from here covers every tag that is still open, because each parent link leads
      // back to the template.
      _releaseTags(pageContext, __jsptag33);
    }
    finally
    {
      tag = __jsptag33.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag33);
      __jsptag33.release();
    }

    return true;
  }

  /**
   * Last column written in the table body: timed-out transactions total, given default false.
   */
  private boolean renderTransactionsTimedOutTotalCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter out_byte = (ByteWriter)out;

    TableColumnTag __jsptag34 = null;

    int evalDoStartTag34 = 0;
    if (__jsptag34 == null)
    {
      __jsptag34 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag34);
    }
    __jsptag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag34, parent);
    __jsptag34.setProperty((String)JspRuntimeUtils.convertType("transactionsTimedOutTotalCount", String.class, "property"));
    __jsptag34.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    __jsptag34.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateful.table.transactionstimedouttotalcount", String.class, "label"));
    tag = __jsptag34;
    try
    {
      evalDoStartTag34 = __jsptag34.doStartTag();

      if ((evalDoStartTag34 != Tag.SKIP_BODY) && 
        (evalDoStartTag34 == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsptag34.doEndTag() != Tag.SKIP_PAGE)
        return false;
      tag = null;
      // On this path the finally below also runs, then the method returns true and _jspService
      // returns without writing the closing indentation.
      _releaseTags(pageContext, __jsptag34);
    }
    finally
    {
      tag = __jsptag34.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag34);
      __jsptag34.release();
    }

    return true;
  }
}

/*
 * Renders an HTML monitoring page that fills a shared layout with a configurable table of EJB
 * singleton runtime values. _jspService writes fixed whitespace blocks from pre-encoded UTF-8 byte
 * arrays and runs a SetBundle tag that stores the j2ee bundle in page scope as current_bundle. It
 * then nests Template, Section and TableTag tags around fifteen TableColumnTag columns. The
 * introduction and all columns except the inline partition-name column are built by private
 * helpers; each configures, runs and releases one tag and returns true only when that tag asked to
 * skip the rest of the page, which makes _jspService return at once. The bundle tag must run
 * before the introduction message, which reads its bundle from ${current_bundle}.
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
 * Serves one page per request through _jspService. The static byte blocks and functionMapper are
 * shared by all requests, while every tag object is created fresh inside a request, so tags carry
 * no state from one request to the next. _isStale lets the servlet context, acting as a
 * StaleChecker, decide whether the page resource is stale.
 */
public final class __deploymentsmonitorejbsingleton
  extends JspBase
  implements StaleIndicator
{
  // Walks up the tag hierarchy, destroying and releasing each tag on the way.
  private static void releaseTags(PageContext pageContext, JspTag tagIn) {
    // tag starts at the innermost tag. A null tagIn ends the loop at once, so callers may pass
    // null after clearing their tracked tag.
    JspTag tag = tagIn;
    // The parent is read from each tag before release() runs, since release may reset the tag's
    // fields. The walk stops at a tag whose parent is null; for example, the Template in
    // _jspService is given a null parent.
    for (JspTag parent = tag; tag != null; tag = parent) {
      // preDestroy runs on every tag in the chain, classic or simple, before that tag is released.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag t = (Tag)tag;
        parent = t.getParent();
        // Exceptions from release are swallowed, so one failing tag cannot stop its ancestors from
        // being released or hide the exception that started the cleanup.
        try {
          t.release();
        } catch (Exception ex) {}
      } else {
        // A JspTag that is not a classic Tag is handled as a SimpleTag, which has a parent but no
        // release method, so only the parent link is followed.
        SimpleTag st = (SimpleTag)tag;
        parent = st.getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so the container's context must implement that
   * interface. The check itself lives in the static method so it can also be made without an
   * instance.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Passes the page resource path, a fixed millisecond timestamp, a version string and the UTC
   * zone id to the checker. The if/return pair yields exactly the checker's answer.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/jsp/app/DeploymentsMonitorEJBSingleton.jsp", 1410341830000L, "12.2.1.3.0", "UTC")) {
      return true;
    }
    return false;
  }

  /**
   * Starts as a non-operating interceptor, so the field holds a usable value before _jspInit runs;
   * _jspInit then replaces it with one taken from the servlet config.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Static and shared by every block. It must be declared, and so initialized, before the block
   * fields: static initializers run in textual order, and a later '= true' would overwrite a false
   * already set by getBytes.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Also declared ahead of the blocks. Because intern() makes this a non-constant expression,
   * declaring it later would leave it null when getBytes first runs.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes a text block once, at class load. On an unsupported encoding it returns null and
   * clears the shared encodedBytesOk flag. _jspService passes that flag to the writer, and every
   * write call passes both the bytes and the String.
   */
  private static byte[] getBytes(String text) {
    try {
      return text.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e1) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each static block is a run of literal whitespace paired with its UTF-8 bytes. For example,
   * block2, two newlines plus two spaces, encodes to 4 bytes. The same block is reused wherever
   * identical text appears.
   */
  private static String block0 = "\n";
  private static final byte[] block0Bytes = getBytes(block0);

  private static String block1 = "\n\n";
  private static final byte[] block1Bytes = getBytes(block1);

  private static String block2 = "\n\n  ";
  private static final byte[] block2Bytes = getBytes(block2);

  private static String block3 = "\n    ";
  private static final byte[] block3Bytes = getBytes(block3);

  private static String block4 = "\n  ";
  private static final byte[] block4Bytes = getBytes(block4);

  private static String block5 = "\n\n    ";
  private static final byte[] block5Bytes = getBytes(block5);

  private static String block6 = "\n\n\t  ";
  private static final byte[] block6Bytes = getBytes(block6);

  private static String block7 = "\n      ";
  private static final byte[] block7Bytes = getBytes(block7);

  private static String block8 = "\n\t  ";
  private static final byte[] block8Bytes = getBytes(block8);

  /**
   * One mapper shared by all requests, passed to ELHelper when introductionMessageTag evaluates
   * ${current_bundle}.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Runs when the page is initialized and swaps in the interceptor configured for this servlet.
   */
  protected void _jspInit() {
    this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Drives the whole page. Each tag follows the classic protocol: doStartTag, an optional buffered
   * body, a do-while over doAfterBody, then doEndTag. Each nesting level keeps its own
   * try/finally, so the tag is released and any pushed body popped even when an inner level
   * returns or throws.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    JspTag __currentTag = null;
    // The factory lends a PageContext that must be handed back. The outer finally releases it on
    // every path, including each early return.
    JspFactory __jspFactory = JspFactory.getDefaultFactory();
    // The arguments give no error page URL, require a session, set an 8192-byte buffer and turn
    // auto-flush on. Output beyond 8192 bytes is therefore flushed rather than raising a buffer
    // overflow.
    PageContext pageContext = __jspFactory.getPageContext(this, request, response, null, true, 8192, true);

    // The header names UTF-8 so that the browser decodes the written bytes with the same encoding
    // the blocks were encoded in.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The page context's writer must be a ByteWriter, because the pre-encoded blocks go through
    // its write(bytes, string) method.
    ByteWriter jspOut = (ByteWriter)out;
    jspOut.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // jspOutArg$ keeps the page's base writer. out and jspOut are replaced whenever a tag pushes a
    // body, and the catch block pops bodies until out is back at this reference.
    Object jspOutArg$ = out;

    // Creates the session, if none exists, before any output. Under the servlet rules, creating a
    // session after the response is committed can throw IllegalStateException.
    request.getSession(true);
    try {
      jspOut.write(block0Bytes, block0);
      jspOut.write(block0Bytes, block0);
      jspOut.write(block0Bytes, block0);
      jspOut.write(block0Bytes, block0);
      jspOut.write(block1Bytes, block1);
      // setBundleTag stores the j2ee bundle as current_bundle in page scope, and it must run
      // before introductionMessageTag reads that value. A true result means SKIP_PAGE, so the rest
      // of the page is dropped and only the outer finally runs.
      if (setBundleTag(request, response, pageContext, __currentTag, null))
        return;
      jspOut.write(block1Bytes, block1);

      // The Template wraps all remaining content and names the monitoring layout page. It is
      // created, injected and given its page context before any attribute is set.
      Template template$ = null;
      int template$__eval = 0;
      if (template$ == null) {
        template$ = new Template();
        DependencyInjectionHelper.inject(pageContext, template$);
      }
      template$.setPageContext(pageContext);
      template$.setParent(null);
      template$.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseMonitoringLayout.jsp", String.class, "templatePage"));
      // Tracks the innermost open tag at this level, so that on an exception the catch block can
      // release the chain from there upward.
      __currentTag = template$;
      try {
        // SKIP_BODY goes straight to doEndTag. EVAL_BODY_INCLUDE runs the body into the current
        // writer. EVAL_BODY_BUFFERED also pushes a BodyContent first.
        template$__eval = template$.doStartTag();
        if (template$__eval != Tag.SKIP_BODY) {
          try {
            if (template$__eval == BodyTag.EVAL_BODY_BUFFERED) {
              // pushBody makes a BodyContent the page's writer. jspOut is reassigned so that the
              // following block writes land in the tag's buffer instead of the response.
              out = pageContext.pushBody();
              jspOut = (ByteWriter)out;
              template$.setBodyContent((BodyContent)out);
              template$.doInitBody();
            }
            // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
            // With a buffered body, each pass appends to the same BodyContent.
            do {
              jspOut.write(block2Bytes, block2);
              // The introduction section gets template$ as its parent. A SKIP_PAGE anywhere inside
              // it comes back here as true.
              if (introductionSectionTag(request, response, pageContext, __currentTag, template$)) {
                return;
              }
              jspOut.write(block2Bytes, block2);

              // This second Section, named table, holds the data table. Its setup mirrors the
              // Template's, with template$ as parent.
              Section section$ = null;
              int section$__eval = 0;
              if (section$ == null) {
                section$ = new Section();
                DependencyInjectionHelper.inject(pageContext, section$);
              }
              section$.setPageContext(pageContext);
              section$.setParent(template$);
              section$.setName((String)JspRuntimeUtils.convertType("table", String.class, "name"));
              __currentTag = section$;
              try {
                section$__eval = section$.doStartTag();
                if (section$__eval != Tag.SKIP_BODY) {
                  try {
                    if (section$__eval == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.pushBody();
                      jspOut = (ByteWriter)out;
                      section$.setBodyContent((BodyContent)out);
                      section$.doInitBody();
                    }
                    do {
                      jspOut.write(block5Bytes, block5);

                      // TableTag reads from property contents of the form named genericTableForm.
                      // It uses handle as its checkbox value and a caption key resolved in the
                      // j2ee bundle.
                      TableTag table$ = null;
                      int table$__eval = 0;
                      if (table$ == null) {
                        table$ = new TableTag();
                        DependencyInjectionHelper.inject(pageContext, table$);
                      }
                      table$.setPageContext(pageContext);
                      table$.setParent(section$);
                      table$.setName((String)JspRuntimeUtils.convertType("genericTableForm", String.class, "name"));
                      table$.setProperty((String)JspRuntimeUtils.convertType("contents", String.class, "property"));
                      // The boolean attributes are built from the literal strings false and true
                      // through StringUtils.valueOf and Boolean.valueOf. showCheckboxes and
                      // singlechange get false; captionEnabled, controlsEnabled and formEnabled
                      // get true.
                      table$.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
                      table$.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                      table$.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                      table$.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue"));
                      table$.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
                      table$.setTableCaption((String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbsingleton.table.caption", String.class, "tableCaption"));
                      table$.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));
                      table$.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                      // From here until its finally, table$ is the active tag, so each column
                      // helper below receives it both as the active tag and as the parent.
                      __currentTag = table$;
                      try {
                        table$__eval = table$.doStartTag();
                        if (table$__eval != Tag.SKIP_BODY) {
                          try {
                            if (table$__eval == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.pushBody();
                              jspOut = (ByteWriter)out;
                              table$.setBodyContent((BodyContent)out);
                              table$.doInitBody();
                            }
                            do {
                              jspOut.write(block6Bytes, block6);
                              // Columns are emitted in call order, with ejbName first. Each helper
                              // returns true only on SKIP_PAGE, which ends the request at that
                              // point.
                              if (ejbNameColumnTag(request, response, pageContext, __currentTag, table$)) {
                                return;
                              }
                              jspOut.write(block7Bytes, block7);

                              // The partition-name column is built inline instead of in a helper.
                              // Its property is partitionNames, and its default flag comes from
                              // MBeanUtils.isPartitionedDomain(), evaluated on every request.
                              TableColumnTag partitionNameColumn$ = null;
                              int partitionNameColumn$__eval = 0;
                              if (partitionNameColumn$ == null) {
                                partitionNameColumn$ = new TableColumnTag();
                                DependencyInjectionHelper.inject(pageContext, partitionNameColumn$);
                              }
                              partitionNameColumn$.setPageContext(pageContext);
                              partitionNameColumn$.setParent(table$);
                              partitionNameColumn$.setProperty((String)JspRuntimeUtils.convertType("partitionNames", String.class, "property"));
                              partitionNameColumn$.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbsingleton.table.partitionname", String.class, "label"));
                              partitionNameColumn$.setDefault(MBeanUtils.isPartitionedDomain());
                              __currentTag = partitionNameColumn$;
                              try {
                                partitionNameColumn$__eval = partitionNameColumn$.doStartTag();
                                if (partitionNameColumn$__eval != Tag.SKIP_BODY)
                                {
                                  // TableColumnTag is not a BodyTag, so asking for a buffered body
                                  // is an error. EVAL_BODY_INCLUDE falls through to doEndTag,
                                  // since the column has no body to run.
                                  if (partitionNameColumn$__eval == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                }

                                // On SKIP_PAGE, __currentTag is cleared first so the outer catch
                                // cannot walk the chain again. releaseTags then walks from this
                                // column up through the table, the section and the template before
                                // returning.
                                if (partitionNameColumn$.doEndTag() == Tag.SKIP_PAGE) {
                                  __currentTag = null;
                                  releaseTags(pageContext, partitionNameColumn$);
                                  return;
                                }
                              } finally {
                                // Runs on every exit. It restores __currentTag to the column's
                                // parent, the table, so the next column and the catch block see
                                // the right innermost tag, then destroys and releases the column.
                                __currentTag = partitionNameColumn$.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, partitionNameColumn$);
                                partitionNameColumn$.release();
                              }

                              jspOut.write(block7Bytes, block7);
                              // Thirteen more columns follow, each in its own helper with table$
                              // as parent, separated by fixed whitespace blocks.
                              if (applicationNameColumnTag(request, response, pageContext, __currentTag, table$)) {
                                return;
                              }
                              jspOut.write(block8Bytes, block8);
                              if (readLockTotalCountColumnTag(request, response, pageContext, __currentTag, table$)) {
                                return;
                              }
                              jspOut.write(block8Bytes, block8);
                              if (writeLockTotalCountColumnTag(request, response, pageContext, __currentTag, table$)) {
                                return;
                              }
                              jspOut.write(block8Bytes, block8);
                              if (readLockTimeoutTotalCountColumnTag(request, response, pageContext, __currentTag, table$)) {
                                return;
                              }
                              jspOut.write(block8Bytes, block8);
                              if (writeLockTimeoutTotalCountColumnTag(request, response, pageContext, __currentTag, table$)) {
                                return;
                              }
                              jspOut.write(block8Bytes, block8);
                              if (waiterCurrentCountColumnTag(request, response, pageContext, __currentTag, table$)) {
                                return;
                              }
                              jspOut.write(block8Bytes, block8);
                              if (timeoutCountColumnTag(request, response, pageContext, __currentTag, table$)) {
                                return;
                              }
                              jspOut.write(block8Bytes, block8);
                              if (cancelledTimerCountColumnTag(request, response, pageContext, __currentTag, table$)) {
                                return;
                              }
                              jspOut.write(block8Bytes, block8);
                              if (activeTimerCountColumnTag(request, response, pageContext, __currentTag, table$)) {
                                return;
                              }
                              jspOut.write(block8Bytes, block8);
                              if (disabledTimerCountColumnTag(request, response, pageContext, __currentTag, table$)) {
                                return;
                              }
                              jspOut.write(block7Bytes, block7);
                              if (transactionsCommittedTotalCountColumnTag(request, response, pageContext, __currentTag, table$)) {
                                return;
                              }
                              jspOut.write(block7Bytes, block7);
                              if (transactionsRolledBackTotalCountColumnTag(request, response, pageContext, __currentTag, table$)) {
                                return;
                              }
                              jspOut.write(block7Bytes, block7);
                              if (transactionsTimedOutTotalCountColumnTag(request, response, pageContext, __currentTag, table$)) {
                                return;
                              }
                              // Closing whitespace of the table body. If doAfterBody asks for
                              // another pass, every column is configured and run again with fresh
                              // tag objects.
                              jspOut.write(block3Bytes, block3);
                            } while (table$.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                          } finally {
                            // Only a level that pushed a body pops one, so pushes and pops stay
                            // paired. out and jspOut then point at the enclosing writer again for
                            // the writes after this tag.
                            if (table$__eval == BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              jspOut = (ByteWriter)out;
                            }
                          }
                        }
                        // doEndTag also runs after SKIP_BODY. A SKIP_PAGE here abandons the rest
                        // of the page after releasing the table and its ancestors.
                        if (table$.doEndTag() == Tag.SKIP_PAGE) {
                          __currentTag = null;
                          releaseTags(pageContext, table$);
                          return;
                        }
                      } finally {
                        __currentTag = table$.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, table$);
                        table$.release();
                      }

                      jspOut.write(block2Bytes, block2);
                    } while (section$.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  } finally {
                    if (section$__eval == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      jspOut = (ByteWriter)out;
                    }
                  }
                }
                // Same SKIP_PAGE handling for the table section. The released chain starts at the
                // section, because the table was already released in its own finally.
                if (section$.doEndTag() == Tag.SKIP_PAGE) {
                  __currentTag = null;
                  releaseTags(pageContext, section$);
                  return;
                }
              } finally {
                // Makes template$ the current tag again, then destroys and releases the section.
                __currentTag = section$.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, section$);
                section$.release();
              }

              jspOut.write(block0Bytes, block0);
            } while (template$.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } finally {
            if (template$__eval == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              jspOut = (ByteWriter)out;
            }
          }
        }
        // The Template's doEndTag runs last, after both sections have run inside its body.
        if (template$.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext, template$);
          return;
        }
      } finally {
        // template$ was given a null parent, so __currentTag becomes null here and a later failure
        // has no tag chain to release.
        __currentTag = template$.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, template$);
        template$.release();
      }

      // Trailing whitespace written after the template closes.
      jspOut.write(block1Bytes, block1);
    }
    catch (Throwable throwable) {
      // A SkipPageException ends the page quietly: no body popping, no tag release and no page
      // error handling, only the outer finally.
      if (!(throwable instanceof SkipPageException)) {
        // Unwind any body contents still pushed before reporting the error.
        while (out != null && out != jspOutArg$) {
          out = pageContext.popBody();
        }
        // Releases from the innermost tag this level still tracks. A tag opened inside a helper
        // was already released by that helper's finally, so the walk starts from its parent.
        releaseTags(pageContext, __currentTag);
        // Hands the throwable to the page context only after the writers are unwound and the tags
        // released.
        pageContext.handlePageException(throwable);
      }
    } finally {
      __jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Runs the SetBundle tag with no body; _jspService passes a null parent. It stores the j2ee
   * bundle under current_bundle in page scope, which lasts only for this page, so each request
   * runs it again before the introduction message. Returns true only when doEndTag returns
   * SKIP_PAGE.
   */
  private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    // __currentTag is a local copy, so assignments to it here do not change the caller's variable.
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter)out;

    SetBundle __setBundleTag_1_ = null;
    int __setBundleTag_1_eval = 0;
    if (__setBundleTag_1_ == null) {
      __setBundleTag_1_ = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, __setBundleTag_1_);
    }
    __setBundleTag_1_.setPageContext(pageContext);
    // The parent arrives typed as JspTag rather than Tag, so it is set through JspRuntimeUtils
    // instead of a direct setParent call.
    JspRuntimeUtils.setParentForClassicTag(__setBundleTag_1_, __parent);
    __setBundleTag_1_.setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class, "basename"));
    __setBundleTag_1_.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
    __setBundleTag_1_.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
    __currentTag = __setBundleTag_1_;
    try {
      __setBundleTag_1_eval = __setBundleTag_1_.doStartTag();
      if (__setBundleTag_1_eval != Tag.SKIP_BODY)
      {
        // SetBundle is not a BodyTag, so a buffered body is refused with a JspTagException. The
        // exception leaves through the finally, which still releases the tag.
        if (__setBundleTag_1_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // On SKIP_PAGE, this releases the tag chain and reports true, so _jspService returns without
      // writing anything more.
      if (__setBundleTag_1_.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, __setBundleTag_1_);
        return true;
      }
      return false;
    } finally {
      __currentTag = __setBundleTag_1_.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __setBundleTag_1_);
      __setBundleTag_1_.release();
    }
  }

  /**
   * Runs a Section named configAreaIntroduction under the Template passed as __parent. Its body
   * writes whitespace around the localized introduction message. A SKIP_PAGE from the inner
   * message or from this section's own doEndTag returns true, and the finally blocks still pop any
   * pushed body and release the section on that early exit.
   */
  private boolean introductionSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter)out;

    Section __introductionSectionTag_2_ = null;
    int __introductionSectionTag_2_eval = 0;
    if (__introductionSectionTag_2_ == null) {
      __introductionSectionTag_2_ = new Section();
      DependencyInjectionHelper.inject(pageContext, __introductionSectionTag_2_);
    }
    __introductionSectionTag_2_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__introductionSectionTag_2_, __parent);
    __introductionSectionTag_2_.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
    __currentTag = __introductionSectionTag_2_;
    try {
      __introductionSectionTag_2_eval = __introductionSectionTag_2_.doStartTag();
      if (__introductionSectionTag_2_eval != Tag.SKIP_BODY) {
        try {
          // With a buffered body, the message output goes into this section's BodyContent instead
          // of straight to the response.
          if (__introductionSectionTag_2_eval == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            jspOut = (ByteWriter)out;
            __introductionSectionTag_2_.setBodyContent((BodyContent)out);
            __introductionSectionTag_2_.doInitBody();
          }
          do {
            jspOut.write(block3Bytes, block3);
            // The section itself becomes the message's parent. Returning true from inside the loop
            // skips doAfterBody and doEndTag, but not the finally blocks below.
            if (introductionMessageTag(request, response, pageContext, __currentTag, __introductionSectionTag_2_)) {
              return true;
            }
            jspOut.write(block4Bytes, block4);
          } while (__introductionSectionTag_2_.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops only if a body was pushed, which keeps the page's writer stack balanced before
          // the section's doEndTag runs.
          if (__introductionSectionTag_2_eval == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            jspOut = (ByteWriter)out;
          }
        }
      }

      if (__introductionSectionTag_2_.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, __introductionSectionTag_2_);
        return true;
      }
      return false;
    } finally {
      __currentTag = __introductionSectionTag_2_.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __introductionSectionTag_2_);
      __introductionSectionTag_2_.release();
    }
  }

  /**
   * Runs a MessageTag that looks up the introduction key. Its bundle is read with the EL
   * expression ${current_bundle} and coerced to LocalizationContext, so it finds the bundle only
   * if setBundleTag already ran earlier in this request.
   */
  private boolean introductionMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter)out;

    MessageTag __introductionMessageTag_3_ = null;
    int __introductionMessageTag_3_eval = 0;
    if (__introductionMessageTag_3_ == null) {
      __introductionMessageTag_3_ = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __introductionMessageTag_3_);
    }
    __introductionMessageTag_3_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__introductionMessageTag_3_, __parent);
    __introductionMessageTag_3_.setKey((String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbsingleton.introduction", String.class, "key"));
    // The expression is resolved against the page context with the shared functionMapper, and the
    // result is cast to LocalizationContext.
    __introductionMessageTag_3_.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    __currentTag = __introductionMessageTag_3_;
    try {
      // The start result is kept but drives no body handling: this tag has no body, so doEndTag
      // follows directly.
      __introductionMessageTag_3_eval = __introductionMessageTag_3_.doStartTag();

      if (__introductionMessageTag_3_.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, __introductionMessageTag_3_);
        return true;
      }
      return false;
    } finally {
      __currentTag = __introductionMessageTag_3_.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __introductionMessageTag_3_);
      __introductionMessageTag_3_.release();
    }
  }

  /**
   * Column for the property name, labelled by the ejbname key, with no default flag set. It uses
   * the same one-tag protocol as the other column helpers: configure, doStartTag, reject a
   * buffered body, doEndTag, then release in finally.
   */
  private boolean ejbNameColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter)out;

    TableColumnTag __ejbNameColumnTag_4_ = null;
    int __ejbNameColumnTag_4_eval = 0;
    if (__ejbNameColumnTag_4_ == null) {
      __ejbNameColumnTag_4_ = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __ejbNameColumnTag_4_);
    }
    __ejbNameColumnTag_4_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ejbNameColumnTag_4_, __parent);
    __ejbNameColumnTag_4_.setProperty((String)JspRuntimeUtils.convertType("name", String.class, "property"));
    __ejbNameColumnTag_4_.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbsingleton.table.ejbname", String.class, "label"));
    __currentTag = __ejbNameColumnTag_4_;
    try {
      __ejbNameColumnTag_4_eval = __ejbNameColumnTag_4_.doStartTag();
      if (__ejbNameColumnTag_4_eval != Tag.SKIP_BODY)
      {
        if (__ejbNameColumnTag_4_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // true tells _jspService that doEndTag returned SKIP_PAGE; the tag chain from this column
      // upward has already been released.
      if (__ejbNameColumnTag_4_.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, __ejbNameColumnTag_4_);
        return true;
      }
      return false;
    } finally {
      // The finally runs on both return paths and on exceptions, so the column is destroyed and
      // released before control goes back to _jspService.
      __currentTag = __ejbNameColumnTag_4_.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __ejbNameColumnTag_4_);
      __ejbNameColumnTag_4_.release();
    }
  }

  /**
   * Column for applicationName, with its default flag set to true, unlike the columns from
   * timeoutCount onward, which set it to false.
   */
  private boolean applicationNameColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter)out;

    TableColumnTag __applicationNameColumnTag_5_ = null;
    int __applicationNameColumnTag_5_eval = 0;
    if (__applicationNameColumnTag_5_ == null) {
      __applicationNameColumnTag_5_ = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __applicationNameColumnTag_5_);
    }
    __applicationNameColumnTag_5_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__applicationNameColumnTag_5_, __parent);
    __applicationNameColumnTag_5_.setProperty((String)JspRuntimeUtils.convertType("applicationName", String.class, "property"));
    __applicationNameColumnTag_5_.setDefault(Boolean.valueOf(StringUtils.valueOf("true")));
    __applicationNameColumnTag_5_.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbsingleton.table.applicationname", String.class, "label"));
    __currentTag = __applicationNameColumnTag_5_;
    try {
      __applicationNameColumnTag_5_eval = __applicationNameColumnTag_5_.doStartTag();
      if (__applicationNameColumnTag_5_eval != Tag.SKIP_BODY)
      {
        if (__applicationNameColumnTag_5_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__applicationNameColumnTag_5_.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, __applicationNameColumnTag_5_);
        return true;
      }
      return false;
    } finally {
      __currentTag = __applicationNameColumnTag_5_.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __applicationNameColumnTag_5_);
      __applicationNameColumnTag_5_.release();
    }
  }

  /**
   * Column for readLockTotalCount under the readlocktotalcount label key. Like ejbName and the
   * other lock and waiter columns, it leaves the default flag unset.
   */
  private boolean readLockTotalCountColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter)out;

    TableColumnTag __readLockTotalCountColumnTag_6_ = null;
    int __readLockTotalCountColumnTag_6_eval = 0;
    if (__readLockTotalCountColumnTag_6_ == null) {
      __readLockTotalCountColumnTag_6_ = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __readLockTotalCountColumnTag_6_);
    }
    __readLockTotalCountColumnTag_6_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__readLockTotalCountColumnTag_6_, __parent);
    __readLockTotalCountColumnTag_6_.setProperty((String)JspRuntimeUtils.convertType("readLockTotalCount", String.class, "property"));
    __readLockTotalCountColumnTag_6_.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbsingleton.table.readlocktotalcount", String.class, "label"));
    __currentTag = __readLockTotalCountColumnTag_6_;
    try {
      __readLockTotalCountColumnTag_6_eval = __readLockTotalCountColumnTag_6_.doStartTag();
      // Only EVAL_BODY_BUFFERED is refused. SKIP_BODY and EVAL_BODY_INCLUDE both fall through to
      // doEndTag.
      if (__readLockTotalCountColumnTag_6_eval != Tag.SKIP_BODY)
      {
        if (__readLockTotalCountColumnTag_6_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__readLockTotalCountColumnTag_6_.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, __readLockTotalCountColumnTag_6_);
        return true;
      }
      return false;
    } finally {
      __currentTag = __readLockTotalCountColumnTag_6_.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __readLockTotalCountColumnTag_6_);
      __readLockTotalCountColumnTag_6_.release();
    }
  }

  /**
   * Column for writeLockTotalCount, labelled by the writelocktotalcount key. It is configured like
   * readLockTotalCountColumnTag apart from those two strings.
   */
  private boolean writeLockTotalCountColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter)out;

    TableColumnTag __writeLockTotalCountColumnTag_7_ = null;
    int __writeLockTotalCountColumnTag_7_eval = 0;
    if (__writeLockTotalCountColumnTag_7_ == null) {
      __writeLockTotalCountColumnTag_7_ = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __writeLockTotalCountColumnTag_7_);
    }
    __writeLockTotalCountColumnTag_7_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__writeLockTotalCountColumnTag_7_, __parent);
    __writeLockTotalCountColumnTag_7_.setProperty((String)JspRuntimeUtils.convertType("writeLockTotalCount", String.class, "property"));
    __writeLockTotalCountColumnTag_7_.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbsingleton.table.writelocktotalcount", String.class, "label"));
    __currentTag = __writeLockTotalCountColumnTag_7_;
    try {
      __writeLockTotalCountColumnTag_7_eval = __writeLockTotalCountColumnTag_7_.doStartTag();
      if (__writeLockTotalCountColumnTag_7_eval != Tag.SKIP_BODY)
      {
        if (__writeLockTotalCountColumnTag_7_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__writeLockTotalCountColumnTag_7_.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, __writeLockTotalCountColumnTag_7_);
        return true;
      }
      return false;
    } finally {
      __currentTag = __writeLockTotalCountColumnTag_7_.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __writeLockTotalCountColumnTag_7_);
      __writeLockTotalCountColumnTag_7_.release();
    }
  }

  /**
   * Column for readLockTimeoutTotalCount with no default flag. _jspService checks its SKIP_PAGE
   * result right after writing the whitespace block before it.
   */
  private boolean readLockTimeoutTotalCountColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter)out;

    TableColumnTag __readLockTimeoutTotalCountColumnTag_8_ = null;
    int __readLockTimeoutTotalCountColumnTag_8_eval = 0;
    if (__readLockTimeoutTotalCountColumnTag_8_ == null) {
      __readLockTimeoutTotalCountColumnTag_8_ = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __readLockTimeoutTotalCountColumnTag_8_);
    }
    __readLockTimeoutTotalCountColumnTag_8_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__readLockTimeoutTotalCountColumnTag_8_, __parent);
    __readLockTimeoutTotalCountColumnTag_8_.setProperty((String)JspRuntimeUtils.convertType("readLockTimeoutTotalCount", String.class, "property"));
    __readLockTimeoutTotalCountColumnTag_8_.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbsingleton.table.readlocktimeouttotalcount", String.class, "label"));
    __currentTag = __readLockTimeoutTotalCountColumnTag_8_;
    try {
      __readLockTimeoutTotalCountColumnTag_8_eval = __readLockTimeoutTotalCountColumnTag_8_.doStartTag();
      if (__readLockTimeoutTotalCountColumnTag_8_eval != Tag.SKIP_BODY)
      {
        if (__readLockTimeoutTotalCountColumnTag_8_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__readLockTimeoutTotalCountColumnTag_8_.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, __readLockTimeoutTotalCountColumnTag_8_);
        return true;
      }
      return false;
    } finally {
      __currentTag = __readLockTimeoutTotalCountColumnTag_8_.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __readLockTimeoutTotalCountColumnTag_8_);
      __readLockTimeoutTotalCountColumnTag_8_.release();
    }
  }

  /**
   * Column for writeLockTimeoutTotalCount. It differs from the read-lock timeout helper only in
   * its property and label key.
   */
  private boolean writeLockTimeoutTotalCountColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter)out;

    TableColumnTag __writeLockTimeoutTotalCountColumnTag_9_ = null;
    int __writeLockTimeoutTotalCountColumnTag_9_eval = 0;
    if (__writeLockTimeoutTotalCountColumnTag_9_ == null) {
      __writeLockTimeoutTotalCountColumnTag_9_ = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __writeLockTimeoutTotalCountColumnTag_9_);
    }
    __writeLockTimeoutTotalCountColumnTag_9_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__writeLockTimeoutTotalCountColumnTag_9_, __parent);
    __writeLockTimeoutTotalCountColumnTag_9_.setProperty((String)JspRuntimeUtils.convertType("writeLockTimeoutTotalCount", String.class, "property"));
    __writeLockTimeoutTotalCountColumnTag_9_.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbsingleton.table.writelocktimeouttotalcount", String.class, "label"));
    __currentTag = __writeLockTimeoutTotalCountColumnTag_9_;
    try {
      __writeLockTimeoutTotalCountColumnTag_9_eval = __writeLockTimeoutTotalCountColumnTag_9_.doStartTag();
      if (__writeLockTimeoutTotalCountColumnTag_9_eval != Tag.SKIP_BODY)
      {
        if (__writeLockTimeoutTotalCountColumnTag_9_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__writeLockTimeoutTotalCountColumnTag_9_.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, __writeLockTimeoutTotalCountColumnTag_9_);
        return true;
      }
      return false;
    } finally {
      __currentTag = __writeLockTimeoutTotalCountColumnTag_9_.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __writeLockTimeoutTotalCountColumnTag_9_);
      __writeLockTimeoutTotalCountColumnTag_9_.release();
    }
  }

  /**
   * Column for waiterCurrentCount, the last column that leaves the default flag unset; every
   * column after it in the table sets the flag to false.
   */
  private boolean waiterCurrentCountColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter)out;

    TableColumnTag __waiterCurrentCountColumnTag_10_ = null;
    int __waiterCurrentCountColumnTag_10_eval = 0;
    if (__waiterCurrentCountColumnTag_10_ == null) {
      __waiterCurrentCountColumnTag_10_ = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __waiterCurrentCountColumnTag_10_);
    }
    __waiterCurrentCountColumnTag_10_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__waiterCurrentCountColumnTag_10_, __parent);
    __waiterCurrentCountColumnTag_10_.setProperty((String)JspRuntimeUtils.convertType("waiterCurrentCount", String.class, "property"));
    __waiterCurrentCountColumnTag_10_.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbsingleton.table.waitercurrentcount", String.class, "label"));
    __currentTag = __waiterCurrentCountColumnTag_10_;
    try {
      __waiterCurrentCountColumnTag_10_eval = __waiterCurrentCountColumnTag_10_.doStartTag();
      if (__waiterCurrentCountColumnTag_10_eval != Tag.SKIP_BODY)
      {
        if (__waiterCurrentCountColumnTag_10_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__waiterCurrentCountColumnTag_10_.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, __waiterCurrentCountColumnTag_10_);
        return true;
      }
      return false;
    } finally {
      __currentTag = __waiterCurrentCountColumnTag_10_.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __waiterCurrentCountColumnTag_10_);
      __waiterCurrentCountColumnTag_10_.release();
    }
  }

  /**
   * Column for timeoutCount. From this helper on, a setDefault call with the literal false sits
   * between the property and the label.
   */
  private boolean timeoutCountColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter)out;

    TableColumnTag __timeoutCountColumnTag_11_ = null;
    int __timeoutCountColumnTag_11_eval = 0;
    if (__timeoutCountColumnTag_11_ == null) {
      __timeoutCountColumnTag_11_ = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __timeoutCountColumnTag_11_);
    }
    __timeoutCountColumnTag_11_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__timeoutCountColumnTag_11_, __parent);
    __timeoutCountColumnTag_11_.setProperty((String)JspRuntimeUtils.convertType("timeoutCount", String.class, "property"));
    __timeoutCountColumnTag_11_.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    __timeoutCountColumnTag_11_.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbsingleton.table.timeoutcount", String.class, "label"));
    __currentTag = __timeoutCountColumnTag_11_;
    try {
      __timeoutCountColumnTag_11_eval = __timeoutCountColumnTag_11_.doStartTag();
      if (__timeoutCountColumnTag_11_eval != Tag.SKIP_BODY)
      {
        if (__timeoutCountColumnTag_11_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // On SKIP_PAGE, the cleared local __currentTag and the releaseTags walk match the other
      // column helpers.
      if (__timeoutCountColumnTag_11_.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, __timeoutCountColumnTag_11_);
        return true;
      }
      return false;
    } finally {
      __currentTag = __timeoutCountColumnTag_11_.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __timeoutCountColumnTag_11_);
      __timeoutCountColumnTag_11_.release();
    }
  }

  /**
   * Column for cancelledTimerCount, with default flag false; it is the first of three timer count
   * columns in a row.
   */
  private boolean cancelledTimerCountColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter)out;

    TableColumnTag __cancelledTimerCountColumnTag_12_ = null;
    int __cancelledTimerCountColumnTag_12_eval = 0;
    if (__cancelledTimerCountColumnTag_12_ == null) {
      __cancelledTimerCountColumnTag_12_ = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __cancelledTimerCountColumnTag_12_);
    }
    __cancelledTimerCountColumnTag_12_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__cancelledTimerCountColumnTag_12_, __parent);
    __cancelledTimerCountColumnTag_12_.setProperty((String)JspRuntimeUtils.convertType("cancelledTimerCount", String.class, "property"));
    __cancelledTimerCountColumnTag_12_.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    __cancelledTimerCountColumnTag_12_.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbsingleton.table.cancelledtimercount", String.class, "label"));
    __currentTag = __cancelledTimerCountColumnTag_12_;
    try {
      __cancelledTimerCountColumnTag_12_eval = __cancelledTimerCountColumnTag_12_.doStartTag();
      if (__cancelledTimerCountColumnTag_12_eval != Tag.SKIP_BODY)
      {
        if (__cancelledTimerCountColumnTag_12_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__cancelledTimerCountColumnTag_12_.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, __cancelledTimerCountColumnTag_12_);
        return true;
      }
      return false;
    } finally {
      __currentTag = __cancelledTimerCountColumnTag_12_.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __cancelledTimerCountColumnTag_12_);
      __cancelledTimerCountColumnTag_12_.release();
    }
  }

  /**
   * Column for activeTimerCount, with default flag false; it runs between the cancelled and
   * disabled timer columns.
   */
  private boolean activeTimerCountColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter)out;

    TableColumnTag __activeTimerCountColumnTag_13_ = null;
    int __activeTimerCountColumnTag_13_eval = 0;
    if (__activeTimerCountColumnTag_13_ == null) {
      __activeTimerCountColumnTag_13_ = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __activeTimerCountColumnTag_13_);
    }
    __activeTimerCountColumnTag_13_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__activeTimerCountColumnTag_13_, __parent);
    __activeTimerCountColumnTag_13_.setProperty((String)JspRuntimeUtils.convertType("activeTimerCount", String.class, "property"));
    __activeTimerCountColumnTag_13_.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    __activeTimerCountColumnTag_13_.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbsingleton.table.activetimercount", String.class, "label"));
    __currentTag = __activeTimerCountColumnTag_13_;
    try {
      __activeTimerCountColumnTag_13_eval = __activeTimerCountColumnTag_13_.doStartTag();
      if (__activeTimerCountColumnTag_13_eval != Tag.SKIP_BODY)
      {
        if (__activeTimerCountColumnTag_13_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__activeTimerCountColumnTag_13_.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, __activeTimerCountColumnTag_13_);
        return true;
      }
      return false;
    } finally {
      __currentTag = __activeTimerCountColumnTag_13_.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __activeTimerCountColumnTag_13_);
      __activeTimerCountColumnTag_13_.release();
    }
  }

  /**
   * Column for disabledTimerCount, with default flag false. After it, _jspService switches to
   * block7 whitespace for the transaction columns.
   */
  private boolean disabledTimerCountColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter)out;

    TableColumnTag __disabledTimerCountColumnTag_14_ = null;
    int __disabledTimerCountColumnTag_14_eval = 0;
    if (__disabledTimerCountColumnTag_14_ == null) {
      __disabledTimerCountColumnTag_14_ = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __disabledTimerCountColumnTag_14_);
    }
    __disabledTimerCountColumnTag_14_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__disabledTimerCountColumnTag_14_, __parent);
    __disabledTimerCountColumnTag_14_.setProperty((String)JspRuntimeUtils.convertType("disabledTimerCount", String.class, "property"));
    __disabledTimerCountColumnTag_14_.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    __disabledTimerCountColumnTag_14_.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbsingleton.table.disabledtimercount", String.class, "label"));
    __currentTag = __disabledTimerCountColumnTag_14_;
    try {
      __disabledTimerCountColumnTag_14_eval = __disabledTimerCountColumnTag_14_.doStartTag();
      if (__disabledTimerCountColumnTag_14_eval != Tag.SKIP_BODY)
      {
        if (__disabledTimerCountColumnTag_14_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__disabledTimerCountColumnTag_14_.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, __disabledTimerCountColumnTag_14_);
        return true;
      }
      return false;
    } finally {
      __currentTag = __disabledTimerCountColumnTag_14_.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __disabledTimerCountColumnTag_14_);
      __disabledTimerCountColumnTag_14_.release();
    }
  }

  /**
   * Column for transactionsCommittedTotalCount, with default flag false; it is the first of the
   * three transaction total columns.
   */
  private boolean transactionsCommittedTotalCountColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter)out;

    TableColumnTag __transactionsCommittedTotalCountColumnTag_15_ = null;
    int __transactionsCommittedTotalCountColumnTag_15_eval = 0;
    if (__transactionsCommittedTotalCountColumnTag_15_ == null) {
      __transactionsCommittedTotalCountColumnTag_15_ = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __transactionsCommittedTotalCountColumnTag_15_);
    }
    __transactionsCommittedTotalCountColumnTag_15_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__transactionsCommittedTotalCountColumnTag_15_, __parent);
    __transactionsCommittedTotalCountColumnTag_15_.setProperty((String)JspRuntimeUtils.convertType("transactionsCommittedTotalCount", String.class, "property"));
    __transactionsCommittedTotalCountColumnTag_15_.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    __transactionsCommittedTotalCountColumnTag_15_.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbsingleton.table.transactionscommittedtotalcount", String.class, "label"));
    __currentTag = __transactionsCommittedTotalCountColumnTag_15_;
    try {
      __transactionsCommittedTotalCountColumnTag_15_eval = __transactionsCommittedTotalCountColumnTag_15_.doStartTag();
      if (__transactionsCommittedTotalCountColumnTag_15_eval != Tag.SKIP_BODY)
      {
        if (__transactionsCommittedTotalCountColumnTag_15_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__transactionsCommittedTotalCountColumnTag_15_.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, __transactionsCommittedTotalCountColumnTag_15_);
        return true;
      }
      return false;
    } finally {
      __currentTag = __transactionsCommittedTotalCountColumnTag_15_.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __transactionsCommittedTotalCountColumnTag_15_);
      __transactionsCommittedTotalCountColumnTag_15_.release();
    }
  }

  /**
   * Column for transactionsRolledBackTotalCount, with default flag false, called between the
   * committed and timed-out transaction columns.
   */
  private boolean transactionsRolledBackTotalCountColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter)out;

    TableColumnTag __transactionsRolledBackTotalCountColumnTag_16_ = null;
    int __transactionsRolledBackTotalCountColumnTag_16_eval = 0;
    if (__transactionsRolledBackTotalCountColumnTag_16_ == null) {
      __transactionsRolledBackTotalCountColumnTag_16_ = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __transactionsRolledBackTotalCountColumnTag_16_);
    }
    __transactionsRolledBackTotalCountColumnTag_16_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__transactionsRolledBackTotalCountColumnTag_16_, __parent);
    __transactionsRolledBackTotalCountColumnTag_16_.setProperty((String)JspRuntimeUtils.convertType("transactionsRolledBackTotalCount", String.class, "property"));
    __transactionsRolledBackTotalCountColumnTag_16_.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    __transactionsRolledBackTotalCountColumnTag_16_.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbsingleton.table.transactionsrolledbacktotalcount", String.class, "label"));
    __currentTag = __transactionsRolledBackTotalCountColumnTag_16_;
    try {
      __transactionsRolledBackTotalCountColumnTag_16_eval = __transactionsRolledBackTotalCountColumnTag_16_.doStartTag();
      if (__transactionsRolledBackTotalCountColumnTag_16_eval != Tag.SKIP_BODY)
      {
        if (__transactionsRolledBackTotalCountColumnTag_16_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__transactionsRolledBackTotalCountColumnTag_16_.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, __transactionsRolledBackTotalCountColumnTag_16_);
        return true;
      }
      return false;
    } finally {
      __currentTag = __transactionsRolledBackTotalCountColumnTag_16_.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __transactionsRolledBackTotalCountColumnTag_16_);
      __transactionsRolledBackTotalCountColumnTag_16_.release();
    }
  }

  /**
   * Column for transactionsTimedOutTotalCount, with default flag false. It is the last column;
   * after it, _jspService writes block3 and asks the table through doAfterBody whether to run its
   * body again.
   */
  private boolean transactionsTimedOutTotalCountColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter jspOut = (ByteWriter)out;

    TableColumnTag __transactionsTimedOutTotalCountColumnTag_17_ = null;
    int __transactionsTimedOutTotalCountColumnTag_17_eval = 0;
    if (__transactionsTimedOutTotalCountColumnTag_17_ == null) {
      __transactionsTimedOutTotalCountColumnTag_17_ = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __transactionsTimedOutTotalCountColumnTag_17_);
    }
    __transactionsTimedOutTotalCountColumnTag_17_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__transactionsTimedOutTotalCountColumnTag_17_, __parent);
    __transactionsTimedOutTotalCountColumnTag_17_.setProperty((String)JspRuntimeUtils.convertType("transactionsTimedOutTotalCount", String.class, "property"));
    __transactionsTimedOutTotalCountColumnTag_17_.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
    __transactionsTimedOutTotalCountColumnTag_17_.setLabel((String)JspRuntimeUtils.convertType("app.deploymentsmonitorejbsingleton.table.transactionstimedouttotalcount", String.class, "label"));
    __currentTag = __transactionsTimedOutTotalCountColumnTag_17_;
    try {
      __transactionsTimedOutTotalCountColumnTag_17_eval = __transactionsTimedOutTotalCountColumnTag_17_.doStartTag();
      if (__transactionsTimedOutTotalCountColumnTag_17_eval != Tag.SKIP_BODY)
      {
        if (__transactionsTimedOutTotalCountColumnTag_17_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // SKIP_PAGE here ends the request without writing the table's closing whitespace, after the
      // whole chain up to the Template has been released.
      if (__transactionsTimedOutTotalCountColumnTag_17_.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext, __transactionsTimedOutTotalCountColumnTag_17_);
        return true;
      }
      return false;
    } finally {
      __currentTag = __transactionsTimedOutTotalCountColumnTag_17_.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __transactionsTimedOutTotalCountColumnTag_17_);
      __transactionsTimedOutTotalCountColumnTag_17_.release();
    }
  }
}

/*
 * Serves a console monitoring page that lists message-driven EJB runtime figures in a table,
 * driving JSP custom tags by hand through the standard tag lifecycle. _jspService sets up the page
 * context and response and writes fixed whitespace. It then runs a bundle tag and nests a layout
 * Template, a Section named "table" and a TableTag whose body holds twenty column tags, in that
 * fixed order. Most tags are built by a private write* helper, which returns true when the tag
 * asks to skip the rest of the page, and every caller turns that into an immediate return. Helpers
 * share the current writer through pageContext, so their output lands in whatever body buffer the
 * enclosing tag has pushed.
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
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page source
 * has changed. The only instance field is the expression interceptor, and each request builds
 * fresh tag instances, so tags are never shared between requests.
 */
public final class __deploymentsmonitorejbmessagedriven extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through its ancestors, calling preDestroy on each one and release
   * on classic tags, so a page cut short by SKIP_PAGE or an error still tears down every open tag.
   * A null start tag makes this a no-op, which is the case when the error path runs after the
   * template has already closed.
   */
  private static void releaseTags(PageContext pageContext,
                                     JspTag t) {
      while (t != null) {
          DependencyInjectionHelper.preDestroy(pageContext, t);
          if (t instanceof Tag) {
              Tag tagToRelease =
                  (Tag) t;
              // The parent is read before release is called, so the walk upward doesn't depend on
              // what release leaves behind in the tag's fields.
              t = tagToRelease.getParent();
              // A failing release is swallowed so that one broken tag can't stop the ancestors
              // above it from being released.
              try {
                  tagToRelease.release();
              } catch (Exception e) {
                 //ignore
              }
          } else {
              // Any JspTag that isn't a classic Tag is cast to SimpleTag here, so a JspTag of
              // neither kind would raise ClassCastException. Simple tags have no release method,
              // so for them only the parent link is followed.
              t = ((SimpleTag) t).getParent();
          }
      }
  }

  /**
   * Casts the servlet context to StaleChecker, so the context must implement that interface or
   * this throws ClassCastException. The actual check is shared with the static variant, which
   * needs no instance.
   */
  public boolean _isStale() {
      return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Delegates entirely to the checker, passing the page source path together with the fixed stamp,
   * release string and zone recorded in this class. It returns true only when isResourceStale
   * does, and false for any other answer.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
      if (sci.isResourceStale("/jsp/app/DeploymentsMonitorEJBMessageDriven.jsp",1410341548000l, "12.2.1.3.0", "UTC"))
          return true;
      return false;
  }

  /**
   * Starts as the non-operating interceptor so the field holds a value before _jspInit replaces it
   * with the one configured for this servlet.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Must stay declared before the block byte arrays. Static initializers run in text order, so if
   * this field came after them, its true initializer would overwrite a false already set by
   * toBytes.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Also placed before the block arrays so toBytes never sees it still null. Passing null to
   * getBytes(String) would throw NullPointerException during class initialization.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Encodes one template fragment once, at class load. On UnsupportedEncodingException it returns
   * null and clears encodedBytesOk, which _jspService passes to setInitCharacterEncoding together
   * with the encoding name.
   */
  private static byte[] toBytes(String text) {
    try {
        return text.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException uee) {
       encodedBytesOk = false;
       return null;
    }
  }
  /**
   * Each blockN string is a whitespace fragment of the page template, kept alongside its encoded
   * bytes so every write can pass both. For example, block2 is four characters, two newlines and
   * two spaces, and encodes to four bytes because all of them are ASCII.
   */
  private static String block0= "\n";
  private static final byte[] block0Bytes=toBytes(block0);
  private static String block1= "\n\n";
  private static final byte[] block1Bytes=toBytes(block1);
  private static String block2= "\n\n  ";
  private static final byte[] block2Bytes=toBytes(block2);
  private static String block3= "\n    ";
  private static final byte[] block3Bytes=toBytes(block3);
  private static String block4= "\n  ";
  private static final byte[] block4Bytes=toBytes(block4);
  private static String block5= "\n\n    ";
  private static final byte[] block5Bytes=toBytes(block5);
  /**
   * block6 and block7 use a tab followed by two spaces. This is the indentation written between
   * column tags inside the table body.
   */
  private static String block6= "\n\n\t  ";
  private static final byte[] block6Bytes=toBytes(block6);
  private static String block7= "\n\t  ";
  private static final byte[] block7Bytes=toBytes(block7);
  /**
   * block8 is a newline and six spaces. _jspService uses it in place of block7 before the
   * application-name column and before the three transaction columns.
   */
  private static String block8= "\n      ";
  private static final byte[] block8Bytes=toBytes(block8);
  /**
   * Shared by all requests to resolve functions during EL evaluation, for example the
   * current_bundle lookup in writeIntroduction.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Replaces the placeholder interceptor with the one JspRuntimeUtils resolves from this servlet's
   * configuration.
   */
  protected void _jspInit(){
      expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Renders one request. The nesting is Template, then Section "table", then TableTag, then the
   * columns, and each level follows the same start, body, after-body and end sequence. Each level
   * resets currentTag to its parent in a finally block, so if a later step throws, the catch block
   * starts releasing from the innermost tag still open. A true result from any helper, or
   * SKIP_PAGE from a tag's doEndTag, ends the method at once, while the enclosing finally blocks
   * still pop bodies and release tags.
   */
  public void _jspService(final HttpServletRequest request,
                          final HttpServletResponse response) throws ServletException, IOException {
      // declare and initialize local variables for this service method
      JspTag currentTag = null;
      // The arguments after the response mean: no error page URL, a session is required, an
      // 8192-character buffer and auto-flush on. This context must be handed back through
      // releasePageContext, which the outermost finally ensures on every path.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
         null, true, 8192, true);
      {
        // Set before any template text is written, so the header goes out while nothing has yet
        // been flushed from the 8192-character buffer.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
      }
      JspWriter out = pageContext.getOut();
      // The cast assumes the container's JspWriter is a ByteWriter. The same cast is repeated each
      // time pushBody or popBody replaces the writer.
      ByteWriter byteWriter = (ByteWriter)out;
      // Tells the writer which encoding the block arrays were built with and whether building them
      // succeeded.
      byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // topOut remembers the page's own writer, so the error path can pop nested BodyContent
      // writers until it is back at this one.
      JspWriter topOut = out;
      // Creates an HTTP session if none exists, in line with the session-required flag given to
      // getPageContext.
      request.getSession(true);
      try {
          // Start writing the template text and expression results

          byteWriter.write(block0Bytes, block0);
          byteWriter.write(block0Bytes, block0);
          byteWriter.write(block0Bytes, block0);
          byteWriter.write(block0Bytes, block0);
          byteWriter.write(block1Bytes, block1);
          // The bundle tag runs outside the template with a null parent. It comes first because
          // the introduction message inside the template evaluates the current_bundle variable
          // that this tag names.
          if (writeBundle(request, response, pageContext, currentTag, null)) {
              return;
          }
          byteWriter.write(block1Bytes, block1);
          // A fresh Template is created and injected on each request, so no tag state carries over
          // between requests.
          Template templateTag=null;
          int doStartTag_1 = 0;
          if (templateTag == null) {
              templateTag = new Template();
              DependencyInjectionHelper.inject(pageContext, templateTag);
          }
          templateTag.setPageContext(pageContext);
          templateTag.setParent(null);
          // Points the template at the monitoring layout JSP. The Section tags written in its body
          // supply their content under the names "configAreaIntroduction" and "table".
          templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseMonitoringLayout.jsp",String.class,"templatePage"));
          // currentTag always tracks the innermost open tag, so the catch block knows where
          // releaseTags should begin.
          currentTag = templateTag;
          try {
              doStartTag_1 = templateTag.doStartTag();
              // On SKIP_BODY the whole body is skipped, config area and table included, and
              // control goes straight to doEndTag.
              if (doStartTag_1 != Tag.SKIP_BODY) {
                  try {
                      // With buffered evaluation the body goes into a BodyContent pushed on the
                      // page context. Both out and byteWriter are switched so template text and
                      // nested tags write into that buffer instead of the response.
                      if (doStartTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          byteWriter = (ByteWriter) out;
                          templateTag.setBodyContent((BodyContent) out);
                          templateTag.doInitBody();
                      }
                      // The body runs at least once and repeats while doAfterBody returns
                      // EVAL_BODY_AGAIN, so each pass emits both the config area and the whole
                      // table again.
                      do {
                          byteWriter.write(block2Bytes, block2);
                          // Passes templateTag as parent so the config section nests inside the
                          // template. The helper finds any pushed body through
                          // pageContext.getOut(), not through the local out.
                          if (writeConfigArea(request, response, pageContext, currentTag, templateTag)) {
                              return;
                          }
                          byteWriter.write(block2Bytes, block2);
                          Section tableSectionTag=null;
                          int doStartTag_2 = 0;
                          if (tableSectionTag == null) {
                              tableSectionTag = new Section();
                              DependencyInjectionHelper.inject(pageContext, tableSectionTag);
                          }
                          tableSectionTag.setPageContext(pageContext);
                          // This parent link is what releaseTags climbs if this section ends the
                          // page or an error occurs below it.
                          tableSectionTag.setParent(templateTag);
                          // "table" is the section name under which the table markup below is
                          // handed to the template.
                          tableSectionTag.setName((String) JspRuntimeUtils.convertType("table",String.class,"name"));
                          currentTag = tableSectionTag;
                          try {
                              doStartTag_2 = tableSectionTag.doStartTag();
                              if (doStartTag_2 != Tag.SKIP_BODY) {
                                  try {
                                      // Follows the same buffering rule as the template. A
                                      // buffered section pushes its own BodyContent above the
                                      // template's, so the body stack can be up to three deep
                                      // inside the table.
                                      if (doStartTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.pushBody();
                                          byteWriter = (ByteWriter) out;
                                          tableSectionTag.setBodyContent((BodyContent) out);
                                          tableSectionTag.doInitBody();
                                      }
                                      do {
                                          byteWriter.write(block5Bytes, block5);
                                          // Every table attribute below is a literal. The caption
                                          // is passed as a message key, and the bundle attribute
                                          // names j2ee, the same base name that writeBundle sets.
                                          TableTag genericTableTag=null;
                                          int doStartTag_3 = 0;
                                          if (genericTableTag == null) {
                                              genericTableTag = new TableTag();
                                              DependencyInjectionHelper.inject(pageContext, genericTableTag);
                                          }
                                          genericTableTag.setPageContext(pageContext);
                                          genericTableTag.setParent(tableSectionTag);
                                          genericTableTag.setName((String) JspRuntimeUtils.convertType("genericTableForm",String.class,"name"));
                                          genericTableTag.setProperty((String) JspRuntimeUtils.convertType("contents",String.class,"property"));
                                          genericTableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
                                          genericTableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                                          genericTableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                                          genericTableTag.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle",String.class,"checkBoxValue"));
                                          genericTableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
                                          genericTableTag.setTableCaption((String) JspRuntimeUtils.convertType("app.deploymentsmonitorejbmessagedriven.table.caption",String.class,"tableCaption"));
                                          genericTableTag.setBundle((String) JspRuntimeUtils.convertType("j2ee",String.class,"bundle"));
                                          genericTableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                                          // From here an exception inside the table body releases
                                          // the table first, then the section, then the template.
                                          currentTag = genericTableTag;
                                          try {
                                              doStartTag_3 = genericTableTag.doStartTag();
                                              if (doStartTag_3 != Tag.SKIP_BODY) {
                                                  try {
                                                      // A buffered table body gets its own BodyContent, so
                                                      // the column tags and whitespace below go into it
                                                      // rather than into the section's body.
                                                      if (doStartTag_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                          out = pageContext.pushBody();
                                                          byteWriter = (ByteWriter) out;
                                                          genericTableTag.setBodyContent((BodyContent) out);
                                                          genericTableTag.doInitBody();
                                                      }
                                                      // Columns are run in call order, which fixes their
                                                      // order in the table: name, partition, application,
                                                      // then the counters and timer figures. Moving a call
                                                      // moves its column.
                                                      do {
                                                          byteWriter.write(block6Bytes, block6);
                                                          // If any column helper returns true, the table body
                                                          // stops part-way and the method returns. The finally
                                                          // blocks then pop any pushed bodies and release the
                                                          // table, the section and the template on the way
                                                          // out.
                                                          if (writeEjbNameColumn(request, response, pageContext, currentTag, genericTableTag)) {
                                                              return;
                                                          }
                                                          byteWriter.write(block7Bytes, block7);
                                                          // Unlike the other nineteen columns, this one is
                                                          // built inline. It is the only column whose default
                                                          // flag comes from a call made on each request,
                                                          // MBeanUtils.isPartitionedDomain(), rather than from
                                                          // a literal or being left unset.
                                                          TableColumnTag partitionNameColumnTag=null;
                                                          int doStartTag_4 = 0;
                                                          if (partitionNameColumnTag == null) {
                                                              partitionNameColumnTag = new TableColumnTag();
                                                              DependencyInjectionHelper.inject(pageContext, partitionNameColumnTag);
                                                          }
                                                          partitionNameColumnTag.setPageContext(pageContext);
                                                          // The parent is set with setParent directly, whereas
                                                          // the helper columns get theirs through
                                                          // JspRuntimeUtils.setParentForClassicTag.
                                                          partitionNameColumnTag.setParent(genericTableTag);
                                                          partitionNameColumnTag.setProperty((String) JspRuntimeUtils.convertType("partitionNames",String.class,"property"));
                                                          partitionNameColumnTag.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorejbmessagedriven.table.partitionname",String.class,"label"));
                                                          partitionNameColumnTag.setDefault(MBeanUtils.isPartitionedDomain());
                                                          currentTag = partitionNameColumnTag;
                                                          try {
                                                              doStartTag_4 = partitionNameColumnTag.doStartTag();
                                                              // TableColumnTag is not a BodyTag, so a buffered
                                                              // result can't be honoured. It becomes a
                                                              // JspTagException, which the outer catch passes to
                                                              // handlePageException after unwinding.
                                                              if (doStartTag_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                  throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                              // Any other start result reaches this point with
                                                              // nothing written for the column body, since the
                                                              // column has none.
                                                              if (partitionNameColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                  currentTag = null;
                                                                  releaseTags(pageContext, partitionNameColumnTag);
                                                                  return;
                                                              }
                                                          } finally {
                                                              // Runs on every exit, including the throw above.
                                                              // currentTag falls back to the table, and the column
                                                              // is torn down before the next separator is written.
                                                              currentTag = partitionNameColumnTag.getParent();
                                                              DependencyInjectionHelper.preDestroy(pageContext, partitionNameColumnTag);
                                                              partitionNameColumnTag.release();
                                                          }
                                                          // block8 carries six spaces where block7 has a tab,
                                                          // so the separators between columns differ only in
                                                          // indentation.
                                                          byteWriter.write(block8Bytes, block8);
                                                          // Receives genericTableTag explicitly as parent,
                                                          // while currentTag here equals the table again
                                                          // because of the finally above.
                                                          if (writeApplicationNameColumn(request, response, pageContext, currentTag, genericTableTag)) {
                                                              return;
                                                          }
                                                          byteWriter.write(block7Bytes, block7);
                                                          // Each remaining column helper follows the same
                                                          // pattern: build one column with the table as
                                                          // parent, run it, and report whether the page must
                                                          // stop.
                                                          if (writeBeansInUseColumn(request, response, pageContext, currentTag, genericTableTag)) {
                                                              return;
                                                          }
                                                          byteWriter.write(block7Bytes, block7);
                                                          if (writeWaiterCountColumn(request, response, pageContext, currentTag, genericTableTag)) {
                                                              return;
                                                          }
                                                          byteWriter.write(block7Bytes, block7);
                                                          // The total-count timeout column comes here. A
                                                          // separate timeoutCount column is written later by
                                                          // writeTimeoutColumn.
                                                          if (writeTimeoutTotalColumn(request, response, pageContext, currentTag, genericTableTag)) {
                                                              return;
                                                          }
                                                          byteWriter.write(block7Bytes, block7);
                                                          if (writeAccessTotalColumn(request, response, pageContext, currentTag, genericTableTag)) {
                                                              return;
                                                          }
                                                          byteWriter.write(block7Bytes, block7);
                                                          if (writeMissTotalColumn(request, response, pageContext, currentTag, genericTableTag)) {
                                                              return;
                                                          }
                                                          byteWriter.write(block7Bytes, block7);
                                                          if (writeDestroyedTotalColumn(request, response, pageContext, currentTag, genericTableTag)) {
                                                              return;
                                                          }
                                                          byteWriter.write(block7Bytes, block7);
                                                          // From this call onward every column except
                                                          // destroyedTotalCount, which came just before,
                                                          // passes a literal false as its default flag.
                                                          if (writeConnectionStatusColumn(request, response, pageContext, currentTag, genericTableTag)) {
                                                              return;
                                                          }
                                                          byteWriter.write(block7Bytes, block7);
                                                          if (writeJmsConnectionAliveColumn(request, response, pageContext, currentTag, genericTableTag)) {
                                                              return;
                                                          }
                                                          byteWriter.write(block7Bytes, block7);
                                                          if (writeProcessedMessageColumn(request, response, pageContext, currentTag, genericTableTag)) {
                                                              return;
                                                          }
                                                          byteWriter.write(block7Bytes, block7);
                                                          if (writeSuspendCountColumn(request, response, pageContext, currentTag, genericTableTag)) {
                                                              return;
                                                          }
                                                          // block8 also precedes each of the three transaction
                                                          // columns, setting them apart by indentation from
                                                          // the block7 columns around them.
                                                          byteWriter.write(block8Bytes, block8);
                                                          if (writeTransactionsCommittedColumn(request, response, pageContext, currentTag, genericTableTag)) {
                                                              return;
                                                          }
                                                          byteWriter.write(block8Bytes, block8);
                                                          if (writeTransactionsRolledBackColumn(request, response, pageContext, currentTag, genericTableTag)) {
                                                              return;
                                                          }
                                                          byteWriter.write(block8Bytes, block8);
                                                          if (writeTransactionsTimedOutColumn(request, response, pageContext, currentTag, genericTableTag)) {
                                                              return;
                                                          }
                                                          byteWriter.write(block7Bytes, block7);
                                                          // Timer-related figures follow the transaction
                                                          // columns: timeout count, then cancelled, active and
                                                          // disabled timer counts.
                                                          if (writeTimeoutColumn(request, response, pageContext, currentTag, genericTableTag)) {
                                                              return;
                                                          }
                                                          byteWriter.write(block7Bytes, block7);
                                                          if (writeCancelledTimerColumn(request, response, pageContext, currentTag, genericTableTag)) {
                                                              return;
                                                          }
                                                          byteWriter.write(block7Bytes, block7);
                                                          if (writeActiveTimerColumn(request, response, pageContext, currentTag, genericTableTag)) {
                                                              return;
                                                          }
                                                          byteWriter.write(block7Bytes, block7);
                                                          if (writeDisabledTimerColumn(request, response, pageContext, currentTag, genericTableTag)) {
                                                              return;
                                                          }
                                                          // block3 ends the table body with a newline and four
                                                          // spaces before doAfterBody is asked whether to run
                                                          // the columns again.
                                                          byteWriter.write(block3Bytes, block3);
                                                      } while (genericTableTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                  } finally {
                                                      // The pop happens only if this tag pushed a body.
                                                      // That keeps the BodyContent stack balanced even
                                                      // when the loop is left by return or by an
                                                      // exception.
                                                      if (doStartTag_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                          out = pageContext.popBody();
                                                          byteWriter = (ByteWriter) out;
                                                      }
                                                  }
                                              }
                                              // doEndTag runs whether or not the body was
                                              // evaluated. SKIP_PAGE releases the table and its
                                              // ancestors and ends the response early.
                                              if (genericTableTag.doEndTag() == Tag.SKIP_PAGE) {
                                                  currentTag = null;
                                                  // releaseTags climbs from the table through the
                                                  // section and the template. The enclosing finally
                                                  // blocks still run as the return unwinds.
                                                  releaseTags(pageContext, genericTableTag);
                                                  return;
                                              }
                                          } finally {
                                              // Resets currentTag to the section, so an exception
                                              // after this point starts releasing from the section
                                              // rather than from the table just released.
                                              currentTag = genericTableTag.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, genericTableTag);
                                              genericTableTag.release();
                                          }
                                          // Whitespace after the table goes into the section's
                                          // buffer if the section pushed one, or else to the
                                          // template's or the page writer.
                                          byteWriter.write(block2Bytes, block2);
                                      } while (tableSectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                  } finally {
                                      // Pops the section's body only if the section pushed one,
                                      // restoring the template's writer, or the page writer, for
                                      // the text that follows.
                                      if (doStartTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.popBody();
                                          byteWriter = (ByteWriter) out;
                                      }
                                  }
                              }
                              // A SKIP_PAGE from the section ends the page before the template's
                              // doEndTag runs. The template is still released, first by
                              // releaseTags and then by its own finally.
                              if (tableSectionTag.doEndTag() == Tag.SKIP_PAGE) {
                                  currentTag = null;
                                  releaseTags(pageContext, tableSectionTag);
                                  return;
                              }
                          } finally {
                              // The section's parent is the template, so currentTag points back at
                              // the template for the rest of the template body.
                              currentTag = tableSectionTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, tableSectionTag);
                              tableSectionTag.release();
                          }
                          // block0 is a single newline, written after the table section on each
                          // pass through the template body.
                          byteWriter.write(block0Bytes, block0);
                      } while (templateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  } finally {
                      // Balances the push made when the template returned EVAL_BODY_BUFFERED.
                      // After this the writer is again the page's own.
                      if (doStartTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          byteWriter = (ByteWriter) out;
                      }
                  }
              }
              // The template's doEndTag comes after all of its body has been written, including
              // any repeated passes.
              if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  releaseTags(pageContext, templateTag);
                  return;
              }
          } finally {
              // The template's parent was set to null, so currentTag becomes null here and an
              // error in the final write releases no tags.
              currentTag = templateTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, templateTag);
              templateTag.release();
          }
          // end template
          byteWriter.write(block1Bytes, block1);
      } catch (Throwable jsp_throwable) {
          // SkipPageException ends the page quietly with no page-exception handling. For any other
          // Throwable, nested body writers are first popped back to topOut so handlePageException
          // deals with the page's own writer rather than a leftover buffer.
          if (!(jsp_throwable instanceof SkipPageException)){
              while (out != null && out != topOut) out = pageContext.popBody();
              // Releases from the innermost tag open when the failure happened. Because currentTag
              // is reset to each parent in the finally blocks, this is never a tag that has
              // already been released on the normal path.
              releaseTags(pageContext, currentTag);
              pageContext.handlePageException(jsp_throwable);
          }
      } finally {
          // Returns the page context to the factory on every path: normal completion, early
          // return, SkipPageException or error.
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
  }

/**
 * Runs the bundle tag, which has no body, and returns true when its doEndTag asks to skip the
 * page, which makes _jspService return at once. activeTag only seeds the local currentTag, and
 * changes to it are not seen by the caller.
 */
private boolean writeBundle(final ServletRequest request,
                            final ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
                            throws Throwable {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SetBundle setBundleTag=null;
      int doStartTag_1 = 0;
      if (setBundleTag == null) {
          setBundleTag = new SetBundle();
          DependencyInjectionHelper.inject(pageContext, setBundleTag);
      }
      setBundleTag.setPageContext(pageContext);
      // _jspService passes null as parent here, because the bundle tag sits outside every other
      // tag on the page.
      JspRuntimeUtils.setParentForClassicTag(setBundleTag,parent);
      // Base name j2ee, variable current_bundle, page scope. writeIntroduction later evaluates
      // ${current_bundle}, so renaming one side without the other makes that expression evaluate
      // to null.
      setBundleTag.setBaseName((String) JspRuntimeUtils.convertType("j2ee",String.class,"basename"));
      setBundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle",String.class,"var"));
      setBundleTag.setScope((String) JspRuntimeUtils.convertType("page",String.class,"scope"));
      currentTag = setBundleTag;
      try {
          doStartTag_1 = setBundleTag.doStartTag();
          // SetBundle is not a BodyTag, so a buffered start result is refused with JspTagException
          // rather than pushing a body that nothing could receive.
          if (doStartTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // With no body, doEndTag alone decides whether the rest of the page is skipped.
          if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, setBundleTag);
              return true;
          }
      } finally {
          // Runs even when the start result is rejected, so the bundle tag always gets preDestroy
          // and release before control leaves this method.
          currentTag = setBundleTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
          setBundleTag.release();
      }
      return false;
  }
/**
 * Fills the template's configAreaIntroduction section with the introduction message. It follows
 * the full body lifecycle because a Section may buffer or repeat its body. It returns true if
 * either the message or the section asks to skip the rest of the page.
 */
private boolean writeConfigArea(final ServletRequest request,
                            final ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
                            throws Throwable {
      JspTag currentTag = activeTag;
      // out isn't final here because the finally block reassigns it when popping a pushed body.
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      Section configAreaTag=null;
      int doStartTag_1 = 0;
      if (configAreaTag == null) {
          configAreaTag = new Section();
          DependencyInjectionHelper.inject(pageContext, configAreaTag);
      }
      configAreaTag.setPageContext(pageContext);
      // Links the section to the template passed in as parent, so a releaseTags call started from
      // the message or the section reaches the template as well.
      JspRuntimeUtils.setParentForClassicTag(configAreaTag,parent);
      configAreaTag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction",String.class,"name"));
      currentTag = configAreaTag;
      try {
          doStartTag_1 = configAreaTag.doStartTag();
          if (doStartTag_1 != Tag.SKIP_BODY) {
              try {
                  if (doStartTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                      // The pushed content becomes what writeIntroduction sees through
                      // pageContext.getOut(), so the message text lands in the section's buffer.
                      BodyContent content = pageContext.pushBody();
                      byteWriter = (ByteWriter) content;
                      configAreaTag.setBodyContent(content);
                      configAreaTag.doInitBody();
                  }
                  do {
                      // block3 and block4 indent the message inside the section: a newline and
                      // four spaces before it, and a newline and two spaces after it.
                      byteWriter.write(block3Bytes, block3);
                      // Returning true from inside the loop still runs the finally blocks below,
                      // so the pushed body is popped and the section released before _jspService
                      // sees the result.
                      if (writeIntroduction(request, response, pageContext, currentTag, configAreaTag)) {
                          return true;
                      }
                      byteWriter.write(block4Bytes, block4);
                  } while (configAreaTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              } finally {
                  // Popping only when this section pushed a body leaves the template's
                  // BodyContent, if any, as the current writer for the caller.
                  if (doStartTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      byteWriter = (ByteWriter) out;
                  }
              }
          }
          // A SKIP_PAGE here releases the section and the template above it, and _jspService then
          // returns without writing the table.
          if (configAreaTag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, configAreaTag);
              return true;
          }
      } finally {
          // Runs on every exit, including the early return from inside the body loop.
          currentTag = configAreaTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, configAreaTag);
          configAreaTag.release();
      }
      return false;
  }
/**
 * Writes the localized introduction text through the JSTL message tag, using the introduction key
 * and the bundle stored under current_bundle by writeBundle.
 */
private boolean writeIntroduction(final ServletRequest request,
                            final ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
                            throws Throwable {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      MessageTag messageTag=null;
      int doStartTag_1 = 0;
      if (messageTag == null) {
          messageTag = new MessageTag();
          DependencyInjectionHelper.inject(pageContext, messageTag);
      }
      messageTag.setPageContext(pageContext);
      // The parent is the config section, so releaseTags started here climbs through the section
      // and the template.
      JspRuntimeUtils.setParentForClassicTag(messageTag,parent);
      messageTag.setKey((String) JspRuntimeUtils.convertType("app.deploymentsmonitorejbmessagedriven.introduction",String.class,"key"));
      // The bundle attribute is an EL expression evaluated on each request against the page
      // context, using the shared function mapper, and converted to LocalizationContext.
      messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext, functionMapper));
      currentTag = messageTag;
      try {
          // The message has no body here, so the start result is stored and control goes straight
          // on to doEndTag, where the JSTL message tag writes its text.
          doStartTag_1 = messageTag.doStartTag();
          if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, messageTag);
              return true;
          }
      } finally {
          // Resets currentTag to the section and releases the message tag, whether or not doEndTag
          // asked to skip the page.
          currentTag = messageTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, messageTag);
          messageTag.release();
      }
      return false;
  }
/**
 * First column of the table, bound to the name property and labelled by the ejbname key. No
 * default flag is set, so the freshly built tag keeps its own default.
 */
private boolean writeEjbNameColumn(final ServletRequest request,
                            final ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
                            throws Throwable {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TableColumnTag columnTag=null;
      int doStartTag_1 = 0;
      if (columnTag == null) {
          columnTag = new TableColumnTag();
          DependencyInjectionHelper.inject(pageContext, columnTag);
      }
      columnTag.setPageContext(pageContext);
      // Links the column to the table tag passed in as parent, the chain that releaseTags climbs
      // if this column ends the page.
      JspRuntimeUtils.setParentForClassicTag(columnTag,parent);
      columnTag.setProperty((String) JspRuntimeUtils.convertType("name",String.class,"property"));
      columnTag.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorejbmessagedriven.table.ejbname",String.class,"label"));
      currentTag = columnTag;
      try {
          doStartTag_1 = columnTag.doStartTag();
          // A buffered result is rejected because the column tag can't take a BodyContent. The
          // exception propagates to _jspService's catch block.
          if (doStartTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // When the column returns SKIP_PAGE, releaseTags tears down the column, table, section
          // and template before true is returned to _jspService.
          if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, columnTag);
              return true;
          }
      } finally {
          currentTag = columnTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, columnTag);
          columnTag.release();
      }
      return false;
  }
/**
 * Third column, written after the inline partition column. It binds applicationName and is the
 * only helper column given a literal true default.
 */
private boolean writeApplicationNameColumn(final ServletRequest request,
                            final ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
                            throws Throwable {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TableColumnTag columnTag=null;
      int doStartTag_1 = 0;
      if (columnTag == null) {
          columnTag = new TableColumnTag();
          DependencyInjectionHelper.inject(pageContext, columnTag);
      }
      columnTag.setPageContext(pageContext);
      // Parent is the table tag handed in by _jspService, not the activeTag argument, although the
      // two are the same object at this call.
      JspRuntimeUtils.setParentForClassicTag(columnTag,parent);
      columnTag.setProperty((String) JspRuntimeUtils.convertType("applicationName",String.class,"property"));
      columnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("true")));
      columnTag.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorejbmessagedriven.table.applicationname",String.class,"label"));
      currentTag = columnTag;
      try {
          doStartTag_1 = columnTag.doStartTag();
          if (doStartTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // True here propagates up, so _jspService skips all the counter columns that follow.
          if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, columnTag);
              return true;
          }
      } finally {
          currentTag = columnTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, columnTag);
          columnTag.release();
      }
      return false;
  }
/**
 * Fourth column, bound to beansInUseCurrentCount. Like the name column it leaves the default flag
 * unset, as do the waiter, timeout-total, access-total and destroyed-total columns.
 */
private boolean writeBeansInUseColumn(final ServletRequest request,
                            final ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
                            throws Throwable {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TableColumnTag columnTag=null;
      int doStartTag_1 = 0;
      if (columnTag == null) {
          columnTag = new TableColumnTag();
          DependencyInjectionHelper.inject(pageContext, columnTag);
      }
      columnTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnTag,parent);
      columnTag.setProperty((String) JspRuntimeUtils.convertType("beansInUseCurrentCount",String.class,"property"));
      columnTag.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorejbmessagedriven.table.beansinusecurrentcount",String.class,"label"));
      currentTag = columnTag;
      try {
          doStartTag_1 = columnTag.doStartTag();
          if (doStartTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Skip-page handling matches the other columns: release the whole tag chain from this
          // column upward, then report true.
          if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, columnTag);
              return true;
          }
      } finally {
          currentTag = columnTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, columnTag);
          columnTag.release();
      }
      return false;
  }
/**
 * Fifth column, bound to waiterCurrentCount. Its label is a message key string passed through
 * unchanged.
 */
private boolean writeWaiterCountColumn(final ServletRequest request,
                            final ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
                            throws Throwable {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TableColumnTag columnTag=null;
      int doStartTag_1 = 0;
      if (columnTag == null) {
          columnTag = new TableColumnTag();
          DependencyInjectionHelper.inject(pageContext, columnTag);
      }
      columnTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnTag,parent);
      columnTag.setProperty((String) JspRuntimeUtils.convertType("waiterCurrentCount",String.class,"property"));
      columnTag.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorejbmessagedriven.table.waitercurrentcount",String.class,"label"));
      currentTag = columnTag;
      try {
          doStartTag_1 = columnTag.doStartTag();
          if (doStartTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Only doEndTag's answer decides whether the page continues, since the column has no
          // body to evaluate.
          if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, columnTag);
              return true;
          }
      } finally {
          currentTag = columnTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, columnTag);
          columnTag.release();
      }
      return false;
  }
/**
 * Sixth column, bound to timeoutTotalCount. It is distinct from writeTimeoutColumn, which binds
 * timeoutCount and is placed near the end of the table.
 */
private boolean writeTimeoutTotalColumn(final ServletRequest request,
                            final ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
                            throws Throwable {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TableColumnTag columnTag=null;
      int doStartTag_1 = 0;
      if (columnTag == null) {
          columnTag = new TableColumnTag();
          DependencyInjectionHelper.inject(pageContext, columnTag);
      }
      columnTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnTag,parent);
      columnTag.setProperty((String) JspRuntimeUtils.convertType("timeoutTotalCount",String.class,"property"));
      columnTag.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorejbmessagedriven.table.timeouttotalcount",String.class,"label"));
      currentTag = columnTag;
      try {
          doStartTag_1 = columnTag.doStartTag();
          if (doStartTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Even after a SKIP_PAGE release, the finally below still runs preDestroy and release on
          // this column.
          if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, columnTag);
              return true;
          }
      } finally {
          currentTag = columnTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, columnTag);
          columnTag.release();
      }
      return false;
  }
/**
 * Seventh column, bound to accessTotalCount, with the default flag left unset.
 */
private boolean writeAccessTotalColumn(final ServletRequest request,
                            final ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
                            throws Throwable {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TableColumnTag columnTag=null;
      int doStartTag_1 = 0;
      if (columnTag == null) {
          columnTag = new TableColumnTag();
          DependencyInjectionHelper.inject(pageContext, columnTag);
      }
      columnTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnTag,parent);
      columnTag.setProperty((String) JspRuntimeUtils.convertType("accessTotalCount",String.class,"property"));
      columnTag.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorejbmessagedriven.table.accesstotalcount",String.class,"label"));
      currentTag = columnTag;
      try {
          doStartTag_1 = columnTag.doStartTag();
          if (doStartTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // A true return here stops the table before the miss, destroyed and later columns are
          // written.
          if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, columnTag);
              return true;
          }
      } finally {
          currentTag = columnTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, columnTag);
          columnTag.release();
      }
      return false;
  }
/**
 * Eighth column, bound to missTotalCount. It is the first in table order whose default flag is a
 * literal false.
 */
private boolean writeMissTotalColumn(final ServletRequest request,
                            final ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
                            throws Throwable {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TableColumnTag columnTag=null;
      int doStartTag_1 = 0;
      if (columnTag == null) {
          columnTag = new TableColumnTag();
          DependencyInjectionHelper.inject(pageContext, columnTag);
      }
      columnTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnTag,parent);
      columnTag.setProperty((String) JspRuntimeUtils.convertType("missTotalCount",String.class,"property"));
      columnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      columnTag.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorejbmessagedriven.table.misstotalcount",String.class,"label"));
      currentTag = columnTag;
      try {
          doStartTag_1 = columnTag.doStartTag();
          if (doStartTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Same stop rule as the other columns: SKIP_PAGE from doEndTag means the whole tag chain
          // is released and the page ends.
          if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, columnTag);
              return true;
          }
      } finally {
          currentTag = columnTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, columnTag);
          columnTag.release();
      }
      return false;
  }
/**
 * Ninth column, bound to destroyedTotalCount. It is the last column whose default flag is left
 * unset.
 */
private boolean writeDestroyedTotalColumn(final ServletRequest request,
                            final ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
                            throws Throwable {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TableColumnTag columnTag=null;
      int doStartTag_1 = 0;
      if (columnTag == null) {
          columnTag = new TableColumnTag();
          DependencyInjectionHelper.inject(pageContext, columnTag);
      }
      columnTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnTag,parent);
      columnTag.setProperty((String) JspRuntimeUtils.convertType("destroyedTotalCount",String.class,"property"));
      columnTag.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorejbmessagedriven.table.destroyedtotalcount",String.class,"label"));
      currentTag = columnTag;
      try {
          doStartTag_1 = columnTag.doStartTag();
          if (doStartTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // SKIP_PAGE here leaves the connection and later columns unwritten.
          if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, columnTag);
              return true;
          }
      } finally {
          currentTag = columnTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, columnTag);
          columnTag.release();
      }
      return false;
  }
/**
 * Tenth column, bound to connectionStatus, with a literal false default flag.
 */
private boolean writeConnectionStatusColumn(final ServletRequest request,
                            final ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
                            throws Throwable {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TableColumnTag columnTag=null;
      int doStartTag_1 = 0;
      if (columnTag == null) {
          columnTag = new TableColumnTag();
          DependencyInjectionHelper.inject(pageContext, columnTag);
      }
      columnTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnTag,parent);
      columnTag.setProperty((String) JspRuntimeUtils.convertType("connectionStatus",String.class,"property"));
      columnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      columnTag.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorejbmessagedriven.table.connectionstatus",String.class,"label"));
      currentTag = columnTag;
      try {
          doStartTag_1 = columnTag.doStartTag();
          if (doStartTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // doEndTag decides alone, because the start result can only be rejected, when buffered,
          // or ignored.
          if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, columnTag);
              return true;
          }
      } finally {
          currentTag = columnTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, columnTag);
          columnTag.release();
      }
      return false;
  }
/**
 * Eleventh column, bound to jmsConnectionAlive, with a literal false default.
 */
private boolean writeJmsConnectionAliveColumn(final ServletRequest request,
                            final ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
                            throws Throwable {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TableColumnTag columnTag=null;
      int doStartTag_1 = 0;
      if (columnTag == null) {
          columnTag = new TableColumnTag();
          DependencyInjectionHelper.inject(pageContext, columnTag);
      }
      columnTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnTag,parent);
      columnTag.setProperty((String) JspRuntimeUtils.convertType("jmsConnectionAlive",String.class,"property"));
      columnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      columnTag.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorejbmessagedriven.table.jmsconnectionalive",String.class,"label"));
      currentTag = columnTag;
      try {
          doStartTag_1 = columnTag.doStartTag();
          if (doStartTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // A true result makes _jspService return straight from inside the table body loop.
          if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, columnTag);
              return true;
          }
      } finally {
          currentTag = columnTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, columnTag);
          columnTag.release();
      }
      return false;
  }
/**
 * Twelfth column, bound to processedMessageCount, with a literal false default.
 */
private boolean writeProcessedMessageColumn(final ServletRequest request,
                            final ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
                            throws Throwable {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TableColumnTag columnTag=null;
      int doStartTag_1 = 0;
      if (columnTag == null) {
          columnTag = new TableColumnTag();
          DependencyInjectionHelper.inject(pageContext, columnTag);
      }
      columnTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnTag,parent);
      columnTag.setProperty((String) JspRuntimeUtils.convertType("processedMessageCount",String.class,"property"));
      columnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      columnTag.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorejbmessagedriven.table.processedmessagecount",String.class,"label"));
      currentTag = columnTag;
      try {
          doStartTag_1 = columnTag.doStartTag();
          if (doStartTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Skip-page release starts at this column and climbs through the table, the section and
          // the template.
          if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, columnTag);
              return true;
          }
      } finally {
          currentTag = columnTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, columnTag);
          columnTag.release();
      }
      return false;
  }
/**
 * Thirteenth column, bound to suspendCount. After it, _jspService writes block8 rather than block7
 * before each of the three transaction columns.
 */
private boolean writeSuspendCountColumn(final ServletRequest request,
                            final ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
                            throws Throwable {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TableColumnTag columnTag=null;
      int doStartTag_1 = 0;
      if (columnTag == null) {
          columnTag = new TableColumnTag();
          DependencyInjectionHelper.inject(pageContext, columnTag);
      }
      columnTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnTag,parent);
      columnTag.setProperty((String) JspRuntimeUtils.convertType("suspendCount",String.class,"property"));
      columnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      columnTag.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorejbmessagedriven.table.suspendcount",String.class,"label"));
      currentTag = columnTag;
      try {
          doStartTag_1 = columnTag.doStartTag();
          if (doStartTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // SKIP_PAGE here stops the table before any transaction column is written.
          if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, columnTag);
              return true;
          }
      } finally {
          currentTag = columnTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, columnTag);
          columnTag.release();
      }
      return false;
  }
/**
 * Fourteenth column, bound to transactionsCommittedTotalCount, with a literal false default.
 */
private boolean writeTransactionsCommittedColumn(final ServletRequest request,
                            final ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
                            throws Throwable {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TableColumnTag columnTag=null;
      int doStartTag_1 = 0;
      if (columnTag == null) {
          columnTag = new TableColumnTag();
          DependencyInjectionHelper.inject(pageContext, columnTag);
      }
      columnTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnTag,parent);
      columnTag.setProperty((String) JspRuntimeUtils.convertType("transactionsCommittedTotalCount",String.class,"property"));
      columnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      columnTag.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorejbmessagedriven.table.transactionscommittedtotalcount",String.class,"label"));
      currentTag = columnTag;
      try {
          doStartTag_1 = columnTag.doStartTag();
          if (doStartTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // As in every column helper, only a SKIP_PAGE end result produces true.
          if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, columnTag);
              return true;
          }
      } finally {
          currentTag = columnTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, columnTag);
          columnTag.release();
      }
      return false;
  }
/**
 * Fifteenth column, bound to transactionsRolledBackTotalCount, with a literal false default.
 */
private boolean writeTransactionsRolledBackColumn(final ServletRequest request,
                            final ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
                            throws Throwable {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TableColumnTag columnTag=null;
      int doStartTag_1 = 0;
      if (columnTag == null) {
          columnTag = new TableColumnTag();
          DependencyInjectionHelper.inject(pageContext, columnTag);
      }
      columnTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnTag,parent);
      columnTag.setProperty((String) JspRuntimeUtils.convertType("transactionsRolledBackTotalCount",String.class,"property"));
      columnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      columnTag.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorejbmessagedriven.table.transactionsrolledbacktotalcount",String.class,"label"));
      currentTag = columnTag;
      try {
          doStartTag_1 = columnTag.doStartTag();
          if (doStartTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // A true return skips the timed-out transaction column and every timer column after it.
          if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, columnTag);
              return true;
          }
      } finally {
          currentTag = columnTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, columnTag);
          columnTag.release();
      }
      return false;
  }
/**
 * Sixteenth column, bound to transactionsTimedOutTotalCount. It is the last column preceded by
 * block8.
 */
private boolean writeTransactionsTimedOutColumn(final ServletRequest request,
                            final ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
                            throws Throwable {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TableColumnTag columnTag=null;
      int doStartTag_1 = 0;
      if (columnTag == null) {
          columnTag = new TableColumnTag();
          DependencyInjectionHelper.inject(pageContext, columnTag);
      }
      columnTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnTag,parent);
      columnTag.setProperty((String) JspRuntimeUtils.convertType("transactionsTimedOutTotalCount",String.class,"property"));
      columnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      columnTag.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorejbmessagedriven.table.transactionstimedouttotalcount",String.class,"label"));
      currentTag = columnTag;
      try {
          doStartTag_1 = columnTag.doStartTag();
          if (doStartTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // From here on, separators go back to block7 for the timer columns.
          if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, columnTag);
              return true;
          }
      } finally {
          currentTag = columnTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, columnTag);
          columnTag.release();
      }
      return false;
  }
/**
 * Seventeenth column, bound to timeoutCount, with a literal false default. It is separate from the
 * sixth column's timeoutTotalCount.
 */
private boolean writeTimeoutColumn(final ServletRequest request,
                            final ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
                            throws Throwable {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TableColumnTag columnTag=null;
      int doStartTag_1 = 0;
      if (columnTag == null) {
          columnTag = new TableColumnTag();
          DependencyInjectionHelper.inject(pageContext, columnTag);
      }
      columnTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnTag,parent);
      columnTag.setProperty((String) JspRuntimeUtils.convertType("timeoutCount",String.class,"property"));
      columnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      columnTag.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorejbmessagedriven.table.timeoutcount",String.class,"label"));
      currentTag = columnTag;
      try {
          doStartTag_1 = columnTag.doStartTag();
          if (doStartTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // SKIP_PAGE here leaves the three timer-count columns unwritten.
          if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, columnTag);
              return true;
          }
      } finally {
          currentTag = columnTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, columnTag);
          columnTag.release();
      }
      return false;
  }
/**
 * Eighteenth column, bound to cancelledTimerCount, with a literal false default.
 */
private boolean writeCancelledTimerColumn(final ServletRequest request,
                            final ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
                            throws Throwable {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TableColumnTag columnTag=null;
      int doStartTag_1 = 0;
      if (columnTag == null) {
          columnTag = new TableColumnTag();
          DependencyInjectionHelper.inject(pageContext, columnTag);
      }
      columnTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnTag,parent);
      columnTag.setProperty((String) JspRuntimeUtils.convertType("cancelledTimerCount",String.class,"property"));
      columnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      columnTag.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorejbmessagedriven.table.cancelledtimercount",String.class,"label"));
      currentTag = columnTag;
      try {
          doStartTag_1 = columnTag.doStartTag();
          if (doStartTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The end result is checked only after doStartTag has passed the buffered-result check.
          if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, columnTag);
              return true;
          }
      } finally {
          currentTag = columnTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, columnTag);
          columnTag.release();
      }
      return false;
  }
/**
 * Nineteenth column, bound to activeTimerCount, with a literal false default.
 */
private boolean writeActiveTimerColumn(final ServletRequest request,
                            final ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
                            throws Throwable {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TableColumnTag columnTag=null;
      int doStartTag_1 = 0;
      if (columnTag == null) {
          columnTag = new TableColumnTag();
          DependencyInjectionHelper.inject(pageContext, columnTag);
      }
      columnTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnTag,parent);
      columnTag.setProperty((String) JspRuntimeUtils.convertType("activeTimerCount",String.class,"property"));
      columnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      columnTag.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorejbmessagedriven.table.activetimercount",String.class,"label"));
      currentTag = columnTag;
      try {
          doStartTag_1 = columnTag.doStartTag();
          if (doStartTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // A true result leaves only the disabled-timer column unwritten.
          if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, columnTag);
              return true;
          }
      } finally {
          currentTag = columnTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, columnTag);
          columnTag.release();
      }
      return false;
  }
/**
 * Twentieth and last column, bound to disabledTimerCount. After it, _jspService writes block3 and
 * asks the table whether to repeat its body.
 */
private boolean writeDisabledTimerColumn(final ServletRequest request,
                            final ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
                            throws Throwable {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TableColumnTag columnTag=null;
      int doStartTag_1 = 0;
      if (columnTag == null) {
          columnTag = new TableColumnTag();
          DependencyInjectionHelper.inject(pageContext, columnTag);
      }
      columnTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnTag,parent);
      columnTag.setProperty((String) JspRuntimeUtils.convertType("disabledTimerCount",String.class,"property"));
      columnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      columnTag.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorejbmessagedriven.table.disabledtimercount",String.class,"label"));
      currentTag = columnTag;
      try {
          doStartTag_1 = columnTag.doStartTag();
          if (doStartTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // A SKIP_PAGE from the final column still ends the page before the table's own doEndTag
          // runs.
          if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, columnTag);
              return true;
          }
      } finally {
          // Restores currentTag to the table and tears down the column, so the table's after-body
          // and end steps see no column left open.
          currentTag = columnTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, columnTag);
          columnTag.release();
      }
      return false;
  }

}

/*
 * Renders a monitoring page that shows statistics for stateless EJBs in an HTML table placed
 * inside a template layout. _jspService builds the request's PageContext and writes whitespace
 * runs as pre-encoded bytes. It then sets a bundle in page scope and opens a nested Template,
 * Section and TableTag, and the table's body emits one column tag per statistic. Every tag runs
 * the classic lifecycle: page context and parent, attributes, doStartTag, an optional buffered
 * body repeated by doAfterBody, then doEndTag, with preDestroy and release in a finally block. The
 * render helpers share the PageContext and return true when a tag's doEndTag answers SKIP_PAGE,
 * and each caller then returns at once without writing more.
 */
package jsp_servlet._jsp._app;

import weblogic.servlet.jsp.DependencyInjectionHelper;

// 
// This servlet was automatically created by the WebLogic Server JSP compiler.
// It implements the HTTP request/response protocol according to the interface
// defined by the weblogic.servlet.jsp.JspBase class.
// 

public final class __deploymentsmonitorejbstateless extends  weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator {

   // Releases the given tag and every ancestor above it.
   private static void  releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
      // The walk goes from the given tag outward through getParent, so passing the innermost open
      // tag cleans up the whole chain above it; a null start ends the loop before any work is
      // done.
      while (t != null) {
         // preDestroy is called for classic and simple tags alike, before the type check decides
         // how to reach the parent.
         DependencyInjectionHelper.preDestroy(pageContext, t) ;
         if (t instanceof javax.servlet.jsp.tagext.Tag) {
            javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
            // The parent is read before release() is called, so the next step of the walk does not
            // depend on what release() leaves in the tag's fields.
            t = tmp.getParent();
            try {
               // Any exception from release() is dropped, so one failing tag does not stop its
               // ancestors from being released.
               tmp.release();
            } catch (Exception e) {}
         } else {
            // A SimpleTag has no release() method in the JSP API, so only its parent link is
            // followed.
            t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
         }}
   }

   /**
    * The servlet context is cast to StaleChecker, so this works only in a container whose context
    * implements that interface; any other context ends in a ClassCastException.
    */
   public boolean _isStale() {
      return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
   }

   /**
    * Being static, the check can run without a servlet instance; it reports stale only when the
    * checker judges the JSP resource at this path out of date against the recorded timestamp,
    * version string and time zone.
    */
   public static boolean  _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
      // Check for stale resources.
      if(sci.isResourceStale("/jsp/app/DeploymentsMonitorEJBStateless.jsp", 1410336217000L, "12.2.1.3.0", "UTC"))
      return true;
      // Any answer other than stale from the checker means the servlet can keep serving.
      return false;
   }


  /**
   * Starts with the interceptor returned by getNonOperExpressionInterceptor and keeps it until
   * _jspInit replaces it with the one tied to this servlet's configuration.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();



   /**
    * Shared by every instance and set before the text blocks below, because static fields
    * initialize in source order: if this line came after them, its true would overwrite a false
    * recorded by toBytes.
    */
   private static  boolean encodedBytesOk = true;
   /**
    * The one encoding name used both to encode the text blocks and to tell the writer its encoding
    * in _jspService, so bytes and declared charset agree.
    */
   private static final String originalEncoding = "UTF-8".intern();

   /**
    * Runs only during static initialization, once per block; on an unsupported encoding it clears
    * encodedBytesOk and returns null instead of throwing, so class loading still completes.
    */
   static private byte[] toBytes(String block) {
      try {
         // UTF-8 encodes each of the whitespace characters used here as one byte, so for example
         // "\n\n" becomes a two-byte array.
         return block.getBytes(originalEncoding);
      } catch (java.io.UnsupportedEncodingException e) {
         encodedBytesOk = false;
         return null;
      }
   }

   /**
    * Each literal run of the page is kept as a String and as its bytes, encoded once at class
    * load, so a request writes ready bytes instead of encoding the same text again.
    */
   private static String textBlock0 = "\n";
   private static final byte[] textBlock0Bytes = toBytes(textBlock0);

   private static String textBlock1 = "\n\n";
   private static final byte[] textBlock1Bytes = toBytes(textBlock1);

   /**
    * Blocks differ only in line breaks and leading spaces or tabs, which keep the indentation of
    * the emitted markup.
    */
   private static String textBlock2 = "\n\n  ";
   private static final byte[] textBlock2Bytes = toBytes(textBlock2);

   private static String textBlock3 = "\n    ";
   private static final byte[] textBlock3Bytes = toBytes(textBlock3);

   private static String textBlock4 = "\n  ";
   private static final byte[] textBlock4Bytes = toBytes(textBlock4);

   private static String textBlock5 = "\n\n    ";
   private static final byte[] textBlock5Bytes = toBytes(textBlock5);

   /**
    * This block and the next one hold tab characters, and the table body uses them before its
    * column tags.
    */
   private static String textBlock6 = "\n\n\t  ";
   private static final byte[] textBlock6Bytes = toBytes(textBlock6);

   private static String textBlock7 = "\n\t  ";
   private static final byte[] textBlock7Bytes = toBytes(textBlock7);

   private static String textBlock8 = "\n      ";
   private static final byte[] textBlock8Bytes = toBytes(textBlock8);

   /**
    * Shared mapper passed to ELHelper.evaluate when renderIntroMessage resolves its
    * ${current_bundle} expression.
    */
   private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


   /**
    * getServletConfig() returns the config only after the servlet has been initialized, which is
    * why the configured interceptor is fetched here and not in the field initializer, which runs
    * at construction.
    */
   protected void _jspInit() {
     this.expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
   }

   /**
    * Handles one request: it writes the page, returns early when a tag asks to skip the rest, and
    * on any other failure pops buffered writers, releases open tags and hands the error to the
    * page context.
    */
   public void _jspService(javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
     throws java.io.IOException, javax.servlet.ServletException
   {

     // Holds the innermost tag that is still open, so the catch block knows where to start
     // releasing if something throws.
     javax.servlet.jsp.tagext.JspTag __activeTag = null;

     // The arguments are servlet, request, response, no error page URL, a session required, an
     // 8192-byte buffer and automatic flushing, in the standard JspFactory order.
     final javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
     // The header names UTF-8, the same encoding used to encode the text blocks.
     response.setHeader("Content-Type", "text/html; charset=UTF-8");
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     // The cast requires the container's writer to be a ByteWriter; byteWriter is reassigned
     // whenever out changes through pushBody or popBody, so both always name the same writer.
     weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
     // Passes both the encoding name and the flag from static initialization, so the writer is
     // told whether the byte blocks were built.
     byteWriter.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
     // Kept so the catch block can tell when every writer pushed by buffered tags has been popped
     // again.
     final javax.servlet.jsp.JspWriter initialOut = out;
     
                // Creates a session when the request has none; the returned session is not kept
                // here.
                request.getSession(true);

     try {

      // Each write hands over both the pre-encoded bytes and the String form of the same block.
      byteWriter.write(textBlock0Bytes, textBlock0); 
      byteWriter.write(textBlock0Bytes, textBlock0); 
      byteWriter.write(textBlock0Bytes, textBlock0); 
      byteWriter.write(textBlock0Bytes, textBlock0); 
      byteWriter.write(textBlock1Bytes, textBlock1); 
      // The bundle tag must run before the table body, because renderIntroMessage later reads the
      // current_bundle page attribute that this tag's var and scope attributes name; a null parent
      // marks it as a top-level tag.
      if (renderBundle(request,response,pageContext,__activeTag,null))return;
byteWriter.write(textBlock1Bytes, textBlock1);


      // The Template tag is the root of the page's tag tree (parent null) and names the layout
      // page; the Section tags nested in its body give content for named areas of that layout.
      org.apache.beehive.netui.tags.template.Template __tag21 = null;
      int __eval21 = 0;
      if (__tag21 == null) {
        __tag21 = new org.apache.beehive.netui.tags.template.Template();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
      }
      __tag21.setPageContext(pageContext);
      __tag21.setParent(null);

      __tag21.setTemplatePage((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseMonitoringLayout.jsp",java.lang.String.class,"templatePage"));

      // The tag becomes the active tag before doStartTag, so an exception from doStartTag onward
      // still leaves it recorded for cleanup.
      __activeTag = __tag21;

      try {
        // Any result other than SKIP_BODY evaluates the body; only EVAL_BODY_BUFFERED also
        // redirects output into a BodyContent.
        __eval21 = __tag21.doStartTag();
        if (__eval21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if (__eval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // pushBody returns a new BodyContent that pageContext.getOut() also returns from now
              // on, so both locals are updated and any helper called inside writes into the same
              // buffer.
              out = pageContext.pushBody();
              byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
              __tag21.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              __tag21.doInitBody();
            }


 // The body runs at least once and repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
 do { 
byteWriter.write(textBlock2Bytes, textBlock2);
		// The intro section is the Template's first child; its helper receives __tag21 as parent
		// and returns true when the page must stop.
		if (renderIntroSection(request,response,pageContext,__activeTag,__tag21))return;
byteWriter.write(textBlock2Bytes, textBlock2);


      // Second child of the Template: the Section named "table", which holds the statistics table.
      org.apache.beehive.netui.tags.template.Section __tag22 = null;
      int __eval22 = 0;
      if (__tag22 == null) {
        __tag22 = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
      }
      __tag22.setPageContext(pageContext);
      // Inline tags get their parent through setParent directly, whereas the helpers go through
      // JspRuntimeUtils.setParentForClassicTag.
      __tag22.setParent(__tag21);

      __tag22.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table",java.lang.String.class,"name"));

      __activeTag = __tag22;

      try {
        __eval22 = __tag22.doStartTag();
        if (__eval22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if (__eval22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
              __tag22.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              __tag22.doInitBody();
            }


 do { 
byteWriter.write(textBlock5Bytes, textBlock5);


      // The table reads its rows from the "contents" property of "genericTableForm", shows no row
      // checkboxes and no single-change mode, and turns on caption, controls and form; "handle" is
      // the value given for the checkbox attribute.
      com.bea.console.taglib.html.TableTag __tag23 = null;
      int __eval23 = 0;
      if (__tag23 == null) {
        __tag23 = new com.bea.console.taglib.html.TableTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
      }
      __tag23.setPageContext(pageContext);
      __tag23.setParent(__tag22);

      __tag23.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("genericTableForm",java.lang.String.class,"name"));

      __tag23.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contents",java.lang.String.class,"property"));

      // Boolean attributes are parsed from literal strings, so "false" gives false and "true"
      // gives true; Boolean.valueOf yields false for any other text.
      __tag23.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());

      __tag23.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());

      __tag23.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());

      __tag23.setCheckBoxValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle",java.lang.String.class,"checkBoxValue"));

      __tag23.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());

      // The caption and the column labels below are dotted key strings; the bundle name set next
      // is "j2ee", the same base name that renderBundle uses.
      __tag23.setTableCaption((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateless.table.caption",java.lang.String.class,"tableCaption"));

      __tag23.setBundle((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee",java.lang.String.class,"bundle"));

      __tag23.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());

      // From here until its finally runs, the table tag is the innermost open tag.
      __activeTag = __tag23;

      try {
        __eval23 = __tag23.doStartTag();
        if (__eval23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if (__eval23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
              __tag23.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              __tag23.doInitBody();
            }


 do { 
// The column order in the page follows the order of these calls: name first, then partition, then
// the rest of the statistics.
byteWriter.write(textBlock6Bytes, textBlock6);
		if (renderNameColumn(request,response,pageContext,__activeTag,__tag23))return;
byteWriter.write(textBlock7Bytes, textBlock7);


      // The partition column is rendered inline rather than through a helper, and its default flag
      // comes from MBeanUtils.isPartitionedDomain() at request time, while every other column that
      // sets one uses a fixed literal.
      com.bea.console.taglib.html.TableColumnTag __tag24 = null;
      int __eval24 = 0;
      if (__tag24 == null) {
        __tag24 = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24);
      }
      __tag24.setPageContext(pageContext);
      __tag24.setParent(__tag23);

      __tag24.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("partitionNames",java.lang.String.class,"property"));

      __tag24.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateless.table.partitionname",java.lang.String.class,"label"));

      __tag24.setDefault(com.bea.console.utils.MBeanUtils.isPartitionedDomain());

      __activeTag = __tag24;

      try {
        __eval24 = __tag24.doStartTag();
        // A column tag does not support a buffered body, so that result is turned into a
        // JspTagException; any other start result goes straight to doEndTag with no body
        // evaluated.
        if (__eval24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // On SKIP_PAGE the active tag is cleared and the chain from this column up through the
        // table, section and template is released before returning; the finally below still runs
        // on that return.
        if (__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, __tag24);
          return;
        }} finally {
        // On every exit path the active tag steps back to the enclosing table, then this column is
        // destroyed and released.
        __activeTag = __tag24.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag24);
        __tag24.release();
      }

// The remaining columns come from helpers that all get the table tag as parent; a helper's changes
// to its own active-tag copy never reach this method, so __activeTag stays on the table here.
byteWriter.write(textBlock8Bytes, textBlock8);
		if (renderApplicationColumn(request,response,pageContext,__activeTag,__tag23))return;
byteWriter.write(textBlock7Bytes, textBlock7);
// Machine column, turned off by default through its literal false flag.
if (renderMachineColumn(request,response,pageContext,__activeTag,__tag23))return;
byteWriter.write(textBlock7Bytes, textBlock7);
// The pool and in-use counts set no default flag, so the tag's own default applies to them.
if (renderPooledCurrentColumn(request,response,pageContext,__activeTag,__tag23))return;
byteWriter.write(textBlock7Bytes, textBlock7);
if (renderBeansInUseColumn(request,response,pageContext,__activeTag,__tag23))return;
byteWriter.write(textBlock7Bytes, textBlock7);
if (renderWaiterColumn(request,response,pageContext,__activeTag,__tag23))return;
byteWriter.write(textBlock7Bytes, textBlock7);
// The timeout and access totals also leave the default flag unset.
if (renderTimeoutTotalColumn(request,response,pageContext,__activeTag,__tag23))return;
byteWriter.write(textBlock7Bytes, textBlock7);
if (renderAccessTotalColumn(request,response,pageContext,__activeTag,__tag23))return;
byteWriter.write(textBlock7Bytes, textBlock7);
// From the miss total down to the disabled timer count, each helper sets its default flag to
// false.
if (renderMissTotalColumn(request,response,pageContext,__activeTag,__tag23))return;
byteWriter.write(textBlock7Bytes, textBlock7);
if (renderDestroyedTotalColumn(request,response,pageContext,__activeTag,__tag23))return;
byteWriter.write(textBlock7Bytes, textBlock7);
if (renderCommittedTotalColumn(request,response,pageContext,__activeTag,__tag23))return;
byteWriter.write(textBlock7Bytes, textBlock7);
if (renderRolledBackColumn(request,response,pageContext,__activeTag,__tag23))return;
byteWriter.write(textBlock7Bytes, textBlock7);
if (renderTimedOutColumn(request,response,pageContext,__activeTag,__tag23))return;
byteWriter.write(textBlock7Bytes, textBlock7);
if (renderTimeoutCountColumn(request,response,pageContext,__activeTag,__tag23))return;
byteWriter.write(textBlock7Bytes, textBlock7);
if (renderCancelledTimerColumn(request,response,pageContext,__activeTag,__tag23))return;
byteWriter.write(textBlock7Bytes, textBlock7);
if (renderActiveTimerColumn(request,response,pageContext,__activeTag,__tag23))return;
byteWriter.write(textBlock7Bytes, textBlock7);
if (renderDisabledTimerColumn(request,response,pageContext,__activeTag,__tag23))return;
// Written after the last column and before doAfterBody decides whether the table body runs again.
byteWriter.write(textBlock3Bytes, textBlock3);
          } while (__tag23.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) ; } finally {
            // The pop happens only when this tag pushed a body, so pushes and pops stay paired
            // even when the body throws.
            if (__eval23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            }
          }
        }

        // The table's end tag runs once, after its body has finished all its passes.
        if (__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, __tag23);
          return;
        }} finally {
        // Stepping back to the section means a later failure in the section body starts its
        // cleanup at the right level.
        __activeTag = __tag23.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag23);
        __tag23.release();
      }

// Closing whitespace of the "table" section body, repeated on every pass the section asks for.
byteWriter.write(textBlock2Bytes, textBlock2);
          } while (__tag22.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) ; } finally {
            // Restores the writer that was current before the section pushed its buffer, if it
            // pushed one.
            if (__eval22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            }
          }
        }

        // A SKIP_PAGE from the section releases the section and the template above it.
        if (__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, __tag22);
          return;
        }} finally {
        // After this finally, the template is again the innermost open tag.
        __activeTag = __tag22.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag22);
        __tag22.release();
      }

// Last body output of the template before doAfterBody decides on another pass.
byteWriter.write(textBlock0Bytes, textBlock0);
          } while (__tag21.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) ; } finally {
            // Pops the template's buffer, if any, so out is back to the writer from the start of
            // the request.
            if (__eval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            }
          }
        }

        // The template's end tag answers last, after every nested tag has closed; SKIP_PAGE here
        // skips only the final newline block.
        if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, __tag21);
          return;
        }} finally {
        // The template has no parent, so __activeTag becomes null once it closes.
        __activeTag = __tag21.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag21);
        __tag21.release();
      }

// Final whitespace of the page, written only when no tag asked to skip the page.
byteWriter.write(textBlock1Bytes, textBlock1);
// Returning from inside the try still runs the finally, so the page context is released on this
// path too.
return;


     } catch (Throwable t) {
       // A SkipPageException only ends the page and is not handled
       if (t instanceof javax.servlet.jsp.SkipPageException)
         return;

			// If an exception is thrown inside a custom tag, out is modified so we
			// defensively restore it to the top of out stack
			while(out != null && out != initialOut) {
			   // Each popBody call moves one writer outward, and the loop stops when out is back
			   // at initialOut or becomes null.
			   out = pageContext.popBody();
		   }

       // Each finally on the way out has already released its tag and stepped __activeTag to that
       // tag's parent, so this releases only the chain still recorded as open.
       releaseTags(pageContext, __activeTag);
       // The page context decides how the failure reaches the client or the container, since no
       // error page URL was given when it was created.
       pageContext.handlePageException(t);
     } finally {
      // Runs on every exit: normal completion, a SKIP_PAGE return, a SkipPageException and a
      // handled failure.
      javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
     }
  }

   
  // Each render helper returns true when its tag asks to skip the rest of the page.
  private boolean renderBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent)
   throws java.lang.Throwable

  {
    // The active tag is a local copy, so nothing a helper records here affects its caller's
    // cleanup state.
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    // The writer comes from the page context, so the helper writes into whatever body buffer the
    // enclosing tag has pushed, or into the response writer when none is pushed.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.html.SetBundle __tag19 = null;
      int __eval19 = 0;
      if (__tag19 == null) {
        __tag19 = new com.bea.console.taglib.html.SetBundle();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
      }
      __tag19.setPageContext(pageContext);
      // __parent is null here, because _jspService calls this before opening the template, so the
      // bundle tag sits at the top level.
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag19,__parent);

      // Base name "j2ee", var "current_bundle" and scope "page" match the EL expression that
      // renderIntroMessage evaluates in the same request.
      __tag19.setBaseName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee",java.lang.String.class,"basename"));

      __tag19.setVar((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class,"var"));

      __tag19.setScope((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class,"scope"));

      __activeTag = __tag19;

      try {
        __eval19 = __tag19.doStartTag();
        // The bundle tag has no buffered body, so a buffered start result is treated as an error
        // instead of being acted on.
        if (__eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // true tells _jspService to stop at once; the finally below still destroys and releases
        // the tag before control leaves.
        if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, __tag19);
          return true;
        }} finally {
        __activeTag = __tag19.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag19);
        __tag19.release();
      }
     // false means the bundle step finished and the caller goes on writing the page.
     return false;
     }


   
  /**
   * Opens the Section named "configAreaIntroduction" under the given parent (the template) and
   * emits the introduction message inside its body.
   */
  private boolean renderIntroSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent)
   throws java.lang.Throwable

  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      org.apache.beehive.netui.tags.template.Section __tag1 = null;
      int __eval1 = 0;
      if (__tag1 == null) {
        __tag1 = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1,__parent);

      // Section names decide which area of the template's layout page receives the body content.
      __tag1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class,"name"));

      __activeTag = __tag1;

      try {
        __eval1 = __tag1.doStartTag();
        // As in _jspService, the body runs unless SKIP_BODY is returned, and it is buffered only
        // for EVAL_BODY_BUFFERED.
        if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // The local out and byteWriter follow the pushed buffer; the caller's own locals are
              // untouched, and it sees the change only through pageContext.getOut().
              out = pageContext.pushBody();
              byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
              __tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              __tag1.doInitBody();
            }


 do { 
byteWriter.write(textBlock3Bytes, textBlock3);
        // Returning true from inside the loop still runs both finally blocks, so the buffer is
        // popped and the section is released before the caller learns of SKIP_PAGE.
        if (renderIntroMessage(request,response,pageContext,__activeTag,__tag1))return true;
byteWriter.write(textBlock4Bytes, textBlock4);
          } while (__tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) ; } finally {
            if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            }
          }
        }

        // A SKIP_PAGE from the section releases it together with every ancestor passed in as
        // parent.
        if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, __tag1);
          return true;
        }} finally {
        __activeTag = __tag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
      }
     return false;
     }


   
  /**
   * Emits the localized introduction text through a JSTL fmt message tag, keyed under the section
   * passed in as parent.
   */
  private boolean renderIntroMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent)
   throws java.lang.Throwable

  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag0 = null;
      int __eval0 = 0;
      if (__tag0 == null) {
        __tag0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0,__parent);

      // The key is looked up in the localization context set on the next line, not in the default
      // bundle.
      __tag0.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateless.introduction",java.lang.String.class,"key"));

      // ${current_bundle} is resolved in the page context with the shared function mapper and
      // converted to a LocalizationContext; it depends on renderBundle having set that page
      // attribute earlier in the same request.
      __tag0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));

      __activeTag = __tag0;

      try {
        // The start result is stored but does not change the flow: doEndTag follows directly and
        // no body is evaluated.
        __eval0 = __tag0.doStartTag();
        // true tells renderIntroSection, and through it _jspService, to stop at once.
        if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, __tag0);
          return true;
        }} finally {
        __activeTag = __tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
      }
     return false;
     }


   
  /**
   * Emits the EJB name column, which reads the "name" property and sets no default flag.
   */
  private boolean renderNameColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent)
   throws java.lang.Throwable

  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.html.TableColumnTag __tag20 = null;
      int __eval20 = 0;
      if (__tag20 == null) {
        __tag20 = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
      }
      __tag20.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag20,__parent);

      // Each column tag gets a property name and a label key; the table tag above supplies the
      // rows those properties are read from.
      __tag20.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name",java.lang.String.class,"property"));

      __tag20.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateless.table.ejbname",java.lang.String.class,"label"));

      __activeTag = __tag20;

      try {
        __eval20 = __tag20.doStartTag();
        if (__eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Only SKIP_PAGE from doEndTag ends the page; any other result lets the next column be
        // written.
        if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, __tag20);
          return true;
        }} finally {
        __activeTag = __tag20.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag20);
        __tag20.release();
      }
     return false;
     }


   
  /**
   * Emits the application name column, the only helper column whose default flag is the literal
   * true.
   */
  private boolean renderApplicationColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent)
   throws java.lang.Throwable

  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.html.TableColumnTag __tag25 = null;
      int __eval25 = 0;
      if (__tag25 == null) {
        __tag25 = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag25);
      }
      __tag25.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag25,__parent);

      __tag25.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("applicationName",java.lang.String.class,"property"));

      // "true" parses to true, so this column's default flag is set where the machine and later
      // columns get false.
      __tag25.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());

      __tag25.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateless.table.applicationname",java.lang.String.class,"label"));

      __activeTag = __tag25;

      try {
        __eval25 = __tag25.doStartTag();
        if (__eval25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, __tag25);
          return true;
        }} finally {
        // The active tag steps back to the table tag passed in as parent on every exit, including
        // the SKIP_PAGE return.
        __activeTag = __tag25.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag25);
        __tag25.release();
      }
     return false;
     }


   
  /**
   * Emits the machine name column, with its default flag set to false.
   */
  private boolean renderMachineColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent)
   throws java.lang.Throwable

  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.html.TableColumnTag __tag26 = null;
      int __eval26 = 0;
      if (__tag26 == null) {
        __tag26 = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag26);
      }
      __tag26.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag26,__parent);

      __tag26.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("machineName",java.lang.String.class,"property"));

      // "false" parses to false, the same value the later timer and transaction columns use.
      __tag26.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());

      __tag26.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateless.table.machinename",java.lang.String.class,"label"));

      __activeTag = __tag26;

      try {
        __eval26 = __tag26.doStartTag();
        if (__eval26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, __tag26);
          return true;
        }} finally {
        __activeTag = __tag26.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag26);
        __tag26.release();
      }
     return false;
     }


   
  /**
   * Emits the current pooled beans count column; no default flag is set, so the column keeps
   * whatever the tag starts with.
   */
  private boolean renderPooledCurrentColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent)
   throws java.lang.Throwable

  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.html.TableColumnTag __tag27 = null;
      int __eval27 = 0;
      if (__tag27 == null) {
        __tag27 = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag27);
      }
      __tag27.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag27,__parent);

      __tag27.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pooledBeansCurrentCount",java.lang.String.class,"property"));

      __tag27.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateless.table.pooledbeanscurrentcount",java.lang.String.class,"label"));

      __activeTag = __tag27;

      try {
        __eval27 = __tag27.doStartTag();
        // The guard rejects a buffered body in the same way as every other column helper.
        if (__eval27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, __tag27);
          return true;
        }} finally {
        __activeTag = __tag27.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag27);
        __tag27.release();
      }
     return false;
     }


   
  /**
   * Emits the count of beans currently in use; like the pooled count, it leaves the default flag
   * unset.
   */
  private boolean renderBeansInUseColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent)
   throws java.lang.Throwable

  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.html.TableColumnTag __tag28 = null;
      int __eval28 = 0;
      if (__tag28 == null) {
        __tag28 = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag28);
      }
      __tag28.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag28,__parent);

      __tag28.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("beansInUseCurrentCount",java.lang.String.class,"property"));

      __tag28.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateless.table.beansinusecurrentcount",java.lang.String.class,"label"));

      __activeTag = __tag28;

      try {
        __eval28 = __tag28.doStartTag();
        if (__eval28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE here makes _jspService return before the waiter and later columns are written.
        if (__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, __tag28);
          return true;
        }} finally {
        __activeTag = __tag28.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag28);
        __tag28.release();
      }
     return false;
     }


   
  /**
   * Emits the current waiter count column, with no default flag set.
   */
  private boolean renderWaiterColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent)
   throws java.lang.Throwable

  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.html.TableColumnTag __tag29 = null;
      int __eval29 = 0;
      if (__tag29 == null) {
        __tag29 = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag29);
      }
      __tag29.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag29,__parent);

      __tag29.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("waiterCurrentCount",java.lang.String.class,"property"));

      __tag29.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateless.table.waitercurrentcount",java.lang.String.class,"label"));

      __activeTag = __tag29;

      try {
        __eval29 = __tag29.doStartTag();
        if (__eval29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, __tag29);
          return true;
        }} finally {
        // preDestroy runs before release, matching the order used in releaseTags.
        __activeTag = __tag29.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag29);
        __tag29.release();
      }
     return false;
     }


   
  /**
   * Emits the timeout total column, with no default flag set.
   */
  private boolean renderTimeoutTotalColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent)
   throws java.lang.Throwable

  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.html.TableColumnTag __tag30 = null;
      int __eval30 = 0;
      if (__tag30 == null) {
        __tag30 = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag30);
      }
      __tag30.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag30,__parent);

      __tag30.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeoutTotalCount",java.lang.String.class,"property"));

      __tag30.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateless.table.timeouttotalcount",java.lang.String.class,"label"));

      __activeTag = __tag30;

      try {
        __eval30 = __tag30.doStartTag();
        if (__eval30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // On SKIP_PAGE the chain is released from this column up to the template, because the
        // parent links built at each level lead there.
        if (__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, __tag30);
          return true;
        }} finally {
        __activeTag = __tag30.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag30);
        __tag30.release();
      }
     return false;
     }


   
  /**
   * Emits the access total column, the last helper column that leaves the default flag unset.
   */
  private boolean renderAccessTotalColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent)
   throws java.lang.Throwable

  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.html.TableColumnTag __tag31 = null;
      int __eval31 = 0;
      if (__tag31 == null) {
        __tag31 = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag31);
      }
      __tag31.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag31,__parent);

      __tag31.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("accessTotalCount",java.lang.String.class,"property"));

      __tag31.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateless.table.accesstotalcount",java.lang.String.class,"label"));

      __activeTag = __tag31;

      try {
        __eval31 = __tag31.doStartTag();
        if (__eval31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, __tag31);
          return true;
        }} finally {
        // The finally runs whether doEndTag returned normally, returned SKIP_PAGE or threw.
        __activeTag = __tag31.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag31);
        __tag31.release();
      }
     return false;
     }


   
  /**
   * Emits the miss total column, the first of the columns whose default flag is false.
   */
  private boolean renderMissTotalColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent)
   throws java.lang.Throwable

  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.html.TableColumnTag __tag32 = null;
      int __eval32 = 0;
      if (__tag32 == null) {
        __tag32 = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag32);
      }
      __tag32.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag32,__parent);

      __tag32.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("missTotalCount",java.lang.String.class,"property"));

      __tag32.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());

      __tag32.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateless.table.misstotalcount",java.lang.String.class,"label"));

      __activeTag = __tag32;

      try {
        __eval32 = __tag32.doStartTag();
        if (__eval32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // A true return here skips the destroyed, transaction and timer columns and the rest of
        // the page.
        if (__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, __tag32);
          return true;
        }} finally {
        __activeTag = __tag32.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag32);
        __tag32.release();
      }
     return false;
     }


   
  /**
   * Emits the destroyed total column, with its default flag false.
   */
  private boolean renderDestroyedTotalColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent)
   throws java.lang.Throwable

  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.html.TableColumnTag __tag33 = null;
      int __eval33 = 0;
      if (__tag33 == null) {
        __tag33 = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag33);
      }
      __tag33.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag33,__parent);

      __tag33.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destroyedTotalCount",java.lang.String.class,"property"));

      __tag33.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());

      __tag33.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateless.table.destroyedtotalcount",java.lang.String.class,"label"));

      __activeTag = __tag33;

      try {
        __eval33 = __tag33.doStartTag();
        if (__eval33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Only the doEndTag result is checked for skipping; a start result other than a buffered
        // body has no effect here.
        if (__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, __tag33);
          return true;
        }} finally {
        __activeTag = __tag33.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag33);
        __tag33.release();
      }
     return false;
     }


   
  /**
   * Emits the committed transactions total column, with its default flag false.
   */
  private boolean renderCommittedTotalColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent)
   throws java.lang.Throwable

  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.html.TableColumnTag __tag34 = null;
      int __eval34 = 0;
      if (__tag34 == null) {
        __tag34 = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag34);
      }
      __tag34.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag34,__parent);

      __tag34.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("transactionsCommittedTotalCount",java.lang.String.class,"property"));

      __tag34.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());

      __tag34.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateless.table.transactionscommittedtotalcount",java.lang.String.class,"label"));

      __activeTag = __tag34;

      try {
        __eval34 = __tag34.doStartTag();
        if (__eval34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, __tag34);
          return true;
        }} finally {
        __activeTag = __tag34.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag34);
        __tag34.release();
      }
     return false;
     }


   
  /**
   * Emits the rolled-back transactions total column, with its default flag false.
   */
  private boolean renderRolledBackColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent)
   throws java.lang.Throwable

  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.html.TableColumnTag __tag35 = null;
      int __eval35 = 0;
      if (__tag35 == null) {
        __tag35 = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag35);
      }
      __tag35.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag35,__parent);

      __tag35.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("transactionsRolledBackTotalCount",java.lang.String.class,"property"));

      __tag35.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());

      __tag35.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateless.table.transactionsrolledbacktotalcount",java.lang.String.class,"label"));

      __activeTag = __tag35;

      try {
        __eval35 = __tag35.doStartTag();
        if (__eval35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE from any column ends the page from inside the table body, so the closing
        // whitespace of the table, section and template is never written.
        if (__tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, __tag35);
          return true;
        }} finally {
        __activeTag = __tag35.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag35);
        __tag35.release();
      }
     return false;
     }


   
  /**
   * Emits the timed-out transactions total column, with its default flag false.
   */
  private boolean renderTimedOutColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent)
   throws java.lang.Throwable

  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.html.TableColumnTag __tag36 = null;
      int __eval36 = 0;
      if (__tag36 == null) {
        __tag36 = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag36);
      }
      __tag36.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag36,__parent);

      __tag36.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("transactionsTimedOutTotalCount",java.lang.String.class,"property"));

      __tag36.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());

      __tag36.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateless.table.transactionstimedouttotalcount",java.lang.String.class,"label"));

      __activeTag = __tag36;

      try {
        __eval36 = __tag36.doStartTag();
        if (__eval36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, __tag36);
          return true;
        }} finally {
        __activeTag = __tag36.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag36);
        __tag36.release();
      }
     return false;
     }


   
  /**
   * Emits the timeout count column, a separate property from timeoutTotalCount in
   * renderTimeoutTotalColumn, with its default flag false.
   */
  private boolean renderTimeoutCountColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent)
   throws java.lang.Throwable

  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.html.TableColumnTag __tag37 = null;
      int __eval37 = 0;
      if (__tag37 == null) {
        __tag37 = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag37);
      }
      __tag37.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag37,__parent);

      __tag37.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeoutCount",java.lang.String.class,"property"));

      __tag37.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());

      __tag37.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateless.table.timeoutcount",java.lang.String.class,"label"));

      __activeTag = __tag37;

      try {
        __eval37 = __tag37.doStartTag();
        if (__eval37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, __tag37);
          return true;
        }} finally {
        __activeTag = __tag37.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag37);
        __tag37.release();
      }
     return false;
     }


   
  /**
   * Emits the cancelled timer count column, with its default flag false.
   */
  private boolean renderCancelledTimerColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent)
   throws java.lang.Throwable

  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.html.TableColumnTag __tag38 = null;
      int __eval38 = 0;
      if (__tag38 == null) {
        __tag38 = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag38);
      }
      __tag38.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag38,__parent);

      __tag38.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelledTimerCount",java.lang.String.class,"property"));

      __tag38.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());

      __tag38.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateless.table.cancelledtimercount",java.lang.String.class,"label"));

      __activeTag = __tag38;

      try {
        __eval38 = __tag38.doStartTag();
        if (__eval38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // A true result reaches _jspService through its if-return check after the cancelled timer
        // column.
        if (__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, __tag38);
          return true;
        }} finally {
        __activeTag = __tag38.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag38);
        __tag38.release();
      }
     return false;
     }


   
  /**
   * Emits the active timer count column, with its default flag false.
   */
  private boolean renderActiveTimerColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent)
   throws java.lang.Throwable

  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.html.TableColumnTag __tag39 = null;
      int __eval39 = 0;
      if (__tag39 == null) {
        __tag39 = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag39);
      }
      __tag39.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag39,__parent);

      __tag39.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("activeTimerCount",java.lang.String.class,"property"));

      __tag39.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());

      __tag39.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateless.table.activetimercount",java.lang.String.class,"label"));

      __activeTag = __tag39;

      try {
        __eval39 = __tag39.doStartTag();
        if (__eval39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, __tag39);
          return true;
        }} finally {
        __activeTag = __tag39.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag39);
        __tag39.release();
      }
     return false;
     }


   
  /**
   * Emits the disabled timer count column, the last column of the table, with its default flag
   * false.
   */
  private boolean renderDisabledTimerColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent)
   throws java.lang.Throwable

  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.html.TableColumnTag __tag40 = null;
      int __eval40 = 0;
      if (__tag40 == null) {
        __tag40 = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag40);
      }
      __tag40.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag40,__parent);

      __tag40.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disabledTimerCount",java.lang.String.class,"property"));

      __tag40.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());

      __tag40.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateless.table.disabledtimercount",java.lang.String.class,"label"));

      __activeTag = __tag40;

      try {
        __eval40 = __tag40.doStartTag();
        if (__eval40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // If this last column asks to skip the page, the table's closing whitespace and doEndTag
        // are skipped as well, and the finally blocks release the open tags.
        if (__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, __tag40);
          return true;
        }} finally {
        __activeTag = __tag40.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag40);
        __tag40.release();
      }
     // false lets _jspService write the table's closing whitespace and run doAfterBody on the
     // table.
     return false;
     }


}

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
      // Walks from the given tag up to the root. A null start releases nothing.
      while (t != null) {
         // preDestroy runs for every tag, classic or simple, before that tag is released.
         DependencyInjectionHelper.preDestroy(pageContext, t) ;
         if (t instanceof javax.servlet.jsp.tagext.Tag) {
            javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
            // The parent is read before release(), so the walk does not depend on what release()
            // leaves in the tag's fields.
            t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
            try {
               // An exception from one tag's release() is dropped so that the ancestors above it
               // are still released.
               tmp.release();
            } catch (Exception e) {}
         } else {
            // A SimpleTag has no release(), so only the step to its parent happens.
            t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
         }}
   }

   /**
    * The servlet context must implement StaleChecker. Otherwise this cast throws
    * ClassCastException.
    */
   public boolean _isStale() {
      return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
   }

   /**
    * Static so that staleness can be checked without an instance. The arguments are the JSP source
    * path, a timestamp for it in milliseconds, a version string, and the time zone name.
    */
   public static boolean  _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
      // Check for stale resources.
      if(sci.isResourceStale("/jsp/app/DeploymentsMonitorEJBStateless.jsp", 1410336217000L, "12.2.1.3.0", "UTC"))
      return true;
      // True only when the checker reports the JSP source as stale.
      return false;
   }


  /**
   * Starts as a no-op interceptor, so the field is never null before _jspInit replaces it with one
   * built from the servlet config.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();



   /**
    * Must also stay above the text blocks. toBytes may set it to false while they initialise, and
    * an initialiser placed after them would put it back to true. It is static, so one refused
    * conversion marks the whole class.
    */
   private static  boolean encodedBytesOk = true;
   /**
    * Declared above every textBlockNBytes field because static fields initialise in textual order
    * and toBytes reads this one. Placed below them, it would still be null when toBytes runs, and
    * getBytes(null) would throw while the class loads.
    */
   private static final String originalEncoding = "UTF-8".intern();

   /**
    * Returns the UTF-8 bytes of a literal text block. If the charset is refused, it returns null
    * and clears encodedBytesOk. UTF-8 is one of the charsets every Java platform must support, so
    * the null branch is not expected to run.
    */
   static private byte[] toBytes(String block) {
      try {
         return block.getBytes(originalEncoding);
      } catch (java.io.UnsupportedEncodingException e) {
         encodedBytesOk = false;
         return null;
      }
   }

   /**
    * Each literal text block is kept both as a String and as its UTF-8 bytes. The bytes are
    * encoded once, at class load, and every write passes both forms.
    */
   private static String textBlock0 = "\n";
   private static final byte[] textBlock0Bytes = toBytes(textBlock0);

   private static String textBlock1 = "\n\n";
   private static final byte[] textBlock1Bytes = toBytes(textBlock1);

   private static String textBlock2 = "\n\n  ";
   private static final byte[] textBlock2Bytes = toBytes(textBlock2);

   private static String textBlock3 = "\n    ";
   private static final byte[] textBlock3Bytes = toBytes(textBlock3);

   private static String textBlock4 = "\n  ";
   private static final byte[] textBlock4Bytes = toBytes(textBlock4);

   private static String textBlock5 = "\n\n    ";
   private static final byte[] textBlock5Bytes = toBytes(textBlock5);

   private static String textBlock6 = "\n\n\t  ";
   private static final byte[] textBlock6Bytes = toBytes(textBlock6);

   private static String textBlock7 = "\n\t  ";
   private static final byte[] textBlock7Bytes = toBytes(textBlock7);

   private static String textBlock8 = "\n      ";
   private static final byte[] textBlock8Bytes = toBytes(textBlock8);

   /**
    * One mapper is shared by all instances. It is passed to ELHelper to evaluate
    * ${current_bundle}.
    */
   private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


   /**
    * Replaces the placeholder interceptor once init has supplied the servlet config.
    * getServletConfig() returns null before init runs.
    */
   protected void _jspInit() {
     this.expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
   }

   public void _jspService(javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
     throws java.io.IOException, javax.servlet.ServletException
   {
     javax.servlet.ServletConfig config = this.getServletConfig();
     javax.servlet.ServletContext application = config.getServletContext();

     // Tracks the innermost open tag. Each tag sets it before doStartTag, and the tag's finally
     // block resets it to the tag's parent.
     javax.servlet.jsp.tagext.JspTag __activeTag = null;
     Object page = this;

     // After the request and response come: no error page URL, a session required, an 8192-byte
     // buffer, and auto-flush on. Output beyond 8192 bytes is flushed to the client rather than
     // raising a buffer overflow.
     final javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
     // The charset here must agree with originalEncoding, since the text blocks reach the writer
     // as bytes already encoded in UTF-8. A different charset in this header would mislabel them.
     response.setHeader("Content-Type", "text/html; charset=UTF-8");
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     // The cast requires the container's writer to be a ByteWriter. Any other JspWriter fails here
     // with ClassCastException before any output.
     weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
     // Tells the writer which charset the prepared byte arrays use and whether they were all
     // built. Every write below passes both the bytes and the String, so the writer has the text
     // form available.
     byteWriter.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
     // Kept so the catch block can unwind every pushed body back to this writer.
     final javax.servlet.jsp.JspWriter initialOut = out;
     
                // Creates a session if the request has none. It runs before any page text is
                // written.
                request.getSession(true);

     try {

      byteWriter.write(textBlock0Bytes, textBlock0); 
      byteWriter.write(textBlock0Bytes, textBlock0); 
      byteWriter.write(textBlock0Bytes, textBlock0); 
      byteWriter.write(textBlock0Bytes, textBlock0); 
      byteWriter.write(textBlock1Bytes, textBlock1); 
      // Must run before the intro message. It stores the j2ee bundle under current_bundle in page
      // scope, and renderIntroMessage reads ${current_bundle} from there.
      if (renderBundle(request,response,pageContext,__activeTag,null))return;
byteWriter.write(textBlock1Bytes, textBlock1);


      // Each request builds its own tag instance and injects it before any attribute is set.
      org.apache.beehive.netui.tags.template.Template __adapter21 = null;
      int __eval21 = 0;
      if (__adapter21 == null) {
        __adapter21 = new org.apache.beehive.netui.tags.template.Template();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __adapter21);
      }
      __adapter21.setPageContext(pageContext);
      __adapter21.setParent(null);

      __adapter21.setTemplatePage((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseMonitoringLayout.jsp",java.lang.String.class,"templatePage"));

      // Recorded before doStartTag so that, if the tag throws, the catch block releases this tag
      // and its ancestors.
      __activeTag = __adapter21;

      try {
        // SKIP_BODY leaves the body out. EVAL_BODY_BUFFERED routes the body into a fresh
        // BodyContent. Any other non-skip value writes the body straight into the current writer.
        __eval21 = __adapter21.doStartTag();
        if (__eval21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if (__eval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // out and byteWriter are rebound together because all body text goes through
              // byteWriter. Rebinding only out would send the body past the BodyContent into the
              // enclosing writer.
              out = pageContext.pushBody();
              byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
              __adapter21.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              __adapter21.doInitBody();
            }


 // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
 do { 
byteWriter.write(textBlock2Bytes, textBlock2);
		// A true result means a nested tag returned SKIP_PAGE, and the page stops. The enclosing
		// finally blocks still pop bodies and release tags, and releasePageContext still runs.
		if (renderIntroSection(request,response,pageContext,__activeTag,__adapter21))return;
byteWriter.write(textBlock2Bytes, textBlock2);


      org.apache.beehive.netui.tags.template.Section __adapter22 = null;
      int __eval22 = 0;
      if (__adapter22 == null) {
        __adapter22 = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __adapter22);
      }
      __adapter22.setPageContext(pageContext);
      // The parent link is what releaseTags follows upward, Section to Template to null.
      __adapter22.setParent(__adapter21);

      __adapter22.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table",java.lang.String.class,"name"));

      __activeTag = __adapter22;

      try {
        __eval22 = __adapter22.doStartTag();
        if (__eval22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if (__eval22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
              __adapter22.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              __adapter22.doInitBody();
            }


 do { 
byteWriter.write(textBlock5Bytes, textBlock5);


      com.bea.console.taglib.html.TableTag __adapter23 = null;
      int __eval23 = 0;
      if (__adapter23 == null) {
        __adapter23 = new com.bea.console.taglib.html.TableTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __adapter23);
      }
      __adapter23.setPageContext(pageContext);
      __adapter23.setParent(__adapter22);

      __adapter23.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("genericTableForm",java.lang.String.class,"name"));

      __adapter23.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contents",java.lang.String.class,"property"));

      // Boolean.valueOf gives true only for "true", ignoring case. Any other string gives false.
      __adapter23.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());

      __adapter23.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());

      __adapter23.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());

      __adapter23.setCheckBoxValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle",java.lang.String.class,"checkBoxValue"));

      __adapter23.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());

      __adapter23.setTableCaption((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateless.table.caption",java.lang.String.class,"tableCaption"));

      __adapter23.setBundle((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee",java.lang.String.class,"bundle"));

      __adapter23.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());

      // Every column below is a child of this table tag. The order of the column tags from here to
      // renderDisabledTimerColumn is the order in which they run.
      __activeTag = __adapter23;

      try {
        __eval23 = __adapter23.doStartTag();
        if (__eval23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if (__eval23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
              __adapter23.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              __adapter23.doInitBody();
            }


 do { 
byteWriter.write(textBlock6Bytes, textBlock6);
		if (renderNameColumn(request,response,pageContext,__activeTag,__adapter23))return;
// textBlock7 separates the columns. The partition column is built inline, while the other columns
// go through helpers.
byteWriter.write(textBlock7Bytes, textBlock7);


      com.bea.console.taglib.html.TableColumnTag __adapter24 = null;
      int __eval24 = 0;
      if (__adapter24 == null) {
        __adapter24 = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __adapter24);
      }
      __adapter24.setPageContext(pageContext);
      __adapter24.setParent(__adapter23);

      __adapter24.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("partitionNames",java.lang.String.class,"property"));

      __adapter24.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateless.table.partitionname",java.lang.String.class,"label"));

      // Evaluated on every request, so the partition column's default flag follows whether the
      // domain is partitioned at that moment.
      __adapter24.setDefault(com.bea.console.utils.MBeanUtils.isPartitionedDomain());

      __activeTag = __adapter24;

      try {
        __eval24 = __adapter24.doStartTag();
        // TableColumnTag is not a BodyTag, so there is no BodyContent to hand it, and a buffered
        // start is rejected. Any other start result goes straight to doEndTag without rendering a
        // body.
        if (__eval24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // On SKIP_PAGE, this tag and every ancestor are released and the page stops. The finally
        // block below still runs for this tag.
        if (__adapter24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, __adapter24);
          return;
        }} finally {
        // Runs on every exit from the tag. Moving __activeTag back to the parent keeps the catch
        // block in _jspService from releasing a tag that has already been released here.
        __activeTag = __adapter24.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __adapter24);
        __adapter24.release();
      }

byteWriter.write(textBlock8Bytes, textBlock8);
		if (renderApplicationColumn(request,response,pageContext,__activeTag,__adapter23))return;
byteWriter.write(textBlock7Bytes, textBlock7);
if (renderMachineColumn(request,response,pageContext,__activeTag,__adapter23))return;
byteWriter.write(textBlock7Bytes, textBlock7);
if (renderPooledCurrentColumn(request,response,pageContext,__activeTag,__adapter23))return;
byteWriter.write(textBlock7Bytes, textBlock7);
if (renderBeansInUseColumn(request,response,pageContext,__activeTag,__adapter23))return;
byteWriter.write(textBlock7Bytes, textBlock7);
if (renderWaiterColumn(request,response,pageContext,__activeTag,__adapter23))return;
byteWriter.write(textBlock7Bytes, textBlock7);
if (renderTimeoutTotalColumn(request,response,pageContext,__activeTag,__adapter23))return;
byteWriter.write(textBlock7Bytes, textBlock7);
if (renderAccessTotalColumn(request,response,pageContext,__activeTag,__adapter23))return;
byteWriter.write(textBlock7Bytes, textBlock7);
if (renderMissTotalColumn(request,response,pageContext,__activeTag,__adapter23))return;
byteWriter.write(textBlock7Bytes, textBlock7);
if (renderDestroyedTotalColumn(request,response,pageContext,__activeTag,__adapter23))return;
byteWriter.write(textBlock7Bytes, textBlock7);
if (renderCommittedTotalColumn(request,response,pageContext,__activeTag,__adapter23))return;
byteWriter.write(textBlock7Bytes, textBlock7);
if (renderRolledBackColumn(request,response,pageContext,__activeTag,__adapter23))return;
byteWriter.write(textBlock7Bytes, textBlock7);
if (renderTimedOutColumn(request,response,pageContext,__activeTag,__adapter23))return;
byteWriter.write(textBlock7Bytes, textBlock7);
if (renderTimeoutCountColumn(request,response,pageContext,__activeTag,__adapter23))return;
byteWriter.write(textBlock7Bytes, textBlock7);
if (renderCancelledTimerColumn(request,response,pageContext,__activeTag,__adapter23))return;
byteWriter.write(textBlock7Bytes, textBlock7);
if (renderActiveTimerColumn(request,response,pageContext,__activeTag,__adapter23))return;
byteWriter.write(textBlock7Bytes, textBlock7);
if (renderDisabledTimerColumn(request,response,pageContext,__activeTag,__adapter23))return;
byteWriter.write(textBlock3Bytes, textBlock3);
          } while (__adapter23.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) ; } finally {
            // Pops only when doStartTag pushed, mirroring the push, so the writer stack stays
            // balanced even when the body throws.
            if (__eval23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            }
          }
        }

        // doEndTag runs only after the body buffer has been popped. The tag therefore sees its
        // finished BodyContent, and out again points at the enclosing writer.
        if (__adapter23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, __adapter23);
          return;
        }} finally {
        __activeTag = __adapter23.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __adapter23);
        __adapter23.release();
      }

// Text after the table, still inside the "table" section body.
byteWriter.write(textBlock2Bytes, textBlock2);
          } while (__adapter22.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) ; } finally {
            if (__eval22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            }
          }
        }

        if (__adapter22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, __adapter22);
          return;
        }} finally {
        __activeTag = __adapter22.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __adapter22);
        __adapter22.release();
      }

// Text after the section, still inside the template body.
byteWriter.write(textBlock0Bytes, textBlock0);
          } while (__adapter21.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) ; } finally {
            if (__eval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            }
          }
        }

        // SKIP_PAGE from the template releases it and returns before the final text block is
        // written.
        if (__adapter21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, __adapter21);
          return;
        }} finally {
        __activeTag = __adapter21.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __adapter21);
        __adapter21.release();
      }

byteWriter.write(textBlock1Bytes, textBlock1);
// The finally block below still releases the page context after this return.
return;


     } catch (Throwable t) {
       // A SkipPageException only ends the page and is not handled
       if (t instanceof javax.servlet.jsp.SkipPageException)
         return;

			// If an exception is thrown inside a custom tag, out is modified so we
			// defensively restore it to the top of out stack
			while(out != null && out != initialOut) {
			   // Bodies left pushed by tags that threw are popped until out is the page's own
			   // writer again, so the error handling below writes to the response writer. A null
			   // out ends the loop.
			   out = pageContext.popBody();
		   }

       // __activeTag is the innermost tag still open when the exception escaped. It is null before
       // the first tag and after a SKIP_PAGE, and releaseTags then does nothing.
       releaseTags(pageContext, __activeTag);
       pageContext.handlePageException(t);
     } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE and after a
      // SkipPageException, so the page context is always handed back.
      javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
     }
  }

   
  // Each render helper returns true when its tag asks to skip the rest of the page.
  private boolean renderBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent)
   throws java.lang.Throwable

  {
    // This is a local copy. Assignments to it here do not reach the caller's __activeTag, which
    // still names the tag the caller passed in.
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    // Read from the page context rather than passed in, so writes land in whatever BodyContent the
    // caller has pushed at this point.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.html.SetBundle __adapter19 = null;
      int __eval19 = 0;
      if (__adapter19 == null) {
        __adapter19 = new com.bea.console.taglib.html.SetBundle();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __adapter19);
      }
      __adapter19.setPageContext(pageContext);
      // The parent is null here because the bundle tag sits at page level. In the other helpers it
      // is the enclosing tag passed by the caller.
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__adapter19,__parent);

      __adapter19.setBaseName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee",java.lang.String.class,"basename"));

      // Stores the bundle as current_bundle in page scope. renderIntroMessage relies on this name
      // and scope.
      __adapter19.setVar((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class,"var"));

      __adapter19.setScope((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class,"scope"));

      __activeTag = __adapter19;

      try {
        __eval19 = __adapter19.doStartTag();
        if (__eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // SetBundle is not a BodyTag, so a buffered start is rejected. Any other result goes
          // straight to doEndTag.
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__adapter19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, __adapter19);
          return true;
        }} finally {
        __activeTag = __adapter19.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __adapter19);
        __adapter19.release();
      }
     return false;
     }


   
  /**
   * Renders the configAreaIntroduction section inside the template. Its body holds only the intro
   * message, between textBlock3 and textBlock4.
   */
  private boolean renderIntroSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent)
   throws java.lang.Throwable

  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      org.apache.beehive.netui.tags.template.Section __adapter1 = null;
      int __eval1 = 0;
      if (__adapter1 == null) {
        __adapter1 = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __adapter1);
      }
      __adapter1.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__adapter1,__parent);

      __adapter1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class,"name"));

      __activeTag = __adapter1;

      try {
        __eval1 = __adapter1.doStartTag();
        if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
              __adapter1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              __adapter1.doInitBody();
            }


 do { 
byteWriter.write(textBlock3Bytes, textBlock3);
        // A true result here passes SKIP_PAGE up to _jspService. The finally blocks below still
        // pop the body and release the section.
        if (renderIntroMessage(request,response,pageContext,__activeTag,__adapter1))return true;
byteWriter.write(textBlock4Bytes, textBlock4);
          } while (__adapter1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) ; } finally {
            // Mirrors the EVAL_BODY_BUFFERED push above, so a throw from the intro message still
            // leaves the writer stack balanced.
            if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            }
          }
        }

        // Checked after the body is popped, so the section sees its finished BodyContent.
        if (__adapter1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, __adapter1);
          return true;
        }} finally {
        __activeTag = __adapter1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __adapter1);
        __adapter1.release();
      }
     return false;
     }


   
  private boolean renderIntroMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent)
   throws java.lang.Throwable

  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      org.apache.taglibs.standard.tag.rt.fmt.MessageTag __adapter0 = null;
      int __eval0 = 0;
      if (__adapter0 == null) {
        __adapter0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __adapter0);
      }
      __adapter0.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__adapter0,__parent);

      __adapter0.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateless.introduction",java.lang.String.class,"key"));

      // Resolved on every request from the page-scoped current_bundle set by renderBundle. The
      // result is converted to a LocalizationContext.
      __adapter0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));

      __activeTag = __adapter0;

      try {
        // The start result is not checked. This MessageTag has no body, so doEndTag follows
        // directly.
        __eval0 = __adapter0.doStartTag();
        if (__adapter0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, __adapter0);
          return true;
        }} finally {
        __activeTag = __adapter0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __adapter0);
        __adapter0.release();
      }
     return false;
     }


   
  /**
   * The name column is always present under the table tag passed as __parent. It sets no default
   * flag.
   */
  private boolean renderNameColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent)
   throws java.lang.Throwable

  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.html.TableColumnTag __adapter20 = null;
      int __eval20 = 0;
      if (__adapter20 == null) {
        __adapter20 = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __adapter20);
      }
      __adapter20.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__adapter20,__parent);

      __adapter20.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name",java.lang.String.class,"property"));

      __adapter20.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateless.table.ejbname",java.lang.String.class,"label"));

      __activeTag = __adapter20;

      try {
        __eval20 = __adapter20.doStartTag();
        if (__eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__adapter20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, __adapter20);
          return true;
        }} finally {
        __activeTag = __adapter20.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __adapter20);
        __adapter20.release();
      }
     return false;
     }


   
  private boolean renderApplicationColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent)
   throws java.lang.Throwable

  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.html.TableColumnTag __adapter25 = null;
      int __eval25 = 0;
      if (__adapter25 == null) {
        __adapter25 = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __adapter25);
      }
      __adapter25.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__adapter25,__parent);

      __adapter25.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("applicationName",java.lang.String.class,"property"));

      // The application column is the only helper column whose default flag is set to true. The
      // other helpers that set the flag pass false, and pooled, in-use, waiter, timeout-total and
      // access-total columns leave it unset.
      __adapter25.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());

      __adapter25.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateless.table.applicationname",java.lang.String.class,"label"));

      __activeTag = __adapter25;

      try {
        __eval25 = __adapter25.doStartTag();
        if (__eval25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__adapter25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, __adapter25);
          return true;
        }} finally {
        __activeTag = __adapter25.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __adapter25);
        __adapter25.release();
      }
     return false;
     }


   
  private boolean renderMachineColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent)
   throws java.lang.Throwable

  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.html.TableColumnTag __adapter26 = null;
      int __eval26 = 0;
      if (__adapter26 == null) {
        __adapter26 = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __adapter26);
      }
      __adapter26.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__adapter26,__parent);

      __adapter26.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("machineName",java.lang.String.class,"property"));

      __adapter26.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());

      __adapter26.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateless.table.machinename",java.lang.String.class,"label"));

      __activeTag = __adapter26;

      try {
        __eval26 = __adapter26.doStartTag();
        if (__eval26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__adapter26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, __adapter26);
          return true;
        }} finally {
        __activeTag = __adapter26.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __adapter26);
        __adapter26.release();
      }
     return false;
     }


   
  /**
   * No default flag is set, so this column keeps whatever TableColumnTag uses when the flag is
   * absent.
   */
  private boolean renderPooledCurrentColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent)
   throws java.lang.Throwable

  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.html.TableColumnTag __adapter27 = null;
      int __eval27 = 0;
      if (__adapter27 == null) {
        __adapter27 = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __adapter27);
      }
      __adapter27.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__adapter27,__parent);

      __adapter27.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pooledBeansCurrentCount",java.lang.String.class,"property"));

      __adapter27.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateless.table.pooledbeanscurrentcount",java.lang.String.class,"label"));

      __activeTag = __adapter27;

      try {
        __eval27 = __adapter27.doStartTag();
        if (__eval27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__adapter27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, __adapter27);
          return true;
        }} finally {
        __activeTag = __adapter27.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __adapter27);
        __adapter27.release();
      }
     return false;
     }


   
  private boolean renderBeansInUseColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent)
   throws java.lang.Throwable

  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.html.TableColumnTag __adapter28 = null;
      int __eval28 = 0;
      if (__adapter28 == null) {
        __adapter28 = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __adapter28);
      }
      __adapter28.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__adapter28,__parent);

      __adapter28.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("beansInUseCurrentCount",java.lang.String.class,"property"));

      __adapter28.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateless.table.beansinusecurrentcount",java.lang.String.class,"label"));

      __activeTag = __adapter28;

      try {
        __eval28 = __adapter28.doStartTag();
        if (__eval28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__adapter28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, __adapter28);
          return true;
        }} finally {
        __activeTag = __adapter28.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __adapter28);
        __adapter28.release();
      }
     return false;
     }


   
  private boolean renderWaiterColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent)
   throws java.lang.Throwable

  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.html.TableColumnTag __adapter29 = null;
      int __eval29 = 0;
      if (__adapter29 == null) {
        __adapter29 = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __adapter29);
      }
      __adapter29.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__adapter29,__parent);

      __adapter29.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("waiterCurrentCount",java.lang.String.class,"property"));

      __adapter29.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateless.table.waitercurrentcount",java.lang.String.class,"label"));

      __activeTag = __adapter29;

      try {
        __eval29 = __adapter29.doStartTag();
        if (__eval29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__adapter29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, __adapter29);
          return true;
        }} finally {
        __activeTag = __adapter29.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __adapter29);
        __adapter29.release();
      }
     return false;
     }


   
  private boolean renderTimeoutTotalColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent)
   throws java.lang.Throwable

  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.html.TableColumnTag __adapter30 = null;
      int __eval30 = 0;
      if (__adapter30 == null) {
        __adapter30 = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __adapter30);
      }
      __adapter30.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__adapter30,__parent);

      __adapter30.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeoutTotalCount",java.lang.String.class,"property"));

      __adapter30.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateless.table.timeouttotalcount",java.lang.String.class,"label"));

      __activeTag = __adapter30;

      try {
        __eval30 = __adapter30.doStartTag();
        if (__eval30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__adapter30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, __adapter30);
          return true;
        }} finally {
        __activeTag = __adapter30.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __adapter30);
        __adapter30.release();
      }
     return false;
     }


   
  private boolean renderAccessTotalColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent)
   throws java.lang.Throwable

  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.html.TableColumnTag __adapter31 = null;
      int __eval31 = 0;
      if (__adapter31 == null) {
        __adapter31 = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __adapter31);
      }
      __adapter31.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__adapter31,__parent);

      __adapter31.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("accessTotalCount",java.lang.String.class,"property"));

      __adapter31.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateless.table.accesstotalcount",java.lang.String.class,"label"));

      __activeTag = __adapter31;

      try {
        __eval31 = __adapter31.doStartTag();
        if (__eval31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__adapter31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, __adapter31);
          return true;
        }} finally {
        __activeTag = __adapter31.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __adapter31);
        __adapter31.release();
      }
     return false;
     }


   
  private boolean renderMissTotalColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent)
   throws java.lang.Throwable

  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.html.TableColumnTag __adapter32 = null;
      int __eval32 = 0;
      if (__adapter32 == null) {
        __adapter32 = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __adapter32);
      }
      __adapter32.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__adapter32,__parent);

      __adapter32.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("missTotalCount",java.lang.String.class,"property"));

      __adapter32.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());

      __adapter32.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateless.table.misstotalcount",java.lang.String.class,"label"));

      __activeTag = __adapter32;

      try {
        __eval32 = __adapter32.doStartTag();
        if (__eval32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__adapter32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, __adapter32);
          return true;
        }} finally {
        __activeTag = __adapter32.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __adapter32);
        __adapter32.release();
      }
     return false;
     }


   
  private boolean renderDestroyedTotalColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent)
   throws java.lang.Throwable

  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.html.TableColumnTag __adapter33 = null;
      int __eval33 = 0;
      if (__adapter33 == null) {
        __adapter33 = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __adapter33);
      }
      __adapter33.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__adapter33,__parent);

      __adapter33.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destroyedTotalCount",java.lang.String.class,"property"));

      __adapter33.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());

      __adapter33.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateless.table.destroyedtotalcount",java.lang.String.class,"label"));

      __activeTag = __adapter33;

      try {
        __eval33 = __adapter33.doStartTag();
        if (__eval33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__adapter33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, __adapter33);
          return true;
        }} finally {
        __activeTag = __adapter33.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __adapter33);
        __adapter33.release();
      }
     return false;
     }


   
  private boolean renderCommittedTotalColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent)
   throws java.lang.Throwable

  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.html.TableColumnTag __adapter34 = null;
      int __eval34 = 0;
      if (__adapter34 == null) {
        __adapter34 = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __adapter34);
      }
      __adapter34.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__adapter34,__parent);

      __adapter34.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("transactionsCommittedTotalCount",java.lang.String.class,"property"));

      __adapter34.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());

      __adapter34.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateless.table.transactionscommittedtotalcount",java.lang.String.class,"label"));

      __activeTag = __adapter34;

      try {
        __eval34 = __adapter34.doStartTag();
        if (__eval34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__adapter34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, __adapter34);
          return true;
        }} finally {
        __activeTag = __adapter34.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __adapter34);
        __adapter34.release();
      }
     return false;
     }


   
  private boolean renderRolledBackColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent)
   throws java.lang.Throwable

  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.html.TableColumnTag __adapter35 = null;
      int __eval35 = 0;
      if (__adapter35 == null) {
        __adapter35 = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __adapter35);
      }
      __adapter35.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__adapter35,__parent);

      __adapter35.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("transactionsRolledBackTotalCount",java.lang.String.class,"property"));

      __adapter35.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());

      __adapter35.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateless.table.transactionsrolledbacktotalcount",java.lang.String.class,"label"));

      __activeTag = __adapter35;

      try {
        __eval35 = __adapter35.doStartTag();
        if (__eval35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__adapter35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, __adapter35);
          return true;
        }} finally {
        __activeTag = __adapter35.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __adapter35);
        __adapter35.release();
      }
     return false;
     }


   
  private boolean renderTimedOutColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent)
   throws java.lang.Throwable

  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.html.TableColumnTag __adapter36 = null;
      int __eval36 = 0;
      if (__adapter36 == null) {
        __adapter36 = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __adapter36);
      }
      __adapter36.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__adapter36,__parent);

      __adapter36.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("transactionsTimedOutTotalCount",java.lang.String.class,"property"));

      __adapter36.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());

      __adapter36.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateless.table.transactionstimedouttotalcount",java.lang.String.class,"label"));

      __activeTag = __adapter36;

      try {
        __eval36 = __adapter36.doStartTag();
        if (__eval36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__adapter36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, __adapter36);
          return true;
        }} finally {
        __activeTag = __adapter36.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __adapter36);
        __adapter36.release();
      }
     return false;
     }


   
  private boolean renderTimeoutCountColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent)
   throws java.lang.Throwable

  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.html.TableColumnTag __adapter37 = null;
      int __eval37 = 0;
      if (__adapter37 == null) {
        __adapter37 = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __adapter37);
      }
      __adapter37.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__adapter37,__parent);

      __adapter37.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeoutCount",java.lang.String.class,"property"));

      __adapter37.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());

      __adapter37.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateless.table.timeoutcount",java.lang.String.class,"label"));

      __activeTag = __adapter37;

      try {
        __eval37 = __adapter37.doStartTag();
        if (__eval37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__adapter37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, __adapter37);
          return true;
        }} finally {
        __activeTag = __adapter37.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __adapter37);
        __adapter37.release();
      }
     return false;
     }


   
  private boolean renderCancelledTimerColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent)
   throws java.lang.Throwable

  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.html.TableColumnTag __adapter38 = null;
      int __eval38 = 0;
      if (__adapter38 == null) {
        __adapter38 = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __adapter38);
      }
      __adapter38.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__adapter38,__parent);

      __adapter38.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelledTimerCount",java.lang.String.class,"property"));

      __adapter38.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());

      __adapter38.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateless.table.cancelledtimercount",java.lang.String.class,"label"));

      __activeTag = __adapter38;

      try {
        __eval38 = __adapter38.doStartTag();
        if (__eval38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__adapter38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, __adapter38);
          return true;
        }} finally {
        __activeTag = __adapter38.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __adapter38);
        __adapter38.release();
      }
     return false;
     }


   
  private boolean renderActiveTimerColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent)
   throws java.lang.Throwable

  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.html.TableColumnTag __adapter39 = null;
      int __eval39 = 0;
      if (__adapter39 == null) {
        __adapter39 = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __adapter39);
      }
      __adapter39.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__adapter39,__parent);

      __adapter39.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("activeTimerCount",java.lang.String.class,"property"));

      __adapter39.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());

      __adapter39.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateless.table.activetimercount",java.lang.String.class,"label"));

      __activeTag = __adapter39;

      try {
        __eval39 = __adapter39.doStartTag();
        if (__eval39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__adapter39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, __adapter39);
          return true;
        }} finally {
        __activeTag = __adapter39.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __adapter39);
        __adapter39.release();
      }
     return false;
     }


   
  /**
   * This is the last column. textBlock3 follows it to close the table body.
   */
  private boolean renderDisabledTimerColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag __parent)
   throws java.lang.Throwable

  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.html.TableColumnTag __adapter40 = null;
      int __eval40 = 0;
      if (__adapter40 == null) {
        __adapter40 = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __adapter40);
      }
      __adapter40.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__adapter40,__parent);

      __adapter40.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disabledTimerCount",java.lang.String.class,"property"));

      __adapter40.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());

      __adapter40.setLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateless.table.disabledtimercount",java.lang.String.class,"label"));

      __activeTag = __adapter40;

      try {
        __eval40 = __adapter40.doStartTag();
        if (__eval40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__adapter40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          releaseTags(pageContext, __adapter40);
          return true;
        }} finally {
        __activeTag = __adapter40.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __adapter40);
        __adapter40.release();
      }
     return false;
     }


}

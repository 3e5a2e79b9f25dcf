/*
 * Serves the layout that the monitoring pages include: each request gets a fresh page context, two
 * IncludeSection tags write the page's named sections in turn, and a newline follows each section.
 * A tag whose end returns SKIP_PAGE stops the page early. Any other failure releases the tags
 * still active and hands the error to the page context. The page context is released in every
 * case. _isStale and _staticIsStale let the host ask whether the layout's source has changed.
 */
package jsp_servlet._layouts;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletException;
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

import org.apache.beehive.netui.tags.template.IncludeSection;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The precompiled layout /layouts/tableBaseMonitoringLayout.jsp that the monitoring pages' Template
 * includes: it writes the page's configAreaIntroduction section, then its table section.
 */
public final class __tablebasemonitoringlayout extends JspBase
  implements StaleIndicator
{
  /**
   * Releases the given tag and every ancestor above it, reading each parent before the release.
   * A null tag does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag)
  {
    JspTag nextTag = tag;

    while (nextTag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, nextTag);

      if ((nextTag instanceof Tag))
      {
        Tag t = (Tag)nextTag;
        nextTag = ((Tag)nextTag).getParent();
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
        nextTag = ((SimpleTag)nextTag).getParent();
      }
    }
  }

  /**
   * Reports whether the layout source has changed since this class was built. The servlet context
   * must implement StaleChecker or the cast throws.
   */
  public boolean _isStale()
  {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Passes this layout's path, a fixed timestamp, a version string and a zone to the checker and
   * returns exactly what the checker answers.
   */
  public static boolean _staticIsStale(StaleChecker staleChecker)
  {
    if (staleChecker.isResourceStale("/layouts/tableBaseMonitoringLayout.jsp", 1410336209000L, "12.2.1.3.0", "UTC")) {
      return true;
    }
    return false;
  }

  /**
   * Becomes false only if the UTF-8 encoding of a text block fails; the writer learns this at
   * setInitCharacterEncoding.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes a text block once, at class initialisation; on an unsupported encoding it returns null
   * and marks encodedBytesOk false.
   */
  private static byte[] _getBytes(String block)
  {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;  }
    return null;
  }

  private static String text0 = "\n";
  /**
   * Encoded once, so each write of the newline between sections reuses these bytes rather than
   * encoding the string again.
   */
  private static final byte[] text0Bytes = _getBytes(text0);

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    JspTag activeTag = null;

    // The arguments follow JspFactory.getPageContext: no error page, a session is needed, an
    // 8192-character buffer, and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The writer must be the container's ByteWriter, because the cached bytes are written through
    // it. This cast sits before the try, so a failed cast skips the page-context release in the
    // finally.
    ByteWriter out_byte = (ByteWriter)out;
    out_byte.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    try
    {
      IncludeSection __jsptag0 = null;

      // The variable was just set to null, so a new tag is made and injected on every request.
      if (__jsptag0 == null)
      {
        __jsptag0 = new IncludeSection();
        DependencyInjectionHelper.inject(pageContext, __jsptag0);
      }
      __jsptag0.setPageContext(pageContext);
      __jsptag0.setParent(null);
      __jsptag0.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
      activeTag = __jsptag0;
      try
      {
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return.
        if (__jsptag0.doStartTag() == 2) {
          throw new JspTagException("Since tag class org.apache.beehive.netui.tags.template.IncludeSection does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // 5 is Tag.SKIP_PAGE. The tag chain is released here, the finally below runs once more,
        // and the outer finally still releases the page context.
        if (__jsptag0.doEndTag() == 5) {
          activeTag = null;
          _releaseTags(pageContext, __jsptag0);
          return;
        }
      }
      finally
      {
        // Resets activeTag to the tag's parent, which is null here. The catch below then does not
        // release a tag that this finally has already released.
        activeTag = __jsptag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag0);
        __jsptag0.release();
      }

      out_byte.write(text0Bytes, text0);

      IncludeSection __jsptag1 = null;

      if (__jsptag1 == null)
      {
        __jsptag1 = new IncludeSection();
        DependencyInjectionHelper.inject(pageContext, __jsptag1);
      }
      __jsptag1.setPageContext(pageContext);
      __jsptag1.setParent(null);
      // The table section follows the introduction section; the page tests check this order in the
      // HTML.
      __jsptag1.setName((String)JspRuntimeUtils.convertType("table", String.class, "name"));
      activeTag = __jsptag1;
      try
      {
        if (__jsptag1.doStartTag() == 2) {
          throw new JspTagException("Since tag class org.apache.beehive.netui.tags.template.IncludeSection does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jsptag1.doEndTag() == 5) {
          activeTag = null;
          _releaseTags(pageContext, __jsptag1);
          return;
        }
      }
      finally
      {
        activeTag = __jsptag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
        __jsptag1.release();
      }

      out_byte.write(text0Bytes, text0);
    }
    catch (Throwable thrown)
    {
      // No tag of this layout pushes a body, so there is no body to pop here.
      if (!(thrown instanceof SkipPageException)) {
        // When SkipPageException is thrown, the error is dropped without being reported and the
        // tags are not released. For any other throwable, activeTag is usually null by this point,
        // and _releaseTags then does nothing.
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(thrown);
      }
    }
    finally
    {
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}

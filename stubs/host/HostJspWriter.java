// Stand-in for the host server's JSP writer: one class serves as the page writer (buffers, and writes
// to the response's writer on flush) and as a pushed BodyContent (buffers until its tag reads it),
// and takes the pages' template blocks as a ByteWriter.
package host;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.Writer;

import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

import weblogic.servlet.jsp.ByteWriter;

public final class HostJspWriter extends BodyContent implements ByteWriter {
    private final StringBuilder buffer = new StringBuilder();
    /** The response for the page writer, null for a pushed body. */
    private final ServletResponse response;

    /** A page writer has no enclosing writer and a response; a pushed body the reverse. */
    HostJspWriter(JspWriter enclosingWriter, ServletResponse response) {
        super(enclosingWriter);
        this.response = response;
    }

    /** Writes the block's text; the pre-encoded bytes are not needed, as all output goes out as characters. */
    @Override
    public void write(byte[] bytes, String text) {
        buffer.append(text);
    }

    /** Nothing to do: the blocks' bytes are never used, so neither is their charset. */
    @Override
    public void setInitCharacterEncoding(String encoding, boolean encodedBytesOk) {
    }

    @Override
    public void write(char[] chars, int offset, int length) {
        buffer.append(chars, offset, length);
    }

    @Override
    public void newLine() {
        buffer.append(System.lineSeparator());
    }

    @Override
    public void print(boolean b) {
        buffer.append(b);
    }

    @Override
    public void print(char c) {
        buffer.append(c);
    }

    @Override
    public void print(int i) {
        buffer.append(i);
    }

    @Override
    public void print(long l) {
        buffer.append(l);
    }

    @Override
    public void print(float f) {
        buffer.append(f);
    }

    @Override
    public void print(double d) {
        buffer.append(d);
    }

    @Override
    public void print(char[] s) {
        buffer.append(s);
    }

    @Override
    public void print(String s) {
        buffer.append(s);
    }

    @Override
    public void print(Object o) {
        buffer.append(o);
    }

    @Override
    public void println() {
        newLine();
    }

    @Override
    public void println(boolean b) {
        print(b);
        newLine();
    }

    @Override
    public void println(char c) {
        print(c);
        newLine();
    }

    @Override
    public void println(int i) {
        print(i);
        newLine();
    }

    @Override
    public void println(long l) {
        print(l);
        newLine();
    }

    @Override
    public void println(float f) {
        print(f);
        newLine();
    }

    @Override
    public void println(double d) {
        print(d);
        newLine();
    }

    @Override
    public void println(char[] s) {
        print(s);
        newLine();
    }

    @Override
    public void println(String s) {
        print(s);
        newLine();
    }

    @Override
    public void println(Object o) {
        print(o);
        newLine();
    }

    @Override
    public void clear() {
        // Never throws, even after the buffer has been flushed, where JspWriter.clear throws an
        // IOException.
        buffer.setLength(0);
    }

    @Override
    public void clearBuffer() {
        buffer.setLength(0);
    }

    /** The page writer moves its buffer to the response's writer; a body may not be flushed (BodyContent's rule). */
    @Override
    public void flush() throws IOException {
        if (response == null) {
            super.flush();
        }
        // Unlike JspWriter.flush, this does not flush the response's writer itself.
        response.getWriter().write(buffer.toString());
        buffer.setLength(0);
    }

    @Override
    public void close() throws IOException {
        if (response != null) {
            flush();
        }
    }

    /** The buffer is unbounded. */
    @Override
    public int getRemaining() {
        return 0;
    }

    @Override
    public Reader getReader() {
        return new StringReader(buffer.toString());
    }

    @Override
    public String getString() {
        return buffer.toString();
    }

    @Override
    public void writeOut(Writer writer) throws IOException {
        writer.write(buffer.toString());
    }
}

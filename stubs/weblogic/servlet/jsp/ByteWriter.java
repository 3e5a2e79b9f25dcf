// Stand-in for the host server's JSP writer interface that takes the pages' template text both as
// pre-encoded bytes and as a String.
package weblogic.servlet.jsp;

import java.io.IOException;

public interface ByteWriter {
    /** Writes one template block; bytes are its text already encoded, text the same block as a String. */
    void write(byte[] bytes, String text) throws IOException;

    /** Tells the writer the charset of the pre-encoded blocks and whether they could all be encoded. */
    void setInitCharacterEncoding(String encoding, boolean encodedBytesOk);
}

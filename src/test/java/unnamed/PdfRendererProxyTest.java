/*
 * Feeds hand-built Parcel replies to PdfRendererProxy's static parsers: a leading 0 then a page
 * count gives a probe reply, a leading 1 then a code gives a rejection, and an unknown code or an
 * unknown leading value gives null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.os.Binder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The replies of the PDF service as PdfRendererProxy reads them: the page count range of a probe,
 * and the wire codes of a rejection.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PdfRendererProxyTest {

    /**
     * Writes the ints in order and rewinds to position 0, so the parser reads from the first one.
     */
    private static Parcel reply(int... values) {
        Parcel parcel = Parcel.obtain();
        for (int value : values) {
            parcel.writeInt(value);
        }
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void probeAcceptsUpToTenPagesAndFailsOnEleven() {
        // The proxy comes from SwitchFunction over a plain Binder; only the page count case is
        // given it, while the rejection cases pass null.
        PdfRendererProxy proxy = (PdfRendererProxy) new SwitchFunction(18).f(new Binder());
        assertEquals(10, ((PageCountProbeReply) PdfRendererProxy.parseProbeReply(proxy, reply(0, 10))).pageCount);
        try {
            // A count of 11 has to throw IllegalStateException; fail() runs only if it doesn't.
            PdfRendererProxy.parseProbeReply(proxy, reply(0, 11));
            fail();
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void rejectionCodesMapOntoImportErrorsAndUnknownOnesGiveNull() {
        assertSame(DocumentImportError.TooManyPages,
                ((RejectedProbeReply) PdfRendererProxy.parseProbeReply(null, reply(1, 3))).reason);
        assertSame(DocumentImportError.RendererFailed,
                ((RejectedRenderReply) PdfRendererProxy.parseRenderReply(null, reply(1, 4), 100, 100)).reason);
        // Code 8 maps to no import error, and a reply starting with 2 is neither a result nor a
        // rejection; both give null.
        assertNull(PdfRendererProxy.parseRenderReply(null, reply(1, 8), 100, 100));
        assertNull(PdfRendererProxy.parseProbeReply(null, reply(2)));
    }
}

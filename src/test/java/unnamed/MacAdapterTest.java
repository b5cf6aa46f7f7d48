/*
 * Plain JUnit tests for MacAdapter with no Android runtime. The first two give the parser
 * constructor a text and check the parsed entries, or the error carried by the thrown
 * SyntaxException. The third builds the GMAC form from GcmCipher over AES and checks that its tag
 * equals BouncyCastle's GMac for the same key, IV and data.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.LinkedHashMap;
import java.util.Map;

import org.bouncycastle.crypto.engines.AESEngine;
import org.bouncycastle.crypto.macs.GMac;
import org.bouncycastle.crypto.modes.GCMBlockCipher;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.crypto.params.ParametersWithIV;
import org.junit.Test;

/**
 * MacAdapter's roles that stand alone: the key = value text parser and the GMAC (type 3), whose
 * tag must be the one BouncyCastle's own GMac computes.
 */
public class MacAdapterTest {

    @Test
    public void parsesBracedEntriesWithBareKeysQuotesAndEscapes() {
        MacAdapter parser = new MacAdapter("{a=1; b; /* note */ 'c d'=\"x\\ty\"; // end\n}", null);
        Map<String, String> expected = new LinkedHashMap<>();
        expected.put("a", "1");
        expected.put("b", "b");
        expected.put("c d", "x\ty");
        assertEquals(expected, parser.parseObject().entries);
    }

    @Test
    public void rejectsAnUnterminatedString() {
        try {
            // The double quote is never closed, so reading runs to the end of the text, and the
            // failure must carry the UnterminatedStringError singleton.
            new MacAdapter("{a=\"open;}", null).parseObject();
            fail();
        } catch (SyntaxException e) {
            assertSame(UnterminatedStringError.instance, e.error);
        }
    }

    @Test
    public void gmacTagMatchesBouncyCastle() {
        // A 16-byte key selects AES-128 and the IV is 12 bytes. The 37 data bytes are two full
        // 16-byte blocks plus 5, so the last block is partial.
        byte[] key = new byte[16];
        byte[] iv = new byte[12];
        byte[] data = new byte[37];
        for (int i = 0; i < data.length; i++) {
            // Fixed, repeatable contents: data[i] = 7i+3 (wrapping to a byte), key[i] = i, iv[i] =
            // 100−i.
            data[i] = (byte) (i * 7 + 3);
            if (i < key.length) key[i] = (byte) i;
            if (i < iv.length) iv[i] = (byte) (100 - i);
        }
        MacAdapter mac = new MacAdapter(new GcmCipher(AESEngine.newInstance()));
        mac.init(new IvParams(new SecretKeyParams(key), iv));
        // Byte by byte across the first block, then the rest in bulk.
        for (int i = 0; i < 20; i++) mac.update(data[i]);
        // The last 17 bytes start at offset 20, so they must join the 4 bytes already buffered
        // from the second block.
        mac.update(data, 20, data.length - 20);
        byte[] tag = new byte[mac.getMacSize()];
        mac.doFinal(tag, 0);

        GMac real = new GMac(GCMBlockCipher.newInstance(AESEngine.newInstance()));
        real.init(new ParametersWithIV(new KeyParameter(key), iv));
        real.update(data, 0, data.length);
        byte[] expected = new byte[real.getMacSize()];
        real.doFinal(expected, 0);
        assertArrayEquals(expected, tag);
    }
}

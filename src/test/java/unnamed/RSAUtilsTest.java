/*
 * Round-trips text through RSAUtils.decryptByPrivate. The test encrypts with the JDK's
 * RSA/ECB/PKCS1Padding under the public half of a fresh key pair and base64-encodes the result. It
 * passes the private half as base64 of its PKCS#8 encoding, which is the form decryptByPrivate
 * decodes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.cyridor.yun.encode.RSAUtils;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Base64;

import javax.crypto.Cipher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RSAUtilsTest {
    private static KeyPair keyPair() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        // A 1024-bit key gives 128-byte blocks, so the short texts here fit in a single block.
        generator.initialize(1024);
        return generator.generateKeyPair();
    }

    private static String encrypt(String text, KeyPair pair) throws Exception {
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, pair.getPublic());
        return Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
    }

    private static String privateKey(KeyPair pair) {
        return Base64.getEncoder().encodeToString(pair.getPrivate().getEncoded());
    }

    @Test
    public void decryptsWithThePrivateKey() throws Exception {
        KeyPair pair = keyPair();
        // Mixed Chinese and ASCII text checks that multi-byte UTF-8 survives the trip.
        assertEquals("遥控 remote", RSAUtils.decryptByPrivate(encrypt("遥控 remote", pair), privateKey(pair)));
    }

    @Test
    public void wrongKeyFails() throws Exception {
        String cipherText = encrypt("remote", keyPair());
        String otherKey = privateKey(keyPair());
        // With a private key from another pair, the padding check in doFinal is expected to fail,
        // and decryptByPrivate rethrows that as IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> RSAUtils.decryptByPrivate(cipherText, otherKey));
    }
}

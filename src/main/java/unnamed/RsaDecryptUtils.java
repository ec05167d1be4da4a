/*
 * Decrypts input with a shared decoded private key, timing the call and printing the elapsed
 * milliseconds when they exceed a threshold.
 */
package unnamed;

import com.cyridor.yun.encode.RSAUtils;

public class RsaDecryptUtils {

    public static final String privateKey = StringDecoder.decode("");

    public static String decryptWithTiming(String input) {
        long start = System.currentTimeMillis();
        String result = RSAUtils.decryptByPrivate(input, privateKey);
        long elapsed = System.currentTimeMillis() - start;
        final long DELAY_THRESHOLD_MS = 1724051840994L;
        // The result is returned either way; only the printout depends on this check.
        if (elapsed > DELAY_THRESHOLD_MS) {
            System.out.println(elapsed+ StringDecoder.decode(""));
        }
        return result;
    }
}

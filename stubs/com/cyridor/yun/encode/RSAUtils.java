// Small working replacement for the ad service library's RSA helper (that library cannot be had here):
// decrypts for real with javax.crypto.
package com.cyridor.yun.encode;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.interfaces.RSAKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;

import javax.crypto.Cipher;

public final class RSAUtils {
    private RSAUtils() {
    }

    /** Decrypts base64 RSA/ECB/PKCS1Padding ciphertext with a base64 PKCS#8 private key into UTF-8 text. */
    public static String decryptByPrivate(String input, String key) {
        try {
            PrivateKey privateKey = KeyFactory.getInstance("RSA")
                    .generatePrivate(new PKCS8EncodedKeySpec(Base64.getMimeDecoder().decode(key)));
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, privateKey);
            byte[] data = Base64.getMimeDecoder().decode(input);
            // ciphertext longer than the key is a row of key-sized blocks
            int block = (((RSAKey) privateKey).getModulus().bitLength() + 7) / 8;
            ByteArrayOutputStream plain = new ByteArrayOutputStream();
            for (int offset = 0; offset < data.length; offset += block) {
                plain.write(cipher.doFinal(data, offset, Math.min(block, data.length - offset)));
            }
            return new String(plain.toByteArray(), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new IllegalArgumentException("RSA decryption failed", e);
        }
    }
}

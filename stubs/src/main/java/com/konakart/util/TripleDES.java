/* Stand-in for the outside library's com.konakart.util.TripleDES: DESede keys and encryption as
   Base64 text, so both fit in a properties file. */
package com.konakart.util;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.spec.SecretKeySpec;

/**
 * Triple DES (DESede) with keys and cipher text encoded as Base64.
 */
public class TripleDES
{
    private static final String ALGORITHM = "DESede";

    private static final String TRANSFORMATION = "DESede/CBC/PKCS5Padding";

    /**
     * @return a new random 168-bit DESede key, Base64 encoded
     * @throws GeneralSecurityException
     */
    public static String generateEncodedKey() throws GeneralSecurityException
    {
        KeyGenerator kg = KeyGenerator.getInstance(ALGORITHM);
        kg.init(168);
        return Base64.getEncoder().encodeToString(kg.generateKey().getEncoded());
    }

    /**
     * Encrypts the UTF-8 bytes of a text with a fresh random IV.
     * 
     * @param encodedKey
     *            a key from generateEncodedKey
     * @param plain
     *            the text to encrypt
     * @return Base64 of the 8-byte IV followed by the cipher text
     * @throws GeneralSecurityException
     */
    public static String encrypt(String encodedKey, String plain) throws GeneralSecurityException
    {
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.ENCRYPT_MODE,
                new SecretKeySpec(Base64.getDecoder().decode(encodedKey), ALGORITHM));
        byte[] iv = cipher.getIV();
        byte[] enc = cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8));
        byte[] out = new byte[iv.length + enc.length];
        System.arraycopy(iv, 0, out, 0, iv.length);
        System.arraycopy(enc, 0, out, iv.length, enc.length);
        return Base64.getEncoder().encodeToString(out);
    }
}

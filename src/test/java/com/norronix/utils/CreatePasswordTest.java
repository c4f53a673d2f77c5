/*
 * Runs CreatePassword on a temporary properties file. The first run encrypts engine.password with
 * a given password. The second run gives no password and encrypts engine.user from the value
 * already in the file. decrypt reads each value as an IV plus cipher text and uses the matching
 * .key property as the DESede key. The asserts check that untouched keys stay as they were, that a
 * .bak backup exists, and that a missing key returns UNSPECIFIED_ERROR and leaves the file
 * unchanged.
 */
package com.norronix.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Base64;
import java.util.Properties;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Job 4: CreatePassword encrypts the value of a property in a properties file, keeping a .bak.
 */
public class CreatePasswordTest
{
    @Test
    void encryptsEachKeyAndKeepsABackup(@TempDir Path dir) throws Exception
    {
        Path file = dir.resolve("kk.properties");
        Files.writeString(file, "# engine\nengine.user = admin\nengine.password = old\nother = x\n");

        CreatePassword.processArgs(new String[] { "-f", file.toString(), "-k", "engine.password", "-p", "secret" });
        // Clears the password left by the first run, so the second run, which has no -p, is
        // expected to encrypt the key's current value, admin.
        CreatePassword.setPassword(null);
        CreatePassword.processArgs(new String[] { "-f", file.toString(), "-k", "engine.user" });

        Properties p = load(file);
        assertEquals("secret", decrypt(p, "engine.password"));
        assertEquals("admin", decrypt(p, "engine.user"));
        assertEquals("x", p.getProperty("other"));
        // The backup holds the encrypted password but plain engine.user, so it was written by the
        // second run and keeps the file as the first run left it.
        assertEquals(load(dir.resolve("kk.properties.bak")).getProperty("engine.password"), p.getProperty("engine.password"));
        assertEquals("admin", load(dir.resolve("kk.properties.bak")).getProperty("engine.user"));

        // A key that isn't in the file is an error and leaves the file as it was
        String before = Files.readString(file);
        assertEquals(CreatePassword.UNSPECIFIED_ERROR,
                CreatePassword.createPassword(file.toString(), "missing", "pw", null, "utf-8", false));
        assertEquals(before, Files.readString(file));
        // The file already holds engine.user.key from the second run, so before is the encrypted
        // file, not the original text.
        assertTrue(before.contains("engine.user.key"));
    }

    private static Properties load(Path file) throws Exception
    {
        Properties p = new Properties();
        try (Reader r = Files.newBufferedReader(file))
        {
            p.load(r);
        }
        return p;
    }

    /** Decrypts key's value (Base64 of IV + cipher text) with the DESede key of key.key */
    private static String decrypt(Properties p, String key) throws Exception
    {
        // The decoded value is an 8-byte IV followed by the cipher text, matching the 8-byte
        // DESede block size.
        byte[] in = Base64.getDecoder().decode(p.getProperty(key));
        Cipher c = Cipher.getInstance("DESede/CBC/PKCS5Padding");
        c.init(Cipher.DECRYPT_MODE,
                new SecretKeySpec(Base64.getDecoder().decode(p.getProperty(key + ".key")), "DESede"),
                new IvParameterSpec(Arrays.copyOf(in, 8)));
        // Decrypts from offset 8 to skip the IV.
        return new String(c.doFinal(in, 8, in.length - 8), StandardCharsets.UTF_8);
    }
}

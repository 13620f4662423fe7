/*
 * Hashes a string's default-charset bytes with MD5, or with SHA-1 if MD5 is unavailable. It
 * returns the digest as lowercase hex left-padded with zeros to at least 32 characters, or an
 * empty string if no algorithm exists or hashing throws.
 */
package app.telemetry;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class HashUtils {

    public static String md5(String string) {
        MessageDigest digest = null;
        try {
            digest = java.security.MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException ex) {
            try {
                digest = java.security.MessageDigest.getInstance("SHA-1");
            } catch (NoSuchAlgorithmException eq) {

            }
        }

        if (digest != null) {
            try {
                digest.reset();
                digest.update(string.getBytes());
                byte[] bytes = digest.digest();

                // Signum 1 keeps the number non-negative. toString(16) drops leading zero digits,
                // which the loop below restores up to 32 characters.
                BigInteger bi = new BigInteger(1, bytes);
                String hash = bi.toString(16);
                while (hash.length() < 32) {
                    hash = "0" + hash;
                }

                return hash;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return "";
    }
}

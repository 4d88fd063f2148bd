/*
 * Computes salted, iterated SHA-1 digests and returns the raw 20-byte result.
 */
package com.dortera.yst.system.util;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;

/**
 * 摘要工具：加盐、多次迭代的散列
 */
public final class DigestsUtils {

    private static final String SHA1 = "SHA-1";

    private DigestsUtils() {
    }

    /**
     * SHA-1 of the input, with the salt fed in first; the result is hashed again iterations - 1
     * more times (fewer than one iteration counts as one).
     */
    public static byte[] sha1(byte[] input, byte[] salt, int iterations) {
        try {
            // A new MessageDigest per call, so concurrent callers share no digest state.
            MessageDigest digest = MessageDigest.getInstance(SHA1);
            // A null salt hashes the input alone.
            if (salt != null) {
                digest.update(salt);
            }
            byte[] result = digest.digest(input);
            // With iterations 3: one digest of salt then input, then two rounds hashing the
            // previous 20 bytes; only the first round sees the salt, since reset clears it.
            for (int i = 1; i < iterations; i++) {
                digest.reset();
                result = digest.digest(result);
            }
            return result;
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}

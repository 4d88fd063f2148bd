/*
 * Checks that KeyGenerator returns a key of exactly the requested length, made only of ASCII
 * letters and digits, and that a second call gives a different key.
 */
package com.dortera.yst.common.util;

import com.dortera.yst.erp.ErpTestBase;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class KeyGeneratorTest extends ErpTestBase {

    @Test
    void generatedKeysHaveTheAskedLengthAndOnlyLettersAndDigits() {
        KeyGenerator generator = new KeyGenerator();
        String key = generator.generateKey(32);
        assertEquals(32, key.length());
        assertTrue(key.matches("[A-Za-z0-9]{32}"), key);
        // Two 32-character keys from one instance must differ, so the generator cannot return a
        // fixed or cached value.
        assertNotEquals(key, generator.generateKey(32));
    }
}

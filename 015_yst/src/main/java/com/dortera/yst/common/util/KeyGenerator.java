/*
 * Builds random alphanumeric keys from a SecureRandom source.
 */
package com.dortera.yst.common.util;

import java.security.SecureRandom;

import org.apache.commons.lang3.RandomStringUtils;

public class KeyGenerator {

    String characters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

    /**
     * bit is the key length in characters, not bits, each drawn from the 62 letters and digits;
     * e.g. 16 gives 16 characters.
     */
    public  String generateKey(int bit){
        // start and end of 0 select the whole character array
        String pwd = RandomStringUtils.random(bit, 0, 0, false, false, characters.toCharArray(), new SecureRandom());
        return pwd;
    }
}

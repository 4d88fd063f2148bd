/*
 * Utility class with no members.
 */
package com.dortera.yst.supportdomain.util;

public class FileUtil {
}

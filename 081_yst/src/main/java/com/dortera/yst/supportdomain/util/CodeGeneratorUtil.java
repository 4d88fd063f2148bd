/*
 * Builds a code from the current local time down to the second, followed by a five-digit random
 * number.
 */
package com.dortera.yst.supportdomain.util;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public class CodeGeneratorUtil {
    /**
     * 生成编码：当前时间 + 5位随机数
     */
    public static String createCode() {
        DateTimeFormatter df = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");
        LocalDateTime time = LocalDateTime.now();
        // The random factor falls in [1, 10), and times 10000 it falls in [10000, 100000). The
        // cast truncates this to 10000–99999, so the suffix always has five digits. For example,
        // 0.5 gives 5.5 × 10000 = 55000.
        return df.format(time) + (int)((Math.random() * 9 + 1) * 10000);
    }
}

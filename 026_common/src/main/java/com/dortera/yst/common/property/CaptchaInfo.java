/*
 * Holds captcha settings with defaults: expiration 2, length 2 and a 111 by 36 image.
 */
package com.dortera.yst.common.property;

import lombok.Data;

@Data
public class CaptchaInfo {

    /** 验证码类型 */
    private CaptchaCodeEnum codeType;

    /** 过期时间，默认 2 */
    private Long expiration = 2L;

    /** 验证码长度 */
    private int length = 2;

    private int width = 111;

    private int height = 36;


}

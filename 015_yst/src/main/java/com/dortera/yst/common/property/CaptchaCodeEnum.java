/*
 * Lists eight captcha styles, one lowercase constant per kind.
 */
package com.dortera.yst.common.property;

public enum CaptchaCodeEnum {
    arithmetic,
    chinese,
    chinese_gif,
    gif,
    spec,
    line,
    circle,
    shear;
}

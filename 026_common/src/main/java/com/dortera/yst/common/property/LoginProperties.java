/*
 * Holds login settings and turns the captcha settings into a ready captcha object. getCaptcha
 * fills in defaults and builds arithmetic, chinese, chinese_gif, gif or spec captchas from
 * com.wf.captcha. getCaptchaHu builds line, circle or shear captchas with hutool. getCaptcha
 * writes its defaults back into this object, so a later getCaptchaHu call sees a non-null
 * captchaInfo.
 */
package com.dortera.yst.common.property;

import cn.hutool.captcha.AbstractCaptcha;
import cn.hutool.captcha.CaptchaUtil;

import com.dortera.yst.common.exception.BadConfigurationException;
import com.wf.captcha.ArithmeticCaptcha;
import com.wf.captcha.ChineseCaptcha;
import com.wf.captcha.ChineseGifCaptcha;
import com.wf.captcha.GifCaptcha;
import com.wf.captcha.SpecCaptcha;
import com.wf.captcha.base.Captcha;

import java.util.Objects;

import lombok.Data;

@Data
public class LoginProperties {

    /** 是否单例登陆 */
    private Boolean isSingleLogin;

    /** 是否验证码 */
    private Boolean isCaptchaNeeded;

    /** 验证码信息 */
    private CaptchaInfo captchaInfo;

    /**
     * hutool 验证码
     */
    public AbstractCaptcha getCaptchaHu() {

        // Unlike getCaptcha, no defaults are filled in here. Missing settings give null, and so
        // does any type other than line, circle or shear, including a null type.
        if (Objects.isNull(captchaInfo)){
            return  null;
        }

        if (
            captchaInfo.getCodeType() == CaptchaCodeEnum.line ||
            captchaInfo.getCodeType() == CaptchaCodeEnum.circle ||
            captchaInfo.getCodeType() == CaptchaCodeEnum.shear
            ){
            switch (captchaInfo.getCodeType()) {
                case line: return CaptchaUtil.createLineCaptcha(captchaInfo.getWidth(),captchaInfo.getHeight());
                case circle:return CaptchaUtil.createCircleCaptcha(captchaInfo.getWidth(),captchaInfo.getHeight());
                // Only shear reaches this branch, because the check above admits just the three
                // hutool types.
                default: return CaptchaUtil.createShearCaptcha(captchaInfo.getWidth(),captchaInfo.getHeight());
            }
        }
        return  null;
    }


    /**
     * 获取验证码信息
     *
     * @return /
     */
    public Captcha getCaptcha() {
        // Missing settings are replaced in place, so the field keeps the defaults for later calls.
        // With nothing configured, the result is a 111 by 36 arithmetic captcha of length 2.
        if (Objects.isNull(captchaInfo)) {
            captchaInfo = new CaptchaInfo();
        }
        if (Objects.isNull(captchaInfo.getCodeType())){
            captchaInfo.setCodeType(CaptchaCodeEnum.arithmetic);
        }
        return createCaptcha(captchaInfo);
    }

    /**
     * 获取验证码生产类
     *
     * @param captchaInfo /
     * @return /
     */
    private Captcha createCaptcha(CaptchaInfo captchaInfo) {
        Captcha captcha = null;
        synchronized (this) {
            // codeType is non-null here, because getCaptcha, the only caller, sets it first.
            switch (captchaInfo.getCodeType()) {
                case arithmetic:
                    // 算术类型
                    captcha = new ArithmeticCaptcha(captchaInfo.getWidth(), captchaInfo.getHeight());
                    // 设置几位数运算
                    captcha.setLen(captchaInfo.getLength());
                    break;
                case chinese:
                    captcha = new ChineseCaptcha(captchaInfo.getWidth(), captchaInfo.getHeight());
                    captcha.setLen(captchaInfo.getLength());
                    break;
                case chinese_gif:
                    captcha = new ChineseGifCaptcha(captchaInfo.getWidth(), captchaInfo.getHeight());
                    captcha.setLen(captchaInfo.getLength());
                    break;
                case gif:
                    captcha = new GifCaptcha(captchaInfo.getWidth(), captchaInfo.getHeight());
                    captcha.setLen(captchaInfo.getLength());
                    break;
                case spec:
                    captcha = new SpecCaptcha(captchaInfo.getWidth(), captchaInfo.getHeight());
                    captcha.setLen(captchaInfo.getLength());
                    break;
                // Reached by the remaining types, such as line, circle and shear, which only
                // getCaptchaHu supports. Configuring one of them makes getCaptcha throw.
                default:
                    throw new BadConfigurationException("验证码配置信息错误！！！正确配置查看 com.dortera.yst.common.property.CaptchaCodeEnum ");
            }
        }
        return captcha;
    }


}

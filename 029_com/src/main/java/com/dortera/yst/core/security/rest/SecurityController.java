/*
 * Issues image captchas, checks whether a captcha key is still live, and encrypts text, all under
 * /sec. Issuing stores the captcha answer in Redis under a prefixed random key that expires after
 * the configured number of minutes. It then returns the image together with that key. The key
 * check only reports whether the entry still exists, never its value. Encryption goes through an
 * optional TextEncryptor injected by setter.
 */
package com.dortera.yst.core.security.rest;

import cn.hutool.captcha.AbstractCaptcha;
import cn.hutool.core.util.IdUtil;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.property.CaptchaInfo;
import com.dortera.yst.common.property.LoginProperties;
import com.dortera.yst.common.util.RedisUtils;
import com.wf.captcha.base.Captcha;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.validation.constraints.NotBlank;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.crypto.encrypt.TextEncryptor;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/sec")
@Api(value = "安全相关的接口", tags = { "系统安全" })
@Validated
public class SecurityController {
    // Marks keys created by getCaptcha. getKey rejects any key without this prefix, so only keys
    // carrying it are ever looked up in Redis.
    private static final String CAPTCHA_KEY_PREFIX = "Captcha ";

    private RedisUtils redisUtils;
    private LoginProperties loginProperties;
    private TextEncryptor textEncryptor;

    @Autowired
    public void setRedisUtils(RedisUtils redisUtils) {
        this.redisUtils = redisUtils;
    }

    @Autowired
    public void setLoginProperties(LoginProperties loginProperties) {
        this.loginProperties = loginProperties;
    }

    // Optional dependency. With no TextEncryptor bean the field stays null, and encrypt returns a
    // failure result instead of throwing.
    @Autowired(required = false)
    public void setTextEncryptor(TextEncryptor textEncryptor) {
        this.textEncryptor = textEncryptor;
    }

    @GetMapping("/captcha")
    @ApiOperation("获取验证码图片，和缓存标识的UUID")
    public ApiResult<?> getCaptcha() {
        CaptchaInfo captcahInfo = loginProperties.getCaptchaInfo();
        String uuid = CAPTCHA_KEY_PREFIX + IdUtil.simpleUUID();

        // Hutool Captcha
        Map<String, Object> capResult = null;
        AbstractCaptcha captchaHu = loginProperties.getCaptchaHu();
        // A non-null Hutool captcha takes precedence. The other captcha is consulted only when
        // this one is null.
        if (captchaHu != null) {
            // The expiration is read as minutes, so a configured 2 keeps the answer stored for two
            // minutes.
            redisUtils.set(uuid, captchaHu.getCode(), captcahInfo.getExpiration(), TimeUnit.MINUTES);

            return ApiResult.ok(new HashMap<String, Object>(2) {
                private static final long serialVersionUID = -8715365478825280339L;

                {
                    // A data-URI prefix is added to this branch's image. The other branch puts its
                    // toBase64 result unchanged.
                    put("img", "data:image/jpg;base64," + captchaHu.getImageBase64());
                    put("uuid", uuid);
                }
            });
        }

        // Captcha Captcha
        Captcha captcha = loginProperties.getCaptcha();
        redisUtils.set(uuid, captcha.text(), captcahInfo.getExpiration(), TimeUnit.MINUTES);

        // 验证码信息
        return ApiResult.ok(new HashMap<String, Object>(2) {
            private static final long serialVersionUID = -856648464071963590L;

            {
                put("img", captcha.toBase64());
                put("uuid", uuid);
            }
        });
    }

    @GetMapping("/capkey/{uuid}")
    @ApiOperation("Captcha的UUID是否有效(不返回验证码)")
    public ApiResult<String> getKey(@PathVariable("uuid") String uuid) {
        // The client must send back the full key exactly as getCaptcha returned it, including the
        // prefix and its space.
        if (uuid == null || !uuid.startsWith(CAPTCHA_KEY_PREFIX))
            return ApiResult.fail("验证码不存在");
        Object o = redisUtils.get(uuid);
        // Only existence is reported, so the stored answer is never returned to the caller.
        return o == null ? ApiResult.fail("验证码不存在") : ApiResult.ok();
    }

    @GetMapping("/encrypt")
    @ApiOperation("加密字符串")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "plainText", value = "待加密内容", required = true, paramType = "query")
    })
    public ApiResult<String> encrypt(@NotBlank(message = "加密内容不能为空") String plainText) {
        if (textEncryptor == null)
            return ApiResult.fail("加密失败，请联系管理员");
        return ApiResult.ok(textEncryptor.encrypt(plainText));
    }

}

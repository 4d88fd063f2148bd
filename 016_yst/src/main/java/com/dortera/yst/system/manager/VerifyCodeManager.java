/*
 * Issues and checks short-lived SMS verification codes, kept in Redis under a key built from the
 * business type and the account. send refuses while a code is still cached for that key. Otherwise
 * it caches a fresh four-character code with a time-to-live and asks a remote messaging service to
 * deliver it; if delivery fails, the entry is removed again. verify reads the same key and deletes
 * it on a match, so it succeeds only after a successful send and before the period runs out.
 */
package com.dortera.yst.system.manager;

import cn.hutool.core.util.NumberUtil;
import cn.hutool.core.util.ObjectUtil;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.common.util.RedisUtils;
import com.dortera.yst.coord.messenger.service.dubbo.serivce.MsgCarrierDubboService;
import com.dortera.yst.coord.messenger.service.dubbo.param.GeneralDubboCarrier;
import com.dortera.yst.system.param.SysSendVerifyCodeParam;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.DubboReference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.util.Assert;

/**
 * 验证码管理器
 */
@Component
public class VerifyCodeManager {

    private static final Logger log = LoggerFactory.getLogger(VerifyCodeManager.class);

    /**
     * 验证码可用字符（大写字母与数字）
     */
    private static final String CODE_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";

    /**
     * One generator is shared by every call instead of seeding a new one for each code.
     */
    private static final SecureRandom SECURE_RANDOM = new SecureRandom();

    @Autowired
    private RedisUtils redisUtils;

    @DubboReference
    private MsgCarrierDubboService msgCarrierDubboService;

    /**
     * Returns the code when the messaging service reports success, and null when the service fails
     * or throws; throws BusinessException while an earlier code for the same key is still cached.
     */
    public String send(String businessType, SysSendVerifyCodeParam verifyCodeParam) {
        Assert.hasText(businessType, "业务类型不能为空");
        Assert.notNull(verifyCodeParam, "参数为空");

        // Must be built exactly as in verify: business type "reg" and account "u1" give "reg_u1".
        String cacheKey = businessType + "_" + verifyCodeParam.getAccount();
        Object code = redisUtils.get(cacheKey);
        // The cached code doubles as a rate limit, because a second send for the key fails until
        // the first code expires or is consumed.
        if (code != null) {
            throw new BusinessException("验证码发送过于频繁");
        }

        // Four symbols from the 36-character alphabet give 36^4 = 1,679,616 possible codes.
        String verifyCode = randomCode(4);
        // The period defaults to 60 seconds when absent and never drops below 30: a value of 10
        // becomes 30, and 120 stays 120.
        long period = NumberUtil.max(ObjectUtil.defaultIfNull(verifyCodeParam.getPeriod(), 60L), 30L);
        // Cached before sending, so the code can already be checked when the message arrives.
        redisUtils.set(cacheKey, verifyCode, period, TimeUnit.SECONDS);

        List<GeneralDubboCarrier> carriers = new ArrayList<>(4);

        GeneralDubboCarrier generalDubboCarrier = new GeneralDubboCarrier();
        generalDubboCarrier.setTos(new String[]{verifyCodeParam.getAccount()});
        generalDubboCarrier.setPureContent("您的短信验证码是：" + verifyCode);
        generalDubboCarrier.setIsRichContent(false);
        generalDubboCarrier.setTransType("SMS");
        carriers.add(generalDubboCarrier);

        try {
            ApiResult<Object> sendResult = msgCarrierDubboService.generalSend(carriers);
            // A null result counts as a failure, the same as an unsuccessful one.
            if (sendResult != null && sendResult.isSuccess()) {
                return verifyCode;
            }
        } catch (Exception e) {
            log.error("发送短信验证码失败", e);
        }

        // Every failure path reaches this line, so a retry does not have to wait out the period.
        redisUtils.del(cacheKey);
        return null;
    }

    /**
     * Returns null when the code matches, otherwise a message. A matching code removes the entry,
     * so each code passes only once.
     */
    public String verify(String businessType, String account, String verifyCode) {
        Assert.hasText(businessType, "业务类型不能为空");
        Assert.notNull(account, "账号为空");
        Assert.notNull(verifyCode, "验证码为空");

        String cacheKey = businessType + "_" + account;
        // A missing or blank value is reported as expired, which also covers a code that was never
        // sent.
        String code = (String) redisUtils.get(cacheKey);
        if (StringUtils.isBlank(code)) {
            return "验证码已过期";
        }
        // The comparison is case-sensitive, so typing an uppercase code in lowercase fails.
        if (!StringUtils.equals(code, verifyCode)) {
            return "验证码不正确";
        }
        // Only a match deletes the entry; wrong guesses leave the code valid until its
        // time-to-live ends.
        redisUtils.del(cacheKey);
        return null;
    }

    /**
     * 使用安全随机数生成指定长度的验证码
     */
    private static String randomCode(int length) {
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            sb.append(CODE_CHARS.charAt(SECURE_RANDOM.nextInt(CODE_CHARS.length())));
        }
        return sb.toString();
    }
}

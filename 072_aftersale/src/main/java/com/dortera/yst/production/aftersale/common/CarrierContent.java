/*
 * Builds the message body and subject for verification codes by business type: the registration
 * type and the password-retrieval type each get a fixed Chinese text, with the body embedding the
 * code, while any other type is logged as an error and yields null for both body and subject.
 */
package com.dortera.yst.production.aftersale.common;

import com.elitescloud.boot.core.support.verifycode.common.content.DefaultCarrierContentProvider;
import com.elitescloud.cloudt.core.verifycode.model.VerifyCodeMessengerBO;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.stereotype.Component;

/**
 * 验证码服务，消息内容
 *
 */
@Component
public class CarrierContent extends DefaultCarrierContentProvider {

    private static final Logger log = LogManager.getLogger(CarrierContent.class);
    /**
     * This final field has a constant value, so it can serve as a switch case label even though it
     * is not static.
     */
    private final String AFTER_KAPCHA = "AFTER_KAPCHA";

    /**
     * 业务类型 找回密码
     */
    private static final String BUSINESS_TYPE_RETRIEVE_PWD = "yst_sale_retrieve_pwd";

    @Override
    public String produceContent(VerifyCodeMessengerBO param) {
        String verifyCode = param.getVerifyCode();
        String msg = null;
        // A null business type makes this String switch throw NullPointerException rather than
        // reach the default branch.
        switch (param.getBusinessType()) {
            case AFTER_KAPCHA:
                msg = "您的验证码是：" + verifyCode + "，仅用于注册，请不要将验证码透漏于他人！";
                break;
            case BUSINESS_TYPE_RETRIEVE_PWD:
                msg = "您的验证码是：" + verifyCode + "，仅用于找回登录密码，请不要将验证码透漏于他人！";
                break;
            default:
                log.error("暂不支持的业务类型：{}", param.getBusinessType());
                return null;
        }
        return msg;
    }

    @Override
    public String produceSubject(VerifyCodeMessengerBO param) {
        String msg = null;
        switch (param.getBusinessType()) {
            case AFTER_KAPCHA:
                msg = "验证码注册";
                break;
            case BUSINESS_TYPE_RETRIEVE_PWD:
                msg = "密码找回";
                break;
            default:
                log.error("暂不支持的业务类型：{}", param.getBusinessType());
                return null;
        }
        return msg;
    }
}

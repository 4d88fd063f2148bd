/*
 * Builds the text and subject of verification-code messages, chosen by business type. Only the
 * password-retrieval type is handled; any other type throws IllegalArgumentException from both
 * methods.
 */
package com.dortera.yst.production.sale.service.common;

import com.elitescloud.cloudt.core.verifycode.model.VerifyCodeMessengerBO;
import com.elitescloud.cloudt.core.verifycode.support.content.CarrierContentProvider;

/**
 * 默认载体impl
 *
 */
public class DefaultCarrierContentProvider implements CarrierContentProvider {

    // ==================== 业务类型 ===================================================
    /**
     * 找回密码
     */
    private static final String BUSINESS_TYPE_RETRIEVE_PWD = "yst_sale_retrieve_pwd";

    // ==================== 方法 ===================================================
    @Override
    public String produceContent(VerifyCodeMessengerBO param) {
        String verifyCode = param.getVerifyCode();
        // Switching on a String throws NullPointerException when the business type is null.
        switch (param.getBusinessType()) {
            case BUSINESS_TYPE_RETRIEVE_PWD:
                return "您的验证码是：" + verifyCode + "，仅用于找回登录密码，请不要将验证码透漏于他人！";
            default:
                throw new IllegalArgumentException("暂不支持的业务类型：" + param.getBusinessType());
        }
    }

    /**
     * Uses the same business-type cases as produceContent, so a type added there must also be
     * added here.
     */
    @Override
    public String produceSubject(VerifyCodeMessengerBO param) {
        switch (param.getBusinessType()) {
            case BUSINESS_TYPE_RETRIEVE_PWD:
                return "密码找回";
            default:
                throw new IllegalArgumentException("暂不支持的业务类型：" + param.getBusinessType());
        }
    }
}

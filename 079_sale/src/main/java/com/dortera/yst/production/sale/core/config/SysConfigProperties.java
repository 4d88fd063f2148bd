/*
 * Binds settings under the dortera.project.nrp2.sale prefix; its one setting is the SMS text for
 * binding an enterprise, with a {} placeholder where the code goes.
 */
package com.dortera.yst.production.sale.core.config;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties(prefix = "dortera.project.nrp2.sale")
public class SysConfigProperties {

    /**
     * 短信内容，绑定OU
     */
    private String smsContentOfBindOu = "您正在申请绑定企业，短信验证码是：{}";

    public String getSmsContentOfBindOu() {
        return smsContentOfBindOu;
    }

    public void setSmsContentOfBindOu(String smsContentOfBindOu) {
        this.smsContentOfBindOu = smsContentOfBindOu;
    }
}

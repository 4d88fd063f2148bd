/*
 * Empty serializable type; any two instances compare equal under Lombok's equals.
 */
package com.dortera.yst.payment.consumer.srm.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 企业账户（商户后台返回；本程序只整体转交，不读其中字段）
 */
@Data
public class TllCompanyAccountVO implements Serializable {

    private static final long serialVersionUID = 1L;
}

/*
 * Carries a mobile number and a password as plain String fields, with no validation or masking in
 * the bean.
 */
package com.dortera.yst.production.sale.api.vo.save.shop;

import java.io.Serializable;
import lombok.Data;

/**
 * BipCustUserRegisterSaveVO
 */
@Data
public class BipCustUserRegisterSaveVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 手机号，即登录号 */
    private String mobile;
    /** 密码 */
    private String password;

}

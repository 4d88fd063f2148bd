/*
 * Collects the values a request supplies to bind a user to a customer, including the contact phone
 * and the code sent to it. The bean only carries them and validates nothing.
 */
package com.dortera.yst.production.sale.api.vo.save.shop;

import java.io.Serializable;
import lombok.Data;

/**
 * BipCustUserBindSaveVO
 */
@Data
public class BipCustUserBindSaveVO implements Serializable {

    /**
     * Fixed at 1L; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /** 客户编码 */
    private String custCode;
    /** 客户名称 */
    private String custName;
    /** 税务登记号 */
    private String taxRegNo;
    /** 营业执照的文件标识 */
    private String certFileCode;
    /** 联系人姓名 */
    private String contactName;
    /** 联系人电话，接收验证码 */
    private String contactPhone;
    /** 短信验证码 */
    private String verifyCode;

}

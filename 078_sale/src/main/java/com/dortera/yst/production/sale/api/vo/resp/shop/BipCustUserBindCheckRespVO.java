/*
 * Lombok @Data result of a user-to-customer bind check: an Integer status code whose values are
 * listed in the field comment, a message, and the customer id, code, name and ou id. The code is a
 * wrapper, so it can also be null.
 */
package com.dortera.yst.production.sale.api.vo.resp.shop;

import java.io.Serializable;
import lombok.Data;

/**
 * BipCustUserBindCheckRespVO
 */
@Data
public class BipCustUserBindCheckRespVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 状态码：200正常 201请绑定公司 202已冻结 203待审核 204请重新绑定 */
    private Integer code;
    /** 提示 */
    private String msg;
    /** 客户ID */
    private Long custId;
    /** 客户编码 */
    private String custCode;
    /** 客户名称 */
    private String custName;
    /** 所属公司ID */
    private Long ouId;

}

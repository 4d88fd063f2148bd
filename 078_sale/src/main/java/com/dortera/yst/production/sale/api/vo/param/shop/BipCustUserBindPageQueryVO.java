/*
 * Page-query filter by username, customer code, customer name, state and apply state, all nullable
 * Strings, with the inherited query fields kept in equals and hashCode through callSuper = true.
 */
package com.dortera.yst.production.sale.api.vo.param.shop;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * BipCustUserBindPageQueryVO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BipCustUserBindPageQueryVO extends AbstractOrderQueryParam implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 用户名 */
    private String username;
    /** 客户编码 */
    private String custCode;
    /** 客户名称 */
    private String custName;
    /** 状态 */
    private String state;
    /** 申请状态 */
    private String stateApply;

}

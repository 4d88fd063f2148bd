/*
 * Company filter by code, id and name plus a view name and view status, added to the inherited
 * query fields that equals also compares.
 */
package com.dortera.yst.production.sale.api.vo.param.shop;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * BipCompanyManageParamVO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BipCompanyManageParamVO extends AbstractOrderQueryParam implements Serializable {

    private static final long serialVersionUID = 1L;

    private String ouCode;

    private Long ouId;

    private String ouName;

    private String viewOuName;

    /**
     * Boxed Boolean, so null, true and false are three distinct values.
     */
    private Boolean viewOuStatus;
}

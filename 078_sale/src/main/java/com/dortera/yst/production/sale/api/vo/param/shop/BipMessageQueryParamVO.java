/*
 * Message filter by title, status, company id, toCustId and businessType over the inherited query
 * fields.
 */
package com.dortera.yst.production.sale.api.vo.param.shop;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * BipMessageQueryParamVO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BipMessageQueryParamVO extends AbstractOrderQueryParam implements Serializable {

    private static final long serialVersionUID = 1L;

    private String title;

    private String status;

    private Long ouId;

    /**
     * toCustId and ouId are separate optional Long ids.
     */
    private Long toCustId;

    private String businessType;
}

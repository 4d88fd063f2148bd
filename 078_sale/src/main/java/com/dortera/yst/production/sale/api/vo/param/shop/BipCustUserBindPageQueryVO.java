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

}

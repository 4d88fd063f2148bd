/*
 * Applies one viewOuStatus value to a list of ids; a null or empty list and a null status can all
 * be represented.
 */
package com.dortera.yst.production.sale.api.vo.param.shop;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * BipCompanyManageSwitchParamVO
 */
@Data
public class BipCompanyManageSwitchParamVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> ids;

    private Boolean viewOuStatus;
}

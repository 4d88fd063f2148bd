package com.dortera.yst.production.sale.api.vo.param.crm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * CrmCustQueryParamVO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("CrmCustQueryParamVO")
public class CrmCustQueryParamVO extends AbstractOrderQueryParam implements Serializable {

    private static final long serialVersionUID = 4680545202893585862L;
}

package com.dortera.yst.production.sale.api.vo.param.crm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * CrmCustSimpleParam
 */
@Data
@ApiModel("CrmCustSimpleParam")
public class CrmCustSimpleParam implements Serializable {

    private static final long serialVersionUID = 2579839461168857232L;
}

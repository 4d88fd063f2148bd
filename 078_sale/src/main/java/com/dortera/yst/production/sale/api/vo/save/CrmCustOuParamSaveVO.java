/*
 * Groups the company assignments of one customer: a customer code plus a list of CrmCustOuSaveVO
 * entries. Each entry also has its own custCode, and nothing here makes the two codes agree.
 */
package com.dortera.yst.production.sale.api.vo.save;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import java.util.List;

import java.io.Serializable;

/**
 * CrmCustOuParamSaveVO
 */
@Data
@ApiModel("CrmCustOuParamSaveVO")
public class CrmCustOuParamSaveVO implements Serializable {

    private static final long serialVersionUID = 5430301600864044290L;

    @ApiModelProperty("custCode")
    private String custCode;

    @ApiModelProperty("crmCustOuSaveVOS")
    private List<CrmCustOuSaveVO> crmCustOuSaveVOS;
}

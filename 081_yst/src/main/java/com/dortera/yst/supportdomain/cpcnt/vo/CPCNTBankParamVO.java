/*
 * Query parameters for bank codes, with one code, a list of codes, a name and three spare fields.
 * They extend AbstractOrderQueryParam.
 */
package com.dortera.yst.supportdomain.cpcnt.vo;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "中金银行编码实体类")
public class CPCNTBankParamVO extends AbstractOrderQueryParam implements Serializable  {
    @ApiModelProperty(value = "银行编码")
    String bankId;

    @ApiModelProperty(value = "银行编码集合")
    List<String> bankIdList;


    @ApiModelProperty(value = "银行名称")
    String bankName;

    @ApiModelProperty(value = "备用es1")
    String es1;


    @ApiModelProperty(value = "备用es2")
    String es2;

    @ApiModelProperty(value = "备用es3")
    String es3;
}

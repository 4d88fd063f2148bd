package com.dortera.yst.emdg.support.provider.ou.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * @description 公司简单查询返回参数
 */
@Data
@ToString
@ApiModel("公司简单查询返回参数")
public class OrgOuRpcSimpleDTO implements Serializable {

    /**
     * 经营单位ID
     */
    @ApiModelProperty("经营单位ID")
    private Long buId;

    /**
     * 公司名称
     */
    @ApiModelProperty("公司名称")
    private String ouName;

    /**
     * 公司编码
     */
    @ApiModelProperty("公司编码")
    private String ouCode;


}

/*
 * Carries the fields submitted to save one link between a customer code and the company and
 * business unit it belongs to, together with sales channel, payment term, status and company type.
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString, and the Swagger
 * annotations only describe each field in the generated API docs.
 */
package com.dortera.yst.production.sale.api.vo.save;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @ClassName: CustBelongOuSaveVO
 * @Description: 客户所属公司关系
 */
@ApiModel(description = "保存客户公司关系")
@Data
public class CustBelongOuSaveVO {

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "客户编码")
    private String custCode;

    /**
     * The company is given by ID, name and code, and the business unit likewise; nothing in this
     * class keeps those values consistent with each other.
     */
    @ApiModelProperty(value = "所属公司ID")
    private Long ouId;

    @ApiModelProperty(value = "所属公司名称")
    private String ouName;

    @ApiModelProperty(value = "所属buid")
    private Long buId;

    @ApiModelProperty(value = "所属bu名称")
    private String buName;

    @ApiModelProperty(value = "销售渠道")
    private String channelType;

    @ApiModelProperty(value = "付款条款udc值，K3传入")
    private String paymentTerm;

    /**
     * 0：启用，1禁用
     */
    @ApiModelProperty(value = "状态 0：启用，1禁用")

    private String status;

    @ApiModelProperty(value = "公司编码")

    private String ouCode;

    @ApiModelProperty(value = "组织编码")
    private String buCode;

    @ApiModelProperty(value = "公司类型")
    private String ouType;
}

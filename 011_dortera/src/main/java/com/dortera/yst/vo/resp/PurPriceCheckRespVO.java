/*
 * Holds the result of a purchase-price logic check: the price scene type, purchase scene details,
 * a mandatory-field check outcome with its message, and two related IDs; Lombok's @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.dortera.yst.vo.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/***
 * 采购价格逻辑校验处理返回对象
 */
@ApiModel(value = "purPriceCheckRespVO", description = "采购价格逻辑校验处理返回对象")
@Data
public class PurPriceCheckRespVO implements Serializable {
    /**
     * Fixed UID keeps serialized instances readable while the class's fields change compatibly.
     */
    private static final long serialVersionUID = 8765736990151306552L;

    @ApiModelProperty(value = "获取采购价格时的场景类型")
    private String priceSceneType;

    @ApiModelProperty(value = "采购场景信息")
    private PurSceneRespVO purSceneRespVO;

    /**
     * As a Boolean wrapper this can be null, a third state distinct from false.
     */
    @ApiModelProperty(value = "必填项校验标识：公司、供应商及其内部交易公司、客户")
    private Boolean mandatoryFlag;

    @ApiModelProperty(value = "必填项校验提示信息")
    private String mandatoryMsg;

    @ApiModelProperty(value = "供应商内部交易公司ID")
    private Long internalOuId;

    @ApiModelProperty(value = "采购订单公司的客户ID")
    private Long crmCustId;
}

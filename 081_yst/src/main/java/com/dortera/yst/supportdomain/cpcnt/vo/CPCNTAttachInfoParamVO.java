/*
 * Request body for payment-method calls, holding single values alongside list forms of the main
 * serial number, related user id and binding serial number, plus source document identifiers.
 * Lombok @Data generates accessors, equals, hashCode and toString, and the Swagger annotations
 * only describe the fields in API docs.
 */
package com.dortera.yst.supportdomain.cpcnt.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 中金支付方式 请求入参
 */
@Data
@ApiModel(value = "中金支付方式实体类")
public class CPCNTAttachInfoParamVO implements Serializable {

    @ApiModelProperty(value = "银行账户绑定流水号2734")
    String bindingTxSn2734;
    @ApiModelProperty(value = "支付类别")
    private String payType;
    @ApiModelProperty(value = "支付方式")
    private String payWay;
    @ApiModelProperty(value = "jsapi")
    private String appId;
    @ApiModelProperty(value = "当开通微信公众号支付时此字段必填")
    private String authPath;
    @ApiModelProperty(value = "来源用户id")
    private String relateUserId;



    @ApiModelProperty("主表流水号集合")
    private List<String> relateTxNoList;

    @ApiModelProperty("来源用户id集合")
    private List<String> relateUserIdList;

    @ApiModelProperty("银行账户绑定流水号2734集合")
    private List<String> bindingTxSn2734List;


    @ApiModelProperty("来源单据ID")
    Long srcDocId;

    @ApiModelProperty("来源单据编号")
    String srcDocNo;

}

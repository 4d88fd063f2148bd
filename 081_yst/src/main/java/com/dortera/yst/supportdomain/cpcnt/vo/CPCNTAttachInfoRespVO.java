/*
 * Response body for payment-method settings, mostly plain values plus the main serial number and
 * source document identifiers. Lombok @Data supplies every accessor not written by hand, along
 * with equals, hashCode and toString, so all fields are readable and writable alike.
 */
package com.dortera.yst.supportdomain.cpcnt.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 中金支付方式 返回实体
 */
@Data
@ApiModel(value = "中金支付方式实体类")
public class CPCNTAttachInfoRespVO implements Serializable {

    @ApiModelProperty(value = "支付类别")
    private String payType;
    @ApiModelProperty(value = "jsapi")
    private String appId;
    @ApiModelProperty(value = "当开通微信公众号支付时此字段必填")
    private String authPath;
    @ApiModelProperty(value = "来源用户id")
    private String relateUserId;

    @ApiModelProperty(value = "行业类别")
    String category;

    @ApiModelProperty(value = "银行账户绑定流水号2734")
    String bindingTxSn2734;
    @ApiModelProperty(value = "支付方式")
    String payWay;



    public String getPayType() {
        return payType;
    }
    public void setPayType(String payType) {
        this.payType = payType;
    }
    public String getAppId() {
        return appId;
    }
    public void setAppId(String appId) {
        this.appId = appId;
    }
    public String getAuthPath() {
        return authPath;
    }
    public void setAuthPath(String authPath) {
        this.authPath = authPath;
    }
    public String getRelateUserId() {
        return relateUserId;
    }
    public void setRelateUserId(String relateUserId) {
        this.relateUserId = relateUserId;
    }


    /**
     * A single main serial number, where the request class carries a list of them.
     */
    @ApiModelProperty("主表流水号")
    private String relateTxNo;


    @ApiModelProperty("来源单据ID")
    Long srcDocId;

    @ApiModelProperty("来源单据编号")
    String srcDocNo;

}

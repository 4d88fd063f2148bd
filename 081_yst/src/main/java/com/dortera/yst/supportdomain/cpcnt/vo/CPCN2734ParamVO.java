/*
 * Carries the request fields for a CPCN 2734 call on top of the order query fields inherited from
 * AbstractOrderQueryParam. These are the application serial number, institution and user ids,
 * per-channel industry categories, service phone, platform name, attachment list and source
 * document id and number. Lombok generates its accessors, equals, hashCode and toString.
 */
package com.dortera.yst.supportdomain.cpcnt.vo;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Because equals and hashCode include the superclass, two instances with identical own fields but
 * different inherited query fields are not equal. The primitive flog defaults to false (modify)
 * when unset, and Lombok names its getter isFlog.
 */
@ApiModel(value = "中金支付绑卡实体类2743")
@Data
@EqualsAndHashCode(callSuper = true)
public class CPCN2734ParamVO extends AbstractOrderQueryParam implements Serializable {
    /**
     * 申请流水号
     */
    @ApiModelProperty(value = "申请流水号")
    private String applyNo;
    /**
     * 机构id
     */
    @ApiModelProperty(value = "机构id")
    private String institutionID;
    /**
     * 用户id
     */
    @ApiModelProperty(value = "用户 id")
    private String userId;
    /**
     * 行业类别-支付宝
     */
    @ApiModelProperty(value = "行业类别-支付宝")
    private String categoryAlipay;
    /**
     * 行业类别-微信
     */
    @ApiModelProperty(value = "行业类别-微信")
    private String categoryWechat;
    /**
     * 行业类别-银联
     */
    @ApiModelProperty(value = "行业类别-银联")
    private String categoryUnionpay;
    /**
     * 客服电话
     */
    @ApiModelProperty(value = "客服电话")
    private String servicePhone;
    /**
     * 平台名称
     */
    @ApiModelProperty(value = "平台名称")
    private String platformName;
    /**
     * 当开通微信公众号支付时此字段必填
     */
    @ApiModelProperty(value = "当开通微信公众号支付时此字段必填")
    private List<CPCNTAttachInfoParamVO> CPCNTAttachInfoParamVOList;

    /**
     * 更新标识
     */
    @ApiModelProperty(value = "更新标识:true 提交;false 修改")
    private boolean flog;
    /**
     * 来源单据ID
     */
    @ApiModelProperty(value = "来源单据ID")
    Long srcDocId;
    /**
     * 来源单据编号
     */
    @ApiModelProperty(value = "来源单据编号")
    String srcDocNo;
}

/*
 * Response object with the same image fields as the parameter object but without the user id list;
 * it extends the same query base, so it also carries the inherited order query fields.
 */
package com.dortera.yst.supportdomain.cpcnt.vo;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * Because callSuper is true, equals and hashCode include the inherited fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("中金支付方式实体类")
public class CPCNTImageRespVO extends AbstractOrderQueryParam  implements Serializable {

    @ApiModelProperty("影印件明细")
    private String imageInfo;

    @ApiModelProperty("影印件类别")
    private String imageType;

    @ApiModelProperty("内容")
    private String imageContent;

    @ApiModelProperty("来源用户id")
    private String relateUserId;

}

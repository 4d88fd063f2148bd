/*
 * Parameter object for image records, adding image detail, type, content and source user filters
 * to the inherited order query fields; Lombok generates its accessors.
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
@ApiModel("中金支付方式实体类")
public class CPCNTImageParamVO extends AbstractOrderQueryParam  implements Serializable {

    @ApiModelProperty("影印件明细")
    private String imageInfo;

    @ApiModelProperty("影印件类别")
    private String imageType;

    @ApiModelProperty("内容")
    private String imageContent;

    @ApiModelProperty("来源用户id")
    private String relateUserId;

    /**
     * Holds several source user ids beside the single relateUserId; equals and hashCode compare
     * both, along with the inherited fields, because callSuper is true.
     */
    @ApiModelProperty("来源用户id")
    private List<String> relateUserIdList;
}

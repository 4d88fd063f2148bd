/*
 * Carries one approval decision for a purchase return application, in which the document number
 * and the approval flag are marked required and the comment is optional.
 */
package com.dortera.pur.dto.rns;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
public class PurRnsApproveDTO implements Serializable {

    private static final long serialVersionUID = 5985192060269773039L;

    @ApiModelProperty(value = "采购退货申请单编号",required = true)
    private String docNo;

    /**
     * Boxed Boolean, so an absent value deserializes as null rather than false.
     */
    @ApiModelProperty(value = "是否审批通过",required = true)
    private Boolean approved;

    @ApiModelProperty(value = "审批意见")
    private String comment;
}

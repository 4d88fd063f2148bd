/*
 * Carries the fields of a customer-complaint work order: the issue, contact and vehicle details,
 * handling, cancellation and dispatch data, and two lists of picture parameters. Lombok's @Data
 * generates accessors for every field, including the two package-private picture lists. Because
 * equals and hashCode are written by hand, Lombok does not generate them, so none of this class's
 * own fields take part in equality.
 */
package com.dortera.yst.production.aftersale.model.param;

import com.dortera.yst.common.base.BaseModel;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * @description: 客诉工单参数类
 */
@Data
public class ComplaintOrderParam extends BaseModel implements Serializable {

    /**
     * Fixed serial version so serialized instances stay compatible while this class's shape is
     * unchanged.
     */
    private static final long serialVersionUID = -8282920176472466272L;
    @ApiModelProperty(value = "id数组")
    private List<Long> ids;
    @ApiModelProperty(value = "工单单号")
    private String orderNo;
    @ApiModelProperty(value = "问题类型")
    private String issueType;
    @ApiModelProperty(value = "问题描述")
    private String issueDescription;
    @ApiModelProperty(value = "车主id")
    private Long carOwnerId;
    @ApiModelProperty(value = "联系人")
    private String orderPerson;
    @ApiModelProperty(value = "联系电话")
    private String orderTel;
    @ApiModelProperty(value = "车架号")
    private String vehicleNo;
    @ApiModelProperty(value = "车型")
    private String vehicleType;
    @ApiModelProperty(value = "客诉类型")
    private String  orderType;
    @ApiModelProperty(value = "处理状态")
    private String orderStatus;
    @ApiModelProperty(value = "处理人id")
    private Long  handlePersonId;
    @ApiModelProperty(value = "处理人")
    private String handlePersonName;
    @ApiModelProperty(value = "处理人电话")
    private String handlePersonTel;
    @ApiModelProperty(value = "处理回复")
    private String handleReply;
    @ApiModelProperty(value = "C端取消原因udc")
    private String cancelReasonC;
    @ApiModelProperty(value = "B端取消原因udc")
    private String  cancelReasonB;
    @ApiModelProperty(value = "取消原因明细")
    private String cancelDetail;
    @ApiModelProperty(value = "基地")
    private String baseNo;
    @ApiModelProperty(value = "确认分类")
    private String confirmType;
    @ApiModelProperty(value = "问题补充")
    private String issueSupplement;
    @ApiModelProperty(value = "细分分类")
    private String  subdivisionType;
    @ApiModelProperty(value = "派单人id")
    private Long  dispatchPersonId;
    @ApiModelProperty(value = "时效状态")
    private String timeoutStatus;
    @ApiModelProperty(value = "派单时间")
    private LocalDateTime dispatchTime;
    @ApiModelProperty(value = "完成时间")
    private LocalDateTime completeTime;
    @ApiModelProperty(value = "所属经销商名称")
    private String custName;
    @ApiModelProperty(value = "上传图片集合")
    List<PictureOrderParam> pictureOrderParamList;
    @ApiModelProperty(value = "解决图片集合")
    List<PictureOrderParam> completePictureVOS;

    // Equality is decided by the base model only
    @Override
    public boolean equals(Object o) {
        // The base model's comparison runs first, so only its state can make two instances equal.
        if (super.equals(o)) {
            // Requiring this type rejects a plain base-model object whose base state matches, so
            // equality holds only between complaint order parameters.
            return o instanceof ComplaintOrderParam;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Delegates to the base model so that objects equal under equals above also share a hash
        // code.
        return super.hashCode();
    }
}

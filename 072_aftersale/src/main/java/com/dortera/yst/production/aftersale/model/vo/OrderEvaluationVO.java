/*
 * Carries one evaluation of a work order, with the customer's rating, follow-up feedback, store
 * and customer details and attached pictures. Each of the four fields marked with @SysCode has a
 * matching unannotated "Name" field beside it. The two Long ids marked with ToStringSerializer
 * reach JSON as strings rather than numbers. Lombok's @Data supplies the accessors, but equality
 * is defined by hand below and compares only what BaseModelVO compares.
 */
package com.dortera.yst.production.aftersale.model.vo;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.production.aftersale.model.base.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 工单评价VO
 **/
@Data
public class OrderEvaluationVO  extends BaseModelVO implements Serializable {

    /**
     * Fixed so that serialized instances still read back after compatible edits; changing it makes
     * earlier serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -8282920176472466272L;

    /**
     * 评价级别(1：满意，2：不满意)
     */
    @ApiModelProperty(value = "评价级别(1：满意，2：不满意)")
    @SysCode(sys = "yst-after-sale",mod = "EVALUATION_LEVEL")
    private String evaluationLevel;

    /** 辅助字段 */
    /**
     * 评价级别名称
     */
    private String evaluationLevelName;

    /**
     * 评语
     */
    @ApiModelProperty(value = "评语")
    private String evaluationContent;

    /**
     * 工单id
     */
    @ApiModelProperty(value = "工单id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long orderId;

    /**
     * 工单类型(1：维修工单，2：客诉工单)
     */
    @ApiModelProperty(value = "工单类型(1：维修工单，2：客诉工单)")
    @SysCode(sys = "yst-after-sale",mod = "EVALUATION_ORDER_TYPE")
    private String orderType;

    /** 辅助字段 */
    /**
     * 工单类型名称
     */
    private String orderTypeName;

    /**
     * 客诉类型(1：C端客诉，2：B端客诉)
     */
    @ApiModelProperty(value = "客诉类型(1：C端客诉，2：B端客诉)")
    @SysCode(sys = "yst-after-sale",mod = "COMPLAINT_TYPE")
    private String complaintType;

    /** 辅助字段 */
    /**
     * 客诉类型
     */
    private String complaintTypeName;

    /**
     * 回访满意度
     */
    @ApiModelProperty(value = "回访满意度")
    @SysCode(sys = "yst-after-sale",mod = "RETURN_LEVEL")
    private String returnLevel;

    /** 辅助字段 */
    /**
     * 回访满意度名称
     */
    private String returnLevelName;

    /**
     * 改善意见
     */
    @ApiModelProperty(value = "改善意见")
    private String returnAdvice;

    /**
     * 处理回复
     */
    @ApiModelProperty(value = "处理回复")
    private String returnReply;

    /**
     * 所属门店
     */
    @ApiModelProperty(value = "所属门店")
    private String repairStoreName;

    /**
     * 门店id
     */
    @ApiModelProperty(value = "门店id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long repairStoreId;

    /**
     * 客户姓名
     */
    @ApiModelProperty(value = "客户姓名")
    private String orderPerson;

    /**
     * 客户手机号
     */
    @ApiModelProperty(value = "客户手机号")
    private String orderTel;

    /**
     * 工单id
     */
    @ApiModelProperty(value = "工单id")
    private String orderNo;

    /**
     * 客诉信息
     */
    @ApiModelProperty(value = "客诉信息")
    private String issueDescription;

    /**
     * 图片信息
     */
    @ApiModelProperty(value = "图片信息")
    List<PictureOrderVO> pictureOrderVOS;

    @Override
    public boolean equals(Object o) {
        // BaseModelVO's own comparison must pass first.
        if (super.equals(o)) {
            // The other object must also be an OrderEvaluationVO.
            return o instanceof OrderEvaluationVO ;
        }
        // Reached whenever BaseModelVO's comparison fails.
        return false;
    }

    /**
     * Must stay on the same basis as equals: two objects equal by BaseModelVO then share a hash
     * code.
     */
    @Override
    public int hashCode() {
        return super.hashCode();
    }

}

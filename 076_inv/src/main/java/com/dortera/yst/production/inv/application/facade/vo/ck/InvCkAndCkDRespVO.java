/*
 * Carries one inventory count document back to the caller: its header codes paired with their
 * display names, its warehouse and company, its detail lines and profit/loss lines, and the state
 * of its approval workflow. Lombok @Data supplies the accessors, and equals/hashCode also compare
 * the fields inherited from BaseModelVO. The document's own identifier is not declared here, so it
 * can only come from BaseModelVO.
 */
package com.dortera.yst.production.inv.application.facade.vo.ck;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 库存盘点单-主表-回参-明细
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class InvCkAndCkDRespVO extends BaseModelVO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization of this class compatible across recompiles
     * that don't change its fields.
     */
    private static final long serialVersionUID = -6572001104385413315L;

    @ApiModelProperty(value = "单据编号")
    private String docNo;

    @ApiModelProperty(value = "盘点类型 [UDC]INV:CK_TYPE")
    private String docType;

    @ApiModelProperty(value = "盘点类型名称 [UDC]INV:CK_TYPE")
    private String docTypeName;

    @ApiModelProperty(value = "盘点单状态 [UDC]INV:CK_STATUS")
    private String docStatus;

    @ApiModelProperty(value = "盘点单状态名称 [UDC]INV:CK_STATUS")
    private String docStatusName;

    /**
     * Written to JSON as a string rather than a number, so JavaScript clients don't round Long ids
     * above 2^53.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "公司ID")
    private Long ouId;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    /**
     * Serialized as a string for the same reason as ouId.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "仓库ID")
    private Long whId;

    @ApiModelProperty(value = "仓库编码")
    private String whCode;

    @ApiModelProperty(value = "仓库名称")
    private String whName;

    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    private String deter2;

    @ApiModelProperty(value = "盘点方式")
    private String docMethod;

    @ApiModelProperty(value = "盘点方式名称")
    private String docMethodName;

    @ApiModelProperty(value = "盘点明细集合")
    private List<InvCkDRespVO> invCkDs;

    @ApiModelProperty(value = "记录创建者")
    private String creator;

    /**
     * Uses the same element type as invCkDs, so the profit/loss lines reuse the detail response
     * shape.
     */
    @ApiModelProperty(value = "盘点盈亏明细集合")
    private List<InvCkDRespVO> diffInvCkDs;

    @ApiModelProperty(value = "库存合作类型")
    @SysCode(sys = "yst-inv", mod = "PARTNER_TYPE")
    private String pType;

    private String pTypeName;

    @ApiModelProperty(value = "库存合作伙伴名")
    private String pName;

    @ApiModelProperty(value = "转调整单状态")
    private Integer isAjStatus;

    //----------------------------------------------流程信息---------------------------------------
    @ApiModelProperty("流程实例ID")
    private String procInstId;
    @ApiModelProperty("流程实例状态")
    private ProcInstStatus procInstStatus;
    /**
     * Has no backing field. Jackson's default getter detection still emits it as
     * procInstStatusName, and it returns null while no workflow status is set.
     */
    public String getProcInstStatusName(){
        return procInstStatus!=null?procInstStatus.getDesc():null;
    }
    @ApiModelProperty("提交时间")
    private LocalDateTime submitTime;
    @ApiModelProperty("审批通过时间")
    private LocalDateTime approvedTime;
    @ApiModelProperty("审批人名")
    private String apprUserName;
    /**
     * Unlike ouId and whId, this Long has no ToStringSerializer, so it is emitted as a JSON
     * number.
     */
    @ApiModelProperty("审批人Id")
    private Long apprUserId;

    //----------------------------------------------流程信息---------------------------------------
    @ApiModelProperty(value = "单据类别")
    private String docCls;
}

/*
 * Holds the header of one inventory adjustment document: company and warehouse keys, type and
 * status codes, approval and workflow-process tracking, quantity, tax and currency amounts, links
 * to related documents, and spare extension fields. Lombok's @Data generates the getters, setters
 * and toString. Because equals and hashCode are written out here, Lombok does not generate them,
 * so equality rests on BaseModel's own check plus the inherited id.
 */
package com.dortera.yst.production.inv.domain.entity;

import com.dortera.yst.common.base.BaseModel;
import com.dortera.yst.common.annotation.Comment;
import com.dortera.workflow.enums.ProcInstStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Objects;

import javax.persistence.Column;

/**
 * <p>Description: 库存调整</p >
 */
@ApiModel(value = "INV_AJ", description = "库存调整")
@Data
public class InvAj extends BaseModel implements Serializable {

    private static final long serialVersionUID = 8230656183776345012L;

    @ApiModelProperty(value = "公司ID")
    Long ouId;
    @ApiModelProperty(value = "公司编码")
    String ouCode;
    @ApiModelProperty(value = "BUID")
    Long buId;
    @ApiModelProperty(value = "单据编号")
    String docNo;
    /**
     * docType, docStatus and reasonCode hold codes from the UDC lists named in their descriptions;
     * no check against those lists happens in this class.
     */
    @ApiModelProperty(value = "调整类型 [UDC]INV:AJ_TYPE")
    String docType;
    @ApiModelProperty(value = "调整单状态 [UDC]INV:AJ_STATUS")
    String docStatus;
    @ApiModelProperty(value = "原因码 [UDC]COM:REASON_CODE")
    String reasonCode;
    @ApiModelProperty(value = "流程实例ID")
    String apprProcInstId;
    @ApiModelProperty(value = "提审人ID")
    Long apprCreateUserId;
    @ApiModelProperty(value = "审批状态 [UDC]COM:APPR_STATUS")
    String apprStatus;
    @ApiModelProperty(value = "审批时间")
    @Column
    @Comment(value = "审批时间")
    LocalDateTime apprTime;
    @ApiModelProperty(value = "审批人ID")
    Long apprUserId;
    @ApiModelProperty(value = "审批意见")
    String apprComment;
    @ApiModelProperty(value = "申请人员工ID")
    Long applyEmpId;
    @ApiModelProperty(value = "申请日期")
    @Column
    @Comment(value = "申请日期")
    LocalDateTime applyDate;
    @ApiModelProperty(value = "申请描述")
    String applyDesc;
    /**
     * ioDate is the actual stock movement date, kept apart from applyDate, which records when the
     * request was made.
     */
    @ApiModelProperty(value = "交易日期 实际出入库日期")
    LocalDateTime ioDate;
    @ApiModelProperty(value = "仓库ID")
    Long whId;
    /**
     * deter1 to deter3 are described as temperature layer, function area and customer flag; deter4
     * to deter8 are generic qualifiers.
     */
    @ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
    String deter1;
    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    String deter2;
    @ApiModelProperty(value = "客户标识")
    String deter3;
    @ApiModelProperty(value = "限定4")
    String deter4;
    @ApiModelProperty(value = "限定5")
    String deter5;
    @ApiModelProperty(value = "限定6")
    String deter6;
    @ApiModelProperty(value = "限定7")
    String deter7;
    @ApiModelProperty(value = "限定8")
    String deter8;
    @ApiModelProperty(value = "总数量")
    BigDecimal qty;
    @ApiModelProperty(value = "数量单位")
    String qtyUom;
    /**
     * taxAmt, amt (tax included) and netAmt (tax excluded) are stored independently; nothing here
     * derives one from the others.
     */
    @ApiModelProperty(value = "税额")
    BigDecimal taxAmt;
    @ApiModelProperty(value = "含税金额")
    BigDecimal amt;
    @ApiModelProperty(value = "不含税金额")
    BigDecimal netAmt;
    @ApiModelProperty(value = "记账币种")
    String homeCurr;
    @ApiModelProperty(value = "交易币种")
    String currCode;
    /**
     * currRate links the transaction currency currCode to the bookkeeping currency homeCurr;
     * currNetAmt and currAmt are stored, not computed from it.
     */
    @ApiModelProperty(value = "汇率")
    Double currRate;
    @ApiModelProperty(value = "外币不含税金额")
    BigDecimal currNetAmt;
    @ApiModelProperty(value = "外币含税金额")
    BigDecimal currAmt;
    @ApiModelProperty(value = "成本金额")
    BigDecimal costAmt;
    @ApiModelProperty(value = "关联单据类别 [UDC]如RMA单，盘点单。COM:DOC_CLS")
    String relateDocCls;
    @ApiModelProperty(value = "关联单据类型")
    String relateDocType;
    @ApiModelProperty(value = "关联单据ID")
    Long relateDocId;
    @ApiModelProperty(value = "关联单据编号")
    String relateDocNo;
    @ApiModelProperty(value = "关联ID")
    Long relateId;
    @ApiModelProperty(value = "关联编号 外部单据号")
    String relateNo;
    @ApiModelProperty(value = "关联2ID")
    Long relate2Id;
    @ApiModelProperty(value = "关联2编号")
    String relate2No;
    /**
     * Both flags are boxed Integers, so they may be null as well as holding a value.
     */
    @ApiModelProperty(value = "是否走接口")
    Integer intfFlag;
    @ApiModelProperty(value = "是否外部单据同步")
    Integer sourceFlag;
    @ApiModelProperty(value = "ES1")
    String es1;
    @ApiModelProperty(value = "ES2")
    String es2;
    @ApiModelProperty(value = "ES3")
    String es3;
    @ApiModelProperty(value = "ES4")
    String es4;
    @ApiModelProperty(value = "ES5")
    String es5;
    @ApiModelProperty(value = "文件服务器编码")
    String fileCode;


    /**
     * procInstId sits alongside apprProcInstId; this class keeps no link between the two.
     */
    @ApiModelProperty(value = "流程实例ID")
    private String procInstId;
    @ApiModelProperty(value = "流程实例状态")
    private ProcInstStatus procInstStatus;
    @ApiModelProperty(value = "提交时间")
    private LocalDateTime submitTime;
    @ApiModelProperty(value = "审批通过时间")
    private LocalDateTime approvedTime;
    /**
     * 领域编码
     */
    @ApiModelProperty("领域编码")
    String region;
    @ApiModelProperty(value = "单据类别")
    private String docCls;
    @ApiModelProperty(value = "客户编号")
    private String limit1;
    @ApiModelProperty(value = "库存类型")
    private String limit2;
    @ApiModelProperty(value = "limit3")
    private String limit3;



    /**
     * Two adjustments are equal when BaseModel's equality holds and their ids match; the other
     * fields declared here are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof InvAj)) return false;
        if (!super.equals(o)) return false;
        InvAj entity = (InvAj) o;
        // The id of this object must be set before comparing, since equals is called on it
        // directly.
        return getId().equals(entity.getId());
    }

    /**
     * Hashes only the id, so objects that pass equals always share a hash; a null id hashes to 31.
     */
    @Override
    public int hashCode() {
        return Objects.hash(getId());
    }
}

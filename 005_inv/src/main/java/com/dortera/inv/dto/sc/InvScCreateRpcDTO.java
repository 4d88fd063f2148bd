/*
 * Carries the data for creating one inventory document across a service call: header fields for
 * company, warehouse, document identity, status, dates, related and external references, WMS and
 * ERP push state, and auto-submit or auto-approve flags. A list of nested line objects holds
 * per-line item, lot, quantity, unit and status values. No behaviour lives here; Lombok supplies
 * every accessor, so senders fill an instance through setters and receivers read it back after
 * deserialization.
 */
package com.dortera.inv.dto.sc;

import com.dortera.inv.dto.BaseModelMedOrderDVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Only the implicit no-argument constructor exists, so a new instance starts with every field null
 * and the caller must set each value the receiver needs.
 */
@Getter
@Setter
public class InvScCreateRpcDTO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable by peers compiled against the same value;
     * changing it makes those peers reject the payload.
     */
    private static final long serialVersionUID = -6887908679048115517L;

    @ApiModelProperty(value = "公司ID")
    private Long ouId;

    @ApiModelProperty(value = "BUID")
    private Long buId;

    @ApiModelProperty(value = "公司编号")
    private String ouCode;

    @ApiModelProperty(value = "仓库ID")
    private Long whId;

    @ApiModelProperty(value = "仓库编号")
    private String whCode;

    /**
     * The header carries deter1 to deter4 and so does each line; nothing here copies header values
     * into lines, so the two sets are filled independently.
     */
    @ApiModelProperty(value = "功能区编码")
    private String deter2;

    @ApiModelProperty(value = "单据编号")
    private String docNo;

    @ApiModelProperty(value = "单据类别")
    private String docCls;

    @ApiModelProperty(value = "单据状态")
    private String docStatus;

    @ApiModelProperty(value = "单据类型")
    private String docType;

    @ApiModelProperty(value = "原因码")
    private String reasonCode;

    @ApiModelProperty(value = "提交时间")
    private LocalDateTime submitTime;

    @ApiModelProperty(value = "审批通过时间")
    private LocalDateTime approvedTime;

    @ApiModelProperty(value = "申请人员工编码")
    private String applyEmpCode;

    @ApiModelProperty(value = "申请日期")
    private LocalDateTime applyDate;

    @ApiModelProperty(value = "申请描述")
    private String applyDesc;

    @ApiModelProperty(value = "交易日期 实际出入库日期")
    private LocalDateTime ioDate;

    @ApiModelProperty(value = "记帐日期")
    private LocalDateTime finDate;

    @ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
    private String deter1;

    @ApiModelProperty(value = "客户标识")
    private String deter3;

    @ApiModelProperty(value = "限定4")
    private String deter4;

    /**
     * Nothing in this class keeps this total equal to the sum of the line quantities; the sender
     * must set it.
     */
    @ApiModelProperty(value = "总数量")
    private BigDecimal qty;

    @ApiModelProperty(value = "关联单据类别 [UDC]如RMA单，盘点单。COM:DOC_CLS")
    private String relateDocCls;

    @ApiModelProperty(value = "关联单据类型")
    private String relateDocType;

    @ApiModelProperty(value = "关联单据ID")
    private Long relateDocId;

    @ApiModelProperty(value = "关联单据编号")
    private String relateDocNo;

    /**
     * Boolean wrappers here and below can be null as well as true or false, so readers have to
     * treat null as its own case.
     */
    @ApiModelProperty(value = "是否推送WMS")
    private Boolean syncWmsFlag;

    @ApiModelProperty(value = "推送WMS状态")
    private String wmsStatus;

    @ApiModelProperty(value = "接收WMS回传状态")
    private String wmsFeedbackStatus;

    @ApiModelProperty(value = "推送WMS异常日志")
    private String wmsLog;

    @ApiModelProperty(value = "推送WMS时间")
    private LocalDateTime wmsTime;

    @ApiModelProperty(value = "推送ERP状态")
    private String erpStatus;

    @ApiModelProperty(value = "接收ERP回传状态")
    private String erpFeedbackStatus;

    @ApiModelProperty(value = "推送ERP异常日志")
    private String erpLog;

    @ApiModelProperty(value = "推送ERP时间")
    private LocalDateTime erpTime;

    @ApiModelProperty(value = "关联ID")
    private Long relateId;

    @ApiModelProperty(value = "关联编号 外部单据号")
    private String relateNo;

    @ApiModelProperty(value = "外部单据编号")
    private String outerNo;

    @ApiModelProperty(value = "外部单据类型")
    private String outerType;

    @ApiModelProperty(value = "外部单据公司")
    private String outerOu;

    @ApiModelProperty(value = "文件编码")
    private String fileCode;

    /**
     * May be null or empty; each element is the nested line type declared below.
     */
    @ApiModelProperty(value = "单据明细保存信息")
    private List<InsScDCreateDtO> invScDSaveVOList;

    @ApiModelProperty(value = "工厂ID")
    private Long factoryId;

    @ApiModelProperty(value = "工厂编码")
    private String factoryCode;

    @ApiModelProperty(value = "工厂名称")
    private String factoryName;

    /**
     * Like syncWmsFlag, this flag and autoApproved are nullable wrappers rather than primitives.
     */
    @ApiModelProperty(value = "是否自动提交审批")
    private Boolean autoSubmit;

    @ApiModelProperty(value = "是否自动审批通过")
    private Boolean autoApproved;

    /**
     * Static, so lines can be built without a header instance; it also takes on every field of
     * BaseModelMedOrderDVO, while Lombok generates accessors only for fields declared in this
     * class.
     */
    @Getter
    @Setter
    public static class InsScDCreateDtO extends BaseModelMedOrderDVO {

        private static final long serialVersionUID = 3287770171735747051L;

        /**
         * A Double line number can hold fractional values such as 1.5, and equality checks on it
         * are subject to floating-point rounding.
         */
        @ApiModelProperty(value = "行号")
        private Double lineNo;

        @ApiModelProperty(value = "行状态")
        private String lineStatus;

        @ApiModelProperty(value = "行类型")
        private String lineType;

        @ApiModelProperty(value = "仓库ID")
        private Long whId;

        @ApiModelProperty(value = "仓库编号")
        private String whCode;

        @ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
        private String deter1;

        @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
        private String deter2;

        @ApiModelProperty(value = "客户标识")
        private String deter3;

        @ApiModelProperty(value = "限定4")
        private String deter4;

        @ApiModelProperty(value = "品项ID")
        private Long itemId;

        @ApiModelProperty(value = "品项编号")
        private String itemCode;

        /**
         * Uses name rather than value, so Swagger shows this text as the property's documented
         * name instead of as its description.
         */
        @ApiModelProperty(name = "有效小数位")
        private Integer places;

        @ApiModelProperty(value = "异构ID")
        private Long variId;

        @ApiModelProperty(value = "批次Id")
        private Long lotId;

        @ApiModelProperty(value = "批次")
        private String lotNo;

        @ApiModelProperty(value = "序列号")
        private String snNo;

        /**
         * qty, qty2 and uomRatio are carried exactly as set; this class neither derives one from
         * the others nor checks them against each other.
         */
        @ApiModelProperty(value = "调整数量")
        private BigDecimal qty;

        @ApiModelProperty(value = "单位")
        private String uom;

        @ApiModelProperty(value = "调整数量(辅助单位)")
        private BigDecimal qty2;

        @ApiModelProperty(value = "单位2（辅助单位）")
        private String uom2;

        @ApiModelProperty(value = "单位转换率")
        private BigDecimal uomRatio;

        /**
         * Paired with newLimit1 to record a status change for the line's goods, before and after.
         */
        @ApiModelProperty(value = "商品原状态")
        private String originLimit1;

        @ApiModelProperty(value = "商品新状态")
        private String newLimit1;

        @ApiModelProperty(value = "生产日期")
        private LocalDateTime manuDate;

        @ApiModelProperty(value = "失效日期")
        private LocalDateTime expireDate;

        @ApiModelProperty(value = "入库日期")
        private LocalDateTime stkInDate;

        @ApiModelProperty(value = "生产厂家")
        private String manuFactory;

        @ApiModelProperty(value = "关联单据类别 如RMA，盘点单。[UDC]COM:DOC_CLS")
        private String relateDocCls;

        @ApiModelProperty(value = "关联单据类型")
        private String relateDocType;

        @ApiModelProperty(value = "关联单据ID")
        private Long relateDocId;

        @ApiModelProperty(value = "关联单据编号")
        private String relateDocNo;

        @ApiModelProperty(value = "关联单据明细ID")
        private Long relateDocDid;

        /**
         * Another Double line number with the same rounding caveat as lineNo; it pairs with
         * relateDocDid to point at one line of the related document.
         */
        @ApiModelProperty(value = "关联单据行号")
        private Double relateDocLineno;

        @ApiModelProperty(value = "外部单据公司")
        private String outerOu;

        @ApiModelProperty(value = "外部单据类型")
        private String outerType;

        @ApiModelProperty(value = "外部单据编号")
        private String outerNo;

        @ApiModelProperty(value = "外部单据行号")
        private String outerLineno;

        @ApiModelProperty(value = "WMS单据号")
        private String wmsNo;

        @ApiModelProperty(value = "WMS单据行号")
        private String wmsLineno;

        @ApiModelProperty(value = "限定字段2")
        private String limit2;

        @ApiModelProperty(value = "限定字段3")
        private String limit3;

        @ApiModelProperty(value = "关联ID")
        private Long relateId;

        @ApiModelProperty(value = "关联编号 外部单据号")
        private String relateNo;

        @ApiModelProperty(value = "关联明细ID")
        private Long relateDid;

        /**
         * Together with relateDid, this identifies a line of the record referenced by relateId and
         * relateNo, kept apart from the relateDoc fields above.
         */
        @ApiModelProperty(value = "行号")
        private Double relateLineno;
    }
}

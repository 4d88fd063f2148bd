/*
 * Holds the fields for one reservation detail line in inventory, for JSON exchange and for API
 * documentation through the Swagger annotations. Lombok writes the accessors, and Jackson writes
 * each annotated Long identifier as a JSON string. The javax.validation annotations mark the
 * required fields, and they take effect only when a Bean Validation validator checks an instance.
 */
package com.dortera.yst.inv.param;

import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@Data
@ApiModel(value = "inv_ro_d", description = "预留单明细")
public class InvRoDCreateParam extends BaseModelVO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java-serialized instances readable after compatible changes
     * to the class, instead of relying on a computed value that shifts with any edit.
     */
    private static final long serialVersionUID = 386838570106285228L;

	 /**
	  * ToStringSerializer emits this Long as a JSON string, for example "386838570106285228"
	  * rather than a bare number, so clients that parse numbers as doubles keep all digits. The
	  * same applies to every other Long field annotated this way.
	  */
	 @ApiModelProperty(value = "唯一编号ID")
	 @JsonSerialize(using = ToStringSerializer.class)
	 private Long id;

	 @ApiModelProperty(value = "主表ID")
	 @JsonSerialize(using = ToStringSerializer.class)
	 private Long masId;

	 /**
	  * Line number is a Double, so fractional values such as 1.5 are representable.
	  */
	 @ApiModelProperty(value = "行号")
	 private Double lineNo;

	 @ApiModelProperty(value = "行状态")
	 private String lineStatus;

	 @ApiModelProperty(value = "行类型")
	 private String lineType;

	 @ApiModelProperty(value = "客户ID")
	 @JsonSerialize(using = ToStringSerializer.class)
	 private Long custId;

	 @ApiModelProperty(value = "品项ID")
	 @NotNull
	 @JsonSerialize(using = ToStringSerializer.class)
	 private Long itemId;

	 @ApiModelProperty(value = "异构ID")
	 @JsonSerialize(using = ToStringSerializer.class)
	 private Long variId;

	 @ApiModelProperty(value = "批次")
	 @NotEmpty
	 private String lotNo;

	 @ApiModelProperty(value = "序列号")
	 private String snNo;

	 @ApiModelProperty(value = "预留到期日期")
	 private LocalDateTime rsvDueDate;

	 @ApiModelProperty(value = "仓库ID")
     @NotNull
	 @JsonSerialize(using = ToStringSerializer.class)
	 private Long whId;

	 /**
	  * Required and non-empty, like deter2, while deter3 through deter8 are optional.
	  */
	 @ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
     @NotEmpty
	 private String deter1;

	 @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
     @NotEmpty
	 private String deter2;

	 @ApiModelProperty(value = "客户标识")
	 private String deter3;

	 @ApiModelProperty(value = "限定4")
	 private String deter4;

	 @ApiModelProperty(value = "限定5")
	 private String deter5;

	 @ApiModelProperty(value = "限定6")
	 private String deter6;

	 @ApiModelProperty(value = "限定7")
	 private String deter7;

	 @ApiModelProperty(value = "限定8")
	 private String deter8;

	 @ApiModelProperty(value = "库位")
	 private String whLoc;

	 @ApiModelProperty(value = "货位")
	 private String whPosi;

	 /**
	  * Required quantity; the Double type and the lack of range constraints allow zero, negative
	  * or fractional values.
	  */
	 @ApiModelProperty(value = "数量")
	 @NotNull
	 private Double qty;

	 @ApiModelProperty(value = "现有预留数")
	 private Double roQty;
	
	 @ApiModelProperty(value = "初始预留原始值")
	 Double roFirstQty;

	 @ApiModelProperty(value = "现有初始净值")
	 Double roNowQty;

	 @ApiModelProperty(value = "单位")
     @NotEmpty
	 private String uom;

	 @ApiModelProperty(value = "数量2")
	 private Double qty2;

	 @ApiModelProperty(value = "单位2")
	 private String uom2;

	 @ApiModelProperty(value = "单位转换率")
	 private Double uomRatio;

	 @ApiModelProperty(value = "单位转换率2")
	 private Double uomRatio2;

	 /**
	  * Required even on creation, so callers must send a value, for example 0.0 when nothing is
	  * consumed yet.
	  */
	 @ApiModelProperty(value = "已消耗数量")
     @NotNull
	 private Double usedQty;

	 @ApiModelProperty(value = "已消耗数量2")
	 private Double usedQty2;

	 @ApiModelProperty(value = "来源单据类别")
	 private String srcDocCls;

	 @ApiModelProperty(value = "来源单据ID")
	 @JsonSerialize(using = ToStringSerializer.class)
	 private Long srcDocId;

	 @ApiModelProperty(value = "来源单据编号")
	 private String srcDocNo;

	 @ApiModelProperty(value = "来源单据明细ID")
	 @JsonSerialize(using = ToStringSerializer.class)
	 private Long srcDocDid;

	 /**
	  * The remark is mandatory here, so an absent or empty remark fails validation.
	  */
	 @ApiModelProperty(value = "备注")
     @NotEmpty
	 private String remark;

	 @ApiModelProperty(value = "记录创建者ID")
	 @JsonSerialize(using = ToStringSerializer.class)
	 private Long createUserId;

	 @ApiModelProperty(value = "记录创建时间")
	 private LocalDateTime createTime;

	 @ApiModelProperty(value = "记录最后更新者ID")
	 @JsonSerialize(using = ToStringSerializer.class)
	 private Long modifyUserId;

	 @ApiModelProperty(value = "记录最后更新时间")
	 private LocalDateTime modifyTime;

	 /**
	  * Carries no constraint, so a null value passes validation unchanged.
	  */
	 @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
	 private Integer deleteFlag;

	 @ApiModelProperty(value = "版本信息，前端不用传")
	 private Integer auditDataVersion;

	 @ApiModelProperty(value = "审批流水号")
	 private String applyNo;

	 @ApiModelProperty(value = "单据编号")
	 private String docNo;

	 @ApiModelProperty(value = "有效期天数")
	 private Integer unitExpireDays;

	 @ApiModelProperty(value = "新鲜度")
	 private String fressType;

	 @ApiModelProperty(value = "申请日期")
     @NotNull
	 private LocalDateTime applyDate;

	 /**
	  * The company ID and the applicant employee ID below are required, while buId and the
	  * approval fields are optional.
	  */
	 @ApiModelProperty(value = "公司ID")
     @NotNull
	 @JsonSerialize(using = ToStringSerializer.class)
	 private Long ouId;

	 @ApiModelProperty(value = "BUID")
	 @JsonSerialize(using = ToStringSerializer.class)
	 private Long buId;

	 @ApiModelProperty(value = "审批人ID")
	 @JsonSerialize(using = ToStringSerializer.class)
	 private Long apprUserId;

	 @ApiModelProperty(value = "审批意见")
	 private String apprComment;

	 @ApiModelProperty(value = "申请人员工ID")
     @NotNull
	 @JsonSerialize(using = ToStringSerializer.class)
	 private Long applyEmpId;

	 @ApiModelProperty(value = "审批时间")
	 private LocalDateTime apprTime;

	 @ApiModelProperty(value = "预留原因")
	 private String rsvReason;

	 @ApiModelProperty(value = "预留状态")
	 private String docStatus;

	 @ApiModelProperty(value = "审核状态")
	 private String apprStatus;

	 @ApiModelProperty(value = "流程实例ID")
	 private String apprProcInstId;
}

/*
 * Holds the filter criteria for querying reservation detail lines. It is a Lombok @Data bean, so
 * its generated getters and setters let a JSON request body bind directly onto these fields. Most
 * fields mirror one column of a detail line. Customer, item and warehouse come in both single and
 * list forms, so a caller can match one value or a set. Paired S/E fields bound date ranges, and
 * the last group adds header-level and stock-selection criteria such as document status, freshness
 * and lot limits.
 */
package com.dortera.yst.inv.vo.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

@ApiModel(value="inv_ro_d", description="预留单明细")
@Data
public class InvRoDQueryParamVO extends AbstractOrderQueryParam {
    /**
     * Fixes the serialization version, so Java-serialized instances stay readable while the field
     * layout stays compatible.
     */
    private static final long serialVersionUID = -18584769407041577L;

    /**
     * ToStringSerializer writes this Long as a JSON string, e.g. 1234567890123456789 becomes
     * "1234567890123456789". JavaScript clients, whose numbers are exact only up to 2^53,
     * therefore keep every digit; the same holds for each Long ID below carrying this annotation.
     */
    @ApiModelProperty("唯一编号ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("主表ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long masId;

    @ApiModelProperty("审批流水号")
    private String applyNo;

    @ApiModelProperty("行号")
    private Double lineNo;

    @ApiModelProperty("行状态")
    private String lineStatus;

    @ApiModelProperty("行类型")
    private String lineType;

    @ApiModelProperty("客户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long custId;
    /**
     * List form of custId for matching several customers. Unlike the single ID it has no string
     * serializer, so its elements are written as plain JSON numbers.
     */
    @ApiModelProperty("客户ID")
    private List<Long> custIds;

    @ApiModelProperty("品项ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty("品项ids")
    List<Long> itemIds;

    @ApiModelProperty("异构ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long variId;

    @ApiModelProperty("批次")
    private String lotNo;

    @ApiModelProperty("序列号")
    private String snNo;

    @ApiModelProperty("预留到期日期")
    private LocalDateTime rsvDueDate;

    @ApiModelProperty("仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;
    @ApiModelProperty("仓库IDs")
    private List<Long> whIds;

    /**
     * deter1 to deter8 are string qualifiers; the first two hold UDC codes of the types named in
     * their labels, and the rest are generic.
     */
    @ApiModelProperty("温层 [UDC]INV:TEMP_TYPE")
    private String deter1;

    @ApiModelProperty("功能区 [UDC]INV:FUNC_TYPE")
    private String deter2;

    @ApiModelProperty("客户标识")
    private String deter3;

    @ApiModelProperty("限定4")
    private String deter4;

    @ApiModelProperty("限定5")
    private String deter5;

    @ApiModelProperty("限定6")
    private String deter6;

    @ApiModelProperty("限定7")
    private String deter7;

    @ApiModelProperty("限定8")
    private String deter8;

    @ApiModelProperty("库位")
    private String whLoc;

    @ApiModelProperty("货位")
    private String whPosi;

    @ApiModelProperty("数量")
    private Double qty;

    @ApiModelProperty("单位")
    private String uom;

    /**
     * Quantity in the second unit uom2, alongside uomRatio2 and usedQty2 for that unit.
     */
    @ApiModelProperty("数量2")
    private Double qty2;

    @ApiModelProperty("单位2")
    private String uom2;

    @ApiModelProperty("单位转换率")
    private Double uomRatio;

    @ApiModelProperty("单位转换率2")
    private Double uomRatio2;

    @ApiModelProperty("已消耗数量")
    private Double usedQty;

    @ApiModelProperty("已消耗数量2")
    private Double usedQty2;

    @ApiModelProperty("来源单据类别")
    private String srcDocCls;

    @ApiModelProperty("来源单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long srcDocId;

    @ApiModelProperty("来源单据编号")
    private String srcDocNo;

    @ApiModelProperty("来源单据明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long srcDocDid;

    @ApiModelProperty("租户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long tenantId;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("记录创建者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;

    @ApiModelProperty("记录创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty("记录最后更新者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId;

    @ApiModelProperty("记录最后更新时间")
    private LocalDateTime modifyTime;

    /**
     * Holds 0 for live rows and 1 for logically deleted ones, per its label.
     */
    @ApiModelProperty("逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    @ApiModelProperty("版本信息，前端不用传")
    private Integer auditDataVersion;


    /**
     * rsvDueDateS and rsvDueDateE bound the reservation due date; applyDateS and applyDateE below
     * do the same for the apply date.
     */
    @ApiModelProperty("预留到期日期（开始）")
    private LocalDateTime rsvDueDateS;
    @ApiModelProperty("预留到期日期（结束）")
    private LocalDateTime rsvDueDateE;

    @ApiModelProperty("申请日期（开始）")
    private LocalDateTime applyDateS;

    @ApiModelProperty("申请日期（结束）")
    private LocalDateTime applyDateE;

    @ApiModelProperty("单据编号")
    private String docNo;

    @ApiModelProperty("预留状态")
    private String docStatus;

    @ApiModelProperty("预留状态")
    private List docStatusList;

    @ApiModelProperty("发起人")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long applyEmpId;

    /**
     * When true, the reservation query is to return only lines whose status is not released.
     */
    @ApiModelProperty("单据状态是否过滤已释放（库存预留单查询专用字段：当该值为true时，取状态 不是已释放 的数据）")
    private Boolean rlStatusFlag;

    /**
     * Comparison operator text, one of ">", "=" or "<", applied to the on-hand quantity criterion.
     */
    @ApiModelProperty("现有数量的判断条件  >、=、<")
    private String opType;

    @ApiModelProperty("最早批次号")
    private String firstLotNo;

    @ApiModelProperty("调整天数")
    private Double adjustDays;

    @ApiModelProperty("新鲜度要求 (最小允收期)")
    private Double fressTypeDays;

    /**
     * Upper bound on how many lots a selection may draw from.
     */
    @ApiModelProperty("批次限定个数")
    private Integer maxLotNum;

    @ApiModelProperty("新鲜度")
    private String fressType;

    @ApiModelProperty("品牌编号")
    private String brandCode;
}

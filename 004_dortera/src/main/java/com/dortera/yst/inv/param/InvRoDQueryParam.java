/*
 * Carries the filter criteria for querying reservation-order detail lines, read from request JSON
 * and handed on through its getters. Lombok @Data generates the accessors, toString, equals and
 * hashCode; with callSuper=false, two instances compare equal on this class's own fields even when
 * the inherited fields differ. Single-value filters sit beside list forms (custId and custIds,
 * itemId and itemIds, whId and whIds, docStatus and docStatusList), and some dates come as
 * start/end pairs ending in S and E. Every field is a reference type with no default, so each
 * starts as null.
 */
package com.dortera.yst.inv.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDateTime;
import java.util.List;

/**
 * <p>
 * 预留单明细
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "inv_ro_d", description = "预留单明细")
public class InvRoDQueryParam extends AbstractOrderQueryParam  {

    /**
     * Fixed so that Java serialization does not rely on the compiler-computed default; changing it
     * makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = -18584769407041577L;

    /**
     * ToStringSerializer writes this Long into JSON as a string, so 123 is output as "123"; the
     * same holds for every Long here carrying this annotation, while the custIds, itemIds and
     * whIds lists keep the default numeric output.
     */
    @ApiModelProperty(value = "唯一编号ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;
    
    @ApiModelProperty(value = "主表ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long masId ;
    
    @ApiModelProperty(value = "审批流水号")
    private String applyNo ;
    
    /**
     * Typed as Double, so a line number such as 1.5 is accepted as well as whole numbers.
     */
    @ApiModelProperty(value = "行号")
    private Double lineNo ;
    
    @ApiModelProperty(value = "行状态")
    private String lineStatus ;
    
    @ApiModelProperty(value = "行类型")
    private String lineType ;
    
    @ApiModelProperty(value = "客户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long custId ;

    /**
     * List form of custId; this class does not enforce which of the two is set, and both may be
     * filled at once.
     */
    @ApiModelProperty(value = "客户ID")
    private List<Long> custIds;
    
    @ApiModelProperty(value = "品项ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId ;

    @ApiModelProperty(value = "品项ids")
    List<Long> itemIds;

    @ApiModelProperty(value = "异构ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long variId ;

    @ApiModelProperty(value = "批次")
    private String lotNo ;

    @ApiModelProperty(value = "序列号")
    private String snNo ;

    /**
     * Holds one exact due date, while rsvDueDateS and rsvDueDateE further down hold a range on the
     * same date.
     */
    @ApiModelProperty(value = "预留到期日期")
    private LocalDateTime rsvDueDate ;

    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId ;



    @ApiModelProperty(value = "仓库IDs")
    private List<Long> whIds;

    
    /**
     * deter1 to deter8 are free strings with no check here; only the first two name a UDC code
     * list in their descriptions.
     */
    @ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
    private String deter1 ;
    
    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    private String deter2 ;
    
    @ApiModelProperty(value = "客户标识")
    private String deter3 ;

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
    private String whLoc ;
    
    @ApiModelProperty(value = "货位")
    private String whPosi ;
    
    /**
     * qty pairs with uom and qty2 with uom2; this class only stores the values and keeps nothing
     * consistent between the two sets.
     */
    @ApiModelProperty(value = "数量")
    private Double qty ;
    
    @ApiModelProperty(value = "单位")
    private String uom ;
    
    @ApiModelProperty(value = "数量2")
    private Double qty2 ;
    
    @ApiModelProperty(value = "单位2")
    private String uom2 ;
    
    @ApiModelProperty(value = "单位转换率")
    private Double uomRatio ;
    
    @ApiModelProperty(value = "单位转换率2")
    private Double uomRatio2 ;
    
    @ApiModelProperty(value = "已消耗数量")
    private Double usedQty ;
    
    @ApiModelProperty(value = "已消耗数量2")
    private Double usedQty2 ;
    
    @ApiModelProperty(value = "来源单据类别")
    private String srcDocCls ;
    
    @ApiModelProperty(value = "来源单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long srcDocId ;
    
    @ApiModelProperty(value = "来源单据编号")
    private String srcDocNo ;
    
    @ApiModelProperty(value = "来源单据明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long srcDocDid ;
    
    @ApiModelProperty(value = "租户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long tenantId ;
    
    @ApiModelProperty(value = "备注")
    private String remark ;

    @ApiModelProperty(value = "记录创建者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId ;

    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime ;

    @ApiModelProperty(value = "记录最后更新者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId ;

    @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTime ;

    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag ;

    @ApiModelProperty(value = "版本信息，前端不用传")
    private Integer auditDataVersion ;

    /**
     * Start and end bounds are separate fields, so either can be null on its own, giving an
     * open-ended range.
     */
    @ApiModelProperty(value = "预留到期日期（开始）")
    private LocalDateTime rsvDueDateS;

    @ApiModelProperty(value = "预留到期日期（结束）")
    private LocalDateTime rsvDueDateE;

    @ApiModelProperty(value = "申请日期（开始）")
    private LocalDateTime applyDateS;

    @ApiModelProperty(value = "申请日期（结束）")
    private LocalDateTime applyDateE;

    @ApiModelProperty(value = "单据编号")
    private String docNo;

    @ApiModelProperty(value = "预留状态")
    private String docStatus;

    /**
     * List form of docStatus; it has no element type, so Jackson binds the elements from JSON
     * without converting them to a declared type.
     */
    @ApiModelProperty(value = "预留状态")
    private List docStatusList;

    @ApiModelProperty(value = "发起人")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long applyEmpId;

    /**
     * Boxed Boolean, so it has three states: null, false and true; only true is given a meaning in
     * its description.
     */
    @ApiModelProperty("单据状态是否过滤已释放（库存预留单查询专用字段：当该值为true时，取状态 不是已释放 的数据）")
    private Boolean rlStatusFlag;
    /**
     * Holds the operator symbol as plain text; this class accepts any string, not just the three
     * listed.
     */
    @ApiModelProperty("现有数量的判断条件  >、=、<")
    private String opType;

    @ApiModelProperty("最早批次号")
    private String firstLotNo;


    @ApiModelProperty(value = "调整天数")
    private Double adjustDays ;

    /**
     * A numeric day count, separate from the fressType string further down; this class does not
     * keep the two in step.
     */
    @ApiModelProperty(value = "新鲜度要求 (最小允收期)")
    private Double fressTypeDays ;

    @ApiModelProperty(value = "批次限定个数")
    private Integer maxLotNum ;

    @ApiModelProperty(value = "新鲜度")
    private String fressType;


    @ApiModelProperty(value = "品牌编号")
    private String brandCode;

}

/*
 * Carries the query parameters for item planning properties: identity, company and tenant ids,
 * planner and buyer, warehouse, replenishment and stock settings, validity dates, audit fields and
 * some list-valued fields. Lombok's @Data generates the accessors, equals, hashCode and toString,
 * so the class holds only field declarations. Long ids are written to JSON as strings, and each
 * Long list is written element by element as strings.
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

/**
 * <p>Title: InvItemPropParamVO</p>
 * <p>Description: InvItemProp实体VO</p>
 */
@Data
@ApiModel(value = "pln_item_prop", description = "品项计划属性")
public class InvItemPropParamVO extends AbstractOrderQueryParam {

    /**
     * Java serialization uses this value to check that a serialized instance matches this class,
     * so changing it stops older serialized instances from being read back.
     */
    private static final long serialVersionUID = -34075896923464447L;

    /**
     * ToStringSerializer writes the Long as a JSON string. JavaScript numbers lose precision above
     * 2^53, so a large id sent as a number could reach a browser rounded. Every other single Long
     * id field here uses the same annotation.
     */
    @ApiModelProperty(value = "唯一编号ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "品项ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty(value = "品类")
    private String itemCateCode;

    /**
     * Sits alongside the single itemCateCode, so a category can be given as one code or as a list.
     */
    @ApiModelProperty(value = "品类集合")
    private List<String> itemCateCodes;

    @ApiModelProperty(value = "共享类型")
    private String shareType;

    @ApiModelProperty(value = "品项编号")
    private String itemCode;

    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;

    @ApiModelProperty(value = "计划员员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long calcEmpId;

    @ApiModelProperty(value = "采购员员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long purEmpId;

    @ApiModelProperty(value = "默认供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;

    /**
     * Holds a code from the UDC set named in the annotation, not free text, and the same is true
     * of replePolicy and propStatus.
     */
    @ApiModelProperty(value = "存储类型 是否库存品项，[UDC]ITM:STORE_TYPE")
    private String storeType;

    @ApiModelProperty(value = "品牌 用于“多场所间供需关系”，设在需求分部级")
    private String brand;

    @ApiModelProperty(value = "补货策略 [UDC]PLN:REPLE_POLICY")
    private String replePolicy;

    @ApiModelProperty(value = "计划频率天数")
    private Integer repleFrequencyDays;

    @ApiModelProperty(value = "订单覆盖天数")
    private Integer repleCoverDays;

    @ApiModelProperty(value = "本级提前期天数")
    private Integer onelevelLeadDays;

    @ApiModelProperty(value = "冻结时界天数")
    private Integer accumLeadDays;

    /**
     * Quantity fields use Double, so values like 0.1 are stored as binary approximations and not
     * as exact decimals.
     */
    @ApiModelProperty(value = "采购MOQ")
    private Double purMoq;

    @ApiModelProperty(value = "安全库存量")
    private Double safeQty;

    @ApiModelProperty(value = "安全库存天数")
    private Integer safeDays;

    @ApiModelProperty(value = "最大库存量")
    private Double maxQty;

    @ApiModelProperty(value = "最小库存量")
    private Double minQty;

    @ApiModelProperty(value = "采购默认批量")
    private Double purDefQty;

    @ApiModelProperty(value = "采购经济批量")
    private Double purEoq;

    @ApiModelProperty(value = "采购计量单位")
    private String purUom;

    @ApiModelProperty(value = "订单倍数")
    private Double purUomRatio;

    @ApiModelProperty(value = "属性状态 [UDC]COM:STATUS_ACTIVEORNO")
    private String propStatus;

    @ApiModelProperty(value = "生效时间")
    private LocalDateTime validFrom;

    @ApiModelProperty(value = "失效时间")
    private LocalDateTime validTo;

    @ApiModelProperty(value = "计划执行日期")
    LocalDateTime nextDate;

    @ApiModelProperty(value = "上次计划日期")
    private LocalDateTime lastDate;

    /**
     * The es fields hold strings and the en fields hold doubles. They have no named meaning in
     * this class beyond their labels.
     */
    @ApiModelProperty(value = "ES1")
    private String es1;

    @ApiModelProperty(value = "ES2")
    private String es2;

    @ApiModelProperty(value = "ES3")
    private String es3;

    @ApiModelProperty(value = "ES4")
    private String es4;

    @ApiModelProperty(value = "ES5")
    private String es5;

    @ApiModelProperty(value = "EN1")
    private Double en1;

    @ApiModelProperty(value = "EN2")
    private Double en2;

    @ApiModelProperty(value = "EN3")
    private Double en3;

    @ApiModelProperty(value = "租户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long tenantId;

    @ApiModelProperty(value = "备注")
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

    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    /**
     * Has no serializer annotation, so an Integer goes to JSON as a plain number.
     */
    @ApiModelProperty(value = "版本信息，前端不用传")
    private Integer auditDataVersion;

    /**
     * contentUsing applies ToStringSerializer to each element, so a list such as [12, 34] is
     * written as ["12","34"].
     */
    @ApiModelProperty(value = "计划员员工IDs")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> calcEmpIds;

    @ApiModelProperty(value = "品牌")
    private List<String> brands;
    /**
     * Plural form of itemId, for passing several item ids at once. Its elements are written as
     * strings in the same way as calcEmpIds.
     */
    @ApiModelProperty(value = "品项ID")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> itemIds;
    /**
     * Plural form of whId, with each warehouse id written as a JSON string.
     */
    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> whIds;
}

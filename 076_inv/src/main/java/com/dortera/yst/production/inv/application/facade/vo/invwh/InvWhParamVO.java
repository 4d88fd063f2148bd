/*
 * Carries the filter values for a warehouse query, extending AbstractOrderQueryParam with
 * warehouse columns and a few list fields. Lombok @Data generates getters, setters, equals,
 * hashCode and toString for every field, including the package-private multiKeywords. Most Long
 * identifiers are written to JSON as strings through ToStringSerializer, so a JavaScript client
 * gets them exactly; as JSON numbers, values above 2^53 would be rounded.
 */
package com.dortera.yst.production.inv.application.facade.vo.invwh;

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
 * callSuper = true folds the inherited query fields into equals and hashCode, so two params with
 * the same warehouse fields but different inherited values compare unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "inv_wh", description = "仓库")
public class InvWhParamVO extends AbstractOrderQueryParam {
    /**
     * Fixed serialization identifier; if the class is serialized with Java serialization, changing
     * this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 736305377479670725L;

    /** 唯一编号ID */
    @ApiModelProperty(value = "唯一编号ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /** 公司ID */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;
    /**
     * contentUsing applies ToStringSerializer to each element rather than to the list itself, so
     * [9007199254740993] is written as ["9007199254740993"] and keeps its exact digits on the
     * client.
     */
    @ApiModelProperty(value = "公司集合")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> ouIds;

    /** 所属组织 */
    @ApiModelProperty(value = "所属组织")
    private String belongBuId;

    /** BUID */
    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    /** 所有者地址号 用于寄售库和VMI库，DCH不用 */
    @ApiModelProperty(value = "所有者地址号 用于寄售库和VMI库，DCH不用")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ownerAddrNo;

    /** 供应商合作公司 */
    @ApiModelProperty(value = "供应商合作公司")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateOuId;

    /** 供应商合作公司编码 */
    @ApiModelProperty(value = "供应商合作公司编码")
    private String relateOuCode;

    /** 仓库编号 */
    @ApiModelProperty(value = "仓库编号")
    private String whCode;

    /** 仓库名称 */
    @ApiModelProperty(value = "仓库名称")
    private String whName;

    /** 仓库名称2 */
    @ApiModelProperty(value = "仓库名称2")
    private String whName2;

    /** 简称 */
    @ApiModelProperty(value = "简称")
    private String whAbbr;

    /** 仓库类型 [UDC]INV:WH_TYPE */
    @ApiModelProperty(value = "仓库类型 [UDC]INV:WH_TYPE")
    private String whType;

    /** 仓库类型2 */
    @ApiModelProperty(value = "仓库类型2")
    private String whType2;

    /** 仓库类型3 */
    @ApiModelProperty(value = "仓库类型3")
    private String whType3;

    /**
     * Plain string with no validation in this class; whStatus2 further down is a separate field
     * and is not derived from this one.
     */
    @ApiModelProperty(value = "仓库状态")
    private String whStatus;

    /** 营业厅编码 */
    @ApiModelProperty(value = "营业厅编码")
    private String businessCode;

    /** 仓库状态2 */
    @ApiModelProperty(value = "仓库状态2")
    private String whStatus2;

    /** 是否3PL仓库 */
    @ApiModelProperty(value = "是否3PL仓库")
    private Integer thirdplFlag;

    /** 物理仓编号 */
    @ApiModelProperty(value = "物理仓编号")
    private String physicalWhCode;

    /** 地址号 仓库本身的地址号 */
    @ApiModelProperty(value = "地址号 仓库本身的地址号")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long addrNo;

    /** 地址ID 仓库的物理地址，维护仓库的地址时根据规则回写。指向 addr_address. */
    @ApiModelProperty(value = "地址ID 仓库的物理地址，维护仓库的地址时根据规则回写。指向 addr_address.")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long addressId;

    /** 上级ID */
    @ApiModelProperty(value = "上级ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long pid;

    /** 路径 */
    @ApiModelProperty(value = "路径")
    private String whPath;

    /** 区域 */
    @ApiModelProperty(value = "区域")
    private String region;

    /** ES1 */
    @ApiModelProperty(value = "ES1")
    private String es1;

    /** ES2 */
    @ApiModelProperty(value = "ES2")
    private String es2;

    /** ES3 */
    @ApiModelProperty(value = "ES3")
    private String es3;

    /** ES4 */
    @ApiModelProperty(value = "ES4")
    private String es4;

    /** ES5 */
    @ApiModelProperty(value = "ES5")
    private String es5;

    /** ES6 */
    @ApiModelProperty(value = "ES6")
    private String es6;

    /** ES7 */
    @ApiModelProperty(value = "ES7")
    private String es7;

    /** ES8 */
    @ApiModelProperty(value = "ES8")
    private String es8;

    /** ES9 */
    @ApiModelProperty(value = "ES9")
    private String es9;

    /** ES10 */
    @ApiModelProperty(value = "ES10")
    private String es10;

    /** 采购仓库/销售仓库 */
    @ApiModelProperty(value = "采购仓库/销售仓库")
    private String ee1;

    /** 是否有WMS */
    @ApiModelProperty(value = "是否有WMS")
    private String ee2;

    /** EE3 */
    @ApiModelProperty(value = "EE3")
    private String ee3;

    /** 租户ID */
    @ApiModelProperty(value = "租户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long tenantId;

    /** 备注 */
    @ApiModelProperty(value = "备注")
    private String remark;

    /** 记录创建者ID */
    @ApiModelProperty(value = "记录创建者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;

    /** 记录创建时间 */
    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;

    /** 记录最后更新者ID */
    @ApiModelProperty(value = "记录最后更新者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId;

    /** 记录最后更新时间 */
    @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTime;

    /** 逻辑删除，0：未删除，1：已删除 */
    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    /** 版本信息，前端不用传 */
    @ApiModelProperty(value = "版本信息，前端不用传")
    private Integer auditDataVersion;

    /**多字段查询关键字*/
    @ApiModelProperty(value = "多字段查询关键字")
    String multiKeywords;

    /**
     * Unlike ouIds, this list has neither ApiModelProperty nor a ToStringSerializer, so it is
     * absent from the API model description and its elements are written as JSON numbers.
     */
    private List<Long> whIds;

    /**
     * Sits alongside the single-valued whType; both can be set at once, and nothing in this class
     * decides which one takes precedence.
     */
    @ApiModelProperty(value = "仓库类型")
    private List<String> whTypes;

    /**
     * Plain string with no serializer annotation, so it passes through JSON unchanged.
     */
    @ApiModelProperty(value = "外部系统仓库编码")
    private String otherWhCode;

    /**
     * Plain string, separate from the whType fields; this class does not map one type onto the
     * other.
     */
    @ApiModelProperty(value = "外部仓库类型")
    private String otherWhType;
}

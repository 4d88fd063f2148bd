/*
 * Carries the criteria for a purchase goods-receipt (采购收货单) query as one mutable bean. Lombok
 * @Data generates its getters, setters, equals, hashCode and toString, and the class itself holds
 * no logic or validation. Several single-value fields have a List field beside them that can carry
 * many values at once. Every Long field and every element of every List<Long> is written to JSON
 * as a string through ToStringSerializer, so JavaScript clients keep IDs above 2^53 exact. Because
 * callSuper is true, equals and hashCode also compare the fields inherited from
 * AbstractOrderQueryParam.
 */
package com.dortera.yst.vo.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * describe: 采购收货单 查询参数VO
 */
@Data
@ApiModel(value = "pur_gr", description = "采购收货单")
@EqualsAndHashCode(callSuper = true)
public class PurGrQueryParamVO extends AbstractOrderQueryParam {
    /**
     * Java serialization uses this fixed stream version when instances are serialized; changing it
     * makes data serialized under the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 240915472592446520L;
    /**
     * 唯一编号ID
     */
    @ApiModelProperty(value = "唯一编号ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long id;
    @JsonSerialize(contentUsing= ToStringSerializer.class)
    private List<Long> ids;
    /**
     * 公司ID
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long ouId;
    /**
     * Same per-element string output as ids, for example [7] becomes ["7"]; the single ouId above
     * uses plain using= because it is not a container.
     */
    @JsonSerialize(contentUsing= ToStringSerializer.class)
    private List<Long> ouIds;
    /**
     * BUID
     */
    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long buId;
    /**
     * 单据编号
     */
    @ApiModelProperty(value = "单据编号")
    private String docNo;
    /**
     * 单据类型 [UDC]PUR:GR_TYPE
     */
    @ApiModelProperty(value = "单据类型 [UDC]PUR:GR_TYPE")
    private String docType;
    /**
     * 单据状态 [UDC]PUR:GR_STATUS
     */
    @ApiModelProperty(value = "单据状态 [UDC]PUR:GR_STATUS")
    private String docStatus;
    /**
     * The JSON key must be spelled docStatuslist with a lowercase l, because Lombok derives the
     * accessor and Jackson the property name from the field exactly as written. The elements are
     * Strings, so no serializer annotation is needed here.
     */
    private List<String> docStatuslist;
    /**
     * 收货日期
     */
    @ApiModelProperty(value = "收货日期")
    private LocalDateTime recvDate;
    /**
     * recvDateS carries no serializer, format or doc annotation, so its JSON shape depends only on
     * how the ObjectMapper is configured for LocalDateTime.
     */
    private LocalDateTime recvDateS;
    /**
     * recvDateE is the same plain, unannotated LocalDateTime as recvDateS; the two are independent
     * fields, and nothing in this class checks how they are ordered.
     */
    private LocalDateTime recvDateE;
    /**
     * 采购订单ID
     */
    @ApiModelProperty(value = "采购订单ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long poId;
    /**
     * 供应商ID
     */
    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long suppId;
    /**
     * Each supplier ID in the list is written as a JSON string, matching the string form of
     * suppId.
     */
    @JsonSerialize(contentUsing= ToStringSerializer.class)
    private List<Long> suppIds;
    /**
     * 仓库ID
     */
    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long whId;
    /**
     * Each warehouse ID in the list is written as a JSON string, matching whId.
     */
    @JsonSerialize(contentUsing= ToStringSerializer.class)
    private List<Long> whIds;
    /**
     * 温层 [UDC]INV:TEMP_TYPE
     */
    @ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
    private String deter1;
    /**
     * deter1s is the list counterpart of deter1; its values are plain strings, so no per-element
     * serializer is needed.
     */
    private List<String> deter1s;
    /**
     * 功能区 [UDC]INV:FUNC_TYPE
     */
    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    private String deter2;
    /**
     * deter2s is the list counterpart of deter2 and, like deter1s, has no doc annotation.
     */
    private List<String> deter2s;
    /**
     * 客户标识
     */
    @ApiModelProperty(value = "客户标识")
    private String deter3;
    /**
     * 限定4
     */
    @ApiModelProperty(value = "限定4")
    private String deter4;
    /**
     * 限定5
     */
    @ApiModelProperty(value = "限定5")
    private String deter5;
    /**
     * 限定6
     */
    @ApiModelProperty(value = "限定6")
    private String deter6;
    /**
     * 限定7
     */
    @ApiModelProperty(value = "限定7")
    private String deter7;
    /**
     * 限定8
     */
    @ApiModelProperty(value = "限定8")
    private String deter8;
    /**
     * 库位
     */
    @ApiModelProperty(value = "库位")
    private String whLoc;
    /**
     * 货位
     */
    @ApiModelProperty(value = "货位")
    private String whPosi;
    /**
     * 供应商发货单号
     */
    @ApiModelProperty(value = "供应商发货单号")
    private String suppDocNo;
    /**
     * 收货人员工ID
     */
    @ApiModelProperty(value = "收货人员工ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long recvEmpId;
    /**
     * Each receiver employee ID in the list is written as a JSON string, matching recvEmpId.
     */
    @JsonSerialize(contentUsing= ToStringSerializer.class)
    private List<Long> recvEmpIds;
    /**
     * 越库标识
     */
    @ApiModelProperty(value = "越库标识")
    private Integer crosswhFlag;
    /**
     * 总数量
     */
    @ApiModelProperty(value = "总数量")
    private Double qty;
    /**
     * 数量单位
     */
    @ApiModelProperty(value = "数量单位")
    private String qtyUom;
    /**
     * 总数量2
     */
    @ApiModelProperty(value = "总数量2")
    private Double qty2;
    /**
     * 数量2单位
     */
    @ApiModelProperty(value = "数量2单位")
    private String qty2Uom;
    /**
     * 净重
     */
    @ApiModelProperty(value = "净重")
    private Double netWeight;
    /**
     * 毛重
     */
    @ApiModelProperty(value = "毛重")
    private Double grossWeight;
    /**
     * 重量单位
     */
    @ApiModelProperty(value = "重量单位")
    private String weightUom;
    /**
     * 体积
     */
    @ApiModelProperty(value = "体积")
    private Double volume;
    /**
     * 体积单位
     */
    @ApiModelProperty(value = "体积单位")
    private String volumeUom;
    /**
     * 税额
     */
    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmt;
    /**
     * 含税金额
     */
    @ApiModelProperty(value = "含税金额")
    private BigDecimal amt;
    /**
     * 不含税金额
     */
    @ApiModelProperty(value = "不含税金额")
    private BigDecimal netAmt;
    /**
     * 记账币种
     */
    @ApiModelProperty(value = "记账币种")
    private String homeCurr;
    /**
     * 交易币种
     */
    @ApiModelProperty(value = "交易币种")
    private String currCode;
    /**
     * 汇率
     */
    @ApiModelProperty(value = "汇率")
    private Double currRate;
    /**
     * 外币不含税金额
     */
    @ApiModelProperty(value = "外币不含税金额")
    private BigDecimal currNetAmt;
    /**
     * 外币含税金额
     */
    @ApiModelProperty(value = "外币含税金额")
    private BigDecimal currAmt;
    /**
     * 生成类型 [UDC]COM:DOC_GEN_TYPE
     */
    @ApiModelProperty(value = "生成类型 [UDC]COM:DOC_GEN_TYPE")
    private String genType;
    /**
     * 生成类型2
     */
    @ApiModelProperty(value = "生成类型2")
    private String genType2;
    /**
     * 根ID
     */
    @ApiModelProperty(value = "根ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long rootId;
    /**
     * 关联单据类别 [UDC]COM:DOC_CLS
     */
    @ApiModelProperty(value = "关联单据类别 [UDC]COM:DOC_CLS")
    private String relateDocCls;
    /**
     * 关联单据类型
     */
    @ApiModelProperty(value = "关联单据类型")
    private String relateDocType;
    /**
     * 关联单据ID
     */
    @ApiModelProperty(value = "关联单据ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long relateDocId;
    /**
     * Only relateDocId has a list form; the other related-document IDs below are single values.
     */
    @JsonSerialize(contentUsing= ToStringSerializer.class)
    private List<Long> relateDocIds;
    /**
     * 关联单据编号
     */
    @ApiModelProperty(value = "关联单据编号")
    private String relateDocNo;
    /**
     * 关联单据2类别 [UDC]COM:DOC_CLS
     */
    @ApiModelProperty(value = "关联单据2类别 [UDC]COM:DOC_CLS")
    private String relateDoc2Cls;
    /**
     * 关联单据2类型
     */
    @ApiModelProperty(value = "关联单据2类型")
    private String relateDoc2Type;
    /**
     * 关联单据2ID
     */
    @ApiModelProperty(value = "关联单据2ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long relateDoc2Id;
    /**
     * 关联单据2编号
     */
    @ApiModelProperty(value = "关联单据2编号")
    private String relateDoc2No;
    /**
     * 关联ID
     */
    @ApiModelProperty(value = "关联ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long relateId;
    /**
     * 关联编号
     */
    @ApiModelProperty(value = "关联编号")
    private String relateNo;
    /**
     * 关联2ID
     */
    @ApiModelProperty(value = "关联2ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long relate2Id;
    /**
     * 关联2编号
     */
    @ApiModelProperty(value = "关联2编号")
    private String relate2No;
    /**
     * 是否走接口
     */
    @ApiModelProperty(value = "是否走接口")
    private Boolean intfFlag;
    /**
     * ES1
     */
    @ApiModelProperty(value = "ES1")
    private String es1;
    /**
     * ES2
     */
    @ApiModelProperty(value = "ES2")
    private String es2;
    /**
     * ES3
     */
    @ApiModelProperty(value = "ES3")
    private String es3;
    /**
     * ES4
     */
    @ApiModelProperty(value = "ES4")
    private String es4;
    /**
     * ES5
     */
    @ApiModelProperty(value = "ES5")
    private String es5;
    /**
     * 租户ID
     */
    @ApiModelProperty(value = "租户ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long tenantId;
    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;
    /**
     * 记录创建者ID
     */
    @ApiModelProperty(value = "记录创建者ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long createUserId;
    /**
     * 记录创建时间
     */
    @ApiModelProperty(value = "记录创建时间")
    private LocalDateTime createTime;
    /**
     * 记录最后更新者ID
     */
    @ApiModelProperty(value = "记录最后更新者ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long modifyUserId;
    /**
     * 记录最后更新时间
     */
    @ApiModelProperty(value = "记录最后更新时间")
    private LocalDateTime modifyTime;
    /**
     * 逻辑删除，0：未删除，1：已删除
     */
    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;
    /**
     * 版本信息，前端不用传
     */
    @ApiModelProperty(value = "版本信息，前端不用传")
    private Integer auditDataVersion;

    /**商品ids*/
    @ApiModelProperty(value = "商品ids")
    @JsonSerialize(contentUsing= ToStringSerializer.class)
    private List<Long> itemIds;

    /**
     * brands is a list of Strings, so unlike itemIds above it needs no contentUsing serializer.
     */
    @ApiModelProperty(value = "商品品牌s")
    private List<String> brands;
    /**
     * lotNo is a single String value with no list counterpart.
     */
    @ApiModelProperty(value = "收货批次")
    private String lotNo;
    /**
     * isFressValid is an Integer, not a Boolean, so Lombok names the accessors getIsFressValid and
     * setIsFressValid, and the JSON key stays isFressValid.
     */
    @ApiModelProperty(value = "是否新鲜度合格")
    private Integer isFressValid;

    /** 外部单据编号 */
    @ApiModelProperty(value = "外部单据编号")
    private String outerNo;
    /** 外部单据类型 */
    @ApiModelProperty(value = "外部单据类型")
    private String outerType;

    /**
     * multiKeywords is one String field; any splitting into separate keywords is not done in this
     * class.
     */
    @ApiModelProperty(value = "多字段查询关键字")
    private String multiKeywords;
}

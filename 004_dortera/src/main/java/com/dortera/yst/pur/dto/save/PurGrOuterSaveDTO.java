/*
 * Carries a purchase goods-receipt header, sent in from an outside source, into the save path: the
 * outer* fields identify the source document, the relateDoc* fields link it to an upstream
 * document, and the remaining fields hold quantities, amounts, tax and ownership data. Line items
 * travel in the nested purGrDSaveVOList. Lombok produces the accessors, and Jackson and Bean
 * Validation annotations control the JSON form and the required fields.
 */
package com.dortera.yst.pur.dto.save;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@Data
@ApiModel(value = "pur_gr",description = "采购收货单")
public class PurGrOuterSaveDTO implements Serializable {
    /**
     * Fixed serialVersionUID keeps Java-serialized instances compatible while fields stay
     * compatible; change it only when the serialized form is meant to break.
     */
    private static final long serialVersionUID = 194589649559012783L;

    /**
     * ToStringSerializer writes this Long as a JSON string, e.g. 194589649559012783 becomes
     * "194589649559012783", so JavaScript clients keep digits beyond 2^53. Every Long id field
     * here uses the same pattern.
     */
    @ApiModelProperty("外部单据id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long outerId;
    @ApiModelProperty("外部单据公司")
    private String outerOu;
    @ApiModelProperty("外部单据类型")
    private String outerType;
    @ApiModelProperty("外部单据编号")
    private String outerNo;


    /**
     * relateDocCls, relateDocId and relateDocNo are the only constrained fields; the constraints
     * take effect only when a caller validates this object, and empty text is rejected for the two
     * strings.
     */
    @ApiModelProperty("关联单据类别 [UDC]COM:DOC_CLS")
    @NotEmpty
    private String relateDocCls;
    @ApiModelProperty("关联单据类型")
    private String relateDocType;
    @ApiModelProperty("关联单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    @NotNull
    private Long relateDocId;
    @ApiModelProperty("关联单据编号")
    @NotEmpty
    private String relateDocNo;
    @ApiModelProperty("收货日期")
    private LocalDateTime recvDate;
    @ApiModelProperty("公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;
    @ApiModelProperty("公司编码")
    private String ouCode;
    @ApiModelProperty("BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;
    @ApiModelProperty("供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;
    @ApiModelProperty("仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;
    @ApiModelProperty("销售发货仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long saleWhId;
    @ApiModelProperty("温层 [UDC]INV:TEMP_TYPE")
    private String deter1;
    @ApiModelProperty("功能区 [UDC]INV:FUNC_TYPE")
    private String deter2;
    @ApiModelProperty("客户标识")
    private String deter3;
    @ApiModelProperty("库位（冗余字段）")
    private String whLoc;
    @ApiModelProperty("货位（冗余字段）")
    private String whPosi;
    @ApiModelProperty("越库标识")
    private Integer crosswhFlag;
    /**
     * Quantities, weights, volume, exchange rate and tax rate are Double, while money fields are
     * BigDecimal, so do arithmetic on amounts without converting them to floating point.
     */
    @ApiModelProperty("总数量")
    private Double qty;
    @ApiModelProperty("数量单位")
    private String qtyUom;
    @ApiModelProperty("总数量2")
    private Double qty2;
    @ApiModelProperty("数量2单位")
    private String qty2Uom;
    @ApiModelProperty("净重")
    private Double netWeight;
    @ApiModelProperty("毛重")
    private Double grossWeight;
    @ApiModelProperty("重量单位")
    private String weightUom;
    @ApiModelProperty("体积")
    private Double volume;
    @ApiModelProperty("体积单位")
    private String volumeUom;
    @ApiModelProperty("税额")
    private BigDecimal taxAmt;
    @ApiModelProperty("含税金额")
    private BigDecimal amt;
    @ApiModelProperty("不含税金额")
    private BigDecimal netAmt;
    @ApiModelProperty("记账币种")
    private String homeCurr;
    @ApiModelProperty("交易币种")
    private String currCode;
    @ApiModelProperty("汇率")
    private Double currRate;
    @ApiModelProperty("外币不含税金额")
    private BigDecimal currNetAmt;
    @ApiModelProperty("外币含税金额")
    private BigDecimal currAmt;

    /**
     * A second set of relate-document fields (relateDoc2*) carries no constraints, so all of them
     * may arrive null.
     */
    @ApiModelProperty("生成类型 [UDC]COM:DOC_GEN_TYPE")
    private String genType;
    @ApiModelProperty("生成类型2")
    private String genType2;
    @ApiModelProperty("根ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long rootId;
    @ApiModelProperty("关联单据2类别 [UDC]COM:DOC_CLS")
    private String relateDoc2Cls;
    @ApiModelProperty("关联单据2类型")
    private String relateDoc2Type;
    @ApiModelProperty("关联单据2ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDoc2Id;
    @ApiModelProperty("关联单据2编号")
    private String relateDoc2No;
    @ApiModelProperty("ES1")
    private String es1;
    @ApiModelProperty("是否含税")
    private Integer taxInclFlag;
    @ApiModelProperty("税码")
    private String taxCode;
    @ApiModelProperty("税率编号")
    private String taxRateNo;
    @ApiModelProperty("税率")
    private Double taxRate;

    /**
     * Line items of the receipt, each a PurGrDOuterSaveDTO; the list may be null because nothing
     * here requires it.
     */
    @ApiModelProperty("采购收货单明细")
    private List<PurGrDOuterSaveDTO> purGrDSaveVOList;

    @ApiModelProperty("备注")
    private String remark;
    //记录日志相关
    @ApiModelProperty("记录创建者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;
    @ApiModelProperty("记录最后更新者ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId;
    @ApiModelProperty("记录最后更新时间")
    private LocalDateTime modifyTime;
    /**
     * Per its description, 0 means not deleted and 1 means deleted.
     */
    @ApiModelProperty("逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;
    /**
     * Per its description, clients do not send this version value; it is left for the server side
     * to fill.
     */
    @ApiModelProperty("版本信息，前端不用传")
    private Integer auditDataVersion;
    //权限字段
    @ApiModelProperty(value = "权限id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secBuId;
    /**
     * secUserId and secOuId, together with secBuId above, hold the data-ownership ids used for
     * permission scoping.
     */
    @ApiModelProperty(value = "数据归属账号id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secUserId;
    @ApiModelProperty(value = "数据归属公司id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long secOuId;
}

/*
 * Carries the fields of one purchase-return detail line for an update request, with Lombok's @Data
 * generating getters, setters, equals, hashCode and toString, and Swagger annotations describing
 * each field for API docs. Covers the owning header, warehouse and qualifiers, item and lot,
 * quantities in two units, prices, tax and currency amounts, two related-document references,
 * tenant and audit data, and paid totals. The class holds values only and does no checking or
 * calculation of its own.
 */
package com.dortera.yst.vo.param;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * desc:采购退货明细 更新参数
 */
@Data
@ApiModel(value = "pur_rns_d", description = "采购退货单明细")
public class PurRnsDUpdateParamVO implements Serializable {
    /**
     * Fixes the identity Java serialization checks, so instances serialized earlier still read
     * back only while this number stays unchanged.
     */
    private static final long serialVersionUID = 800093309076197485L;


    /**
     * ToStringSerializer writes this Long as a JSON string, for example 800093309076197485 becomes
     * "800093309076197485", so JavaScript clients, whose numbers are doubles exact only up to
     * 2^53, keep every digit; the same holds for each Long marked this way below. It changes
     * output only, not how input is read.
     */
    @ApiModelProperty("唯一编号ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long id;
    @ApiModelProperty("主表ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long masId;
    /**
     * Held as a Double, so a line number may take a fractional value between two whole lines.
     */
    @ApiModelProperty("行号")
    private Double lineNo;
    @ApiModelProperty("仓库ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long whId;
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
    @ApiModelProperty("品项ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long itemId;
    @ApiModelProperty("异构ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long variId;
    @ApiModelProperty("批次")
    private String lotNo;
    /**
     * Nothing in this class converts between qty and qty2 or applies the unit ratios; each value
     * is kept exactly as set.
     */
    @ApiModelProperty("数量")
    private Double qty;
    @ApiModelProperty("单位")
    private String uom;
    @ApiModelProperty("数量2")
    private Double qty2;
    @ApiModelProperty("单位2")
    private String uom2;
    @ApiModelProperty("单位转换率")
    private Double uomRatio;
    @ApiModelProperty("单位转换率2")
    private Double uomRatio2;
    /**
     * Prices, tax and amounts are independent fields here, with no tax or total derived from one
     * another inside the class.
     */
    @ApiModelProperty("不含税价格")
    private Double netPrice;
    @ApiModelProperty("含税单价")
    private Double price;
    @ApiModelProperty("交易单价 折扣后，不含税")
    private Double transPrice;
    @ApiModelProperty("税率")
    private Double taxRate;
    @ApiModelProperty("税额")
    private Double taxAmt;
    @ApiModelProperty("税率编号")
    private String taxRateNo;
    @ApiModelProperty("税种")
    private String taxCode;
    @ApiModelProperty("含税金额")
    private Double amt;
    @ApiModelProperty("不含税金额")
    private Double netAmt;
    @ApiModelProperty("外币含税金额")
    private Double currAmt;
    @ApiModelProperty("本币币种")
    private String homeCurr;
    @ApiModelProperty("币种")
    private String currCode;
    @ApiModelProperty("汇率")
    private Double currRate;
    @ApiModelProperty("外币不含税金额")
    private Double currNetAmt;
    @ApiModelProperty("退货原因码 [UDC]PUR:RNS_REASON")
    private String rnsReason;
    @ApiModelProperty("根ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long rootId;
    @ApiModelProperty("关联单据类别 [UDC]COM:DOC_CLS")
    private String relateDocCls;
    @ApiModelProperty("关联单据类型")
    private String relateDocType;
    @ApiModelProperty("关联单据ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long relateDocId;
    @ApiModelProperty("关联单据编号")
    private String relateDocNo;
    @ApiModelProperty("关联单据明细ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long relateDocDid;
    /**
     * Uses the same Double type as lineNo, so a related line number can be matched against it
     * value for value.
     */
    @ApiModelProperty("关联单据行号")
    private Double relateDocLineno;
    @ApiModelProperty("关联单据2类别 [UDC]COM:DOC_CLS")
    private String relateDoc2Cls;
    @ApiModelProperty("关联单据2类型")
    private String relateDoc2Type;
    @ApiModelProperty("关联单据2ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long relateDoc2Id;
    @ApiModelProperty("关联单据2编号")
    private String relateDoc2No;
    @ApiModelProperty("关联单据2明细ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long relateDoc2Did;
    @ApiModelProperty("关联单据2行号")
    private Double relateDoc2Lineno;
    @ApiModelProperty("租户ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long tenantId;
    @ApiModelProperty("备注")
    private String remark;
    @ApiModelProperty("记录创建者ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long createUserId;
    @ApiModelProperty("记录创建时间")
    private LocalDateTime createTime;
    @ApiModelProperty("记录最后更新者ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long modifyUserId;
    @ApiModelProperty("记录最后更新时间")
    private LocalDateTime modifyTime;
    @ApiModelProperty("逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;
    @ApiModelProperty("版本信息，前端不用传")
    private Integer auditDataVersion;
    @ApiModelProperty(value = "已付数量")
    Double payedQty;
    @ApiModelProperty(value = "已付金额")
    Double payedAmt;


}

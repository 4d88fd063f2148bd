/*
 * Carries one detail line of a purchase goods receipt across service calls, holding the item, its
 * delivered, received, ordered and returnable quantities, and the units used to convert between
 * them. It links the line to three documents: a related one, a second related one and the source
 * document, each identified by class, type, ID, number, detail ID and line number. Lombok
 * generates the accessors, and its equals and hashCode include the inherited fields, while
 * toString lists only the fields declared here.
 */
package com.dortera.pur.dto.gr;

import com.elitescloud.cloudt.sys.component.med.BaseModelMedOrderDVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 采购收货单明细 DTO数据传输对象
 */
@ApiModel(description = "采购收货单明细")
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@ToString
public class PurGrDetailRpcDTO extends BaseModelMedOrderDVO implements Serializable {

    /**
     * This number is fixed so that Java serialization still matches after a rebuild. Changing it
     * makes previously serialized instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -9066194839868175002L;

    /** 明细ID */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "明细ID")
    private Long id;

    /** 商品id */
    @ApiModelProperty(value = "商品id")
    private Long itemId;

    /** 入库批次 */
    @ApiModelProperty(value = "入库批次")
    private String inLotNo;

    /** 发货数量 */
    @ApiModelProperty(value = "发货数量")
    private BigDecimal deliveryQty;

    /** 入库数量 */
    @ApiModelProperty(value = "入库数量")
    private BigDecimal inQty;

    /** 订货数量 */
    @ApiModelProperty(value = "订货数量")
    private BigDecimal qty;

    /** 单位 */
    @ApiModelProperty(value = "单位")
    private String uom;

    /** 基本单位 */
    @ApiModelProperty(value = "基本单位")
    private String uom2;

    /** 单位转换率 */
    @ApiModelProperty(value = "单位转换率")
    private BigDecimal uomRatio;

    /** 小数位数 */
    @ApiModelProperty(value = "小数位数")
    private Integer places;

    /** 库存状态 */
    @ApiModelProperty(value = "库存状态")
    private String limit1;

    /** 可退数量 */
    @ApiModelProperty(value = "可退数量")
    private BigDecimal canRtnQty;

    /** 关联单据类别 [UDC]SUPP:DOC_CLS */
    @ApiModelProperty(value = "关联单据类别 [UDC]SUPP:DOC_CLS")
    private String relateDocCls;

    /** 关联单据类型 */
    @ApiModelProperty(value = "关联单据类型")
    private String relateDocType;

    /** 关联单据ID */
    @ApiModelProperty(value = "关联单据ID")
    private Long relateDocId;

    /** 关联单据编号 */
    @ApiModelProperty(value = "关联单据编号")
    private String relateDocNo;

    /** 关联单据明细ID */
    @ApiModelProperty(value = "关联单据明细ID")
    private Long relateDocDid;

    /** 关联单据行号 */
    @ApiModelProperty(value = "关联单据行号")
    private Double relateDocLineno;

    /** 关联单据2类别 [UDC]SUPP:DOC_CLS */
    @ApiModelProperty(value = "关联单据2类别 [UDC]SUPP:DOC_CLS")
    private String relateDoc2Cls;

    /** 关联单据2类型 */
    @ApiModelProperty(value = "关联单据2类型")
    private String relateDoc2Type;

    /** 关联单据2ID */
    @ApiModelProperty(value = "关联单据2ID")
    private Long relateDoc2Id;

    /** 关联单据2编号 */
    @ApiModelProperty(value = "关联单据2编号")
    private String relateDoc2No;

    /** 关联单据2明细ID */
    @ApiModelProperty(value = "关联单据2明细ID")
    private Long relateDoc2Did;

    /** 关联单据2行号 */
    @ApiModelProperty(value = "关联单据2行号")
    private Double relateDoc2Lineno;

    /** 来源单据类别 [UDC]SUPP:DOC_CLS */
    @ApiModelProperty(value = "来源单据类别 [UDC]SUPP:DOC_CLS")
    private String rootDocCls;

    /** 来源单据类型 */
    @ApiModelProperty(value = "来源单据类型")
    private String rootDocType;

    /** 来源单据Id */
    @ApiModelProperty(value = "来源单据Id")
    private Long rootDocId;

    /** 来源单据编号 */
    @ApiModelProperty(value = "来源单据编号")
    private String rootDocNo;

    /** 来源单据明细ID */
    @ApiModelProperty(value = "来源单据明细ID")
    private Long rootDocDid;

    /** 来源单据行号 */
    @ApiModelProperty(value = "来源单据行号")
    private Double rootDocLineno;
    /**
     * This is the ID of the inbound stock document created for this receipt line. Unlike id, it
     * has no ToStringSerializer, so Jackson writes it as a JSON number rather than a string.
     */
    @ApiModelProperty(value = "入库单ID")
    private Long invIdoId;
    /**
     * This is the ID of the matching detail line inside the inbound document referenced by
     * invIdoId. Lombok capitalizes only the first letter of a field name for its accessors, so
     * they are getInvIdoDId and setInvIdoDId.
     */
    @ApiModelProperty(value = "入库单明细ID")
    private Long invIdoDId;
}

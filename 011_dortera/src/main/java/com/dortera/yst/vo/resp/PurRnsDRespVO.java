/*
 * Response view object for one line of a purchase return document, sent to clients as JSON and
 * described for Swagger through the ApiModel annotations. Lombok's Data generates getters,
 * setters, toString, equals and hashCode for every field, private or package-private, and
 * EqualsAndHashCode with callSuper makes equality also compare the fields inherited from
 * BaseModelVO. Most Long identifiers use ToStringSerializer, so JSON clients receive them as
 * strings and JavaScript, whose numbers lose precision above 2^53, keeps 64-bit ids exact. The
 * class holds no logic; callers fill and read every value.
 */
package com.dortera.yst.vo.resp;

import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 采购退货明细
 */
@ApiModel(value = "pur_rns_d", description = "采购退货单明细")
@Data
@EqualsAndHashCode(callSuper = true)
public class PurRnsDRespVO extends BaseModelVO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization compatible across builds; changing it
     * makes instances serialized earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -71259051183823581L;


    /**
     * The header id is written as a JSON string, so 1234567890123456789 becomes
     * "1234567890123456789" and survives a round trip through a JavaScript client unchanged.
     */
    @ApiModelProperty(value = "主表ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long masId;

    /**
     * Fields like this one have no access modifier and are package-private, but Lombok still
     * generates public accessors, so Jackson serializes them like the private fields.
     */
    @ApiModelProperty(value = "单据编号")
    String rnsNo;


    @ApiModelProperty(value = "采购订单明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long poId;

    @ApiModelProperty(value = "关联单据编号")
    String poNo;

    //采购退货单据编号
    @ApiModelProperty(value = "采购退货单据编号")
    String rnsCode;

    @ApiModelProperty(value = "行号")
    private Integer lineNo;

    //付款数量
    @ApiModelProperty(value = "付款数量")
    private Double paQty;

    //付款外币含税金额
    @ApiModelProperty(value = "付款外币含税金额")
    BigDecimal paCurrAmt;


    //请款人员工ID
    @ApiModelProperty(value = "请款人员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long docEmpId;

    /**
     * This field has no ApiModelProperty, so Swagger shows it without a description; Jackson still
     * includes it through the generated getter.
     */
    String docEmpName;


    //已付款数量
    @ApiModelProperty(value = "已付款数量")
    private Double amtQty;


    //行号

    @ApiModelProperty(value = "行号")
    Float purPaSrcLineNo;

    //仓库ID
    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;



    //温层 [UDC]INV:TEMP_TYPE
    @ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
    @SysCode(sys = "INV", mod = "TEMP_TYPE")
    private String deter1;
    /**
     * This field carries no SysCode annotation of its own; only deter1 above it is tied to the INV
     * TEMP_TYPE code set.
     */
    private String deter1Name;

    //功能区 [UDC]INV:FUNC_TYPE
    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    @SysCode(sys = "INV", mod = "FUNC_TYPE")
    private String deter2;
    private String deter2Name;

    /**
     * From deter3 through deter8 there is no SysCode annotation, so these values travel as plain
     * strings with no code set attached.
     */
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


    @ApiModelProperty(value = "品项ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    private String itemCode;

    private String itemName;

    //异构ID
    @ApiModelProperty(value = "异构ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long variId;

    @ApiModelProperty(value = "批次")
    private String lotNo;

    //数量
    @ApiModelProperty(value = "数量")
    private Double qty;

    @ApiModelProperty(value = "采购订单数量")
    private Double poQty;

    @ApiModelProperty(value = "已收数量")
    private Double acceptQty ;


    @ApiModelProperty(value = "已退数量")
    private Double returnedQty ;

    @ApiModelProperty(value = "采购退货关联订单已退数量")
    private Double relateReturnedQty ;

    /**
     * The description gives the formula: with 100 on hand, 10 reserved, 5 locked and 20 in
     * transit, the available quantity is 100 - 10 - 5 + 20 = 105. This class only carries the
     * number and does not compute it.
     */
    @ApiModelProperty(value = "可用量 根据本行适用策略计算的速取数，策略如现有量-预留量-锁定量+在途量=可用量")
    private Double avalQty ;


    //单位
    @ApiModelProperty(value = "单位")
    @SysCode(sys = "COM", mod = "UOM")
    private String uom;
    private String uomName;

    @ApiModelProperty(value = "品项规格")
    private String itemSpec;


    //数量2
    @ApiModelProperty(value = "数量2")
    private Double qty2;

    //单位2
    @ApiModelProperty(value = "单位2")
    private String uom2;

    //单位转换率
    @ApiModelProperty(value = "单位转换率")
    private Double uomRatio;

    //单位转换率2
    @ApiModelProperty(value = "单位转换率2")
    private Double uomRatio2;

    //未税单价（外币）
    @ApiModelProperty(value = "未税单价(外币）")
    private BigDecimal currNetPrice;

    //含税单价(外币）
    @ApiModelProperty(value = "含税单价(外币")
    private BigDecimal currPrice;


    //价格本
    @ApiModelProperty(value = "价格本价格")
    private BigDecimal pbPrice;


    //价格本币种
    @ApiModelProperty(value = "价格本币种")
    private String pbCurr;
    //价格本单位
    @ApiModelProperty(value = "价格本单位")
    private String pbUom;


    //不含税价格
    @ApiModelProperty(value = "不含税价格")
    private BigDecimal netPrice;

    //含税单价
    @ApiModelProperty(value = "含税单价")
    private BigDecimal price;

    //交易单价
    @ApiModelProperty(value = "交易单价 折扣后，不含税")
    private BigDecimal transPrice;


    //税率
    @ApiModelProperty(value = "税率")
    private Double taxRate;

    //税额
    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmt;


    //税率编号
    @ApiModelProperty(value = "税率编号")
    private String taxRateNo;

    //税种
    @ApiModelProperty(value = "税种")
    private String taxCode;

    //含税金额
    @ApiModelProperty(value = "含税金额")
    private BigDecimal amt;

    //不含税金额
    @ApiModelProperty(value = "不含税金额")
    private BigDecimal netAmt;

    //外币含税金额
    @ApiModelProperty(value = "外币含税金额")
    private BigDecimal currAmt;

    //本币币种
    @ApiModelProperty(value = "本币币种")
    private String homeCurr;



    //币种
    @ApiModelProperty(value = "币种")
    private String currCode;
    private String currName;

    //汇率
    @ApiModelProperty(value = "汇率")
    private Double currRate;

    //外币不含税金额
    @ApiModelProperty(value = "外币不含税金额")
    private BigDecimal currNetAmt;

    //退货原因码 [UDC]PUR:RNS_REASON
    @ApiModelProperty(value = "退货原因码 [UDC]PUR:RNS_REASON")
    @SysCode(sys = "COM", mod = "REASON_CODE")
    private String rnsReason;
    /**
     * The SysCode on rnsReason uses sys COM and mod REASON_CODE; the PUR:RNS_REASON text in its
     * description is Swagger documentation only and does not affect the annotation.
     */
    private String rnsReasonName;



    //根ID
    @ApiModelProperty(value = "根ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long rootId;


    /**
     * This is the first of three related-document groups, each holding class, type, header id,
     * number, detail id and line number. The line number type differs: Double here and in group 2,
     * BigDecimal in group 3, and Integer for the root and sales order groups. Code copying values
     * between groups must convert them.
     */
    @ApiModelProperty(value = "关联单据类别 [UDC]COM:DOC_CLS")
    private String relateDocCls;
    @ApiModelProperty(value = "关联单据类型")
    private String relateDocType;
    @ApiModelProperty(value = "关联单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDocId;
    @ApiModelProperty(value = "关联单据编号")
    private String relateDocNo;
    @ApiModelProperty(value = "关联单据明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDocDid;
    @ApiModelProperty(value = "关联单据行号")
    private Double relateDocLineno;


    @ApiModelProperty(value = "关联单据2类别 [UDC]COM:DOC_CLS")
    private String relateDoc2Cls;
    @ApiModelProperty(value = "关联单据2类型")
    private String relateDoc2Type;
    @ApiModelProperty(value = "关联单据2ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDoc2Id;
    @ApiModelProperty(value = "关联单据2编号")
    private String relateDoc2No;
    @ApiModelProperty(value = "关联单据2明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDoc2Did;
    @ApiModelProperty(value = "关联单据2行号")
    private Double relateDoc2Lineno;


    /**
     * The root source document group repeats the related-document layout, but rootDocLineNo is an
     * Integer, so a fractional line number cannot be stored here.
     */
    @ApiModelProperty(value = "来源单据类别[UDC]COM:DOC_CLS]")
    String rootDocCls ;

    @ApiModelProperty(value = "来源单据类型")
    String rootDocType;

    @ApiModelProperty(value = "来源单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long rootDocId;

    @ApiModelProperty(value = "来源单据编号")
    String rootDocNo;

    @ApiModelProperty(value = "来源单据明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long rootDocDid;

    @ApiModelProperty(value = "来源单据行号")
    Integer rootDocLineNo;



    /**
     * Unlike most ids in this class, soDocId and soDocDid have no ToStringSerializer, so Jackson
     * writes them as JSON numbers rather than strings.
     */
    @ApiModelProperty(value = "销售订单单据ID")
    Long soDocId;

    @ApiModelProperty(value = "销售订单单据编号")
    String soDocNo;

    @ApiModelProperty(value = "销售订单单据明细ID")
    Long soDocDid;

    @ApiModelProperty(value = "销售订单来源单据行号")
    Integer soDocLineNo;


    @ApiModelProperty(value = "品牌")
    String dbrand;
    String dbrandName;

    /**
     * payedQty and payedAmt are Double, while the price and amount fields above are BigDecimal.
     * Combining them needs a conversion such as BigDecimal.valueOf(payedAmt).
     */
    @ApiModelProperty(value = "已付数量")
    Double payedQty;

    @ApiModelProperty(value = "已付金额")
    Double payedAmt;

    /**
     * This is a Boolean wrapper, so it can be null as well as true or false. Unboxing it in an if
     * test throws NullPointerException when it was never set.
     */
    @ApiModelProperty(value = "是否启用批次")
    Boolean lotFlag;


    @ApiModelProperty(value = "采购订单号")
    private String poDocNo;

    /**
     * poDid is serialized as a string like the other detail ids, while poDocLineNo below is a
     * BigDecimal rather than the Integer used for rootDocLineNo.
     */
    @ApiModelProperty(value = "采购单明细ID")
   @JsonSerialize(using = ToStringSerializer.class)
    private Long poDid;

    @ApiModelProperty(value = "采购单行号")
    private BigDecimal poDocLineNo;


    @ApiModelProperty(value = "关联单据3类别 [UDC]COM:DOC_CLS")
    private String relateDoc3Cls;

    @ApiModelProperty(value = "关联单据3类型")
    private String relateDoc3Type;

    @ApiModelProperty(value = "关联单据3ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDoc3Id;

    @ApiModelProperty(value = "关联单据3编号")
    private String relateDoc3No;

    @ApiModelProperty(value = "关联单据3明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDoc3Did;

    @ApiModelProperty(value = "关联单据3行号")
    private BigDecimal relateDoc3Lineno;


    /**
     * confirmQty and rejectedQty are BigDecimal, while qty, acceptQty and returnedQty are Double.
     * Comparing them needs a conversion, for example
     * BigDecimal.valueOf(qty).compareTo(confirmQty).
     */
    @ApiModelProperty(value = "已签收数量")
    private BigDecimal confirmQty;

    @ApiModelProperty(value = "已拒收数量")
    private BigDecimal rejectedQty;
}

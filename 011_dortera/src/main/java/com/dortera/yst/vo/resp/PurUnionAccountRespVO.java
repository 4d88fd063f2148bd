/*
 * Holds one row of a purchase reconciliation response: header data (company, scene, document,
 * supplier, warehouse), line data (item, quantity, prices, tax and amounts) and a nested list of
 * detail VOs. Lombok @Data generates accessors, equals, hashCode and toString, and callSuper=true
 * makes equality also compare the fields inherited from BaseModelVO. Jackson writes the object
 * through those getters, and most Long IDs are written as JSON strings, so clients read them as
 * text.
 */
package com.dortera.yst.vo.resp;

import com.dortera.yst.srm.vo.resp.PurUnionAccountDRespVO;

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
import java.time.LocalDateTime;
import java.util.List;

/**
 * @description 采购对账单单据表
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "PurUnionAccountRespVO", description = "采购对账单单据表")
public class PurUnionAccountRespVO extends BaseModelVO implements Serializable {
    /**
     * Fixes the Java serialization identity; changing it makes previously serialized instances
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 194589649559012783L;
    /**
     * ToStringSerializer writes the value as a JSON string, e.g. 1234567890123456789 becomes
     * "1234567890123456789"; JavaScript numbers are exact only up to 2^53, so larger IDs would
     * otherwise be rounded on the client.
     */
    @ApiModelProperty(value = "唯一单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;
    @ApiModelProperty(value = "主表编号ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long key;
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    private String ouCode;

    private String ouName;

    private String ouCurr;

    /**
     * Fields declared without private, like this group, are package-private, but Lombok still
     * generates public getters and setters for them, so Jackson serializes them the same way as
     * the private fields.
     */
    @ApiModelProperty(value = "采购场景类型ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long sceneTypeId;

    String sceneTypeCode;

    String sceneTypeName;

    @ApiModelProperty(value = "单据编号")
    private String docNo;

    @ApiModelProperty(value = "单据状态 [UDC]PUR:GR_STATUS")
    private String docStatus;

    @ApiModelProperty(value = "业务单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long billId;

    @ApiModelProperty(value = "业务单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long billDId;

    /**
     * The sys and mod values match the UDC group named in the Swagger text, and the Name field
     * beside the code holds the readable label; the same code and Name pairing repeats for
     * accountType, purAccountStatus, innerType, relateDocCls, transType and uom.
     */
    @ApiModelProperty(value = "单据类型 [UDC]PUR:ACCOUNTBILLTYPE")
    @SysCode(sys = "PUR", mod = "ACCOUNTBILLTYPE")
    String billDocType;

    String billDocTypeName;

    @ApiModelProperty(value = "对账类型 [UDC]PUR:ACCOUNT_TYPE")
    @SysCode(sys = "PUR", mod = "ACCOUNT_TYPE")
    String accountType;

    String accountTypeName;

    @ApiModelProperty(value = "对账单编号")
    private String purAccountNo;

    @ApiModelProperty(value = "对账单状态 [UDC]PUR:PO_ACCOUNT_CHECK_STATUS")
    @SysCode(sys = "PUR", mod = "PO_ACCOUNT_CHECK_STATUS")
    private String purAccountStatus;

    private String purAccountStatusName;

    @ApiModelProperty(value = "是否团内 [UDC]PUR:PUR_BUSINESS_TYPE")
    @SysCode(sys = "PUR", mod = "PUR_BUSINESS_TYPE")
    private String innerType;

    private String innerTypeName;

    @ApiModelProperty(value = "场景名称")
    private String sceneCode;

    private String sceneName;

    @ApiModelProperty(value = "收货日期")
    private LocalDateTime recvDate;

    @ApiModelProperty(value = "采购订单日期")
    private LocalDateTime docTime;

    @ApiModelProperty(value = "关联单据类别 [UDC]COM:DOC_CLS")
    @SysCode(sys = "COM", mod = "DOC_CLS")
    private String relateDocCls;

    private String relateDocClsName;

    /**
     * Unlike most ID fields here, soDocId and soDocDid carry no ToStringSerializer, so they are
     * written as JSON numbers.
     */
    @ApiModelProperty(value = "销售订单单据ID")
    Long soDocId;

    @ApiModelProperty(value = "销售订单单据编号")
    String soDocNo;

    @ApiModelProperty(value = "销售订单单据明细ID")
    Long soDocDid;

    @ApiModelProperty(value = "销售订单来源单据行号")
    Integer soDocLineNo;

    @ApiModelProperty(value = "采购订单ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long poId;

    @ApiModelProperty(value = "采购订单单据编号")
    String poNo;

    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;

    private String suppCode;

    private String suppName;

    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;

    private String whCode;

    private String whName;

    @ApiModelProperty(value = "收货人员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long recvEmpId;

    @ApiModelProperty(value = "收货人员工名字")
    @JsonSerialize(using = ToStringSerializer.class)
    private String recvEmpName;

    @ApiModelProperty(value = "记账币种")
    private String homeCurr;

    @ApiModelProperty(value = "交易币种")
    private String currCode;

    @ApiModelProperty(value = "税码")
    private String taxCode;

    @ApiModelProperty(value = "税率编号")
    private String taxRateNo;

    /**
     * qty, taxRate and currRate are Double while prices and amounts are BigDecimal, so combining
     * them needs a conversion; BigDecimal.valueOf uses the Double's shortest decimal string, so
     * 0.13 becomes 0.13, whereas new BigDecimal(0.13) yields a long binary expansion.
     */
    @ApiModelProperty(value = "税率")
    private Double taxRate;

    /**
     * Nested detail rows; Jackson writes a null list as null and an empty one as [], so clients
     * must handle both forms.
     */
    @ApiModelProperty(value = "单据列表明细")
    private List<PurUnionAccountDRespVO> purUnionAccountDRespVOList;


    @ApiModelProperty(value = "采购结算对账单ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long purAccountCheckId;


    /**
     * Being an Integer, the flag can be null as well as the documented 0 and 1; unboxing a null
     * value into an int throws NullPointerException.
     */
    @ApiModelProperty(value = "是否生成采购结算对账单，0：未生成，1：已生成")
    private Integer accountFlag;

    @ApiModelProperty(value = "采购订单行号")
    private Integer lineNo;

    @ApiModelProperty(value = "采购收货单行号")
    private Integer grLineNo;

    @ApiModelProperty(value = "中间表行号")
    private Integer tblLineNo;


    @ApiModelProperty(value = "品项ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    private String itemCode;

    private String itemName;

    @ApiModelProperty(value = "收货地址")
    private String recvAddr;

    @ApiModelProperty(value = "运输方式 [UDC]COM:TP_TYPE")
    @SysCode(sys = "COM", mod = "TP_TYPE")
    private String transType;
    @ApiModelProperty(value = "运输方式名称")
    private String transTypeName;

    @ApiModelProperty(value = "品项规格")
    private String itemSpec;

    @ApiModelProperty(value = "商品SKU三级品类编号")
    private String itemCateCode;

    @ApiModelProperty(value = "品类(SPU)三级品类全路径名称")
    private String itemCatePathName;

    @ApiModelProperty(value = "品牌code")
    private String dbrand;

    private String dbrandName;

    @ApiModelProperty(value = "收货数量")
    private Double qty;

    @ApiModelProperty(value = "单位")
    @SysCode(sys = "COM", mod = "UOM")
    private String uom;

    private String uomName;

    @ApiModelProperty(value = "外币含税单价")
    private BigDecimal currPrice;

    @ApiModelProperty(value = "外币未税单价")
    private BigDecimal currNetPrice;

    @ApiModelProperty(value = "不含税价格")
    private BigDecimal netPrice;

    @ApiModelProperty(value = "含税单价")
    private BigDecimal price;

    /**
     * The four quota amounts cover tax-included and tax-excluded values in both transaction and
     * local currency.
     */
    @ApiModelProperty(value = "配额分配金额(含税)")
    private BigDecimal partsAmtUse;

    @ApiModelProperty(value = "配额分配金额(不含税)")
    private BigDecimal partsNetAmtUse;

    @ApiModelProperty(value = "配额分配本币金额(含税)")
    private BigDecimal partsAmtLocalUse;

    @ApiModelProperty(value = "配额分配本币金额(不含税)")
    private BigDecimal partsNetAmtLocalUse;

    @ApiModelProperty(value = "汇率")
    private Double currRate;

    /**
     * The class enforces no relation between the amount fields, e.g. it does not check that amt
     * equals netAmt plus taxAmt, or that currAmt times currRate gives amt; any such consistency
     * must come from whoever fills the object.
     */
    @ApiModelProperty(value = "外币含税金额")
    private BigDecimal currAmt;

    @ApiModelProperty(value = "外币不含税金额")
    private BigDecimal currNetAmt;

    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmt;

    @ApiModelProperty(value = "含税金额")
    private BigDecimal amt;

    @ApiModelProperty(value = "不含税金额")
    private BigDecimal netAmt;

}

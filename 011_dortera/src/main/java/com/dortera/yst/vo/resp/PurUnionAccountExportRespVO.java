/*
 * Carries one flattened line of the purchase pending-reconciliation list for export and API
 * responses: document, company, supplier, warehouse, item, tax, price and amount values, plus a
 * list of detail rows. Lombok @Data generates the accessors, and Jackson writes JSON through them.
 * Most Long ids use ToStringSerializer and are written as JSON strings, so JavaScript clients keep
 * ids above 2^53 exact. Fields marked @SysCode name a system and module code, and each one sits
 * beside a plain *Name string field.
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
 * <p>
 * 采购待对账清单单据表
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value="PurUnionAccountExportRespVO", description="采购待对账清单单据表")
public class PurUnionAccountExportRespVO extends BaseModelVO implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = -2695309435119935638L;

    /**
     * Written as a JSON string, not a number, so large ids keep every digit in JavaScript clients.
     */
    @ApiModelProperty(value = "主表编号ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long key;

    /**
     * Company id, written as a string like the other annotated ids.
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    /**
     * Has no ApiModelProperty, so it gets no Swagger description, but Jackson still serializes it
     * through its Lombok getter.
     */
    private String ouCode;

    /**
     * Company name, paired with ouId and ouCode.
     */
    private String ouName;

    /**
     * Company currency, kept separately from homeCurr and currCode further down.
     */
    private String ouCurr;

    @ApiModelProperty(value = "采购场景类型ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long sceneTypeId;

    /**
     * Package-private like sceneTypeId; has no Swagger description.
     */
    String sceneTypeCode;

    /**
     * Scene type name, paired with sceneTypeCode.
     */
    String sceneTypeName;
    /**
     * 单据编号
     */
    @ApiModelProperty("单据编号")
    private String docNo;
    /**
     * 单据状态 [UDC]PUR:GR_STATUS
     */
    @ApiModelProperty("单据状态 [UDC]PUR:GR_STATUS")
    private String docStatus;

    /**
     * Business document id, written as a string.
     */
    @ApiModelProperty(value = "业务单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long billId;

    /**
     * Has the same Swagger description as billId but is a separate field, also written as a
     * string.
     */
    @ApiModelProperty("业务单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long billDId;
    /**
     * 单据类型 [UDC]PUR:ACCOUNTBILLTYPE
     */
    @ApiModelProperty("单据类型 [UDC]PUR:ACCOUNTBILLTYPE")
    @SysCode(sys = "PUR",
            mod = "ACCOUNTBILLTYPE")
    String billDocType;

    String billDocTypeName;

    /**
     * 对账类型 [UDC]PUR:ACCOUNT_TYPE
     */
    @ApiModelProperty("对账类型 [UDC]PUR:ACCOUNT_TYPE")
    @SysCode(sys = "PUR",
            mod = "ACCOUNT_TYPE")
    String accountType;

    /**
     * Display text beside the accountType code.
     */
    String accountTypeName;
    /**
     * 对账单编号
     */
    @ApiModelProperty("对账单编号")
    private String purAccountNo;
    /**
     * 对账单状态 [UDC]PUR:PO_ACCOUNT_CHECK_STATUS
     */
    @ApiModelProperty("对账单状态 [UDC]PUR:PO_ACCOUNT_CHECK_STATUS")
    @SysCode(sys = "PUR",
            mod = "PO_ACCOUNT_CHECK_STATUS")
    private String purAccountStatus;

    /**
     * Display text beside purAccountStatus.
     */
    private String purAccountStatusName;

    /**
     * 是否团内 [UDC]PUR:SUPP_TYPE2
     */
    @ApiModelProperty("是否团内 [UDC]PUR:SUPP_TYPE2")
    @SysCode(sys = "PUR",
            mod = "SUPP_TYPE2")
    private String innerType;

    /**
     * Display text beside innerType.
     */
    private String innerTypeName;

    /**
     * The Swagger text says name, but the field holds the scene code; sceneName below carries the
     * name.
     */
    @ApiModelProperty(value = "场景名称")
    private String sceneCode;

    /**
     * Scene name, paired with sceneCode.
     */
    private String sceneName;

    /**
     * 收货日期
     */
    @ApiModelProperty("收货日期")
    private LocalDateTime recvDate;
    /**
     * 采购订单日期
     */
    @ApiModelProperty("采购订单日期")
    private LocalDateTime docTime;
    /**
     * 关联单据类别 [UDC]COM:DOC_CLS
     */
    @ApiModelProperty("关联单据类别 [UDC]COM:DOC_CLS")
    @SysCode(sys = "COM",
            mod = "DOC_CLS")
    private String relateDocCls;

    /**
     * Display text beside relateDocCls.
     */
    private String relateDocClsName;

    /**
     * 销售订单单据ID
     */
    @ApiModelProperty("销售订单单据ID")
    Long soDocId;
    /**
     * 销售订单单据编号
     */
    @ApiModelProperty("销售订单单据编号")
    String soDocNo;
    /**
     * 销售订单单据明细ID
     */
    @ApiModelProperty("销售订单单据明细ID")
    Long soDocDid;

    /**
     * soDocId and soDocDid above are Long fields without ToStringSerializer, so they are written
     * as JSON numbers, unlike poId and the other annotated ids.
     */
    @ApiModelProperty("销售订单来源单据行号")
    Integer soDocLineNo;

    /**
     * Purchase order id, written as a string; poNo holds its document number.
     */
    @ApiModelProperty("采购订单ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long poId;
    /**
     * 采购订单单据编号
     */
    @ApiModelProperty("采购订单单据编号")
    String poNo;
    /**
     * 供应商ID
     */
    @ApiModelProperty("供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;
    /**
     * 供应商code
     */
    private String suppCode;
    /**
     * 供应商名称
     */
    private String suppName;
    /**
     * 仓库ID
     */
    @ApiModelProperty("仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;
    /**
     * 仓库code
     */
    private String whCode;
    /**
     * 仓库名称
     */
    private String whName;

    /**
     * 收货人员工ID
     */
    @ApiModelProperty("收货人员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long recvEmpId;

    /**
     * Already a String, so ToStringSerializer writes the same text the default serializer would.
     */
    @ApiModelProperty("收货人员工名字")
    @JsonSerialize(using = ToStringSerializer.class)
    private String recvEmpName;
    /**
     * 记账币种
     */
    @ApiModelProperty("记账币种")
    private String homeCurr;
    /**
     * 交易币种
     */
    @ApiModelProperty("交易币种")
    private String currCode;
    /**
     * 税码
     */
    @ApiModelProperty("税码")
    private String taxCode;

    /**
     * Tax rate number as a string, alongside taxCode.
     */
    @ApiModelProperty("税率编号")
    private String taxRateNo;

    /**
     * A Double, so it holds a binary floating-point value, unlike the BigDecimal prices and
     * amounts in this class.
     */
    @ApiModelProperty("税率")
    private Double taxRate;

    @ApiModelProperty("单据列表明细")
    private List<PurUnionAccountDRespVO> purUnionAccountDRespVOList;

    /**
     * Id of the purchase settlement reconciliation statement, written as a string.
     */
    @ApiModelProperty("采购结算对账单ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long purAccountCheckId;

    /**
     * Per its description, 0 means not generated and 1 means generated. As an Integer it can also
     * be null.
     */
    @ApiModelProperty("是否生成采购结算对账单，0：未生成，1：已生成")
    private Integer accountFlag;

    /**
     * Purchase order line number, next to the receipt line (grLineNo) and the intermediate-table
     * line (tblLineNo).
     */
    @ApiModelProperty("采购订单行号")
    private Integer lineNo;

    /**
     * Receipt line number. It and the other line numbers are Integers without a string serializer,
     * so they are written as JSON numbers.
     */
    @ApiModelProperty("采购收货单行号")
    private Integer grLineNo;
    /**
     * 表行号
     */
    @ApiModelProperty("中间表行号")
    private Integer tblLineNo;

    /**
     * 品项id
     */
    @ApiModelProperty("品项ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;
    /**
     * 品项编码
     */
    private String itemCode;
    /**
     * 品项名称
     */
    private String itemName;

    /**
     * 收货地址
     */
    @ApiModelProperty("收货地址")
    private String recvAddr;

    /**
     * 运输方式 [UDC]COM:TP_TYPE
     */
    @ApiModelProperty("运输方式 [UDC]COM:TP_TYPE")
    @SysCode(sys = "COM",
            mod = "TP_TYPE")
    private String transType;
    /**
     * 运输方式name
     */
    @ApiModelProperty("运输方式名称")
    private String transTypeName;
    /**
     * 品项规格
     */
    @ApiModelProperty("品项规格")
    private String itemSpec;
    /**
     * 商品SKU三级品类编号
     */
    @ApiModelProperty("商品SKU三级品类编号")
    private String itemCateCode;
    /**
     * 品类(SPU)三级品类全路径名称
     */
    @ApiModelProperty("品类(SPU)三级品类全路径名称")
    private String itemCatePathName;
    /**
     * 品牌code
     */
    @ApiModelProperty("品牌code")
    private String dbrand;
    /**
     * 品牌名称
     */
    private String dbrandName;
    /**
     * 收货数量
     */
    @ApiModelProperty("收货数量")
    private Double qty;
    /**
     * 单位
     */
    @ApiModelProperty("单位")
    @SysCode(sys = "COM",
            mod = "UOM")
    private String uom;
    /**
     * 单位name
     */
    private String uomName;
    /**
     * 外币含税单价
     */
    @ApiModelProperty("外币含税单价")
    private BigDecimal currPrice;
    /**
     * 外币未税单价
     */
    @ApiModelProperty("外币未税单价")
    private BigDecimal currNetPrice;
    /**
     * 不含税价格
     */
    @ApiModelProperty("不含税价格")
    private BigDecimal netPrice;
    /**
     * 含税单价
     */
    @ApiModelProperty("含税单价")
    private BigDecimal price;

    /**
     * 配额分配金额(含税)
     */
    @ApiModelProperty("配额分配金额(含税)")
    private BigDecimal partsAmtUse;
    /**
     * 配额分配金额(不含税)
     */
    @ApiModelProperty("配额分配金额(不含税)")
    private BigDecimal partsNetAmtUse;
    /**
     * 配额分配本币金额(含税)
     */
    @ApiModelProperty("配额分配本币金额(含税)")
    private BigDecimal partsAmtLocalUse;
    /**
     * 配额分配本币金额(不含税)
     */
    @ApiModelProperty("配额分配本币金额(不含税)")
    private BigDecimal partsNetAmtLocalUse;

    /**
     * 汇率
     */
    @ApiModelProperty("汇率")
    private Double currRate;
    /**
     * 外币含税金额
     */
    @ApiModelProperty("外币含税金额")
    private BigDecimal currAmt;
    /**
     * 外币不含税金额
     */
    @ApiModelProperty("外币不含税金额")
    private BigDecimal currNetAmt;
    /**
     * 税额
     */
    @ApiModelProperty("税额")
    private BigDecimal taxAmt;
    /**
     * 含税金额
     */
    @ApiModelProperty("含税金额")
    private BigDecimal amt;
    /**
     * 不含税金额
     */
    @ApiModelProperty("不含税金额")
    private BigDecimal netAmt;
}

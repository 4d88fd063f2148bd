/*
 * Holds one detail line of an inbound stock order being saved over RPC. Each line carries its
 * header link, warehouse, item and lot data, quantities in base and auxiliary units, prices and
 * amounts, up to three related source documents, and drug attributes. Lombok's @Data generates
 * accessors, equals, hashCode and toString for the fields declared here, and further fields come
 * from BaseModelMedOrderDVO. Bean Validation checks only two fields, qty and uom, and those checks
 * apply only when a caller runs validation.
 */
package com.dortera.inv.dto.ido;

import com.dortera.yst.common.annotation.SysCode;
import com.elitescloud.cloudt.sys.component.med.BaseModelMedOrderDVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 入库单明细保存
 *
 */
@Data
@ApiModel(value = "InvIdoDSaveRpcDTO", description = "入库单明细保存")
public class InvIdoDSaveRpcDTO extends BaseModelMedOrderDVO implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = -956075481038757183L;

    /**
     * ToStringSerializer writes this Long as a JSON string, for example "1234567890123456789", so
     * JavaScript clients, whose numbers are exact only up to 2^53, keep every digit; the other
     * Long IDs use the same annotation for the same reason.
     */
    @ApiModelProperty(value = "主表ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long masId;

    @ApiModelProperty(value = "行号")
    private BigDecimal lineNo;

    @ApiModelProperty(value = "行状态")
    private String lineStatus;

    @ApiModelProperty(value = "行类型")
    private String lineType;

    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;

    @ApiModelProperty(value = "仓库编码")
    private String whCode;

    @ApiModelProperty(value = "仓库名称")
    private String whName;

    @ApiModelProperty(value = "批次")
    private String lotNo;

    @ApiModelProperty(value = "品项ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty(value = "商品编号")
    private String itemCode;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "商品规格")
    private String itemSpec;

    @ApiModelProperty(value = "品牌")
    private String itemBrand;

    /**
     * The deter1 to deter8 slots are free string qualifiers; only deter1 and deter2 name a UDC
     * code list for their values.
     */
    @ApiModelProperty(value = "温层 [UDC]INV:TEMP_TYPE")
    private String deter1;

    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    private String deter2;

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

    @ApiModelProperty(value = "SPUID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long spuId;

    @ApiModelProperty(value = "SPU编号")
    private String spuCode;

    @ApiModelProperty(value = "SPU名称")
    private String spuName;

    @ApiModelProperty(value = "条码")
    private String barcode;

    /**
     * demandQty is the requested amount and qty the amount actually sent; nothing here compares
     * them, so a line may carry a qty above or below demandQty.
     */
    @ApiModelProperty(value = "要求发货数量")
    private BigDecimal demandQty;

    @ApiModelProperty(value = "原始批次号")
    private String oLotNo;

    @NotNull(message = "数量不能为空")
    @ApiModelProperty(value = "实发数量")
    private BigDecimal qty;

    @NotBlank(message = "单位不能为空")
    @ApiModelProperty(value = "单位")
    private String uom;

    @ApiModelProperty(value = "净重")
    private BigDecimal netWeight;

    @ApiModelProperty(value = "签收数量")
    private BigDecimal confirmQty;

    @ApiModelProperty(value = "已签收金额")
    private BigDecimal confirmAmt;

    /**
     * The three relateDoc groups are independent slots with the same shape: class, header ID,
     * number, line ID and line number.
     */
    @ApiModelProperty(value = "关联单据类别 如RMA，盘点单。[UDC]COM:DOC_CLS")
    private String relateDocCls;

    @ApiModelProperty(value = "关联单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDocId;

    @ApiModelProperty(value = "关联单据编号")
    private String relateDocNo;

    @ApiModelProperty(value = "关联单据明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDocDid;

    @ApiModelProperty(value = "关联单据行号")
    private BigDecimal relateDocLineno;

    @ApiModelProperty(value = "关联单据2类别 如RMA，盘点单。[UDC]COM:DOC_CLS")
    private String relateDoc2Cls;

    @ApiModelProperty(value = "关联单据2ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDoc2Id;

    @ApiModelProperty(value = "关联单据2编号")
    private String relateDoc2No;

    @ApiModelProperty(value = "关联单据2明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDoc2Did;

    @ApiModelProperty(value = "关联单据2行号")
    private BigDecimal relateDoc2Lineno;

    @ApiModelProperty(value = "关联单据类别")
    private String relateDoc3Cls;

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
     * es1 to es5 and limit1 are untyped spare strings with no validation or code list attached.
     */
    @ApiModelProperty(value = "ES1")
    private String es1;
    @ApiModelProperty(value = "ES2")
    private String es2;
    @ApiModelProperty(value = "ES3")
    private String es3;
    @ApiModelProperty(value = "es4")
    private String es4;
    @ApiModelProperty(value = "ES5")
    private String es5;
    @ApiModelProperty(value = "limit1")
    private String  limit1;

    /**
     * Base-unit and auxiliary-unit quantities are stored side by side, and this class does not
     * derive packQty or demandQty2 from qty and uomRatio. Whoever fills the line must keep the
     * pair consistent.
     */
    @ApiModelProperty(value = "单位转换率")
    private BigDecimal uomRatio;

    @ApiModelProperty(value = "辅助单位")
    private String packUom;

    @ApiModelProperty(value = "实发数量(辅助单位)")
    private BigDecimal packQty;

    @ApiModelProperty(value = "要求发货数量(辅助单位)")
    private BigDecimal demandQty2;

    /**
     * Holds a count of significant decimal places; no rounding is applied to the BigDecimal fields
     * in this class.
     */
    @ApiModelProperty(name = "有效小数位")
    private Integer places;


    /**
     * The price and money fields are stored as given, and no tax or total is computed from qty
     * here.
     */
    @ApiModelProperty(value = "基础单位单价(含税单价)")
    private BigDecimal price;

    @ApiModelProperty(value = "未税单价")
    private BigDecimal netPrice;

    @ApiModelProperty(value = "实际单价")
    private BigDecimal mprice;

    @ApiModelProperty(value = "含税单价")
    private BigDecimal taxedPrice;

    @ApiModelProperty(value = "实际含税单价")
    private BigDecimal mtaxedPrice;

    @ApiModelProperty(value = "金额")
    private BigDecimal money;

    @ApiModelProperty(value = "含税金额")
    private BigDecimal taxedMoney;
    @ApiModelProperty(value = "生产厂家")
    private String manuFactory;

    /**
     * manuDate, expireDate and stkInDate are LocalDateTime values with no time zone, while
     * recheckDate below is kept as plain text.
     */
    @ApiModelProperty(value = "生产日期")
    private LocalDateTime manuDate;

    @ApiModelProperty(value = "失效日期")
    private LocalDateTime expireDate;

    @ApiModelProperty(value = "入库日期")
    private LocalDateTime stkInDate;

    @ApiModelProperty(value = "通用名称")
    private String generalName;

    @ApiModelProperty(value = "商品名")
    private String productName;

    @ApiModelProperty(value = "英文名称")
    private String englishName;

    @ApiModelProperty(value = "规格型号")
    private String spec;

    @ApiModelProperty(value = "浓度规格")
    private String concSpec;

    @ApiModelProperty(value = "生产厂家名称")
    private String manuFactoryName;

    @ApiModelProperty(value = "批准文号")
    private String approvalNumber;

    @ApiModelProperty(value = "产地")
    private String origin;

    @SysCode(sys = "yst-supp", mod = "DOSAGE_FORM")
    @ApiModelProperty(value = "剂型, [UDC]yst-supp:DOSAGE_FORM")
    private String dosageForm;

    @ApiModelProperty(value = "剂型名称")
    private String dosageFormName;

    /**
     * Unlike the ID fields above, this Long has no ToStringSerializer, so Jackson writes it as a
     * JSON number.
     */
    @ApiModelProperty(value = "本次批次id")
    private Long firstBatchNo;
    @ApiModelProperty(value = "复检日期")
    private String recheckDate;
    @ApiModelProperty(value = "灭菌批号")
    private String sterilizationBatchNo;


}

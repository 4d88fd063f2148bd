/*
 * Carries one stock record between services: the material and its descriptions, its location by
 * warehouse, house and area, the owning organisation and related parties, quantities, status codes
 * and audit fields. Lombok's @Data generates accessors, equals, hashCode and toString from every
 * field, so renaming a field renames the accessors callers depend on. The class holds no logic of
 * its own, and the Swagger annotations only describe fields in generated API docs.
 */
package com.dortera.yst.template.rpc.param.wms;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
public class WmsStockDTO implements Serializable {

    /**
     * A fixed value lets serialized instances stay readable after fields are added, but removing a
     * field or changing its type still breaks compatibility with data in the older shape.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "物料号")
    private String materialNo;

    @ApiModelProperty(value = "主类型子编码")
    private String mainTypeCodeSub;

    @ApiModelProperty(value = "主类型编码")
    private String mainTypeCode;

    @ApiModelProperty(value = "旧物料号")
    private String oldMaterialNo;

    @ApiModelProperty(value = "物料描述")
    private String materialDesc;

    @ApiModelProperty(value = "单位")
    private String unit;

    @ApiModelProperty(value = "单位名称")
    private String unitName;

    @ApiModelProperty(value = "规格")
    private String spec;

    /**
     * Numeric flags and codes are Integer rather than int, so an absent value stays null instead
     * of turning into 0.
     */
    @ApiModelProperty(value = "质量标识(视图列 Isquality)")
    private Integer isQuality;

    @ApiModelProperty(value = "SPU编码")
    private String spuCode;

    @ApiModelProperty(value = "SPU名称")
    private String spuName;

    @ApiModelProperty(value = "库区编码")
    private String areaNo;

    @ApiModelProperty(value = "库区名称")
    private String areaName;

    @ApiModelProperty(value = "库区类型")
    private Integer areaType;

    @ApiModelProperty(value = "仓库编码")
    private String warehouseNo;

    @ApiModelProperty(value = "仓库名称")
    private String warehouseName;

    @ApiModelProperty(value = "仓库属性")
    private Integer warehouseProp;

    @ApiModelProperty(value = "库房编码")
    private String houseNo;

    @ApiModelProperty(value = "库房名称")
    private String houseName;

    @ApiModelProperty(value = "组织编码")
    private String orgCode;

    @ApiModelProperty(value = "组织名称")
    private String orgName;

    @ApiModelProperty(value = "公司编码")
    private String companyCode;

    @ApiModelProperty(value = "公司名称")
    private String companyName;

    @ApiModelProperty(value = "供应商编码")
    private String supplierNo;

    @ApiModelProperty(value = "供应商名称")
    private String supplierName;

    @ApiModelProperty(value = "单据类型名称")
    private String voucherTypeName;

    @ApiModelProperty(value = "工厂名称")
    private String factoryName;

    @ApiModelProperty(value = "工厂类型")
    private String factoryType;

    /**
     * The str-prefixed fields hold text next to the numeric status, limitStatus and isPick codes
     * further down; nothing here keeps each pair consistent, so code that sets a code should also
     * set its text.
     */
    @ApiModelProperty(value = "状态描述")
    private String strStatus;

    @ApiModelProperty(value = "限制状态描述")
    private String strLimitStatus;

    @ApiModelProperty(value = "拣货描述")
    private String strIsPick;


    /**
     * Numeric IDs below, such as warehouseId, houseId and areaId, sit beside the warehouseNo,
     * houseNo and areaNo codes above, and nothing links the two forms.
     */
    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "条码")
    private String barcode;

    @ApiModelProperty(value = "序列号(视图列 Serialno)")
    private String serialNo;

    @ApiModelProperty(value = "物料ID")
    private Integer materialId;

    /**
     * BigDecimal keeps quantities exact, but its equals also compares scale, so 1.0 and 1.00
     * differ there, and the generated equals of this class inherits that; use compareTo for
     * numeric checks.
     */
    @ApiModelProperty(value = "数量")
    private BigDecimal qty;

    @ApiModelProperty(value = "状态")
    private Integer status;

    @ApiModelProperty(value = "批次号")
    private String batchNo;

    @ApiModelProperty(value = "仓库ID")
    private Integer warehouseId;

    @ApiModelProperty(value = "库房ID")
    private Integer houseId;

    @ApiModelProperty(value = "库区ID")
    private Integer areaId;

    @ApiModelProperty(value = "限制状态")
    private Integer limitStatus;

    /**
     * The expiry date travels as a plain string with no format enforced, unlike createTime and
     * modifyTime, so each consumer must parse it itself.
     */
    @ApiModelProperty(value = "效期/日期(字符串)")
    private String edate;

    @ApiModelProperty(value = "单据号")
    private String voucherNo;

    @ApiModelProperty(value = "备注")
    private String note;

    @ApiModelProperty(value = "组织ID")
    private Integer orgId;

    @ApiModelProperty(value = "创建人")
    private String creater;

    /**
     * LocalDateTime has no zone or offset, so sender and receiver must agree on the zone the value
     * was recorded in.
     */
    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "修改人")
    private String modifyer;

    @ApiModelProperty(value = "修改时间")
    private LocalDateTime modifyTime;

    @ApiModelProperty(value = "是否删除")
    private Integer isDel;

    @ApiModelProperty(value = "供应商ID")
    private Integer supplierId;

    @ApiModelProperty(value = "单据类型编码")
    private String voucherTypeCode;

    @ApiModelProperty(value = "WMS物料ID")
    private Integer wmsMaterialId;

    @ApiModelProperty(value = "拣货数量")
    private BigDecimal pickQty;

    /**
     * Like edate, this production date is an unchecked string.
     */
    @ApiModelProperty(value = "生产日期(字符串)")
    private String pdate;

    @ApiModelProperty(value = "工厂编码")
    private String factoryNo;

    @ApiModelProperty(value = "来源条码")
    private String sourceBarcode;

    @ApiModelProperty(value = "是否拣货")
    private Integer isPick;

    @ApiModelProperty(value = "车号")
    private String carNo;

    @ApiModelProperty(value = "柜号")
    private String cabNo;

    @ApiModelProperty(value = "质检单号")
    private String qualityNo;

    /**
     * Gross and net box weights are independent fields, and no relation between them is checked
     * here.
     */
    @ApiModelProperty(value = "箱重")
    private BigDecimal boxWeight;

    @ApiModelProperty(value = "箱净重")
    private BigDecimal boxNetWeight;

    @ApiModelProperty(value = "客户ID")
    private Integer customerId;

    @ApiModelProperty(value = "品牌编码")
    private String brandNo;

    @ApiModelProperty(value = "品牌名称")
    private String brandName;

    @ApiModelProperty(value = "颜色编码")
    private String colorNo;

    @ApiModelProperty(value = "颜色名称")
    private String colorName;

    /**
     * Lombok derives getCMaterialNo and setCMaterialNo from this name, and it names the accessors
     * of cSpec, cPartNumber, pCustomerNo and pCustomerName the same way.
     */
    @ApiModelProperty(value = "客户物料号")
    private String cMaterialNo;

    @ApiModelProperty(value = "客户规格")
    private String cSpec;

    @ApiModelProperty(value = "发票编码")
    private String invCode;

    @ApiModelProperty(value = "客户零件号")
    private String cPartNumber;

    @ApiModelProperty(value = "批次内部号")
    private String lotNo;

    @ApiModelProperty(value = "退货单号")
    private String pnReturnNo;

    @ApiModelProperty(value = "客户物料描述")
    private String cMaterialDesc;

    @ApiModelProperty(value = "批次内序号")
    private String lotInnerNo;

    @ApiModelProperty(value = "库区状态")
    private Integer areaStatus;

    @ApiModelProperty(value = "房间号")
    private String roomNo;

    @ApiModelProperty(value = "客户编码")
    private String customerNo;

    @ApiModelProperty(value = "客户名称")
    private String customerName;

    @ApiModelProperty(value = "上级客户编码")
    private String pCustomerNo;

    @ApiModelProperty(value = "上级客户名称")
    private String pCustomerName;
}

/*
 * A serializable data holder for paged queries over outbound warehouse records, pairing paging
 * fields with filter and result attributes that Swagger documents and Lombok equips with
 * accessors.
 */
package com.dortera.yst.template.rpc.param.wms;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so any added
 * field joins equality and string output automatically.
 */
@Data
public class WmsOutRecTranQueryDTO implements Serializable {

    /**
     * A fixed serial version keeps previously serialized instances readable; changing it makes
     * them fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Paging fields are Integer, so they are null when not supplied; the examples 1 and 10 only
     * appear in Swagger docs and are not defaults.
     */
    @ApiModelProperty(value = "页码", example = "1")
    private Integer current;

    @ApiModelProperty(value = "页大小", example = "10")
    private Integer size;

    @ApiModelProperty(value = "单据号")
    private String voucherNo;

    @ApiModelProperty(value = "ERP单号")
    private String erpVoucherNo;

    @ApiModelProperty(value = "仓库编码")
    private String warehouseNo;

    @ApiModelProperty(value = "仓库名称")
    private String warehouseName;

    @ApiModelProperty(value = "仓库属性")
    private Integer warehouseProp;

    /**
     * Each numeric code has a separate str-prefixed description, and nothing here keeps the two
     * consistent.
     */
    @ApiModelProperty(value = "仓库属性描述")
    private String strWarehouseProp;

    @ApiModelProperty(value = "仓库类型")
    private Integer warehouseType;

    @ApiModelProperty(value = "仓库类型描述")
    private String strWarehouseType;

    @ApiModelProperty(value = "库区编码")
    private String areaNo;

    @ApiModelProperty(value = "库区名称")
    private String areaName;

    @ApiModelProperty(value = "物料号")
    private String materialNo;

    @ApiModelProperty(value = "物料描述")
    private String materialDesc;

    @ApiModelProperty(value = "SPU编码")
    private String spuCode;

    @ApiModelProperty(value = "SPU名称")
    private String spuName;

    @ApiModelProperty(value = "规格")
    private String spec;

    @ApiModelProperty(value = "颜色名称")
    private String colorName;

    @ApiModelProperty(value = "条码（视图主键列）")
    private String barcode;

    @ApiModelProperty(value = "数量")
    private BigDecimal qty;

    /**
     * The production date is held as a String, so no date format is enforced.
     */
    @ApiModelProperty(value = "生产日期")
    private String pdate;

    @ApiModelProperty(value = "批次号")
    private String batchNo;

    @ApiModelProperty(value = "单据类型编码")
    private String voucherTypeCode;

    @ApiModelProperty(value = "单据类型名称")
    private String voucherTypeName;

    @ApiModelProperty(value = "创建人")
    private String creater;

    /**
     * The annotation says storage uses a single character, yet this field is an Integer and the
     * class performs no conversion.
     */
    @ApiModelProperty(value = "任务类型(库为单字符，可与数字含义对应)")
    private Integer taskType;

    @ApiModelProperty(value = "任务类型描述")
    private String strTaskType;
}

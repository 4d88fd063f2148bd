/*
 * Carries one warehouse stock record line between services: voucher, warehouse and area, material
 * and SPU, barcode, quantity, batch, creator and task details.
 */
package com.dortera.yst.template.rpc.param.wms;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields; every field is
 * an object type, so unset values stay null rather than zero.
 */
@Data
public class WmsOutRecTranDTO implements Serializable {

    /**
     * A fixed id keeps serialized instances readable after compatible changes such as added
     * fields.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("单据号")
    private String voucherNo;

    @ApiModelProperty("ERP单号")
    private String erpVoucherNo;

    @ApiModelProperty("仓库编码")
    private String warehouseNo;

    @ApiModelProperty("仓库名称")
    private String warehouseName;

    /**
     * The code and its text form are set separately; nothing here keeps them consistent.
     */
    @ApiModelProperty("仓库属性")
    private Integer warehouseProp;

    @ApiModelProperty("仓库属性描述")
    private String strWarehouseProp;

    @ApiModelProperty("仓库类型")
    private Integer warehouseType;

    @ApiModelProperty("仓库类型描述")
    private String strWarehouseType;

    @ApiModelProperty("库区编码")
    private String areaNo;

    @ApiModelProperty("库区名称")
    private String areaName;

    @ApiModelProperty("物料号")
    private String materialNo;

    @ApiModelProperty("物料描述")
    private String materialDesc;

    @ApiModelProperty("SPU编码")
    private String spuCode;

    @ApiModelProperty("SPU名称")
    private String spuName;

    @ApiModelProperty("规格")
    private String spec;

    @ApiModelProperty("颜色名称")
    private String colorName;

    @ApiModelProperty("条码（视图主键列）")
    private String barcode;

    /**
     * equals compares BigDecimal scale too, so 1.0 and 1.00 differ.
     */
    @ApiModelProperty("数量")
    private BigDecimal qty;

    /**
     * Held as a raw string, with no parsing or format check.
     */
    @ApiModelProperty("生产日期")
    private String pdate;

    @ApiModelProperty("批次号")
    private String batchNo;

    @ApiModelProperty("单据类型编码")
    private String voucherTypeCode;

    @ApiModelProperty("单据类型名称")
    private String voucherTypeName;

    @ApiModelProperty("创建人")
    private String creater;

    @ApiModelProperty("创建时间")
    private LocalDateTime createTime;

    /**
     * This class does no character-to-number conversion.
     */
    @ApiModelProperty("任务类型(库为单字符，可与数字含义对应)")
    private Integer taskType;

    @ApiModelProperty("任务类型描述")
    private String strTaskType;

}

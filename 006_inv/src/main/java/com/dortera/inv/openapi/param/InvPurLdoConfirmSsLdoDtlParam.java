/*
 * Holds one goods line of a warehouse (WMS) inbound receipt confirmation as a plain data object.
 * Swagger annotations describe each field for the API docs, and Lombok generates the accessors.
 */
package com.dortera.inv.openapi.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

@ApiModel(value = " InvPurLdoConfirmSsLdoDtlParam", description = "WMS入库确认商品信息")
@Data
public class InvPurLdoConfirmSsLdoDtlParam {

    /**
     * Detail id in the SCM system, which lets this confirmed line be matched to its SCM detail
     * record.
     */
    @ApiModelProperty(value = "SCM明细id", required = true)
    private Long scmDId;
    /**
     * Optional WMS line number, typed as Double rather than an integer.
     */
    @ApiModelProperty(value = "WMS行号", required = false)
    private Double lineNo;
    @ApiModelProperty(value = "商品名称", required = true)
    private String itemName;
    @ApiModelProperty(value = "商品编码", required = true)
    private String itemCode;
    @ApiModelProperty(value = "批次号", required = true)
    private String lotNo;
    /**
     * LocalDate carries only the calendar day of inbound, with no time or zone.
     */
    @ApiModelProperty(value = "入库日期", required = true)
    private LocalDate wmsDate;
    @ApiModelProperty(value = "生产日期", required = false)
    private LocalDate manuDate;
    @ApiModelProperty(value = "有效期至", required = false)
    private LocalDate expireDate;
    @ApiModelProperty(value = "产品批号", required = false)
    private String productNo;
    @ApiModelProperty(value = "生产厂家", required = true)
    private String manuFactory;
    @ApiModelProperty(value = "批准文号", required = true)
    private String approvalNumber;
    /**
     * Received quantity; okQty, noQty and rejectQty below record qualified, unqualified and
     * rejected counts as separate Doubles.
     */
    @ApiModelProperty(value = "收货数量", required = true)
    private Double qty;
    @ApiModelProperty(value = "入库数基本单位", required = true)
    private String uom;
    @ApiModelProperty(value = "规格型号", required = true)
    private String spec;
    @ApiModelProperty(value = "浓度规格", required = true)
    private String concSpec;
    @ApiModelProperty(value = "条码", required = true)
    private String barcode;
    @ApiModelProperty(value = "产地", required = true)
    private String origin;
    @ApiModelProperty(value = "剂型", required = true)
    private String dosageForm;
    @ApiModelProperty(value = "合格数", required = true)
    private Double okQty;
    @ApiModelProperty(value = "不合格数", required = true)
    private Double noQty;
    @ApiModelProperty(value = "拒收数", required = true)
    private Double rejectQty;
    @ApiModelProperty(value = "拒收原因", required = true)
    private String rejectReason;
    @ApiModelProperty(value = "制单人编码", required = true)
    private String creatorCode;
    @ApiModelProperty(value = "收货人编码", required = true)
    private String recvEmpCode;
    /**
     * Employee codes identify who created, received and inspected this line.
     */
    @ApiModelProperty(value = "验收人编码", required = true)
    private String qtEmpCode;
}

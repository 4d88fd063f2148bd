/*
 * Holds one detail line of a supplier QR code application as a serializable response object. It
 * carries the supplier, the item and material, the unit of measure, the requested quantity and the
 * production date. Lombok generates its accessors, equals, hashCode and toString.
 */
package com.dortera.yst.srm.vo.resp;

import com.dortera.yst.production.inv.utils.BaseModelVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Because callSuper is false, equals and hashCode compare only the fields declared here and ignore
 * any state inherited from BaseModelVO.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class SuppQRCodeDRespVO extends BaseModelVO implements Serializable {

    /**
     * Keep this value fixed, because changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -8306650394112924114L;

    /** 供应商ID **/
    @ApiModelProperty(value = "供应商ID")
    private Long suppId;

    /** 供应商名称 **/
    @ApiModelProperty(value = "供应商名称")
    private String suppName;

    /** 商品ID **/
    @ApiModelProperty(value = "商品ID")
    private Long itemId;

    /** 商品名称 **/
    @ApiModelProperty(value = "商品名称")
    private String itemName;

    /** 规格型号 **/
    @ApiModelProperty(value = "规格型号")
    private String spec;

    /** 物料编码 **/
    @ApiModelProperty(value = "物料编码")
    private String materialCode;

    /** 物料名称 **/
    @ApiModelProperty(value = "物料名称")
    private String materialName;

    /** 计量单位 **/
    @ApiModelProperty(value = "计量单位")
    private String uom;

    /** 计量单位名称 **/
    @ApiModelProperty(value = "计量单位名称")
    private String uomName;

    /** 申请数量 **/
    @ApiModelProperty(value = "申请数量")
    private Long applyQty;

    /** 生产日期 **/
    @ApiModelProperty(value = "生产日期")
    private LocalDateTime manuDate;


}

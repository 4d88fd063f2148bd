/*
 * Carries one detail line of a health-inspection document back to API clients, linking it to its
 * master record and source document line and adding quantities, unit, lot, item, supplier and
 * shelf-life data. Lombok's @Data generates accessors, equals, hashCode and toString for every
 * field, and the Swagger annotations describe the model for API docs.
 */
package com.dortera.yst.inv.vo.resp;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@ApiModel(value = "inv_sin_d", description = "卫检单明细")
@Data
public class InvSinDRespVO extends BaseModelVO implements Serializable {

    /**
     * Fixing this value keeps Java deserialization of previously serialized instances working
     * after recompiles; changing it makes those streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -83885126147644151L;

    /**
     * Long ids are written as JSON strings so JavaScript clients, whose numbers are doubles, keep
     * every digit of ids above 2^53.
     */
    @ApiModelProperty("主表ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long masId;

    @ApiModelProperty("行号")
    private Double lineNo;

    @ApiModelProperty("来源单据类别")
    private String srcDocCls;

    @ApiModelProperty("来源单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long srcDocId;

    @ApiModelProperty("来源单据编号")
    private String srcDocNo;

    @ApiModelProperty("来源单据明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long srcDocDid;

    @ApiModelProperty("来源单据行号")
    private Double srcDocLineNo;

    @ApiModelProperty("来源单据数量")
    private Double srcQty;

    @ApiModelProperty("卫检数量")
    private Double sinQty;

    @ApiModelProperty("已卫检数量")
    private Double sinQtyEd;

    @ApiModelProperty("单位")
    @SysCode(sys = "COM", mod = "UOM")
    private String uom;

    private String uomName;

    @ApiModelProperty("批次号")
    private String lotNo;

    @ApiModelProperty("品项ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty("异构ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long variId;

    @ApiModelProperty("品项编号")
    private String itemCode;

    //品项名称
    private String itemName;
    //品牌
    private String brand;
    private String brandName;

    @ApiModelProperty("规格")
    private String packageSpec;

    @ApiModelProperty("采购单编号")
    private String poCode;

    @ApiModelProperty("供应商编号")
    private String suppCode;

    @ApiModelProperty("供应商名称")
    private String suppName;

    @ApiModelProperty("生产批次")
    private String menuLotNo;

    @ApiModelProperty("生产日期")
    private LocalDateTime manuDate;

    @ApiModelProperty("过期日期")
    private LocalDateTime expireDate;

    /**
     * expireDays and untilExpireDays are plain stored values that the class never derives from
     * manuDate or expireDate, so whoever fills the object must keep them consistent.
     */
    @ApiModelProperty("保质期天数")
    private Integer expireDays;

    @ApiModelProperty("剩余效期天数")
    private Integer untilExpireDays;

    @ApiModelProperty("单据编号")
    private String docNo;

}

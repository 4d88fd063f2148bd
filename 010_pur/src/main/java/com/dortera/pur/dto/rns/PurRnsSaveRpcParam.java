/*
 * Serializable parameter object for saving a return request over a remote call. It holds header
 * fields (document id, remark, return type code and name, a list of picture strings) and a list of
 * detail rows. Lombok @Data generates accessors, equals, hashCode and toString for both classes.
 */
package com.dortera.pur.dto.rns;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 退货申请保存参数
 */
@Data
@ApiModel(value = "PurRnsSaveRpcParam", description = "退货申请保存参数")
public class PurRnsSaveRpcParam implements Serializable {
    private static final long serialVersionUID = 1778196094175766334L;

    @ApiModelProperty("采购收货单id")
    private Long docId;
    private String remark;
    @ApiModelProperty("退货类型")
    private String refundType;
    @ApiModelProperty("退货类型名")
    private String refundTypeName;
    private List<String> picList;
    private List<PurRnsSaveRpcDetail> details;

    /**
     * One line of the return, keyed by id; quantity, unit, unit ratio and decimal places travel
     * together, and this class applies no conversion or rounding to them itself.
     */
    @Data
    public static class PurRnsSaveRpcDetail implements Serializable {
        @ApiModelProperty("明细id")
        private Long id;
        @ApiModelProperty("实收数量")
        private BigDecimal qty;
        @ApiModelProperty("单位")
        private String uom;
        @ApiModelProperty("单位转换率")
        private BigDecimal uomRatio;
        @ApiModelProperty("保留小数位")
        private Integer places;
    }
}

/*
 * Carries a WMS callback reporting what was actually shipped for one outbound order. Header fields
 * identify the order and its carrier. A list of line records gives each item's actual quantity,
 * lot and dates. Bean Validation checks the header and, through the cascading list annotation,
 * every line, while Lombok generates accessors except the hand-written limit1 getter.
 */
package com.dortera.inv.dto.odo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serial;
import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.apache.commons.lang3.StringUtils;

/**
 * 出库单wms 回调传参
 */
@Data
@ApiModel(value = "invOdoWmsCallBackParam", description = "出库单wms 回调传参")
public class InvOdoWmsCallBackParam implements Serializable {

    @Serial
    private static final long serialVersionUID = -1271220193903195400L;

    /**
     * ToStringSerializer writes this Long to JSON as a string rather than a number.
     */
    @ApiModelProperty(value = "主表ID")
    @JsonSerialize(using = ToStringSerializer.class)
    @NotNull(message = "出库单ID（唯一业务key） 不为空")
    private Long id;

    @ApiModelProperty(value = "出库单单号")
    @NotBlank(message = "出库单单号不能为空")
    private String docNo;

    @ApiModelProperty(value = "wms 单号")
    private String wmsNo;

    @ApiModelProperty(value = "物流公司编号")
    private String logisCarrierCode;

    @ApiModelProperty(value = "物流公司名称")
    private String logisCarrierName;

    @ApiModelProperty(value = "物流单号")
    private String logisDocNo;

    @ApiModelProperty(value = "配送方式")
    private String deliverMethod;

    @ApiModelProperty(value = "支持入库单多次收货(多次收货后确认时:0:表示入库单最终状态确认;1:表示入库单中间状态确认; 其他情况，则默认0:入库单最终状态每次入库传入的数量为增量;")
    private Integer confirmType;

    @ApiModelProperty(value = "外部业务编码(消息ID;用于去重;对于同一请求;分配一个唯一性的编码。用来保证因为网络等原因导致重复传输;请求 不会被重复处理)")
    @NotBlank(message = "外部业务编码不能为空")
    private String outBizCode;

    /**
     * NotEmpty rejects both a null and an empty list. Valid cascades into each element, so every
     * line's lineId, itemCode and acQty constraints are enforced too.
     */
    @ApiModelProperty(value = "明细信息")
    @NotEmpty(message = "明细信息不能为空")
    @Valid
    private List<OdoWmsCallbackLine> details;

    @Data
    public static class OdoWmsCallbackLine implements Serializable {

        @Serial
        private static final long serialVersionUID = -6478652009258394284L;

        @ApiModelProperty(value = "中台行明细ID（唯一key）")
        @NotNull(message = "中台行明细ID 不为空")
        @JsonSerialize(using = ToStringSerializer.class)
        private Long lineId;

        @ApiModelProperty(value = "商品库存状态")
        private String limit1;

        @ApiModelProperty(value = "商品编码")
        @NotBlank(message = "商品编码不能为空")
        private String itemCode;

        @ApiModelProperty(value = "实际批次")
        private String acLotNo;

        /**
         * Only null is rejected here; zero, negative values and any scale pass validation.
         */
        @ApiModelProperty(value = "实际出库数量(基本单位)")
        @NotNull(message = "实际入库数量不能为空（基本单位）")
        private BigDecimal acQty;

        @ApiModelProperty(value = "生产日期")
        private LocalDateTime manuDate;

        @ApiModelProperty(value = "失效日期")
        private LocalDateTime expireDate;

        @ApiModelProperty(value = "入库日期")
        private LocalDateTime stkInDate;

        @ApiModelProperty(value = "生产厂家")
        private String manuFactory;

        /**
         * Has no constraints, so it may be absent or null.
         */
        private String stkKey;

        /**
         * Lombok skips generating this getter because one is declared. Null or "" reads back as
         * "OK", but " " is returned unchanged because isEmpty does not trim. The field itself
         * still holds whatever was set.
         */
        public String getLimit1() {
            return StringUtils.isEmpty(this.limit1) ? "OK" : this.limit1;
        }
    }
}

/*
 * Response body returned from an acceptance-period check. It echoes the item and supplier ids and
 * the receipt and production dates, then reports the outcome in acpFlg, acpMsg and validFlag,
 * along with the shelf-life figures involved. Swagger annotations document each field for the API
 * description, and Lombok @Data supplies the accessors.
 */
package com.dortera.yst.vo.resp;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
@ApiModel(value = "purAppVerifyRespVO", description = "允收期的校验返回出参")
public class PurAppVerifyRespVO implements Serializable {

    private static final long serialVersionUID = -3959181915651987427L;

    @ApiModelProperty(value = "唯一标识")
    private String key;

    /**
     * Written to JSON as a string so that 64-bit ids keep full precision in JavaScript clients,
     * whose numbers are exact only up to 2^53.
     */
    @ApiModelProperty(value = "商品ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;

    @ApiModelProperty(value = "收货日期")
    private LocalDateTime receiptDate;

    @ApiModelProperty(value = "生产日期")
    private LocalDateTime prodDate;

    @ApiModelProperty(value = "允收期校验是否成功标识")
    private Boolean acpFlg;

    @ApiModelProperty(value = "允收期校验错误信息")
    private String acpMsg;

    /**
     * Per its description, 1 means the goods may be received and 0 means they may not. acpFlg
     * separately says whether the check itself succeeded.
     */
    @ApiModelProperty(value = "是否允收:1 为 则可收货 0 为 不可收货")
    private Integer validFlag;

    @ApiModelProperty(value = "保质期天数")
    private Integer guaranteeDays;

    @ApiModelProperty(value = "允收天数")
    private Integer aapDays;

    @ApiModelProperty(value = "允收比例")
    private Double aapRatio;

    //允收期方式
    @ApiModelProperty("允收期方式 [UOM]INV:MOQ_TYPE")
    private String aapType;
}

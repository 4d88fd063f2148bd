/*
 * Holds one detail line of a purchase payment request as a Jackson-serialized, Swagger-documented
 * data object. Lombok's @Data generates getters, setters, equals, hashCode and toString, and
 * @Accessors(chain = true) makes each setter return the object so calls can be chained.
 */
package com.dortera.yst.vo.param;

import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.Id;

import lombok.Data;
import lombok.experimental.Accessors;

import org.springframework.data.annotation.CreatedBy;
import org.springframework.data.annotation.CreatedDate;
import org.springframework.data.annotation.LastModifiedBy;
import org.springframework.data.annotation.LastModifiedDate;

@Data
@Accessors(chain = true)
@ApiModel(value = "PUR_PA_D", description = "采购付款申请明细")
public class PurPaDUpdateParamVO  implements Serializable {
    private static final long serialVersionUID = 2344632914939018997L;

    /**
     * ToStringSerializer writes this Long as a JSON string, so JavaScript clients keep ids above
     * 2^53 exact; the other Long ids use it for the same reason.
     */
    @Id
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "账号唯一ID")
    private Long id;

    @ApiModelProperty(value = "租户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long tenantId;

    @ApiModelProperty(value = "备注")
    private String remark;

    @CreatedBy
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUserId;

    /**
     * Starts as the time the object was constructed, so a new instance carries a timestamp even if
     * no caller sets one; modifyTime does the same.
     */
    @CreatedDate
    private LocalDateTime createTime=LocalDateTime.now();

    @LastModifiedBy
    @JsonSerialize(using = ToStringSerializer.class)
    private Long modifyUserId;

    @LastModifiedDate
    private LocalDateTime modifyTime=LocalDateTime.now();


    /**
     * Only 0 and 1 are documented values.
     */
    @ApiModelProperty(value = "逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;

    @ApiModelProperty(value = "版本")
    private Integer auditDataVersion;

    @ApiModelProperty(value = "主表ID PUR_PA.ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long masId;

    @ApiModelProperty(value = "行号")
    Float lineNo;

    @ApiModelProperty(value = "采购或退货单ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long poId;

    @ApiModelProperty(value = "收货单ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long grId;

    @ApiModelProperty(value = "付款计划ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long payplanId;

    /**
     * Holds the code; padClsName beside it has no annotation, and padType with padTypeName follows
     * the same pairing.
     */
    @ApiModelProperty(value = "付款类别 [UDC]PUR:PAD_CLS")
    @SysCode(sys="PUR",mod = "PAD_CLS")
    String padCls;

    String padClsName;

    @ApiModelProperty(value = "付款类型 [UDC]PUR:PAD_TYPE")
    @SysCode(sys="PUR",mod = "PAD_TYPE")
    String padType;

    String padTypeName;

    @ApiModelProperty(value = "请款金额")
    BigDecimal paAmt;

    /**
     * currCode and homeCurr are kept as separate fields, so a foreign currency line can state both
     * currencies.
     */
    @ApiModelProperty(value = "币种")
    String currCode;

    @ApiModelProperty(value = "汇率")
    BigDecimal currRate;

    @ApiModelProperty(value = "外币请款金额")
    BigDecimal currPaAmt;

    @ApiModelProperty(value = "本币币种")
    String  homeCurr;

    @ApiModelProperty(value = "预计付款日期")
    LocalDateTime planPayDate;

    @ApiModelProperty(value = "账款到期日")
    LocalDateTime dueDate;

    /**
     * Float, like lineNo, rather than BigDecimal as the amount fields use.
     */
    @ApiModelProperty(value = "数量")
    Float qty;
}

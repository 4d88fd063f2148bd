/*
 * Holds the field values used to query lot master records as a plain bean, with Lombok generating
 * its accessors, toString, equals and hashCode at compile time. Because equality is declared with
 * callSuper set to true, two instances are equal only when the fields inherited from
 * AbstractOrderQueryParam also match. Swagger annotations describe each field for the generated
 * API docs, and every Long identifier is written to JSON as a string rather than a number.
 */
package com.dortera.yst.production.inv.application.facade.vo.lot;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
* <p>Title: InvLotParam</p>
* <p>Description: 批次主档查询参数 </p>
*/
@Data
@ApiModel(value="inv_lot", description="批次主档")
@EqualsAndHashCode(callSuper = true)
public class InvLotParam extends AbstractOrderQueryParam {

    /**
     * A fixed serialVersionUID lets instances serialized by one build be read by another whose
     * field layout is still compatible; changing this value makes Java deserialization of older
     * streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -48948029368476863L;

    /**
     * Long IDs go out as JSON strings because JavaScript numbers are exact only up to 2^53 - 1
     * (9007199254740991), so a 19-digit ID such as 1234567890123456789 would be rounded by a
     * browser client; each Long ID below carries the same annotation for the same reason.
     */
    @ApiModelProperty(value="唯一编号ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long id;
    @ApiModelProperty(value="公司ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long ouId;
    @ApiModelProperty(value="BUID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long buId;
    @ApiModelProperty(value="品项ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long itemId;
    @ApiModelProperty(value="异构ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long variId;
    /**
     * transPrice and tranPrice are separate fields with separate accessors, so a value set on one
     * is not seen through the other.
     */
    @ApiModelProperty(value = "交易单价 折扣后，不含税")
    private BigDecimal transPrice;
    @ApiModelProperty(value = "交易单价 折扣后，不含税")
    private BigDecimal tranPrice;
    @ApiModelProperty(value="税率")
    private Double taxRate;
    @ApiModelProperty(value="品项编号")
    private String itemCode;
    @ApiModelProperty(value="批次号")
    private String lotNo;
    @ApiModelProperty(value="批次说明")
    private String lotDesc;
    /**
     * Held as a String, so status codes set or compared here are text such as "0" and not
     * integers.
     */
    @ApiModelProperty(value="批次状态 允许的出入库类型，0,可以出，1不可以出")
    private String lotStatus;
    @ApiModelProperty(value="批次状态2 备用")
    private String lotStatus2;
    @ApiModelProperty(value="批次状态3 备用")
    private String lotStatus3;
    @ApiModelProperty(value="质量状态")
    private String qcStatus;
    @ApiModelProperty(value="卫检状态")
    private String sinStatus;
    @ApiModelProperty(value="锁定原因")
    private String lockReason;
    @ApiModelProperty(value="已卫检数量")
    private BigDecimal sinQty;
    /**
     * Boxed Integer so it can be null, which is distinct from a value of zero days.
     */
    @ApiModelProperty(value="保质期天数")
    private Integer expireDays;
    /**
     * LocalDateTime carries no time zone or offset, so the caller and the consumer of this value
     * must agree on which zone these dates mean; the same holds for every date field in this
     * class.
     */
    @ApiModelProperty(value="生产日期")
    private LocalDateTime manuDate;
    @ApiModelProperty(value="生产批次")
    private String menuLotNo;
    @ApiModelProperty(value="整批号")
    private String batchNo;
    @ApiModelProperty(value="失效日期")
    private LocalDateTime expireDate;
    @ApiModelProperty(value="剩余效期天数 每天自动计算")
    private Integer untilExpireDays;
    @ApiModelProperty(value="新鲜度 每天自动计算。[UDC]COM:FRESS_TYPE")
    private String fressType;
    @ApiModelProperty(value="首次入库日期")
    private LocalDateTime firstInDate;
    @ApiModelProperty(value="最后出库日期")
    private LocalDateTime lastOutDate;
    @ApiModelProperty(value="销售截止日期")
    private LocalDateTime maxSaleDate;
    @ApiModelProperty(value="原产国")
    private String menuCountry;
    @ApiModelProperty(value="产地描述")
    private String menuDesc;
    @ApiModelProperty(value="产地证明编号")
    private String menuDocNo;
    @ApiModelProperty(value="制造商ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long manuerId;
    @ApiModelProperty(value="制造商编号")
    private String manuerCode;
    @ApiModelProperty(value="制造商名称")
    private String manuerName;
    @ApiModelProperty(value="供应商ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long suppId;
    @ApiModelProperty(value="默认卫检单ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long sinId;
    @ApiModelProperty(value="默认卫检单编号")
    private String sinNo;
    @ApiModelProperty(value="卫检日期")
    private LocalDateTime sinDate;
    @ApiModelProperty(value="货主类型 供应商/客户，DCH不用")
    private String ownerType;
    @ApiModelProperty(value="货主ID DCH不用")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long ownerId;
    @ApiModelProperty(value="货主编码 DCH不用")
    private String ownerCode;
    @ApiModelProperty(value="来源单据类别")
    private String srcDocCls;
    @ApiModelProperty(value="来源单据ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long srcDocId;
    @ApiModelProperty(value="来源单据编号")
    private String srcDocNo;
    @ApiModelProperty(value="来源单据明细ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long srcDocDid;
    @ApiModelProperty(value="采购单ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long poId;
    @ApiModelProperty(value="采购单号")
    private String poNo;
    @ApiModelProperty(value="采购单类型")
    private String poType;
    @ApiModelProperty(value="采购单明细ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long poDId;
    @ApiModelProperty(value="ES1")
    private String es1;
    @ApiModelProperty(value="ES2")
    private String es2;
    @ApiModelProperty(value="ES3")
    private String es3;
    @ApiModelProperty(value="ES4")
    private String es4;
    @ApiModelProperty(value="ES5")
    private String es5;
    /**
     * Like the other boxed fields, tenantId stays null unless a caller or JSON input sets it.
     */
    @ApiModelProperty(value="租户ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long tenantId;
    @ApiModelProperty(value="备注")
    private String remark;
    @ApiModelProperty(value="记录创建者ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long createUserId;
    @ApiModelProperty(value="记录创建时间")
    private LocalDateTime createTime;
    @ApiModelProperty(value="记录最后更新者ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long modifyUserId;
    @ApiModelProperty(value="记录最后更新时间")
    private LocalDateTime modifyTime;
    /**
     * An Integer rather than a boolean, so null, 0 and 1 are three distinct values for this flag.
     */
    @ApiModelProperty(value="逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag;
    /**
     * Boxed like the other numeric fields, so a value that is never set stays null rather than
     * becoming zero.
     */
    @ApiModelProperty(value="版本信息，前端不用传")
    private Integer auditDataVersion;

}

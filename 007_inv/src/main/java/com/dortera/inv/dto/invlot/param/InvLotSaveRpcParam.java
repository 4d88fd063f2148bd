/*
 * Holds the fields of one inventory lot master record as a plain data carrier with no logic of its
 * own, so it can be passed between services. Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString. Jackson serializes it to JSON, and Java serialization is also
 * supported through Serializable. Every field is optional and may be null, because nothing here
 * validates or defaults them.
 */
package com.dortera.inv.dto.invlot.param;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@ApiModel(value = "inv_lot", description = "批次主档")
@Data
public class InvLotSaveRpcParam implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java-serialized instances readable after recompiling,
     * provided field changes stay compatible; changing the value makes earlier serialized forms
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = 796180452162749878L;

    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long ouId;
    /**
     * ouCode and ouName carry no Swagger annotation, so they appear in the generated API model
     * without a description.
     */
    private String ouCode;
    private String ouName;

    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty(value = "品项ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty(value = "异构ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long variId;

    @ApiModelProperty(value = "品项编号")
    private String itemCode;

    @ApiModelProperty(value = "批次号")
    private String lotNo;

    @ApiModelProperty(value = "批次说明")
    private String lotDesc;

    @ApiModelProperty(value = "质量状态")
    private String qcStatus;

    @ApiModelProperty(value = "保质期天数")
    private Integer expireDays;

    /**
     * manuDate, expireDays and expireDate are stored independently; nothing in this class derives
     * the expiry date from the production date plus the day count, so whoever fills the object
     * sets each one.
     */
    @ApiModelProperty(value = "生产日期")
    private LocalDateTime manuDate;

    @ApiModelProperty(value = "生产批次")
    private String menuLotNo;

    @ApiModelProperty(value = "整批号")
    private String batchNo;

    @ApiModelProperty(value = "失效日期")
    private LocalDateTime expireDate;

    @ApiModelProperty(value = "剩余效期天数 每天自动计算")
    private Integer untilExpireDays;

    @ApiModelProperty(value = "新鲜度 每天自动计算。[UDC]COM:FRESS_TYPE")
    private String fressType;

    @ApiModelProperty(value = "首次入库日期")
    private LocalDateTime firstInDate;

    @ApiModelProperty(value = "最后出库日期")
    private LocalDateTime lastOutDate;

    @ApiModelProperty(value = "销售截止日期")
    private LocalDateTime maxSaleDate;

    @ApiModelProperty(value = "原产国")
    private String menuCountry;

    @ApiModelProperty(value = "产地描述")
    private String menuDesc;

    @ApiModelProperty(value = "产地证明编号")
    private String menuDocNo;

    @ApiModelProperty(value = "制造商ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long manuerId;

    @ApiModelProperty(value = "制造商编号")
    private String manuerCode;

    @ApiModelProperty(value = "制造商名称")
    private String manuerName;

    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long suppId;

    @ApiModelProperty(value = "货主类型 供应商/客户，DCH不用")
    private String ownerType;

    @ApiModelProperty(value = "货主ID DCH不用")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long ownerId;

    @ApiModelProperty(value = "货主编码 DCH不用")
    private String ownerCode;

    @ApiModelProperty(value = "来源单据类别")
    private String srcDocCls;

    @ApiModelProperty(value = "来源单据ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long srcDocId;

    @ApiModelProperty(value = "来源单据编号")
    private String srcDocNo;

    @ApiModelProperty(value = "来源单据明细ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long srcDocDid;

    @ApiModelProperty(value = "来源单据明细行号 ")
    private Integer srcDoclineno;

    @ApiModelProperty(value = "ES1")
    private String es1;

    @ApiModelProperty(value = "ES2")
    private String es2;

    @ApiModelProperty(value = "ES3")
    private String es3;

    @ApiModelProperty(value = "ES4")
    private String es4;

    @ApiModelProperty(value = "ES5")
    private String es5;

    @ApiModelProperty(value = "ES6")
    private String es6;

    @ApiModelProperty(value = "DATE1")
    private LocalDateTime date1;

    @ApiModelProperty(value = "DATE2")
    private LocalDateTime date2;

    @ApiModelProperty(value = "DATE3")
    private LocalDateTime date3;

    @ApiModelProperty(value = "DATE4")
    private LocalDateTime date4;

    @ApiModelProperty(value = "DATE5")
    private LocalDateTime date5;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "入库日期")
    private LocalDateTime stkInDate;

    @ApiModelProperty(value = "项目编号")
    private String projectCode;

    @ApiModelProperty(value = "项目名称")
    private String projectName;

    @ApiModelProperty(value = "含税价")
    private BigDecimal price;

    @ApiModelProperty(value = "未税价")
    private BigDecimal netPrice;

    /**
     * whId has no ToStringSerializer, so unlike the other ID fields it is written as a plain JSON
     * number.
     */
    @ApiModelProperty(value = "入库仓ID")
    private Long whId;

    @ApiModelProperty(value = "生产厂家")
    private String manuFactory;

}

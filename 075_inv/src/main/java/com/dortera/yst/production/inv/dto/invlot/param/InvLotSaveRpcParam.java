/*
 * Carries the fields of one inventory lot record for a save call over RPC, as a flat bean with no
 * logic of its own. Lombok's @Data generates the getters, setters, equals, hashCode and toString,
 * so every field can be set on its own and nothing is checked or derived here. Swagger annotations
 * only document the fields, and Jackson annotations shape the JSON output.
 */
package com.dortera.yst.production.inv.dto.invlot.param;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * <p>
 * Desc: inv_lot
 * Description: 批次主档
 * </p>
 */
@ApiModel(value = "inv_lot", description = "批次主档")
@Data
public class InvLotSaveRpcParam implements Serializable {

    /**
     * Keeps Java serialization of instances compatible while the field layout stays the same; if
     * it changes, previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 796180452162749878L;

    /**
     * ToStringSerializer writes this Long as a JSON string, e.g. 9007199254740993 becomes
     * "9007199254740993", so JavaScript clients, whose numbers lose precision above 2^53, keep the
     * exact ID. The Long ID fields below use the same annotation, and it affects only
     * serialization.
     */
    @ApiModelProperty(value = "唯一编号ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    private String ouCode;

    private String ouName;

    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long buId;

    @ApiModelProperty(value = "品项ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty(value = "异构ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long variId;

    @ApiModelProperty(value = "品项编号")
    private String itemCode;

    @ApiModelProperty(value = "批次号")
    private String lotNo;

    @ApiModelProperty(value = "批次说明")
    private String lotDesc;

    /**
     * Held as a String, so the "0" and "1" codes must be compared as text, not as numbers.
     */
    @ApiModelProperty(value = "批次状态 允许的出入库类型，0,可以出，1不可以出")
    private String lotStatus;

    @ApiModelProperty(value = "批次状态2 备用")
    private String lotStatus2;

    @ApiModelProperty(value = "批次状态3 备用")
    private String lotStatus3;

    @ApiModelProperty(value = "质量状态")
    private String qcStatus;

    @ApiModelProperty(value = "锁定原因")
    private String lockReason;

    /**
     * Nothing here ties expireDays to manuDate and expireDate, so the caller must keep the three
     * consistent.
     */
    @ApiModelProperty(value = "保质期天数")
    private Integer expireDays;

    /**
     * The LocalDateTime fields carry no zone or offset, so sender and receiver must agree on which
     * time zone the values mean.
     */
    @ApiModelProperty(value = "生产日期")
    private LocalDateTime manuDate;

    @ApiModelProperty(value = "生产批次")
    private String menuLotNo;

    @ApiModelProperty(value = "整批号")
    private String batchNo;

    @ApiModelProperty(value = "失效日期")
    private LocalDateTime expireDate;

    /**
     * Passed on exactly as supplied; this class does no daily recalculation, so a stale value goes
     * through unchanged.
     */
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
    @JsonSerialize(using = ToStringSerializer.class)
    private Long manuerId;

    @ApiModelProperty(value = "制造商编号")
    private String manuerCode;

    @ApiModelProperty(value = "制造商名称")
    private String manuerName;

    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;

    /**
     * The owner type, ID and code are independent fields, and no check here ties the type to the
     * ID.
     */
    @ApiModelProperty(value = "货主类型 供应商/客户，DCH不用")
    private String ownerType;

    @ApiModelProperty(value = "货主ID DCH不用")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ownerId;

    @ApiModelProperty(value = "货主编码 DCH不用")
    private String ownerCode;

    @ApiModelProperty(value = "来源单据类别")
    private String srcDocCls;

    @ApiModelProperty(value = "来源单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long srcDocId;

    @ApiModelProperty(value = "来源单据编号")
    private String srcDocNo;

    @ApiModelProperty(value = "来源单据明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long srcDocDid;

    @ApiModelProperty(value = "采购单ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long poId;

    @ApiModelProperty(value = "采购单号")
    private String poNo;

    @ApiModelProperty(value = "采购单类型")
    private String poType;

    @ApiModelProperty(value = "采购单明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long poDId;

    /**
     * Generic extension slots: es1 to es5 hold strings and date1 to date5 below hold date-times,
     * and this class gives none of them a fixed meaning.
     */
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

}

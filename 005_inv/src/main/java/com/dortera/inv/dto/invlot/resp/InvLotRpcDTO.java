/*
 * Holds one inventory lot record (identity, owning company, item, dates, origin, supplier, source
 * document and prices) as a data-only object with no logic of its own. Lombok's @Data generates
 * getters, setters, equals, hashCode and toString from the fields declared here. With Lombok's
 * default, equals and hashCode leave out fields inherited from BaseModelMedOrderDVO. The Jackson
 * annotations make many Long identifiers serialize as JSON strings.
 */
package com.dortera.inv.dto.invlot.resp;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.inv.dto.BaseModelMedOrderDVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
@ApiModel(value = "inv_lot", description = "批次主档")
public class InvLotRpcDTO extends BaseModelMedOrderDVO {

    /**
     * Fixed so Java serialization can still read stored or remote instances after fields change; a
     * different value makes older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 990782382452157648L;
    @ApiModelProperty(value = "ID")
    private Long id;
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;
    @ApiModelProperty(value = "公司编码")
    @JsonSerialize(using = ToStringSerializer.class)
    private String ouCode;

    @ApiModelProperty(value = "公司名称")
    @JsonSerialize(using = ToStringSerializer.class)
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

    @ApiModelProperty(value = "品项名称")
    private String itemName;

    @ApiModelProperty(value = "批次号")
    private String lotNo;

    @ApiModelProperty(value = "批次说明")
    private String lotDesc;
    @ApiModelProperty(value = "批次状态 允许的出入库类型，0,可以出，1不可以出")
    private String lotStatus;
    @ApiModelProperty(value = "批次状态说明")
    private String lotStatusName;
    @ApiModelProperty(value = "批次状态2 备用")
    private String lotStatus2;
    @ApiModelProperty(value = "批次状态3 备用")
    private String lotStatus3;
    @SysCode(sys = "yst-inv", mod = "LOT_QC_STATUS")
    @ApiModelProperty(value = "质量状态")
    private String qcStatus;
    private String qcStatusName;
    @ApiModelProperty(value = "锁定原因")
    @SysCode(sys = "yst-inv", mod = "LOT_LOCK_REASON")
    private String lockReason;
    private String lockReasonName;
    @ApiModelProperty(value = "保质期天数")
    private Integer expireDays;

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
    @ApiModelProperty(value = "供应商名称")
    @JsonSerialize(using = ToStringSerializer.class)
    private String suppName;

    @ApiModelProperty(value = "供应商编码")
    @JsonSerialize(using = ToStringSerializer.class)
    private String suppCode;

    @ApiModelProperty(value = "货主类型 供应商/客户，DCH不用")
    private String ownerType;
    @ApiModelProperty(value = "货主ID DCH不用")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ownerId;
    @ApiModelProperty(value = "货主编码 DCH不用")
    private String ownerCode;

    @ApiModelProperty(value = "来源单据类别")
    @SysCode(sys = "yst-supp", mod = "DOC_CLS")
    private String srcDocCls;

    private String srcDocClsName;

    @ApiModelProperty(value = "来源单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long srcDocId;

    @ApiModelProperty(value = "来源单据编号")
    private String srcDocNo;

    @ApiModelProperty(value = "来源单据明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long srcDocDid;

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

    @ApiModelProperty(value = "新鲜度 每天自动计算。[UDC]COM:FRESS_TYPE")
    @SysCode(sys = "yst-supp", mod = "FRESS_TYPE")
    private String fressType;
    private String fressTypeName;

    @ApiModelProperty(value = "批次ID")
    private Long lotId;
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
    @ApiModelProperty(value = "生产厂家")
    private String manuFactory;
    @ApiModelProperty(value = "生产厂家名字")
    private String manuFactoryName;


    @ApiModelProperty(value = "首次批次号")
    private Long firstBatchNo;
    @ApiModelProperty(value = "上游批次号")
    private Long upstreamBatchNo;
    @ApiModelProperty(value = "首次入库价格")
    private BigDecimal firstIdoPrice;

    @ApiModelProperty(value = "批次价格")
    private BigDecimal lotPrice;

    @ApiModelProperty(value = "追溯序号")
    private Long traceabilityNumber;

    @ApiModelProperty(value = "复检日期")
    private String recheckDate;

    @ApiModelProperty(value = "灭菌批号")
    private String sterilizationBatchNo;

    @ApiModelProperty(value = "产品版本号")
    private String productVersionNo;

    @ApiModelProperty(value = "财务批次号")
    private String finLotNo;

    private Long poId;
    private String poNo;
    private String poType;
    /**
     * Lombok derives the accessors getPoDId and setPoDId from this name.
     */
    private Long poDId;
    private String remark;
    private Long createUserId;
    private LocalDateTime createTime;
    private Long modifyUserId;
    private LocalDateTime modifyTime;
    /**
     * A boxed Integer that starts as null, so a fresh instance has no delete state until one is
     * set.
     */
    private Integer deleteFlag;
    private Integer auditDataVersion;
}

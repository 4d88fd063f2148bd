/*
 * Carries one purchased-parts ratio record for a save request: company, BU, supplier and item
 * identifiers with their codes and names, the ratio and its validity dates, and status and
 * workflow process data. Lombok generates the accessors, equals, hashCode and toString, and equals
 * and hashCode also compare the fields inherited from BaseModelVO.
 */
package com.dortera.yst.vo.save;

import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "purPartsRatioSaveVO", description = "外购配件比例")
public class PurPartsRatioSaveVO extends BaseModelVO implements Serializable {

    /**
     * The fixed serialVersionUID keeps Java-serialized instances readable across rebuilds as long
     * as the fields stay compatible.
     */
    private static final long serialVersionUID = 1159736962358258793L;

    /**
     * ToStringSerializer writes this Long as a JSON string, so JavaScript clients keep full
     * precision for ids above 2^53; buId, suppId, itemId and id are handled the same way.
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long ouId;

    @ApiModelProperty(value = "公司编号")
    String ouCode;

    @ApiModelProperty(value = "公司名称")
    String ouName;

    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long buId;

    @ApiModelProperty(value = "BU编号")
    String buCode;

    @ApiModelProperty(value = "BU名称")
    String buName;

    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long suppId;

    @ApiModelProperty(value = "供应商编号")
    String suppCode;

    @ApiModelProperty(value = "供应商简称")
    String suppAbbr;

    @ApiModelProperty(value = "供应商名称")
    String suppName;

    @ApiModelProperty(value = "品项ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long itemId;

    @ApiModelProperty(value = "品项编号")
    String itemCode;

    @ApiModelProperty(value = "第二编号")
    String itemCode2;

    @ApiModelProperty(value = "第三编号")
    String itemCode3;

    @ApiModelProperty(value = "品项名称")
    String itemName;

    @ApiModelProperty(value = "第二名称")
    String itemName2;

    @ApiModelProperty(value = "第三名称")
    String itemName3;

    @ApiModelProperty(value = "规格")
    String spec;

    @ApiModelProperty(value = "厂家名称")
    String manuerName;

    /**
     * Held as a Double, so the ratio carries binary floating-point rounding, and no range check is
     * applied here.
     */
    @ApiModelProperty(value = "配件外购比例")
    Double partsRatio;

    /**
     * validFrom and validTo are dates without a time zone, and nothing here checks that validFrom
     * is not after validTo.
     */
    @ApiModelProperty(value = "生效日期")
    LocalDate validFrom;

    @ApiModelProperty(value = "失效日期")
    LocalDate validTo;
    /*
     *  账号唯一id
     * */
    @ApiModelProperty(value = "账号唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "单据状态 [UDC]PUR:PARTS_STATUS")
    @SysCode(sys = "PUR", mod = "PARTS_STATUS")
    private String status;

    @ApiModelProperty(value = "流程实例ID")
    private String procInstId;

    @ApiModelProperty(value = "流程实例状态")
    private ProcInstStatus procInstStatus;

    @ApiModelProperty(value = "提交时间")
    private LocalDateTime submitTime;

    @ApiModelProperty(value = "审批时间")
    private LocalDateTime approvedTime;
}

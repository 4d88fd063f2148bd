/*
 * Carries one completion application header: company, business unit and supplier identifiers, the
 * document number, a status code with its display name, the application and completion times, and
 * the list of detail rows. Lombok generates the accessors, equals and hashCode, and because
 * callSuper is false, equals ignores every field inherited from BaseModelVO.
 */
package com.dortera.yst.srm.vo.dto;

import com.dortera.yst.srm.vo.base.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 完工申请单
 */
@ApiModel(description = "完工申请单")
@Data
@EqualsAndHashCode(callSuper = false)
public class PurCpApplyDTO extends BaseModelVO implements Serializable {

    private static final long serialVersionUID = 7526377005636293012L;

    /**
     * The three Long ID fields are written to JSON as strings, so JavaScript clients keep every
     * digit of IDs above 2^53.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "公司ID")
    private Long ouId;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "BUID")
    private Long buId;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "供应商ID")
    private Long suppId;

    @ApiModelProperty(value = "供应商编号")
    private String suppCode;

    @ApiModelProperty(value = "供应商名称")
    private String suppName;

    @ApiModelProperty(value = "单据编号")
    private String docNo;

    @ApiModelProperty(value = "单据状态 [UDC] PUR:CP_STATUS")
    private String docStatus;

    /**
     * Lacks ApiModelProperty, so Swagger lists it without a description.
     */
    private String docStatusName;//单据状态名

    @ApiModelProperty(value = "申请时间")
    private LocalDateTime docTime;

    @ApiModelProperty(value = "完工时间")
    private LocalDateTime completeDate;//完工时间

    /**
     * Detail rows of the application, each a PurCpApplyDDTO.
     */
    @ApiModelProperty(value = "申请单明细list")
    private List<PurCpApplyDDTO> purCpApplyDDTOS;



}

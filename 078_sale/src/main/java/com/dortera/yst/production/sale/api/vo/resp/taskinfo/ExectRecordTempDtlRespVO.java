/*
 * Response form of a template detail row: it inherits every field of ExectRecordTempDtlSaveVO and
 * adds only the id. callSuper = true brings the inherited fields into equals and hashCode.
 */
package com.dortera.yst.production.sale.api.vo.resp.taskinfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import com.dortera.yst.production.sale.api.vo.save.ExectRecordTempDtlSaveVO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * ExectRecordTempDtlRespVO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("ExectRecordTempDtlRespVO")
public class ExectRecordTempDtlRespVO extends ExectRecordTempDtlSaveVO implements Serializable {

    /**
     * A fixed value; changing it makes instances serialised earlier unreadable.
     */
    private static final long serialVersionUID = 887440344958093680L;

    @ApiModelProperty("id")
    private Long id;
}

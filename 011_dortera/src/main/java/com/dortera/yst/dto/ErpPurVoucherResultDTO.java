/*
 * Carries one general-ledger voucher query result. fastjson fills its fields from the JSON keys
 * named in each @JSONField, and Lombok @Data supplies accessors, equals, hashCode and toString.
 */
package com.dortera.yst.dto;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;

@ApiModel(value = "ERP_VOUCHER_RESULT", description = "ERP 总账凭证查询结果 DTO")
@Data
public class ErpPurVoucherResultDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java-serialized forms compatible while the fields stay the
     * same.
     */
    private static final long serialVersionUID = 9069776151272361644L;

    @ApiModelProperty(value = "日记账批号")
    @JSONField(name = "nrp_batch_number")
    private String nrpBatchNumber;

    @ApiModelProperty(value = "新零售来源单号")
    @JSONField(name = "npr_source_doc")
    private String nprSourceDoc;

    @ApiModelProperty(value = "EBS凭证编号")
    @JSONField(name = "je_name")
    private String jeName;

    @ApiModelProperty(value = "EBS凭证头ID")
    @JSONField(name = "je_header_id")
    private String jeHeaderId;

    /**
     * The key is upper case, unlike the other keys in this class. The value is held as a LocalDate
     * with no time part.
     */
    @ApiModelProperty(value = "EBSGL日期")
    @JSONField(name = "GL_DATE")
    private LocalDate glDate;
}

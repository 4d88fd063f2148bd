/*
 * JPA entity for one tax-rate row: a number, description, value and index code, tied to a company
 * id and a validity window. It extends BaseModel for the id and audit columns. taxRateNo is
 * indexed. DynamicInsert omits null fields from inserts, and DynamicUpdate writes only the changed
 * columns.
 */
package com.dortera.yst.comm.entity;

import com.dortera.yst.common.annotation.Comment;
import com.dortera.yst.common.base.BaseModel;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import lombok.Data;
import lombok.experimental.Accessors;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

/**
 * 税率。同一税率编号与索引可有多条，按生效/失效日期分段（见 ComTaxRateServiceImpl.createOne），
 * 故不设唯一索引。
 */
@Entity
@Table(name = "com_tax_rate", indexes = {
        @Index(name = "idx_tax_rate_no", columnList = "taxRateNo")
})
@org.hibernate.annotations.Table(appliesTo = "com_tax_rate", comment = "税率")
@DynamicInsert
@DynamicUpdate
@ApiModel(value = "税率", description = "税率")
@Data
@Accessors(chain = true)
public class ComTaxRateDO extends BaseModel implements Serializable {

    // Fixes the serialized form's version across recompiles.
    private static final long serialVersionUID = 6927345011836452931L;

    // The company id goes out as a JSON string, so Long values above 2^53 - 1 keep every digit in
    // JavaScript.
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    @Comment("公司ID")
    @Column
    private Long ouId;

    @ApiModelProperty(value = "税率编号")
    @Comment("税率编号")
    @Column(length = 40, nullable = false)
    private String taxRateNo;

    @ApiModelProperty(value = "税率描述")
    @Comment("税率描述")
    @Column(length = 100)
    private String taxRateDesc;

    @ApiModelProperty(value = "生效日期")
    @Comment("生效日期")
    @Column
    private LocalDateTime validFrom;

    @ApiModelProperty(value = "失效日期")
    @Comment("失效日期")
    @Column
    private LocalDateTime validTo;

    // Double holds the rate as binary floating point, so a value such as 0.13 may not be exact.
    @ApiModelProperty(value = "税率值")
    @Comment("税率值")
    @Column
    private Double taxRateValue;

    // Holds only the code, up to 40 characters; no name column is stored beside it.
    @ApiModelProperty(value = "税率索引 [UDC]COM:TAX_RATE_INDEX")
    @Comment("税率索引 [UDC]COM:TAX_RATE_INDEX")
    @Column(length = 40)
    private String taxRateIndex;

    // Identical references, then type, then BaseModel.equals, then the ids decide. Two null ids
    // compare equal.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ComTaxRateDO)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ComTaxRateDO entity = (ComTaxRateDO) o;
        return Objects.equals(this.getId(), entity.getId());
    }

    // Explicit, so Lombok's @Data generates none. The hash uses only the id, and a null id hashes
    // to 31.
    @Override
    public int hashCode() {
        return Objects.hash(getId());
    }
}

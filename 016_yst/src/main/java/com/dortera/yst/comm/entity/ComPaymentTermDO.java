/*
 * JPA entity for one payment-term row, extending BaseModel for the id and audit columns. A row
 * combines a day count, a base-day type and a calculation method with a validity window, an enable
 * flag and an accounting code. ptCode is indexed for lookups. DynamicInsert omits null fields from
 * inserts, and DynamicUpdate writes only the changed columns.
 */
package com.dortera.yst.comm.entity;

import com.dortera.yst.common.annotation.Comment;
import com.dortera.yst.common.base.BaseModel;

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
 * 付款条件。同一编号可有多条，按生效/失效日期分段（见 ComPaymentTermServiceImpl.validDateProcessing），
 * 故编号上不设唯一索引。
 */
@Entity
@Table(name = "com_payment_term", indexes = {
        @Index(name = "idx_pt_code", columnList = "ptCode")
})
@org.hibernate.annotations.Table(appliesTo = "com_payment_term", comment = "付款条件")
@DynamicInsert
@DynamicUpdate
@ApiModel(value = "付款条件", description = "付款条件")
@Data
@Accessors(chain = true)
public class ComPaymentTermDO extends BaseModel implements Serializable {

    // Fixes the serialized form's version across recompiles.
    private static final long serialVersionUID = -2170518364953217466L;

    @ApiModelProperty(value = "付款条件编号")
    @Comment("付款条件编号")
    @Column(length = 40, nullable = false)
    private String ptCode;

    @ApiModelProperty(value = "付款条件名称")
    @Comment("付款条件名称")
    @Column(length = 100)
    private String ptName;

    // Boxed Integer, so a term can be saved without a day count.
    @ApiModelProperty(value = "天数")
    @Comment("天数")
    @Column
    private Integer days;

    @ApiModelProperty(value = "基准日类型")
    @Comment("基准日类型")
    @Column(length = 40)
    private String baseDayType;

    @ApiModelProperty(value = "天数计算方法")
    @Comment("天数计算方法")
    @Column(length = 40)
    private String dayCalcMethod;

    // Date and time, not just a date. Together with validTo it marks the span a row covers, which
    // separates rows that share one code.
    @ApiModelProperty(value = "生效日期")
    @Comment("生效日期")
    @Column
    private LocalDateTime validFrom;

    @ApiModelProperty(value = "失效日期")
    @Comment("失效日期")
    @Column
    private LocalDateTime validTo;

    // Boxed Integer, so the column may hold null as well as 0 or 1.
    @ApiModelProperty(value = "是否启用：0，不启用；1，启用")
    @Comment("是否启用：0，不启用；1，启用")
    @Column
    private Integer enableFlag;

    @ApiModelProperty(value = "会计科目")
    @Comment("会计科目")
    @Column(length = 40)
    private String accountCode;

    // Equality needs BaseModel.equals to hold and the ids to match. Two null ids count as equal
    // under Objects.equals.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ComPaymentTermDO)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ComPaymentTermDO entity = (ComPaymentTermDO) o;
        return Objects.equals(this.getId(), entity.getId());
    }

    // The explicit method stops Lombok's @Data from generating one. Only the id is hashed, and a
    // null id gives 31.
    @Override
    public int hashCode() {
        return Objects.hash(getId());
    }
}

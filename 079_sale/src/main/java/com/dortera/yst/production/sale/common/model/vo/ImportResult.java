/*
 * Serializable result of an import that carries the total row count and the success count, both
 * Integer and possibly null. Instances are built through the nested builder or changed through
 * setters. Equality and hashing compare both counts by value and treat null as a value of its own.
 */
package com.dortera.yst.production.sale.common.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @Desc ImportResult
 */
@ApiModel(description = "导入结果")
public class ImportResult implements Serializable {

    /**
     * Fixed serial version, so serialized forms stay compatible as long as the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = -2819268049473549541L;

    @ApiModelProperty(value = "导入总数")
    private Integer total;

    @ApiModelProperty(value = "导入成功数量")
    private Integer numSuccess;

    /**
     * Package-private, so code outside this package creates instances through builder().
     */
    ImportResult(final Integer total, final Integer numSuccess) {
        this.total = total;
        this.numSuccess = numSuccess;
    }

    public static ImportResultBuilder builder() {
        return new ImportResultBuilder();
    }

    public Integer getTotal() {
        return this.total;
    }

    public Integer getNumSuccess() {
        return this.numSuccess;
    }

    public void setTotal(final Integer total) {
        this.total = total;
    }

    public void setNumSuccess(final Integer numSuccess) {
        this.numSuccess = numSuccess;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ImportResult)) return false;
        final ImportResult other = (ImportResult) o;
        // canEqual lets a subclass refuse equality, so a.equals(b) and b.equals(a) give the same
        // answer across the class hierarchy.
        if (!other.canEqual(this)) return false;
        final Object this$total = this.getTotal();
        final Object other$total = other.getTotal();
        // Two null totals count as equal, and a null total never equals a non-null one.
        if (this$total == null ? other$total != null : !this$total.equals(other$total)) return false;
        final Object this$numSuccess = this.getNumSuccess();
        final Object other$numSuccess = other.getNumSuccess();
        if (this$numSuccess == null ? other$numSuccess != null : !this$numSuccess.equals(other$numSuccess))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ImportResult;
    }

    @Override
    public int hashCode() {
        // Each count is folded in as result*59 plus its hash, with 43 for null: total 10 and
        // numSuccess 8 give (59+10)*59+8 = 4079, and both null give (59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $total = this.getTotal();
        result = result * PRIME + ($total == null ? 43 : $total.hashCode());
        final Object $numSuccess = this.getNumSuccess();
        result = result * PRIME + ($numSuccess == null ? 43 : $numSuccess.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ImportResult(total=" + this.getTotal() + ", numSuccess=" + this.getNumSuccess() + ")";
    }

    /**
     * Collects both counts before building; a count never set stays null in the result, and
     * nothing checks that numSuccess is at most total.
     */
    public static class ImportResultBuilder {
        private Integer total;
        private Integer numSuccess;

        ImportResultBuilder() {
        }

        public ImportResultBuilder total(final Integer total) {
            this.total = total;
            return this;
        }

        public ImportResultBuilder numSuccess(final Integer numSuccess) {
            this.numSuccess = numSuccess;
            return this;
        }

        public ImportResult build() {
            return new ImportResult(this.total, this.numSuccess);
        }

        @Override
        public String toString() {
            return "ImportResult.ImportResultBuilder(total=" + this.total + ", numSuccess=" + this.numSuccess + ")";
        }
    }
}
